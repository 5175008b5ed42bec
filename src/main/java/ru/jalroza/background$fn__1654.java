/*
 * Adds ru.jalroza.background to clojure.core's loaded-libs set so require treats the namespace as
 * loaded; commute only works inside a running transaction, so this has to run in one.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute *loaded-libs* conj 'ru.jalroza.background) */
public final class background$fn__1654 extends AFunction {
	static final Var commute = RT.var("clojure.core", "commute");
	static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
	static final Var conj = RT.var("clojure.core", "conj");

	public Object invoke() {
		return commute.invoke(loadedLibs.get(), conj.getRawRoot(), Symbol.intern(null, "ru.jalroza.background"));
	}
}
