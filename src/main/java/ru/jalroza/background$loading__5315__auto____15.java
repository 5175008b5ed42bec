/*
 * Loads what the background namespace depends on before its functions run; both namespaces are
 * required without aliases, so code here reaches their vars by full name.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of ru.jalroza.background: refer clojure.core, require the model and http-client. */
public final class background$loading__5315__auto____15 extends AFunction {
	static final Var refer = RT.var("clojure.core", "refer");
	static final Var require = RT.var("clojure.core", "require");

	public Object invoke() {
		// Binding LOADER lets require resolve both namespaces through this class's loader; the
		// finally pops it even if a require fails.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			refer.invoke(Symbol.intern(null, "clojure.core"));
			return require.invoke(Symbol.intern(null, "ru.jalroza.model.api"),
					Symbol.intern(null, "ru.jalroza.http-client"));
		} finally {
			Var.popThreadBindings();
		}
	}
}
