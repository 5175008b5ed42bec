/*
 * Copies every entry of node into a new map, adds its depth and starts both counts at 0L, so the
 * inc in update-prev-entry keeps them long, then builds the DisplayEntry through
 * map->DisplayEntry.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (init-display-entry node depth): the DisplayEntry of node at depth, its counts still 0. */
public final class trim_tools$init_display_entry extends AFunction {
    static final Var mapDisplayEntryVar = RT.var("ru.jalroza.model.records", "map->DisplayEntry");
    static final Keyword DEPTH = Keyword.intern("depth");
    static final Keyword CHILD_COUNT = Keyword.intern("child-count");
    static final Keyword NOT_VISITED_COUNT = Keyword.intern("not-visited-count");

    public Object invoke(Object node, Object depth) {
        return mapDisplayEntryVar.invoke(RT.assoc(RT.assoc(RT.assoc(node, DEPTH, depth), CHILD_COUNT, 0L), NOT_VISITED_COUNT, 0L));
    }
}
