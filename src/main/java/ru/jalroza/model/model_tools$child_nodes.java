/*
 * Reads a node's :children from the tree map and turns it into a seq; make-zipper's zipper uses it
 * as its children function.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (child-nodes tree id): the seq of the child ids of id, nil when it has none. */
public final class model_tools$child_nodes extends AFunction {
    static final Keyword CHILDREN = Keyword.intern("children");

    public Object invoke(Object tree, Object id) {
        // RT.seq turns an empty vector into nil, and a missing id also yields nil, so both read as
        // a node with no children.
        return RT.seq(RT.get(RT.get(tree, id), CHILDREN));
    }
}
