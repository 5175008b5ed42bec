/*
 * Runs the VifXmlEntry defrecord form: it makes the class known by its short name in the current
 * namespace and installs both constructor functions as var roots.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import ru.jalroza.model.records.VifXmlEntry;

/**
 * The top-level form (defrecord VifXmlEntry ...): imports the record class into the namespace and
 * binds ->VifXmlEntry and map->VifXmlEntry.
 */
public final class records$fn__1088 extends AFunction {
    static final Var ctorVar = RT.var("ru.jalroza.model.records", "->VifXmlEntry");
    static final Var mapCtorVar = RT.var("ru.jalroza.model.records", "map->VifXmlEntry");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(VifXmlEntry.class);
        // bindRoot sets the root for every thread and replaces any earlier constructor. Returning
        // the class gives the form its value.
        ctorVar.bindRoot(new records$__GT_VifXmlEntry());
        mapCtorVar.bindRoot(new records$map__GT_VifXmlEntry());
        return VifXmlEntry.class;
    }
}
