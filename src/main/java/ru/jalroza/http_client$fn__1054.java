/*
 * Adds ru.jalroza.http-client to *loaded-libs*, so require treats the namespace as already loaded;
 * because commute works only inside a transaction, http_client__init runs it through
 * LockingTransaction.runInTransaction.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute *loaded-libs* conj 'ru.jalroza.http-client), run in the loader's transaction. */
public final class http_client$fn__1054 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");
    static final Symbol httpClientNsSymbol = Symbol.intern(null, "ru.jalroza.http-client");

    public Object invoke() {
        return commuteVar.invoke(loadedLibsVar.get(), conjVar.getRawRoot(), httpClientNsSymbol);
    }
}
