/*
 * Runs the namespace's ns declaration at load time: clojure.core's public vars become usable
 * unqualified, and neko.activity, which the About screen needs for set-content-view!, is loaded.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of ru.jalroza.tools: refers clojure.core and requires neko.activity.
 */
public final class tools$loading__5315__auto____1024 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    static final Var requireVar = RT.var("clojure.core", "require");
    static final Object nekoActivitySymbol = Symbol.intern(null, "neko.activity");

    public Object invoke() {
        // *loader* is bound so that require resolves neko's classes through this class's loader;
        // the finally restores the previous binding whether or not require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(nekoActivitySymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
