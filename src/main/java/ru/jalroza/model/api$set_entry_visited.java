/*
 * Forwards set-entry-visited to model-tools through its var, so a later rebinding of that var is
 * seen on each call.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-entry-visited tree id): tree with node id visited. */
public final class api$set_entry_visited extends AFunction {
    static final Var implVar = RT.var("ru.jalroza.model.model-tools", "set-entry-visited");

    public Object invoke(Object tree, Object id) {
        return implVar.invoke(tree, id);
    }
}
