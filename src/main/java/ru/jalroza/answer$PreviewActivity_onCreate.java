package ru.jalroza;

import android.os.Bundle;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn PreviewActivity-onCreate [^PreviewActivity this bundle]
 *   (.superOnCreate this bundle)
 *   (server-screen! this R$string/preview_title http/preview-answer nil))
 */
public final class answer$PreviewActivity_onCreate extends AFunction {
    public static final Var const__0 = RT.var("ru.jalroza.answer", "server-screen!");
    public static final Var const__1 = RT.var("ru.jalroza.http-client", "preview-answer");

    public Object invoke(Object this_, Object bundle) {
        ((PreviewActivity) this_).superOnCreate((Bundle) bundle);
        return ((IFn) const__0.getRawRoot()).invoke(this_, Long.valueOf(R.string.preview_title), const__1.getRawRoot(), null);
    }
}
