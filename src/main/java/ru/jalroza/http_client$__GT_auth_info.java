/*
 * Positional fn bound to ->auth-info; it builds the record with no extra keys, as
 * settings->auth-info uses it.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import ru.jalroza.http_client.auth_info;

/** (->auth-info login password) */
public final class http_client$__GT_auth_info extends AFunction {
    public Object invoke(Object login, Object password) {
        return new auth_info(login, password);
    }
}
