/*
 * Body of the future that add-async-download-msg starts: it first downloads message id with auth,
 * blocking a worker thread, then stores the text into tree through set-message-text-in-tree!; a
 * failed download skips the store.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-message-text-in-tree! tree id (http-client/download-message auth id)) */
public final class background$add_async_download_msg$fn__1667 extends AFunction {
	static final Var setMessageTextInTree = RT.var("ru.jalroza.background", "set-message-text-in-tree!");
	static final Var downloadMessage = RT.var("ru.jalroza.http-client", "download-message");
	final Object tree;
	final Object auth;
	final Object id;

	public background$add_async_download_msg$fn__1667(Object tree, Object auth, Object id) {
		this.tree = tree;
		this.auth = auth;
		this.id = id;
	}

	public Object invoke() {
		return setMessageTextInTree.invoke(tree, id, downloadMessage.invoke(auth, id));
	}
}
