/*
 * Returns the future at once without waiting; a deref blocks until the text is stored and yields
 * what set-message-text-in-tree! returned.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn add-async-download-msg [tree auth id]): downloads message id's text off the UI thread
 * into the tree atom and the open screens' lists.
 */
public final class background$add_async_download_msg extends AFunction {
	static final Var futureCall = RT.var("clojure.core", "future-call");

	public Object invoke(Object tree, Object auth, Object id) {
		return futureCall.invoke(new background$add_async_download_msg$fn__1667(tree, auth, id));
	}
}
