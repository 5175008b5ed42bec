/*
 * Registers ru.jalroza.tools as loaded by conj-ing its symbol into the ref that *loaded-libs*
 * holds; commute needs a transaction, which tools__init supplies through
 * LockingTransaction.runInTransaction.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds ru.jalroza.tools to clojure.core/*loaded-libs*.
 */
public final class tools$fn__1026 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");
    static final Object nsSymbol = Symbol.intern(null, "ru.jalroza.tools");

    public Object invoke() {
        // get returns the var's current value, here the ref of loaded libraries that commute
        // updates.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }
}
