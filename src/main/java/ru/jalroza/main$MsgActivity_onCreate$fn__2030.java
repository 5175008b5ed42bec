/*
 * Runs on a future's thread so the network call stays off the UI thread, and it touches views only
 * through tasks handed to runOnUiThread.
 */
package ru.jalroza;

import android.app.Activity;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The download of the message's text: kept in the tree and shown, or error_loading_message. */
public final class main$MsgActivity_onCreate$fn__2030 extends AFunction {
	static final Var downloadMessage = RT.var("ru.jalroza.http-client", "download-message");
	static final Var setMessageTextInTree = RT.var("ru.jalroza.background", "set-message-text-in-tree!");
	static final Var vifTree = RT.var("ru.jalroza.main", "vif-tree");
	final Object activity;
	final Object text;
	final Object auth;
	final Object id;

	public main$MsgActivity_onCreate$fn__2030(Object activity, Object text, Object auth, Object id) {
		this.activity = activity;
		this.text = text;
		this.auth = auth;
		this.id = id;
	}

	public Object invoke() {
		Object msg;
		try {
			// Any Exception ends here, whether request's ex-info :auth or :http or an IOException;
			// the tree is then left unchanged.
			msg = downloadMessage.invoke(auth, id);
		} catch (Exception e) {
			((Activity) activity).runOnUiThread(new main$MsgActivity_onCreate$fn__2030$fn__2034(text));
			return null;
		}
		// The text is stored before it is shown, so the lists of open screens also redraw; both
		// steps happen only on success.
		setMessageTextInTree.invoke(vifTree.getRawRoot(), id, msg);
		((Activity) activity).runOnUiThread(new main$MsgActivity_onCreate$fn__2030$fn__2032(text, msg));
		return null;
	}
}
