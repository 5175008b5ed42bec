/*
 * Two update-in steps on the vector entries: :child-count at pos always grows, :not-visited-count
 * only when node's :visited is nil or false.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-prev-entry entries pos node): entries with node counted in the display entry at pos (an
 * ancestor of node): one more child, and one more not visited when node is not.
 */
public final class trim_tools$update_prev_entry extends AFunction {
    static final Var updateInVar = RT.var("clojure.core", "update-in");
    static final Var updateInIfVar = RT.var("ru.jalroza.model.trim-tools", "update-in-if");
    static final Var incVar = RT.var("clojure.core", "inc");
    static final Keyword VISITED = Keyword.intern("visited");
    static final Keyword CHILD_COUNT = Keyword.intern("child-count");
    static final Keyword NOT_VISITED_COUNT = Keyword.intern("not-visited-count");

    public Object invoke(Object entries, Object pos, Object node) {
        entries = updateInVar.invoke(entries, RT.vector(pos, CHILD_COUNT), incVar.getRawRoot());
        // The test is inverted because update-in-if applies f when it is true; counts 2 and 1 with
        // an unvisited node become 3 and 2, with a visited one 3 and 1.
        return updateInIfVar.invoke(entries, RT.booleanCast(RT.get(node, VISITED)) ? Boolean.FALSE : Boolean.TRUE,
                RT.vector(pos, NOT_VISITED_COUNT), incVar.getRawRoot());
    }
}
