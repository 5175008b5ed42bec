/*
 * Finds the next node that is not visited after a given one. It walks a zipper over the whole tree
 * from ROOT, in the order long-zipper-next moves, until clojure.zip's end? holds.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (find-first-non-visited-after tree id): the id of the first node not visited that comes after id
 * in tree order (depth-first from ROOT); nil when none does or id is not in the tree.
 */
public final class model_tools$find_first_non_visited_after extends AFunction {
    static final Var makeZipperVar = RT.var("ru.jalroza.model.model-tools", "make-zipper");
    static final Var longZipperNextVar = RT.var("ru.jalroza.model.model-tools", "long-zipper-next");
    static final Var longZipperNodeVar = RT.var("ru.jalroza.model.model-tools", "long-zipper-node");
    static final Var endQVar = RT.var("clojure.zip", "end?");
    static final Keyword VISITED = Keyword.intern("visited");
    /**
     * The walk always starts from this id, whatever id is passed in.
     */
    static final Object ROOT = 0L;

    public Object invoke(Object tree, Object id) {
        boolean after = false;
        for (Object loc = makeZipperVar.invoke(tree, ROOT);
                !RT.booleanCast(endQVar.invoke(loc));
                loc = longZipperNextVar.invoke(loc)) {
            Object node = longZipperNodeVar.invoke(loc);
            // The visited test runs before after is set, so id itself is never returned. A child
            // id with no entry in tree reads as not visited.
            if (after && !RT.booleanCast(RT.get(RT.get(tree, node), VISITED))) return node;
            // Example: with walk order 0, 1, 2, 3, id 1 and node 2 visited, the result is 3. An id
            // that is never met leaves after false and the result nil.
            after = after || Util.equiv(node, id);
        }
        return null;
    }
}
