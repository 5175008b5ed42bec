// Stands in for neko: loads neko.ui, which makes views from UI trees.
package neko;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class ui__init {
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var coerceVar = null;
    public static Var resolveValueVar = null;
    public static Var applyAttributeVar = null;
    public static Var makeLayoutParamsVar = null;
    public static Var makeUiVar = null;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("neko.ui__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new ui$loading__5315__auto____120().invoke();
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new ui$fn__122());
            }
            coerceVar.bindRoot(new ui$coerce());
            resolveValueVar.bindRoot(new ui$resolve_value());
            applyAttributeVar.bindRoot(new ui$apply_attribute());
            makeLayoutParamsVar.bindRoot(new ui$make_layout_params());
            makeUiVar.bindRoot(new ui$make_ui());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "neko.ui");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        coerceVar = RT.var("neko.ui", "coerce");
        resolveValueVar = RT.var("neko.ui", "resolve-value");
        applyAttributeVar = RT.var("neko.ui", "apply-attribute");
        makeLayoutParamsVar = RT.var("neko.ui", "make-layout-params");
        makeUiVar = RT.var("neko.ui", "make-ui");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
