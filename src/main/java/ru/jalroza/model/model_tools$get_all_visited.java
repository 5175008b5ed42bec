/*
 * Collects into a set the keys of all nodes whose :visited is truthy, scanning every map entry of
 * the tree.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

/** (get-all-visited tree): the set of the ids of visited nodes. */
public final class model_tools$get_all_visited extends AFunction {
    static final Keyword VISITED = Keyword.intern("visited");

    public Object invoke(Object tree) {
        Object ids = PersistentHashSet.EMPTY;
        // A nil or empty tree yields the empty set. Nodes whose :visited is nil or false are left
        // out, and so are bare {:children ...} maps.
        for (ISeq s = RT.seq(tree); s != null; s = s.next()) {
            // The cast relies on the tree's seq yielding MapEntry objects, as Clojure's hash and
            // array maps do.
            MapEntry e = (MapEntry) s.first();
            if (RT.booleanCast(RT.get(e.val(), VISITED))) ids = RT.conj((IPersistentCollection) ids, e.key());
        }
        return ids;
    }
}
