/*
 * Tests whether the item at a position of ListView lv has id; the position is cast to int, and
 * Clojure equality compares the long item id with id by numeric value.
 */
package ru.jalroza;

import android.widget.ListView;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** #(= id (.getItemIdAtPosition lv %)) */
public final class background$set_message_text_in_tree_BANG_$fn__1660$fn__1662 extends AFunction {
	final Object lv;
	final Object id;

	public background$set_message_text_in_tree_BANG_$fn__1660$fn__1662(Object lv, Object id) {
		this.lv = lv;
		this.id = id;
	}

	public Object invoke(Object position) {
		return Util.equiv(id, ((ListView) lv).getItemIdAtPosition(RT.intCast(position)));
	}
}
