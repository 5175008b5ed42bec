// Stands in for neko: the ns form of neko.ui (refers clojure.core, requires neko.-utils and
// neko.ui.mapping).
package neko;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ui$loading__5315__auto____120 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    static final Var requireVar = RT.var("clojure.core", "require");
    static final Object utilsSymbol = Symbol.intern(null, "neko.-utils");
    static final Object mappingSymbol = Symbol.intern(null, "neko.ui.mapping");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(utilsSymbol, mappingSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
