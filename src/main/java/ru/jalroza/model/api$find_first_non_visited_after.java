/*
 * Calls model-tools through its var on every invocation, so the var's current definition is the
 * one run. Both arguments pass through unchanged.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (find-first-non-visited-after tree id): the id of the next node not visited in tree order, or nil. */
public final class api$find_first_non_visited_after extends AFunction {
    static final Var implVar = RT.var("ru.jalroza.model.model-tools", "find-first-non-visited-after");

    public Object invoke(Object tree, Object id) {
        return implVar.invoke(tree, id);
    }
}
