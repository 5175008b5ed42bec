/*
 * Forwards to trim-tree-by-depth in trim-tools through a var looked up when the class loads, so
 * the call throws while that var is still unbound.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (trim-tree-by-depth tree root-id depth): the display entries of root-id's subtree down to depth. */
public final class api$trim_tree_by_depth extends AFunction {
    static final Var implVar = RT.var("ru.jalroza.model.trim-tools", "trim-tree-by-depth");

    public Object invoke(Object tree, Object rootId, Object depth) {
        return implVar.invoke(tree, rootId, depth);
    }
}
