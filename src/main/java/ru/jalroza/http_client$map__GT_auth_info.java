/*
 * Fn bound to map->auth-info. A map is passed on as is; anything else, such as a seq of entries,
 * is first poured into an empty map, and create then splits login and password from the remaining
 * keys.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.MapEquivalence;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import ru.jalroza.http_client.auth_info;

/** (map->auth-info m) */
public final class http_client$map__GT_auth_info extends AFunction {
    static final Var intoVar = RT.var("clojure.core", "into");

    public Object invoke(Object m) {
        return auth_info.create((IPersistentMap) (m instanceof MapEquivalence ? m : intoVar.invoke(PersistentArrayMap.EMPTY, m)));
    }
}
