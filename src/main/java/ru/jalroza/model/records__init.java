/*
 * Runs the records namespace's setup when the class initializes. __init0 makes the namespace
 * symbols, and the static block pushes thread bindings around load and pops them afterward. load
 * switches namespace, runs its setup function and a transaction, then invokes four function
 * classes in sequence.
 */
package ru.jalroza.model;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads ru.jalroza.model.records. It binds no vars through fields, so __init0 only makes the namespace
 * symbols.
 */
public class records__init  {
    public static Var inNsVar = null;
    public static AFn recordsNsSymbol = null;
    public static AFn clojureCoreSymbol = null;

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.model.records__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(recordsNsSymbol);
            new records$loading__5315__auto____1083().invoke();
            // recordsNsSymbol never equals clojure.core, so the transaction always runs.
            if (!recordsNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new records$fn__1085());
            }
            // Each of these four functions runs once, in this order, for its effects. Their return
            // values are discarded, and a throw from one skips the rest.
            new records$fn__1088().invoke();
            new records$fn__1133().invoke();
            new records$fn__1154().invoke();
            new records$fn__1181().invoke();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        recordsNsSymbol = Symbol.intern(null, "ru.jalroza.model.records");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    }
}
