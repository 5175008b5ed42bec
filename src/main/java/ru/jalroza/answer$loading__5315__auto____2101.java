/*
 * Sets up the namespace's dependencies so that the vars its functions call are bound before first
 * use: clojure.core is referred and four namespaces are required under short aliases.
 */
package ru.jalroza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form: (:require [neko.activity :as activity] [neko.ui :as ui]
 * [ru.jalroza.tools :as tools] [ru.jalroza.http-client :as http]).
 */
public final class answer$loading__5315__auto____2101 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    static final Var requireVar = RT.var("clojure.core", "require");
    /**
     * Each vector is a namespace symbol, :as and an alias symbol, the form require takes for
     * loading a namespace under an alias.
     */
    static final AFn nekoActivityAsActivity = (AFn) RT.vector(Symbol.intern(null, "neko.activity"), RT.keyword(null, "as"), Symbol.intern(null, "activity"));
    static final AFn nekoUiAsUi = (AFn) RT.vector(Symbol.intern(null, "neko.ui"), RT.keyword(null, "as"), Symbol.intern(null, "ui"));
    static final AFn toolsAsTools = (AFn) RT.vector(Symbol.intern(null, "ru.jalroza.tools"), RT.keyword(null, "as"), Symbol.intern(null, "tools"));
    static final AFn httpClientAsHttp = (AFn) RT.vector(Symbol.intern(null, "ru.jalroza.http-client"), RT.keyword(null, "as"), Symbol.intern(null, "http"));

    public Object invoke() {
        // Binding LOADER lets require find the namespaces' classes through the loader of this
        // class; the finally pops it even if a require throws, leaving the thread's bindings
        // balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(clojureCoreSymbol);
            return requireVar.invoke(nekoActivityAsActivity, nekoUiAsUi, toolsAsTools, httpClientAsHttp);
        } finally {
            Var.popThreadBindings();
        }
    }
}
