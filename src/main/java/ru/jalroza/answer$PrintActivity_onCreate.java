package ru.jalroza;

import android.os.Bundle;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn PrintActivity-onCreate [^PrintActivity this bundle]
 *   (.superOnCreate this bundle)
 *   (let [{:keys [login password]} (tools/read-settings this)]
 *     (server-screen! this R$string/print_title http/post-answer (http/->auth-info login password))))
 */
public final class answer$PrintActivity_onCreate extends AFunction {
    public static final Var const__0 = RT.var("ru.jalroza.tools", "read-settings");
    public static final Keyword const__1 = RT.keyword(null, "login");
    public static final Keyword const__2 = RT.keyword(null, "password");
    public static final Var const__3 = RT.var("ru.jalroza.answer", "server-screen!");
    public static final Var const__4 = RT.var("ru.jalroza.http-client", "post-answer");
    public static final Var const__5 = RT.var("ru.jalroza.http-client", "->auth-info");

    public Object invoke(Object this_, Object bundle) {
        ((PrintActivity) this_).superOnCreate((Bundle) bundle);
        Object settings = ((IFn) const__0.getRawRoot()).invoke(this_);
        Object auth = ((IFn) const__5.getRawRoot()).invoke(RT.get(settings, const__1), RT.get(settings, const__2));
        return ((IFn) const__3.getRawRoot()).invoke(this_, Long.valueOf(R.string.print_title), const__4.getRawRoot(), auth);
    }
}
