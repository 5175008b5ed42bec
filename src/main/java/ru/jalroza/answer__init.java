/*
 * Loads the ru.jalroza.answer namespace from the static initializer. __init0 interns every var and
 * symbol, then load enters the namespace, requires its dependencies, records it as loaded and
 * binds each var's root to a new function object. __init0 must come first, since load dereferences
 * fields that start out null. The functions look up their vars by name when called, so these
 * bindings must exist before any activity calls one.
 */
package ru.jalroza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads namespace ru.jalroza.answer (AnswerActivity, PreviewActivity, PrintActivity) when the class
 * initializes. __init0 fills every field and load reads them.
 */
public class answer__init {
    /**
     * These fields stay null until __init0 assigns them.
     */
    public static Var inNsVar = null;
    public static AFn answerNsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var onClickVar = null;
    public static Var webViewClientVar = null;
    public static Var intentToAnswerVar = null;
    public static Var startAnswerBangVar = null;
    public static Var serverScreenBangVar = null;
    public static Var answerActivityInitVar = null;
    public static Var answerActivityOnCreateVar = null;
    public static Var previewActivityInitVar = null;
    public static Var previewActivityOnCreateVar = null;
    public static Var printActivityInitVar = null;
    public static Var printActivityOnCreateVar = null;

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast is unchecked, so the throwable leaves as itself; the declared RuntimeException
        // return only lets callers write throw rethrow(e).
        throw (T) e;
    }

    static {
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the class loader;
        // the finally pops them even when load throws, so the thread is left as it was found.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.answer__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(answerNsSymbol);
            // Requires neko.activity, neko.ui, ru.jalroza.tools and ru.jalroza.http-client, so the
            // vars the functions below call are bound before any activity runs them.
            new answer$loading__5315__auto____2101().invoke();
            // Marking the namespace loaded happens inside a transaction because commute requires
            // one.
            if (!answerNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new answer$fn__2103());
            }
            // Each bindRoot sets the var's root to a fresh function; callers such as the onCreate
            // functions reach on-click, start-answer! and server-screen! through these vars when
            // they run.
            onClickVar.bindRoot(new answer$on_click());
            webViewClientVar.bindRoot(new answer$web_view_client());
            intentToAnswerVar.bindRoot(new answer$intent__GT_answer());
            startAnswerBangVar.bindRoot(new answer$start_answer_BANG_());
            serverScreenBangVar.bindRoot(new answer$server_screen_BANG_());
            answerActivityInitVar.bindRoot(new answer$AnswerActivity_init());
            answerActivityOnCreateVar.bindRoot(new answer$AnswerActivity_onCreate());
            previewActivityInitVar.bindRoot(new answer$PreviewActivity_init());
            previewActivityOnCreateVar.bindRoot(new answer$PreviewActivity_onCreate());
            printActivityInitVar.bindRoot(new answer$PrintActivity_init());
            printActivityOnCreateVar.bindRoot(new answer$PrintActivity_onCreate());
        } catch (Throwable e) {
            // Any throwable, checked or not, is thrown on out of load and so out of the static
            // initializer.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        // RT.var interns each var when it does not exist yet, so until load runs these vars exist
        // but are unbound.
        inNsVar = RT.var("clojure.core", "in-ns");
        answerNsSymbol = Symbol.intern(null, "ru.jalroza.answer");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        onClickVar = RT.var("ru.jalroza.answer", "on-click");
        webViewClientVar = RT.var("ru.jalroza.answer", "web-view-client");
        intentToAnswerVar = RT.var("ru.jalroza.answer", "intent->answer");
        startAnswerBangVar = RT.var("ru.jalroza.answer", "start-answer!");
        serverScreenBangVar = RT.var("ru.jalroza.answer", "server-screen!");
        answerActivityInitVar = RT.var("ru.jalroza.answer", "AnswerActivity-init");
        answerActivityOnCreateVar = RT.var("ru.jalroza.answer", "AnswerActivity-onCreate");
        previewActivityInitVar = RT.var("ru.jalroza.answer", "PreviewActivity-init");
        previewActivityOnCreateVar = RT.var("ru.jalroza.answer", "PreviewActivity-onCreate");
        printActivityInitVar = RT.var("ru.jalroza.answer", "PrintActivity-init");
        printActivityOnCreateVar = RT.var("ru.jalroza.answer", "PrintActivity-onCreate");
    }
}
