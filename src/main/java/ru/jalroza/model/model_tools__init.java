/*
 * Defines the model-tools namespace's public vars when the class initializes. The static block
 * runs __init0, pushes per-thread namespace and loader bindings, runs load and pops the bindings
 * in a finally block. load switches into the namespace, runs its setup function and an STM
 * transaction, then binds each var. Most vars get a new function object, but long-zipper-next and
 * long-zipper-node copy the roots that clojure.zip's next and node hold at that moment.
 */
package ru.jalroza.model;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads ru.jalroza.model.model-tools once per class loader. __init0 creates the vars and load gives
 * them their roots in the order listed.
 */
public class model_tools__init  {
    public static Var inNsVar = null;
    public static AFn modelToolsNsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var removeFnVar = null;
    public static Var addFnVar = null;
    public static Var makeZipperVar = null;
    public static Var longZipperNextVar = null;
    public static Var clojureZipNextVar = null;
    public static Var childNodesVar = null;
    public static Var longZipperNodeVar = null;
    public static Var clojureZipNodeVar = null;
    public static Var treeChildNodesVar = null;
    public static Var vifTreeChildNodesVar = null;
    public static Var getAllVisitedVar = null;
    public static Var findFirstNonVisitedAfterVar = null;
    public static Var mergeOneEntryVar = null;
    public static Var mergeOneEntryPVar = null;
    public static Var setEntryVisitedVar = null;
    public static Var setEntryMessageVar = null;
    public static Var getEntryMessageVar = null;
    public static Var cleanEntriesToDeleteVar = null;
    public static Var mergeTreesVar = null;

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        __init0();
        // The bindings pushed here confine the in-ns switch in load to this thread and this load.
        // Popping them in the finally block restores the caller's namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.model.model_tools__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(modelToolsNsSymbol);
            new model_tools$loading__5315__auto____1253().invoke();
            // modelToolsNsSymbol never equals clojure.core, so the transaction always runs.
            if (!modelToolsNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new model_tools$fn__1255());
            }
            // Vars are bound one by one in the listed order, so a throw midway leaves the earlier
            // vars bound and the later ones without a root.
            removeFnVar.bindRoot(new model_tools$remove_fn());
            addFnVar.bindRoot(new model_tools$add_fn());
            makeZipperVar.bindRoot(new model_tools$make_zipper());
            // Copies clojure.zip/next's current root, so a later redefinition of next is not seen
            // here. If clojure.zip has no root for next yet, the unbound placeholder is copied and
            // calling long-zipper-next throws.
            longZipperNextVar.bindRoot(clojureZipNextVar.getRawRoot());
            childNodesVar.bindRoot(new model_tools$child_nodes());
            // long-zipper-node is likewise a snapshot of clojure.zip/node's root at this moment.
            longZipperNodeVar.bindRoot(clojureZipNodeVar.getRawRoot());
            treeChildNodesVar.bindRoot(new model_tools$tree_child_nodes());
            vifTreeChildNodesVar.bindRoot(new model_tools$vif_tree_child_nodes());
            getAllVisitedVar.bindRoot(new model_tools$get_all_visited());
            findFirstNonVisitedAfterVar.bindRoot(new model_tools$find_first_non_visited_after());
            mergeOneEntryVar.bindRoot(new model_tools$merge_one_entry());
            mergeOneEntryPVar.bindRoot(new model_tools$merge_one_entry_p());
            setEntryVisitedVar.bindRoot(new model_tools$set_entry_visited());
            setEntryMessageVar.bindRoot(new model_tools$set_entry_message());
            getEntryMessageVar.bindRoot(new model_tools$get_entry_message());
            // The var is interned as clean-entriies-to-delete, and Clojure callers must use that
            // exact name; the Java field name differs from it.
            cleanEntriesToDeleteVar.bindRoot(new model_tools$clean_entriies_to_delete());
            mergeTreesVar.bindRoot(new model_tools$merge_trees());
        } catch (Throwable e) {
            // The throwable is rethrown unwrapped; inside the static block it aborts class
            // initialization, and the JVM wraps it in ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    /**
     * RT.var finds or creates each namespace and var, including clojure.zip's next and node. It
     * does not load clojure.zip, so those two have roots only if that namespace was loaded
     * elsewhere first.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        modelToolsNsSymbol = Symbol.intern(null, "ru.jalroza.model.model-tools");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        removeFnVar = RT.var("ru.jalroza.model.model-tools", "remove-fn");
        addFnVar = RT.var("ru.jalroza.model.model-tools", "add-fn");
        makeZipperVar = RT.var("ru.jalroza.model.model-tools", "make-zipper");
        longZipperNextVar = RT.var("ru.jalroza.model.model-tools", "long-zipper-next");
        clojureZipNextVar = RT.var("clojure.zip", "next");
        childNodesVar = RT.var("ru.jalroza.model.model-tools", "child-nodes");
        longZipperNodeVar = RT.var("ru.jalroza.model.model-tools", "long-zipper-node");
        clojureZipNodeVar = RT.var("clojure.zip", "node");
        treeChildNodesVar = RT.var("ru.jalroza.model.model-tools", "tree-child-nodes");
        vifTreeChildNodesVar = RT.var("ru.jalroza.model.model-tools", "vif-tree-child-nodes");
        getAllVisitedVar = RT.var("ru.jalroza.model.model-tools", "get-all-visited");
        findFirstNonVisitedAfterVar = RT.var("ru.jalroza.model.model-tools", "find-first-non-visited-after");
        mergeOneEntryVar = RT.var("ru.jalroza.model.model-tools", "merge-one-entry");
        mergeOneEntryPVar = RT.var("ru.jalroza.model.model-tools", "merge-one-entry-p");
        setEntryVisitedVar = RT.var("ru.jalroza.model.model-tools", "set-entry-visited");
        setEntryMessageVar = RT.var("ru.jalroza.model.model-tools", "set-entry-message");
        getEntryMessageVar = RT.var("ru.jalroza.model.model-tools", "get-entry-message");
        cleanEntriesToDeleteVar = RT.var("ru.jalroza.model.model-tools", "clean-entriies-to-delete");
        mergeTreesVar = RT.var("ru.jalroza.model.model-tools", "merge-trees");
    }
}
