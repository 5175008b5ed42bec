/*
 * Sets up the ru.jalroza.main Clojure namespace. __init0 first resolves vars, symbols, keywords
 * and the EllipsizingTextView class into static fields. load then switches into the namespace,
 * runs its setup functions, imports Android and auth classes into it, registers a UI element
 * through neko's defelement and binds each activity-callback var to a function object. Because
 * load reads those static fields, __init0 must run before it. The static block wraps load in
 * pushed namespace and loader bindings.
 */
package ru.jalroza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loading this class runs the static block once, which sets up the ru.jalroza.main namespace and binds
 * its vars.
 */
public class main__init 
 {

/**
 * Holds clojure.core/in-ns; load calls it first so that RT.CURRENT_NS is ru.jalroza.main when the
 * later importClass calls run.
 */
public static Var inNsVar = null;
public static AFn mainNsSymbol = null;
public static Var maxMessageSizeVar = null;
public static Var defElementVar = null;
/**
 * This keyword, the next three fields and textViewKeyword form the argument list that load passes
 * to defelement.
 */
public static Keyword ellipsizingTextViewKeyword = null;
public static Keyword classnameKeyword = null;
public static Object ellipsizingTextViewClass = null;
public static Keyword inheritsKeyword = null;
public static Keyword textViewKeyword = null;
/**
 * Compared with mainNsSymbol in load to decide whether the transaction step runs.
 */
public static AFn clojureCoreSymbol = null;
public static Var makeAdapterVar = null;
public static Var treeActivityInitVar = null;
public static Var treeActivityOnCreateVar = null;
public static Var treeActivityOnCreateOptionsMenuVar = null;
public static Var treeActivityOnResumeVar = null;
public static Var treeActivityOnDestroyVar = null;
public static Var msgActivityInitVar = null;
public static Var msgActivityOnCreateVar = null;
public static Var msgActivityOnCreateOptionsMenuVar = null;
public static Var msgActivityOnOptionsItemSelectedVar = null;
public static Var msgActivityOnRestartVar = null;
public static Var msgActivityOnResumeVar = null;
public static Var msgActivityOnPauseVar = null;

static {
	// Must come first, since load dereferences the fields set here and would throw
	// NullPointerException on any still null.
	__init0();
	// Pushes thread bindings for the current namespace and for this class's loader, which load's
	// namespace switch and imports rely on.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.main__init").getClassLoader());
	try {
		load();
	} finally {
		// Pops those bindings even when load throws, so they do not stay on the initializing
		// thread.
		Var.popThreadBindings();
	}
}

public static void load() {
try {



	((IFn)inNsVar.getRawRoot()).invoke(mainNsSymbol);
	// Runs before the namespace check and the other setup functions.
	new main$loading__5315__auto____1966().invoke();
	// mainNsSymbol is ru.jalroza.main and clojureCoreSymbol is clojure.core, so this test is true
	// here and the transaction always runs.
	if (!mainNsSymbol.equals(clojureCoreSymbol))
		{
		// runInTransaction runs the function inside a Clojure STM transaction.
		LockingTransaction.runInTransaction(new main$fn__1968());
		}
	// Each setup function is invoked once, in this fixed order, before the imports below.
	new main$fn__1970().invoke();
	new main$fn__1972().invoke();
	new main$fn__1974().invoke();
	new main$fn__1976().invoke();
	new main$fn__1978().invoke();
	new main$fn__1980().invoke();
	new main$fn__1982().invoke();
	new main$fn__1984().invoke();
	new main$fn__1986().invoke();
	new main$fn__1988().invoke();
	new main$fn__1990().invoke();
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.content.Intent"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.text.Html"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.view.View"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.text.method.ScrollingMovementMethod"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.text.method.LinkMovementMethod"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.graphics.Color"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.graphics.drawable.ColorDrawable"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.app.Activity"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.widget.TextView"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("android.widget.ListView"));
	((Namespace)(RT.CURRENT_NS.deref())).importClass(RT.classForNameNonLoading("ru.jalroza.http_client.auth_info"));
	
	
	
	
	
	
	
	// bindRoot sets the root value that every thread sees when the var has no dynamic binding.
	maxMessageSizeVar.bindRoot(new main$max_message_size());
	
	
	
	
	
	
	((IFn)defElementVar.getRawRoot()).invoke(ellipsizingTextViewKeyword, classnameKeyword, ellipsizingTextViewClass, inheritsKeyword, textViewKeyword);
	
	// The callback vars are bound only after the imports and the defelement call above have run.
	makeAdapterVar.bindRoot(new main$make_adapter());
	treeActivityInitVar.bindRoot(new main$TreeActivity_init());
	treeActivityOnCreateVar.bindRoot(new main$TreeActivity_onCreate());
	
	
	treeActivityOnCreateOptionsMenuVar.bindRoot(new main$TreeActivity_onCreateOptionsMenu());
	treeActivityOnResumeVar.bindRoot(new main$TreeActivity_onResume());
	
	treeActivityOnDestroyVar.bindRoot(new main$TreeActivity_onDestroy());
	msgActivityInitVar.bindRoot(new main$MsgActivity_init());
	msgActivityOnCreateVar.bindRoot(new main$MsgActivity_onCreate());
	msgActivityOnCreateOptionsMenuVar.bindRoot(new main$MsgActivity_onCreateOptionsMenu());
	msgActivityOnOptionsItemSelectedVar.bindRoot(new main$MsgActivity_onOptionsItemSelected());
	msgActivityOnRestartVar.bindRoot(new main$MsgActivity_onRestart());
	msgActivityOnResumeVar.bindRoot(new main$MsgActivity_onResume());
	msgActivityOnPauseVar.bindRoot(new main$MsgActivity_onPause());
	} catch (Throwable e) {
		// rethrow passes the original throwable on unwrapped, checked or not, while load declares
		// no exceptions; the throw keyword lets the compiler treat the path as ending.
		throw rethrow(e);
	}
}

public static void __init0() {
	// RT.var interns the var if it is missing, so these lookups succeed even before the owning
	// namespace defines it.
	inNsVar = RT.var("clojure.core", "in-ns");
	mainNsSymbol = Symbol.intern(null, "ru.jalroza.main");
	clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	maxMessageSizeVar = RT.var("ru.jalroza.main", "max-message-size");
	// Only resolved here; its function must be bound by the time load calls getRawRoot on it.
	defElementVar = RT.var("neko.ui.mapping", "defelement");
	ellipsizingTextViewKeyword = RT.keyword(null, "ellipsizing-text-view");
	classnameKeyword = RT.keyword(null, "classname");
	// Loading the class here means a missing EllipsizingTextView fails class initialization before
	// load runs.
	ellipsizingTextViewClass = RT.classForName("ru.jalroza.EllipsizingTextView");
	inheritsKeyword = RT.keyword(null, "inherits");
	textViewKeyword = RT.keyword(null, "text-view");
	makeAdapterVar = RT.var("ru.jalroza.main", "make-adapter");
	treeActivityInitVar = RT.var("ru.jalroza.main", "TreeActivity-init");
	treeActivityOnCreateVar = RT.var("ru.jalroza.main", "TreeActivity-onCreate");
	treeActivityOnCreateOptionsMenuVar = RT.var("ru.jalroza.main", "TreeActivity-onCreateOptionsMenu");
	treeActivityOnResumeVar = RT.var("ru.jalroza.main", "TreeActivity-onResume");
	treeActivityOnDestroyVar = RT.var("ru.jalroza.main", "TreeActivity-onDestroy");
	msgActivityInitVar = RT.var("ru.jalroza.main", "MsgActivity-init");
	msgActivityOnCreateVar = RT.var("ru.jalroza.main", "MsgActivity-onCreate");
	msgActivityOnCreateOptionsMenuVar = RT.var("ru.jalroza.main", "MsgActivity-onCreateOptionsMenu");
	msgActivityOnOptionsItemSelectedVar = RT.var("ru.jalroza.main", "MsgActivity-onOptionsItemSelected");
	msgActivityOnRestartVar = RT.var("ru.jalroza.main", "MsgActivity-onRestart");
	msgActivityOnResumeVar = RT.var("ru.jalroza.main", "MsgActivity-onResume");
	msgActivityOnPauseVar = RT.var("ru.jalroza.main", "MsgActivity-onPause");
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is erased, so it performs no runtime check and the throwable escapes as it is.
	throw (T) thrown;
}

}
