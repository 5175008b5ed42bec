/*
 * Lists every descendant of id by walking a zipper rooted at id with long-zipper-next and
 * long-zipper-node until end? holds. clean-entriies-to-delete uses it to find the subtree to
 * remove.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tree-child-nodes tree id): the vector of the ids of all descendants of id, depth-first. */
public final class model_tools$tree_child_nodes extends AFunction {
    static final Var makeZipperVar = RT.var("ru.jalroza.model.model-tools", "make-zipper");
    static final Var longZipperNextVar = RT.var("ru.jalroza.model.model-tools", "long-zipper-next");
    static final Var longZipperNodeVar = RT.var("ru.jalroza.model.model-tools", "long-zipper-node");
    static final Var endQVar = RT.var("clojure.zip", "end?");

    public Object invoke(Object tree, Object id) {
        Object ids = PersistentVector.EMPTY;
        // The first long-zipper-next moves off the root before anything is collected, so id itself
        // is not in the result, and a caller that needs it adds it.
        for (Object loc = longZipperNextVar.invoke(makeZipperVar.invoke(tree, id));
                !RT.booleanCast(endQVar.invoke(loc));
                loc = longZipperNextVar.invoke(loc)) {
            ids = RT.conj((IPersistentCollection) ids, longZipperNodeVar.invoke(loc));
        }
        return ids;
    }
}
