/*
 * Sets up the trim-tools namespace when the class initializes. The static block pushes per-thread
 * namespace and loader bindings, runs load and always pops them. load switches into the namespace,
 * runs its setup function and a transaction, then binds seven vars: long-count to
 * clojure.core/count's current root and the other six to new function objects.
 */
package ru.jalroza.model;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads ru.jalroza.model.trim-tools once per class loader. __init0 must fill the fields before load
 * reads them.
 */
public class trim_tools__init  {
    public static Var inNsVar = null;
    public static AFn trimToolsNsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var longCountVar = null;
    public static Var clojureCoreCountVar = null;
    public static Var childNodesWithDepthVar = null;
    public static Var findEntryInTreeVar = null;
    public static Var initDisplayEntryVar = null;
    public static Var updateInIfVar = null;
    public static Var updatePrevEntryVar = null;
    public static Var trimTreeByDepthVar = null;

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        __init0();
        // The pushed bindings scope load's in-ns switch to this thread, and the finally block
        // restores them even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.model.trim_tools__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(trimToolsNsSymbol);
            new trim_tools$loading__5315__auto____1293().invoke();
            // trimToolsNsSymbol never equals clojure.core, so the transaction always runs.
            if (!trimToolsNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new trim_tools$fn__1295());
            }
            // Copies count's root at this moment instead of linking to the var. clojure.core is
            // loaded when RT initializes, so a root is present, but a later redefinition of count
            // is not seen through long-count.
            longCountVar.bindRoot(clojureCoreCountVar.getRawRoot());
            childNodesWithDepthVar.bindRoot(new trim_tools$child_nodes_with_depth());
            findEntryInTreeVar.bindRoot(new trim_tools$find_entry_in_tree());
            initDisplayEntryVar.bindRoot(new trim_tools$init_display_entry());
            updateInIfVar.bindRoot(new trim_tools$update_in_if());
            updatePrevEntryVar.bindRoot(new trim_tools$update_prev_entry());
            // trim-tree-by-depth is bound last, so if any earlier binding throws, this var and
            // every one after the failure stay unbound.
            trimTreeByDepthVar.bindRoot(new trim_tools$trim_tree_by_depth());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        trimToolsNsSymbol = Symbol.intern(null, "ru.jalroza.model.trim-tools");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        longCountVar = RT.var("ru.jalroza.model.trim-tools", "long-count");
        clojureCoreCountVar = RT.var("clojure.core", "count");
        childNodesWithDepthVar = RT.var("ru.jalroza.model.trim-tools", "child-nodes-with-depth");
        findEntryInTreeVar = RT.var("ru.jalroza.model.trim-tools", "find-entry-in-tree");
        initDisplayEntryVar = RT.var("ru.jalroza.model.trim-tools", "init-display-entry");
        updateInIfVar = RT.var("ru.jalroza.model.trim-tools", "update-in-if");
        updatePrevEntryVar = RT.var("ru.jalroza.model.trim-tools", "update-prev-entry");
        trimTreeByDepthVar = RT.var("ru.jalroza.model.trim-tools", "trim-tree-by-depth");
    }
}
