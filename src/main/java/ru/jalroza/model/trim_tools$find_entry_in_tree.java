/*
 * Looks id up in the tree map, giving nil when it is absent.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (find-entry-in-tree tree id): the node of id. */
public final class trim_tools$find_entry_in_tree extends AFunction {
    public Object invoke(Object tree, Object id) {
        return RT.get(tree, id);
    }
}
