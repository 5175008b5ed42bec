/*
 * Runs the NodeDepth defrecord form, importing the class and setting the roots of ->NodeDepth and
 * map->NodeDepth to new function objects.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import ru.jalroza.model.records.NodeDepth;

/**
 * The top-level form (defrecord NodeDepth ...): imports the record class into the namespace and
 * binds ->NodeDepth and map->NodeDepth.
 */
public final class records$fn__1181 extends AFunction {
    static final Var ctorVar = RT.var("ru.jalroza.model.records", "->NodeDepth");
    static final Var mapCtorVar = RT.var("ru.jalroza.model.records", "map->NodeDepth");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(NodeDepth.class);
        // Each run installs fresh constructor objects, and every later call through these vars
        // reaches them.
        ctorVar.bindRoot(new records$__GT_NodeDepth());
        mapCtorVar.bindRoot(new records$map__GT_NodeDepth());
        return NodeDepth.class;
    }
}
