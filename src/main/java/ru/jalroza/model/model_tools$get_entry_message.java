/*
 * Looks up node id in the tree and returns its :message; a missing node and a node without a
 * message both give nil.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (get-entry-message tree id): the message text kept for node id, or nil. */
public final class model_tools$get_entry_message extends AFunction {
    static final Keyword MESSAGE = Keyword.intern("message");

    public Object invoke(Object tree, Object id) {
        return RT.get(RT.get(tree, id), MESSAGE);
    }
}
