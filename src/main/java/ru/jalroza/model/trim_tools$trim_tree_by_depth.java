/*
 * Builds its result in one pass over the depth-first list that child-nodes-with-depth gives from
 * depth 1, so each node arrives after all its ancestors.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (trim-tree-by-depth tree root-id depth): the vector of DisplayEntry records a screen lists for
 * the descendants of root-id down to depth levels (children of root-id at depth 1), in tree order.
 * Each counts all its descendants (:child-count) and those not visited (:not-visited-count), the
 * ones below depth too. Walking depth-first, path holds the positions in entries of the shown
 * ancestors of the current node.
 */
public final class trim_tools$trim_tree_by_depth extends AFunction {
    static final Var childNodesWithDepthVar = RT.var("ru.jalroza.model.trim-tools", "child-nodes-with-depth");
    static final Var findEntryInTreeVar = RT.var("ru.jalroza.model.trim-tools", "find-entry-in-tree");
    static final Var initDisplayEntryVar = RT.var("ru.jalroza.model.trim-tools", "init-display-entry");
    static final Var updatePrevEntryVar = RT.var("ru.jalroza.model.trim-tools", "update-prev-entry");
    static final Var longCountVar = RT.var("ru.jalroza.model.trim-tools", "long-count");
    static final Keyword ID = Keyword.intern("id");
    static final Keyword DEPTH = Keyword.intern("depth");

    public Object invoke(Object tree, Object rootId, Object maxDepth) {
        Object entries = PersistentVector.EMPTY;
        IPersistentVector path = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(childNodesWithDepthVar.invoke(tree, rootId, 1L)); s != null; s = s.next()) {
            Object depth = RT.get(s.first(), DEPTH);
            Object node = findEntryInTreeVar.invoke(tree, RT.get(s.first(), ID));
            // Keeping the first depth-1 positions drops those of finished branches, capped by the
            // path's count. With max depth 1: A at depth 1 sets path [0]; its child B at depth 2
            // keeps [0], bumps entry 0's counts and is not added.
            path = RT.subvec(path, 0, Math.min(RT.intCast(depth) - 1, path.count()));
            for (ISeq p = RT.seq(path); p != null; p = p.next()) {
                // Every shown ancestor counts this node, shown or not.
                entries = updatePrevEntryVar.invoke(entries, p.first(), node);
            }
            if (Numbers.lte(depth, maxDepth)) {
                // Taken before the conj, while entries still lacks this node's entry, so it names
                // the slot that entry is about to fill.
                path = path.cons(longCountVar.invoke(entries));
                entries = RT.conj((IPersistentCollection) entries, initDisplayEntryVar.invoke(node, depth));
            }
        }
        return entries;
    }
}
