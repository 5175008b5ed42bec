/*
 * Turns id's child ids into their nodes by mapping with the tree map itself as the function. The
 * seq is lazy, and a child id missing from the tree maps to nil.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (vif-tree-child-nodes tree id): the seq of the child nodes of id, in order. */
public final class model_tools$vif_tree_child_nodes extends AFunction {
    static final Var childNodesVar = RT.var("ru.jalroza.model.model-tools", "child-nodes");
    static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object tree, Object id) {
        return mapVar.invoke(tree, childNodesVar.invoke(tree, id));
    }
}
