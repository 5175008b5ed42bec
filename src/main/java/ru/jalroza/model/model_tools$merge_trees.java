/*
 * Merges one batch of entries into the tree. It makes sure a ROOT node exists, folds in each entry
 * that merge-one-entry-p accepts through merge-one-entry, then hands the whole batch to
 * clean-entriies-to-delete.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (merge-trees tree entries): the kept tree (nil for none) with one download's entries merged in
 * (merge-one-entry for each that merge-one-entry-p lets in), then the deleted ones cleaned out.
 * The ROOT node (id 0) is added when missing.
 */
public final class model_tools$merge_trees extends AFunction {
    static final Var vifNodeVar = RT.var("ru.jalroza.model.records", "->VifNode");
    static final Var mergeOneEntryVar = RT.var("ru.jalroza.model.model-tools", "merge-one-entry");
    static final Var mergeOneEntryPVar = RT.var("ru.jalroza.model.model-tools", "merge-one-entry-p");
    static final Var cleanVar = RT.var("ru.jalroza.model.model-tools", "clean-entriies-to-delete");
    static final Object ROOT = 0L;

    public Object invoke(Object tree, Object entries) {
        // RT.assoc on a nil tree starts a new map, so a first batch gets ROOT with empty children
        // and visited false.
        if (RT.get(tree, ROOT) == null) {
            tree = RT.assoc(tree, ROOT, vifNodeVar.invoke(ROOT, null, null, null, null, null, PersistentVector.EMPTY, Boolean.FALSE, null));
        }
        // Entries are merged in the given order, so a child that comes before its parent goes
        // through merge-one-entry's bare parent map.
        for (ISeq s = RT.seq(entries); s != null; s = s.next()) {
            if (RT.booleanCast(mergeOneEntryPVar.invoke(s.first()))) tree = mergeOneEntryVar.invoke(tree, s.first());
        }
        // Deleted entries skipped above still reach clean, which removes only those whose id is
        // already in the tree.
        return cleanVar.invoke(tree, entries);
    }
}
