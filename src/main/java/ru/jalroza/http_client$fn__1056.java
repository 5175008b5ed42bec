/*
 * Runs once while the namespace loads: the import lets the current namespace resolve auth_info by
 * its short name, then the two vars get fn objects that settings->auth-info later calls through
 * the var. The imported class is returned.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defrecord auth-info [login password]): imports the record class
 * ru.jalroza.http_client.auth_info and binds its two constructor fns.
 */
public final class http_client$fn__1056 extends AFunction {
    static final Var toAuthInfoVar = RT.var("ru.jalroza.http-client", "->auth-info");
    static final Var mapToAuthInfoVar = RT.var("ru.jalroza.http-client", "map->auth-info");

    public Object invoke() {
        Class c = ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("ru.jalroza.http_client.auth_info"));
        toAuthInfoVar.bindRoot(new http_client$__GT_auth_info());
        mapToAuthInfoVar.bindRoot(new http_client$map__GT_auth_info());
        return c;
    }
}
