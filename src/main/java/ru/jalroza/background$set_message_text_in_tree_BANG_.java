/*
 * Stores a downloaded message text and then tells the open screens about it. The tree atom is
 * updated before any redraw is posted, so a list that redraws already sees the new text.
 */
package ru.jalroza;

import android.app.Activity;
import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn set-message-text-in-tree! [tree id text]): keeps the text in the tree atom, then has each
 * open screen whose list shows the message redraw it.
 */
public final class background$set_message_text_in_tree_BANG_ extends AFunction {
	static final Var swap = RT.var("clojure.core", "swap!");
	static final Var setEntryMessage = RT.var("ru.jalroza.model.api", "set-entry-message");
	static final Var rootActivity = RT.var("ru.jalroza.background", "root-activity");
	static final Var msgActivity = RT.var("ru.jalroza.background", "msg-activity");

	public Object invoke(Object tree, Object id, Object text) {
		swap.invoke(tree, setEntryMessage.getRawRoot(), id, text);
		// Both slots are read at this moment and a nil slot is skipped; when the root and message
		// screens are both set, two separate redraw tasks are posted.
		for (ISeq s = RT.seq(RT.vector(((IDeref) rootActivity.getRawRoot()).deref(), ((IDeref) msgActivity.getRawRoot()).deref())); s != null; s = s.next()) {
			Object a = s.first();
			if (a != null)
				((Activity) a).runOnUiThread(new background$set_message_text_in_tree_BANG_$fn__1660(a, id));
		}
		return null;
	}
}
