/*
 * Runs the ns body, where refer brings clojure.core's public vars into the current namespace;
 * Compiler.LOADER is bound to this class's loader only for the call, and the finally pops it even
 * when refer throws.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ru.jalroza.http-client: refers clojure.core; it requires nothing else. */
public final class http_client$loading__5315__auto____1052 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return referVar.invoke(clojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
