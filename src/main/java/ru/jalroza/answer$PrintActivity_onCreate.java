/*
 * Creates the print screen: after the base creation it reads the stored settings, builds auth info
 * from their login and password, and hands server-screen! the print title, post-answer as the send
 * function and that auth.
 */
package ru.jalroza;

import android.os.Bundle;
import clojure.lang.AFunction;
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
    static final Var readSettingsVar = RT.var("ru.jalroza.tools", "read-settings");
    static final Keyword loginKeyword = RT.keyword(null, "login");
    static final Keyword passwordKeyword = RT.keyword(null, "password");
    static final Var serverScreenBangVar = RT.var("ru.jalroza.answer", "server-screen!");
    static final Var postAnswerVar = RT.var("ru.jalroza.http-client", "post-answer");
    static final Var toAuthInfoVar = RT.var("ru.jalroza.http-client", "->auth-info");

    public Object invoke(Object this_, Object bundle) {
        ((PrintActivity) this_).superOnCreate((Bundle) bundle);
        // When the settings lack a login or password, RT.get yields nil for that key and
        // ->auth-info receives nil in its place.
        Object settings = readSettingsVar.invoke(this_);
        Object auth = toAuthInfoVar.invoke(RT.get(settings, loginKeyword), RT.get(settings, passwordKeyword));
        // Unlike the preview screen, which passes nil, the request here carries the auth built
        // above.
        return serverScreenBangVar.invoke(this_, Long.valueOf(R.string.print_title), postAnswerVar.getRawRoot(), auth);
    }
}
