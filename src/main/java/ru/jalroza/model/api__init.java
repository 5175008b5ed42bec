/*
 * Turns the ru.jalroza.model.api namespace into live vars when the class is first initialized. The
 * static block creates the var and symbol handles and pushes thread bindings for the current
 * namespace and class loader. It then runs load and pops those bindings afterward, even on
 * failure. load switches into the namespace, runs its setup function, binds ROOT to a boxed zero,
 * gives seven vars new function objects and copies three roots from the model-tools namespace, so
 * the result depends on model-tools being loaded first.
 */
package ru.jalroza.model;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads namespace ru.jalroza.model.api when the class initializes, which the JVM does once per class
 * loader. __init0 fills every field and load reads them.
 */
public class api__init  {
    /**
     * Handle to clojure.core/in-ns; load calls its raw root to make ru.jalroza.model.api the
     * current namespace.
     */
    public static Var inNsVar = null;
    public static AFn apiNsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var rootVar = null;
    public static Object rootValue = null;
    public static Var parseXmlEntriesVar = null;
    public static Var mergeTreesVar = null;
    public static Var trimTreeByDepthVar = null;
    public static Var setEntryVisitedVar = null;
    public static Var setAllVisitedBangVar = null;
    public static Var vifTreeChildNodesVar = null;
    public static Var findFirstNonVisitedAfterVar = null;
    public static Var hasNonVisitedVar = null;
    public static Var getAllVisitedVar = null;
    public static Var modelToolsGetAllVisitedVar = null;
    public static Var setEntryMessageVar = null;
    public static Var modelToolsSetEntryMessageVar = null;
    public static Var getEntryMessageVar = null;
    public static Var modelToolsGetEntryMessageVar = null;

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        __init0();
        // pushNSandLoader pushes thread-local bindings that include the current namespace. The
        // in-ns call in load therefore changes only this thread's binding, and the finally block
        // restores the caller's namespace even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.model.api__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(apiNsSymbol);
            new api$loading__5315__auto____1081().invoke();
            // Both symbols are fixed in __init0 and differ, so this check always passes and the
            // transaction always runs.
            if (!apiNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new api$fn__1312());
            }
            // rootValue is boxed from (long) 0 in __init0, so ROOT holds a Long 0, not an Integer.
            rootVar.bindRoot(rootValue);
            parseXmlEntriesVar.bindRoot(new api$parse_xml_entries());
            mergeTreesVar.bindRoot(new api$merge_trees());
            trimTreeByDepthVar.bindRoot(new api$trim_tree_by_depth());
            setEntryVisitedVar.bindRoot(new api$set_entry_visited());
            setAllVisitedBangVar.bindRoot(new api$set_all_visited_BANG_());
            vifTreeChildNodesVar.bindRoot(new api$vif_tree_child_nodes());
            findFirstNonVisitedAfterVar.bindRoot(new api$find_first_non_visited_after());
            hasNonVisitedVar.bindRoot(new api$has_non_visited());
            // Copies the root that the model-tools var holds right now. ru.jalroza.model.model-tools
            // must be loaded beforehand, and a later redefinition there is not seen through this
            // var.
            getAllVisitedVar.bindRoot(modelToolsGetAllVisitedVar.getRawRoot());
            // If model-tools has not yet bound its var, getRawRoot returns Clojure's unbound
            // placeholder, which becomes this var's root and throws when called.
            setEntryMessageVar.bindRoot(modelToolsSetEntryMessageVar.getRawRoot());
            getEntryMessageVar.bindRoot(modelToolsGetEntryMessageVar.getRawRoot());
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword only satisfies the compiler. The original
            // throwable leaves load unchanged and, inside the static block, fails class
            // initialization.
            throw rethrow(e);
        }
    }

    /**
     * Only creates handles: RT.var finds or creates each namespace and var but loads no code, so
     * the model-tools vars stay unbound until that namespace is loaded.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        apiNsSymbol = Symbol.intern(null, "ru.jalroza.model.api");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        rootVar = RT.var("ru.jalroza.model.api", "ROOT");
        rootValue = (long) 0;
        parseXmlEntriesVar = RT.var("ru.jalroza.model.api", "parse-xml-entries");
        mergeTreesVar = RT.var("ru.jalroza.model.api", "merge-trees");
        trimTreeByDepthVar = RT.var("ru.jalroza.model.api", "trim-tree-by-depth");
        setEntryVisitedVar = RT.var("ru.jalroza.model.api", "set-entry-visited");
        setAllVisitedBangVar = RT.var("ru.jalroza.model.api", "set-all-visited!");
        vifTreeChildNodesVar = RT.var("ru.jalroza.model.api", "vif-tree-child-nodes");
        findFirstNonVisitedAfterVar = RT.var("ru.jalroza.model.api", "find-first-non-visited-after");
        hasNonVisitedVar = RT.var("ru.jalroza.model.api", "has-non-visited");
        getAllVisitedVar = RT.var("ru.jalroza.model.api", "get-all-visited");
        modelToolsGetAllVisitedVar = RT.var("ru.jalroza.model.model-tools", "get-all-visited");
        setEntryMessageVar = RT.var("ru.jalroza.model.api", "set-entry-message");
        modelToolsSetEntryMessageVar = RT.var("ru.jalroza.model.model-tools", "set-entry-message");
        getEntryMessageVar = RT.var("ru.jalroza.model.api", "get-entry-message");
        modelToolsGetEntryMessageVar = RT.var("ru.jalroza.model.model-tools", "get-entry-message");
    }
}
