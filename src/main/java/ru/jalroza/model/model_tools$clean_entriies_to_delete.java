/*
 * Removes deleted nodes from a merged tree. For each entry whose mode is :mode-fix-deleted, it
 * drops the node and every descendant that tree-child-nodes finds, then unlinks the node from its
 * parent's children with remove-fn. Each entry works on the tree left by the one before it.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (clean-entriies-to-delete tree entries): tree without the nodes that entries mark deleted
 * (:mode-fix-deleted) and their subtrees; each leaves its parent's children.
 */
public final class model_tools$clean_entriies_to_delete extends AFunction {
    static final Var treeChildNodesVar = RT.var("ru.jalroza.model.model-tools", "tree-child-nodes");
    static final Var removeFnVar = RT.var("ru.jalroza.model.model-tools", "remove-fn");
    static final Keyword ID = Keyword.intern("id");
    static final Keyword PARENT = Keyword.intern("parent");
    static final Keyword MODE = Keyword.intern("mode");
    static final Keyword CHILDREN = Keyword.intern("children");
    static final Keyword MODE_FIX_DELETED = Keyword.intern("mode-fix-deleted");

    public Object invoke(Object tree, Object entries) {
        for (ISeq s = RT.seq(entries); s != null; s = s.next()) {
            Object id = RT.get(s.first(), ID);
            Object node = RT.get(tree, id);
            // Keywords are interned, so an identity comparison is enough. A node that is already
            // gone, because an earlier entry deleted it or one of its ancestors, is skipped.
            if (RT.get(s.first(), MODE) != MODE_FIX_DELETED || node == null) continue;
            // id is consed in front because tree-child-nodes leaves it out. Example: 0 has
            // children [5] and 5 has [7], so deleting 5 dissocs 5 and then 7.
            for (ISeq gone = RT.cons(id, treeChildNodesVar.invoke(tree, id)); gone != null; gone = gone.next()) {
                tree = RT.dissoc(tree, gone.first());
            }
            // node was fetched before the dissocs, so its parent is still known.
            Object parentId = RT.get(node, PARENT);
            Object parent = RT.get(tree, parentId);
            // When the parent is gone, for instance removed by an earlier entry, nothing is
            // unlinked. In the example, 0's children become [].
            if (parent != null) tree = RT.assoc(tree, parentId, RT.assoc(parent, CHILDREN, removeFnVar.invoke(RT.get(parent, CHILDREN), id)));
        }
        return tree;
    }
}
