/*
 * Marks a single node visited by assoc'ing true into it; the null check keeps an unknown id from
 * adding a new {:visited true} map.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (set-entry-visited tree id): tree with node id marked visited; tree itself when id is not in it. */
public final class model_tools$set_entry_visited extends AFunction {
    static final Keyword VISITED = Keyword.intern("visited");

    public Object invoke(Object tree, Object id) {
        Object node = RT.get(tree, id);
        return node == null ? tree : RT.assoc(tree, id, RT.assoc(node, VISITED, Boolean.TRUE));
    }
}
