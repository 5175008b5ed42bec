/*
 * Adds ru.jalroza.answer to clojure.core's loaded-libs set, so a later require sees the namespace
 * as loaded; commute only works inside a running transaction, which is why answer__init calls this
 * through LockingTransaction.runInTransaction.
 */
package ru.jalroza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (dosync (commute @#'*loaded-libs* conj 'ru.jalroza.answer)) */
public final class answer$fn__2103 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");
    static final AFn answerNsSymbol = Symbol.intern(null, "ru.jalroza.answer");

    public Object invoke() {
        return commuteVar.invoke(loadedLibsVar.get(), conjVar.getRawRoot(), answerNsSymbol);
    }
}
