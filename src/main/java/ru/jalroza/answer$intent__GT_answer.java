package ru.jalroza;

import android.content.Intent;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (defn intent->answer [^Intent intent]
 *   {:parent (.getLongExtra intent "parent" 0) :theme (.getStringExtra intent "theme")
 *    :text (.getStringExtra intent "text") :to-root (.getBooleanExtra intent "to_root" false)})
 */
public final class answer$intent__GT_answer extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "parent");
    public static final Keyword const__1 = RT.keyword(null, "theme");
    public static final Keyword const__2 = RT.keyword(null, "text");
    public static final Keyword const__3 = RT.keyword(null, "to-root");

    public Object invoke(Object intent) {
        Intent i = (Intent) intent;
        return RT.mapUniqueKeys(
                const__0, Long.valueOf(i.getLongExtra("parent", 0L)),
                const__1, i.getStringExtra("theme"),
                const__2, i.getStringExtra("text"),
                const__3, i.getBooleanExtra("to_root", false) ? Boolean.TRUE : Boolean.FALSE);
    }
}
