/*
 * Recurses through its own Var, appending each child's record before that child's whole subtree
 * one level deeper, so the vector is in preorder; a node with no children yields an empty vector.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (child-nodes-with-depth tree id depth): the vector of NodeDepth records of all descendants of
 * id, depth-first in child order; the children of id have the given depth.
 */
public final class trim_tools$child_nodes_with_depth extends AFunction {
    static final Var childNodesVar = RT.var("ru.jalroza.model.model-tools", "child-nodes");
    static final Var nodeDepthVar = RT.var("ru.jalroza.model.records", "->NodeDepth");
    static final Var childNodesWithDepthVar = RT.var("ru.jalroza.model.trim-tools", "child-nodes-with-depth");
    static final Var intoVar = RT.var("clojure.core", "into");

    public Object invoke(Object tree, Object id, Object depth) {
        Object items = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(childNodesVar.invoke(tree, id)); s != null; s = s.next()) {
            items = RT.conj((IPersistentCollection) items, nodeDepthVar.invoke(s.first(), depth));
            // into splices the subtree flat: with children a then b, and c under a, depth 1 gives
            // a at 1, c at 2, b at 1.
            items = intoVar.invoke(items, childNodesWithDepthVar.invoke(tree, s.first(), Numbers.inc(depth)));
        }
        return items;
    }
}
