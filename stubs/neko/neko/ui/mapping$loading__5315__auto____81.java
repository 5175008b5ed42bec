// Stands in for neko: the ns form of neko.ui.mapping (refers clojure.core; it requires nothing).
package neko.ui;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class mapping$loading__5315__auto____81 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Object clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
