/*
 * Applies f at path ks only when test is truthy; nil and false return m unchanged, and any other
 * value counts as true.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (update-in-if m test ks f): (update-in m ks f) when test is true, else m. */
public final class trim_tools$update_in_if extends AFunction {
    static final Var updateInVar = RT.var("clojure.core", "update-in");

    public Object invoke(Object m, Object test, Object ks, Object f) {
        return RT.booleanCast(test) ? updateInVar.invoke(m, ks, f) : m;
    }
}
