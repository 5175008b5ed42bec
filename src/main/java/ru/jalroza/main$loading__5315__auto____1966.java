/*
 * Runs the namespace setup. With *loader* bound to this class's loader, it refers clojure.core and
 * requires the listed namespaces. That way their vars exist before main's own definitions look
 * them up.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of ru.jalroza.main: refer clojure.core, then require neko.ui.mapping (for
 * defelement), http-client (for the auth-info import) and the rest main uses.
 */
public final class main$loading__5315__auto____1966 extends AFunction {
	static final Var refer = RT.var("clojure.core", "refer");
	static final Var require = RT.var("clojure.core", "require");

	public Object invoke() {
		// This binding makes require load those namespaces through the same class loader that
		// loaded this class.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			refer.invoke(Symbol.intern(null, "clojure.core"));
			return require.invoke(Symbol.intern(null, "neko.ui.mapping"), Symbol.intern(null, "neko.activity"),
					Symbol.intern(null, "neko.ui"), Symbol.intern(null, "ru.jalroza.http-client"),
					Symbol.intern(null, "ru.jalroza.model.api"), Symbol.intern(null, "ru.jalroza.tools"),
					Symbol.intern(null, "ru.jalroza.background"));
		} finally {
			// Popped in finally so the *loader* binding does not outlive the call, even when a
			// require throws.
			Var.popThreadBindings();
		}
	}
}
