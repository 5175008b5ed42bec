/*
 * Runs on the UI thread of activity a: finds its ListView tagged "list" and asks first-index over
 * positions 0 to count minus one, using a predicate built from that list and the id. For example,
 * a count of 5 gives the positions (0 1 2 3 4).
 */
package ru.jalroza;

import android.app.Activity;
import android.widget.BaseAdapter;
import android.widget.ListView;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** On the UI thread: redraws the screen's list when one of its entries is the message id. */
public final class background$set_message_text_in_tree_BANG_$fn__1660 extends AFunction {
	static final Var firstIndex = RT.var("ru.jalroza.background", "first-index");
	static final Var range = RT.var("clojure.core", "range");
	final Object a;
	final Object id;

	public background$set_message_text_in_tree_BANG_$fn__1660(Object a, Object id) {
		this.a = a;
		this.id = id;
	}

	public Object invoke() {
		ListView lv = (ListView) ((Activity) a).getWindow().getDecorView().findViewWithTag("list");
		// Only a nil result skips the redraw; any position found, including 0, reaches
		// notifyDataSetChanged, and the adapter must be a BaseAdapter for the cast.
		if (firstIndex.invoke(new background$set_message_text_in_tree_BANG_$fn__1660$fn__1662(lv, id), range.invoke(lv.getCount())) == null)
			return null;
		((BaseAdapter) lv.getAdapter()).notifyDataSetChanged();
		return null;
	}
}
