/*
 * Merges one entry into the tree map. It links the id into its parent's children when the parent
 * changed, then stores a fresh VifNode built from the entry's fields plus state kept from any
 * earlier node. Children lists change only through add-fn and remove-fn via update-in, so a parent
 * key not yet in the tree gets a bare map that holds only :children.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (merge-one-entry tree entry): tree with the entry as a VifNode. A node already kept keeps its
 * children, visited and message; a new one is added last to its parent's children, and a node
 * whose parent changed moves. A parent not yet in the tree holds its children in a map
 * {:children [...]} until its own entry comes.
 */
public final class model_tools$merge_one_entry extends AFunction {
    static final Var vifNodeVar = RT.var("ru.jalroza.model.records", "->VifNode");
    static final Var updateInVar = RT.var("clojure.core", "update-in");
    static final Var addFnVar = RT.var("ru.jalroza.model.model-tools", "add-fn");
    static final Var removeFnVar = RT.var("ru.jalroza.model.model-tools", "remove-fn");
    static final Keyword ID = Keyword.intern("id");
    static final Keyword PARENT = Keyword.intern("parent");
    static final Keyword MODE = Keyword.intern("mode");
    static final Keyword DATE = Keyword.intern("date");
    static final Keyword AUTHOR = Keyword.intern("author");
    static final Keyword TITLE = Keyword.intern("title");
    static final Keyword CHILDREN = Keyword.intern("children");
    static final Keyword VISITED = Keyword.intern("visited");
    static final Keyword MESSAGE = Keyword.intern("message");

    public Object invoke(Object tree, Object entry) {
        Object id = RT.get(entry, ID);
        Object parent = RT.get(entry, PARENT);
        Object old = RT.get(tree, id);
        Object oldParent = RT.get(old, PARENT);
        // Example: a new entry {:id 3 :parent 0} has no old node, so oldParent is nil and 3 is
        // appended to 0's children. A repeat with the same parent changes no list, so 3 keeps its
        // place.
        if (!Util.equiv(oldParent, parent)) {
            // A move first removes id from the old parent, then appends it at the end of the new
            // parent's list.
            if (oldParent != null) tree = updateInVar.invoke(tree, RT.vector(oldParent, CHILDREN), removeFnVar.getRawRoot(), id);
            // If parent 9 is not in the tree yet, update-in creates {:children [3]} under key 9.
            tree = updateInVar.invoke(tree, RT.vector(parent, CHILDREN), addFnVar.getRawRoot(), id);
        }
        // When 9's own entry arrives later, old is that bare map and its :children list is carried
        // over, so children merged earlier are kept.
        Object children = RT.get(old, CHILDREN);
        // visited is forced to Boolean true or false, so a missing old node gives false; message
        // also comes from old.
        return RT.assoc(tree, id, vifNodeVar.invoke(id, parent, RT.get(entry, MODE), RT.get(entry, DATE),
                RT.get(entry, AUTHOR), RT.get(entry, TITLE),
                children != null ? children : PersistentVector.EMPTY,
                RT.booleanCast(RT.get(old, VISITED)) ? Boolean.TRUE : Boolean.FALSE,
                RT.get(old, MESSAGE)));
    }
}
