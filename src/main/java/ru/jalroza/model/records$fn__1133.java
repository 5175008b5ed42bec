/*
 * Runs the VifNode defrecord form. It imports the class into whichever namespace *ns* names and
 * binds ->VifNode and map->VifNode.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import ru.jalroza.model.records.VifNode;

/**
 * The top-level form (defrecord VifNode ...): imports the record class into the namespace and
 * binds ->VifNode and map->VifNode.
 */
public final class records$fn__1133 extends AFunction {
    static final Var ctorVar = RT.var("ru.jalroza.model.records", "->VifNode");
    static final Var mapCtorVar = RT.var("ru.jalroza.model.records", "map->VifNode");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(VifNode.class);
        // merge-one-entry and merge-trees call ->VifNode through this var, so this binding must
        // run before they do.
        ctorVar.bindRoot(new records$__GT_VifNode());
        mapCtorVar.bindRoot(new records$map__GT_VifNode());
        return VifNode.class;
    }
}
