/*
 * Turns stored settings into the credentials that request expects. For example, {:registered true
 * :login "u" :password "p"} gives an auth_info of u and p, while false or a missing flag gives
 * nil, and request then sends no Authorization header.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (settings->auth-info settings): the auth-info of the settings' login and password when the
 * registered flag is on, else nil (the server is asked anonymously).
 */
public final class http_client$settings__GT_auth_info extends AFunction {
    static final Var toAuthInfoVar = RT.var("ru.jalroza.http-client", "->auth-info");
    static final Keyword registeredKeyword = RT.keyword(null, "registered");
    static final Keyword loginKeyword = RT.keyword(null, "login");
    static final Keyword passwordKeyword = RT.keyword(null, "password");

    public Object invoke(Object settings) {
        return RT.booleanCast(RT.get(settings, registeredKeyword))
                ? toAuthInfoVar.invoke(RT.get(settings, loginKeyword), RT.get(settings, passwordKeyword)) : null;
    }
}
