/*
 * Builds a clojure.zip zipper over the ids of a tree, which tree-child-nodes and
 * find-first-non-visited-after walk.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (make-zipper tree id): a clojure.zip zipper whose nodes are the ids of tree, rooted at id; the
 * children of a node are its child ids (child-nodes).
 */
public final class model_tools$make_zipper extends AFunction {
    static final Var zipperVar = RT.var("clojure.zip", "zipper");
    static final Var constantlyVar = RT.var("clojure.core", "constantly");
    static final Var partialVar = RT.var("clojure.core", "partial");
    static final Var childNodesVar = RT.var("ru.jalroza.model.model-tools", "child-nodes");

    public Object invoke(Object tree, Object id) {
        // branch? is always true, so every id counts as a branch, and a leaf is one whose
        // child-nodes is nil. partial captures this tree, so the zipper sees only this version of
        // it.
        return zipperVar.invoke(constantlyVar.invoke(Boolean.TRUE),
                partialVar.invoke(childNodesVar.getRawRoot(), tree),
                new model_tools$make_zipper$fn__1259(),
                id);
    }
}
