/*
 * Adds this namespace's symbol to the set of loaded libs, so a later plain require of it does not
 * load it again; commute throws unless called inside a transaction.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (dosync (commute @#'*loaded-libs* conj 'ru.jalroza.model.trim-tools)), run by the loader in a transaction.
 */
public final class trim_tools$fn__1295 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern("ru.jalroza.model.trim-tools"));
    }
}
