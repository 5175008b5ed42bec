/*
 * Stores a message on an existing node. It checks first that the node exists, so an unknown id
 * does not add a bare {:message text} map to the tree.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (set-entry-message tree id text): tree with text as node id's message; tree itself when id is not in it. */
public final class model_tools$set_entry_message extends AFunction {
    static final Keyword MESSAGE = Keyword.intern("message");

    public Object invoke(Object tree, Object id, Object text) {
        Object node = RT.get(tree, id);
        return node == null ? tree : RT.assoc(tree, id, RT.assoc(node, MESSAGE, text));
    }
}
