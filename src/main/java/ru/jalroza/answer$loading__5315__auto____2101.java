package ru.jalroza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form: (:require [neko.activity :as activity] [neko.ui :as ui]
 * [ru.jalroza.tools :as tools] [ru.jalroza.http-client :as http]).
 */
public final class answer$loading__5315__auto____2101 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) RT.vector(Symbol.intern(null, "neko.activity"), RT.keyword(null, "as"), Symbol.intern(null, "activity"));
    public static final AFn const__4 = (AFn) RT.vector(Symbol.intern(null, "neko.ui"), RT.keyword(null, "as"), Symbol.intern(null, "ui"));
    public static final AFn const__5 = (AFn) RT.vector(Symbol.intern(null, "ru.jalroza.tools"), RT.keyword(null, "as"), Symbol.intern(null, "tools"));
    public static final AFn const__6 = (AFn) RT.vector(Symbol.intern(null, "ru.jalroza.http-client"), RT.keyword(null, "as"), Symbol.intern(null, "http"));

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6);
        } finally {
            Var.popThreadBindings();
        }
    }
}
