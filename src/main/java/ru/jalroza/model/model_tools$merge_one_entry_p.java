/*
 * Decides which entries are merged: only those whose :mode is not :mode-fix-deleted, so an entry
 * without :mode passes. Keywords are interned, so an identity comparison holds.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (merge-one-entry-p entry): true when the entry goes into the tree, i.e. is not marked deleted. */
public final class model_tools$merge_one_entry_p extends AFunction {
    static final Keyword MODE = Keyword.intern("mode");
    static final Keyword MODE_FIX_DELETED = Keyword.intern("mode-fix-deleted");

    public Object invoke(Object entry) {
        return RT.get(entry, MODE) != MODE_FIX_DELETED ? Boolean.TRUE : Boolean.FALSE;
    }
}
