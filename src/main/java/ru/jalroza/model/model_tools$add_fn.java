/*
 * Appends a child id to a parent's children list; merge-one-entry hands it to update-in.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (add-fn children id): the vector of child ids with id last (children may be nil). */
public final class model_tools$add_fn extends AFunction {
    public Object invoke(Object children, Object id) {
        // Starting from an empty vector when children is nil makes conj append. There is no
        // duplicate check, so adding 4 to [4] gives [4 4].
        return RT.conj((IPersistentCollection) (children != null ? children : PersistentVector.EMPTY), id);
    }
}
