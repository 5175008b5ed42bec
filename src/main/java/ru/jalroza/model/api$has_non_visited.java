/*
 * Walks what tree-child-nodes gives for id, looking each item up as a key in tree, and stops at
 * the first node whose :visited is not truthy. An empty seq gives false.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (has-non-visited tree id): true when a descendant of id is not visited. */
public final class api$has_non_visited extends AFunction {
    static final Var treeChildNodesVar = RT.var("ru.jalroza.model.model-tools", "tree-child-nodes");
    static final Keyword VISITED = Keyword.intern("visited");

    public Object invoke(Object tree, Object id) {
        for (ISeq s = RT.seq(treeChildNodesVar.invoke(tree, id)); s != null; s = s.next()) {
            // An id with no node in the tree also counts as not visited, since get on nil gives
            // nil.
            if (!RT.booleanCast(RT.get(RT.get(tree, s.first()), VISITED))) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
