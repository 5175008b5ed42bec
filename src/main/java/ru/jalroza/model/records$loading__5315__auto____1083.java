/*
 * Sets up the records namespace by referring clojure.core while *loader* is bound to this class's
 * loader.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of ru.jalroza.model.records: refers clojure.core, with
 * *loader* bound to this class's loader.
 */
public final class records$loading__5315__auto____1083 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        // The finally pops the binding even when refer throws, leaving the thread's bindings as
        // they were. Nothing else is required here.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
