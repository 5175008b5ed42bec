/*
 * Folds set-entry-visited over every key, starting from the tree itself, so each step gets the
 * tree so far and one id. An empty tree comes back unchanged.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** #(reduce set-entry-visited % (keys %)): the tree with every node visited. */
public final class api$set_all_visited_BANG_$fn__1301 extends AFunction {
    static final Var reduceVar = RT.var("clojure.core", "reduce");
    static final Var setEntryVisitedVar = RT.var("ru.jalroza.model.model-tools", "set-entry-visited");

    public Object invoke(Object tree) {
        return reduceVar.invoke(setEntryVisitedVar.getRawRoot(), tree, RT.keys(tree));
    }
}
