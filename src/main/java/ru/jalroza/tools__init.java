/*
 * Loading this class loads the namespace: the static block creates the vars and symbols, pushes
 * namespace and class loader bindings, and runs load. load switches into the namespace, runs its
 * ns setup, registers it as loaded and then binds each function var's root to a new function
 * object. Order matters: the vars must exist before load binds them, and the ns setup must finish
 * before any function that needs neko.activity can be called.
 */
package ru.jalroza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads namespace ru.jalroza.tools: the settings reader and the About and Settings activities.
 */
public class tools__init {
    public static Var inNsVar = null;
    public static AFn toolsNsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var readSettingsVar = null;
    public static Var settingsActivityInitVar = null;
    public static Var settingsActivityOnCreateVar = null;
    public static Var aboutActivityInitVar = null;
    public static Var aboutActivityOnCreateVar = null;

    /**
     * Lets a checked Throwable leave a method that does not declare it; the unchecked cast means
     * the original exception reaches the caller unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        __init0();
        // pushNSandLoader binds the current namespace and *loader* for this thread;
        // popThreadBindings in the finally removes them even if load fails, restoring the caller's
        // bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.tools__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(toolsNsSymbol);
            new tools$loading__5315__auto____1024().invoke();
            // Registration is skipped only when the namespace is clojure.core itself, so here it
            // always runs; the transaction is required because tools$fn__1026 uses commute.
            if (!toolsNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new tools$fn__1026());
            }
            // The roots are bound last, after the ns setup, so none of these functions can be
            // called through its var before neko.activity is loaded.
            readSettingsVar.bindRoot(new tools$read_settings());
            settingsActivityInitVar.bindRoot(new tools$SettingsActivity_init());
            settingsActivityOnCreateVar.bindRoot(new tools$SettingsActivity_onCreate());
            aboutActivityInitVar.bindRoot(new tools$AboutActivity_init());
            aboutActivityOnCreateVar.bindRoot(new tools$AboutActivity_onCreate());
        } catch (Throwable e) {
            // Any failure during loading propagates as thrown, checked exceptions included, so
            // class initialization fails.
            throw rethrow(e);
        }
    }

    /**
     * RT.var interns each var in its namespace, creating the namespace if needed, so the vars
     * already exist unbound when load gives them values.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        toolsNsSymbol = Symbol.intern(null, "ru.jalroza.tools");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        readSettingsVar = RT.var("ru.jalroza.tools", "read-settings");
        settingsActivityInitVar = RT.var("ru.jalroza.tools", "SettingsActivity-init");
        settingsActivityOnCreateVar = RT.var("ru.jalroza.tools", "SettingsActivity-onCreate");
        aboutActivityInitVar = RT.var("ru.jalroza.tools", "AboutActivity-init");
        aboutActivityOnCreateVar = RT.var("ru.jalroza.tools", "AboutActivity-onCreate");
    }
}
