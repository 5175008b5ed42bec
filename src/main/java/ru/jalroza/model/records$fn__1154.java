/*
 * Runs the DisplayEntry defrecord form: it imports DisplayEntry and then binds both of its
 * constructor functions.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import ru.jalroza.model.records.DisplayEntry;

/**
 * The top-level form (defrecord DisplayEntry ...): imports the record class into the namespace and
 * binds ->DisplayEntry and map->DisplayEntry.
 */
public final class records$fn__1154 extends AFunction {
    static final Var ctorVar = RT.var("ru.jalroza.model.records", "->DisplayEntry");
    static final Var mapCtorVar = RT.var("ru.jalroza.model.records", "map->DisplayEntry");

    /**
     * The import goes into whatever namespace *ns* names at call time, so this must run while
     * records is current.
     */
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(DisplayEntry.class);
        // bindRoot replaces the root for all threads, and the class is returned as the form's
        // value.
        ctorVar.bindRoot(new records$__GT_DisplayEntry());
        mapCtorVar.bindRoot(new records$map__GT_DisplayEntry());
        return DisplayEntry.class;
    }
}
