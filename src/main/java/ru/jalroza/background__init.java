/*
 * Loads the Clojure namespace ru.jalroza.background into the runtime. The static initializer looks
 * up every Var and symbol, pushes namespace and class-loader bindings, runs load, and pops those
 * bindings afterwards. load switches into the namespace and runs its loading function. It then
 * binds root-activity and msg-activity to new atoms holding nil, and binds five function Vars to
 * their function objects. __init0 must run before load, or load would dereference null fields.
 */
package ru.jalroza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class background__init {
	public static Var inNsVar;

	public static AFn backgroundNsSymbol;

	public static Var addAsyncDownloadMsgVar;

	public static AFn clojureCoreSymbol;

	public static Var rootActivityVar;

	public static Var atomVar;

	public static Var msgActivityVar;

	public static Var setRootActivityVar;

	public static Var setMsgActivityVar;

	public static Var firstIndexVar;

	public static Var setMessageTextInTreeVar;

	static {
		inNsVar = null;
		backgroundNsSymbol = null;
		addAsyncDownloadMsgVar = null;
		clojureCoreSymbol = null;
		rootActivityVar = null;
		atomVar = null;
		msgActivityVar = null;
		setRootActivityVar = null;
		setMsgActivityVar = null;
		firstIndexVar = null;
		setMessageTextInTreeVar = null;
		// Runs first so each Var field is set before load reads it.
		__init0();
		// Pushes thread bindings; the finally block pops them even if load throws, restoring the
		// calling thread's state.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.background__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			((IFn) inNsVar.getRawRoot()).invoke(backgroundNsSymbol);
			new background$loading__5315__auto____15().invoke();
			// The transaction is skipped only when the namespace being loaded is clojure.core
			// itself.
			if (!backgroundNsSymbol.equals(clojureCoreSymbol)) {
				LockingTransaction.runInTransaction(new background$fn__1654());
			}
			// Invoking atom with null gives an atom holding nil, so readers of these Vars must
			// handle nil until the atom is reset.
			rootActivityVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
			msgActivityVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
			setRootActivityVar.bindRoot(new background$set_root_activity_BANG_());
			setMsgActivityVar.bindRoot(new background$set_msg_activity_BANG_());
			firstIndexVar.bindRoot(new background$first_index());
			setMessageTextInTreeVar.bindRoot(new background$set_message_text_in_tree_BANG_());
			addAsyncDownloadMsgVar.bindRoot(new background$add_async_download_msg());
		} catch (Throwable undeclared$) {
			// Lets checked exceptions leave load, which declares none, without wrapping them.
			throw rethrow(undeclared$);
		}
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core", "in-ns");
		backgroundNsSymbol = Symbol.intern(null, "ru.jalroza.background");
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		rootActivityVar = RT.var("ru.jalroza.background", "root-activity");
		atomVar = RT.var("clojure.core", "atom");
		msgActivityVar = RT.var("ru.jalroza.background", "msg-activity");
		setRootActivityVar = RT.var("ru.jalroza.background", "set-root-activity!");
		setMsgActivityVar = RT.var("ru.jalroza.background", "set-msg-activity!");
		firstIndexVar = RT.var("ru.jalroza.background", "first-index");
		setMessageTextInTreeVar = RT.var("ru.jalroza.background", "set-message-text-in-tree!");
		addAsyncDownloadMsgVar = RT.var("ru.jalroza.background", "add-async-download-msg");
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged and
		// no RuntimeException is ever returned.
		throw (T) thrown;
	}
}
