/*
 * Turns the extras written by start-answer! into the answer map that server-screen! hands to its
 * send function.
 */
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
    static final Keyword parentKeyword = RT.keyword(null, "parent");
    static final Keyword themeKeyword = RT.keyword(null, "theme");
    static final Keyword textKeyword = RT.keyword(null, "text");
    static final Keyword toRootKeyword = RT.keyword(null, "to-root");

    public Object invoke(Object intent) {
        Intent i = (Intent) intent;
        // Missing extras fall back to parent 0 and to-root false, while a missing theme or text
        // gives nil; the intent key is to_root with an underscore, and the map key is :to-root.
        return RT.mapUniqueKeys(
                parentKeyword, Long.valueOf(i.getLongExtra("parent", 0L)),
                themeKeyword, i.getStringExtra("theme"),
                textKeyword, i.getStringExtra("text"),
                toRootKeyword, i.getBooleanExtra("to_root", false) ? Boolean.TRUE : Boolean.FALSE);
    }
}
