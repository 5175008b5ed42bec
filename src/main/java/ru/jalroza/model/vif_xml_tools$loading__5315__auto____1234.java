/*
 * Prepares the namespace before any of its vars are bound: clojure.core is referred so its names
 * resolve unqualified, and the records namespace that defines ->VifXmlEntry is loaded.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of ru.jalroza.model.vif-xml-tools: refers clojure.core and requires what the namespace uses, with
 * *loader* bound to this class's loader.
 */
public final class vif_xml_tools$loading__5315__auto____1234 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // *loader* is bound so that require finds the namespace's classes through this class's
        // loader; the finally pops the binding even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            requireVar.invoke(Symbol.intern("ru.jalroza.model.records"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
