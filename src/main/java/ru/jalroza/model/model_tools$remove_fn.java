/*
 * Filters one id out of a children list; it is used when a node moves or is deleted.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

/** (remove-fn children id): the vector of child ids without id. */
public final class model_tools$remove_fn extends AFunction {
    public Object invoke(Object children, Object id) {
        Object kept = PersistentVector.EMPTY;
        // Every element equal to id under Clojure equality is dropped, and nil children give [].
        // Example: [3 5 3] without 3 gives [5].
        for (ISeq s = RT.seq(children); s != null; s = s.next()) {
            if (!Util.equiv(s.first(), id)) kept = RT.conj((IPersistentCollection) kept, s.first());
        }
        return kept;
    }
}
