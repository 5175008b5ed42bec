/*
 * Loads ru.jalroza.http-client once, when the class is first initialized. __init0 resolves every
 * var and symbol, and load then runs the namespace body while the namespace and Compiler.LOADER
 * are pushed as thread bindings. The order matters: vars must exist before load binds them, and
 * in-ns must run before the ns body so that refer and the record import act on this namespace.
 */
package ru.jalroza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads namespace ru.jalroza.http-client, the client of the forum server, once per class loader.
 * __init0 interns the vars, load defines the auth-info record and binds the functions.
 */
public class http_client__init  {
    /**
     * These statics stay null until __init0 fills them, and load relies on that having happened.
     */
    public static Var inNsVar = null;
    public static AFn httpClientNsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var requestVar = null;
    public static Var answerFormVar = null;
    public static Var downloadTreeVar = null;
    public static Var downloadMessageVar = null;
    public static Var previewAnswerVar = null;
    public static Var postAnswerVar = null;
    public static Var settingsToAuthInfoVar = null;

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // T is inferred as RuntimeException where this is called, so load needs no throws clause,
        // while the original throwable is what actually propagates.
        throw (T) e;
    }

    static {
        __init0();
        // The thread bindings pushed here are popped in the finally even when load throws, so
        // in-ns changes the namespace only inside this binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.http_client__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(httpClientNsSymbol);
            new http_client$loading__5315__auto____1052().invoke();
            // Only clojure.core itself skips registering in loaded-libs; these two symbols always
            // differ, so the registration runs.
            if (!httpClientNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new http_client$fn__1054());
            }
            // (defrecord auth-info [login password]): binds ->auth-info and map->auth-info.
            new http_client$fn__1056().invoke();
            // Each fn finds the others through vars when it is called, so the binding order among
            // them does not matter, but none of them may be called before load finishes.
            requestVar.bindRoot(new http_client$request());
            answerFormVar.bindRoot(new http_client$answer_form());
            downloadTreeVar.bindRoot(new http_client$download_tree());
            downloadMessageVar.bindRoot(new http_client$download_message());
            previewAnswerVar.bindRoot(new http_client$preview_answer());
            postAnswerVar.bindRoot(new http_client$post_answer());
            settingsToAuthInfoVar.bindRoot(new http_client$settings__GT_auth_info());
        } catch (Throwable e) {
            // Any failure, checked or not, leaves load unchanged.
            throw rethrow(e);
        }
    }

    /**
     * RT.var interns each var, creating it unbound if it is new; holding the Var objects lets load
     * bind them directly.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        httpClientNsSymbol = Symbol.intern(null, "ru.jalroza.http-client");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        requestVar = RT.var("ru.jalroza.http-client", "request");
        answerFormVar = RT.var("ru.jalroza.http-client", "answer-form");
        downloadTreeVar = RT.var("ru.jalroza.http-client", "download-tree");
        downloadMessageVar = RT.var("ru.jalroza.http-client", "download-message");
        previewAnswerVar = RT.var("ru.jalroza.http-client", "preview-answer");
        postAnswerVar = RT.var("ru.jalroza.http-client", "post-answer");
        settingsToAuthInfoVar = RT.var("ru.jalroza.http-client", "settings->auth-info");
    }
}
