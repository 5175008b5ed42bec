/*
 * Forwards to vif-tree-child-nodes in model-tools through its var, passing tree and id unchanged
 * and returning its seq of nodes as it is.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (vif-tree-child-nodes tree id): the child nodes of id. */
public final class api$vif_tree_child_nodes extends AFunction {
    static final Var implVar = RT.var("ru.jalroza.model.model-tools", "vif-tree-child-nodes");

    public Object invoke(Object tree, Object id) {
        return implVar.invoke(tree, id);
    }
}
