/*
 * Called when the screen returns after being stopped. The adapter is rebuilt from scratch with the
 * same arguments as in onCreate, so marks made meanwhile, such as by a message opened from this
 * list, appear.
 */
package ru.jalroza;

import android.widget.ListAdapter;
import android.widget.ListView;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn MsgActivity-onRestart [this]): back on the message, lists its subtree anew (visited marks, settings). */
public final class main$MsgActivity_onRestart extends AFunction {
	static final Var makeAdapter = RT.var("ru.jalroza.main", "make-adapter");

	public Object invoke(Object self) {
		MsgActivity a = (MsgActivity) self;
		a.superOnRestart();
		ListView lv = (ListView) a.getWindow().getDecorView().findViewWithTag("list");
		lv.setAdapter((ListAdapter) makeAdapter.invoke(a, a.getIntent().getLongExtra("id", 0), Boolean.FALSE));
		return null;
	}
}
