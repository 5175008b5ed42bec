/*
 * Runs on the UI thread after a downloaded tree has been merged into vif-tree. It removes the
 * status line from the layout and gives the list a new adapter over the kept tree from ROOT, so
 * the rows show the merged data.
 */
package ru.jalroza;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.ListAdapter;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Hides the status line and lists the kept tree. */
public final class main$TreeActivity_onCreate$fn__2010$fn__2014 extends AFunction {
	static final Var makeAdapter = RT.var("ru.jalroza.main", "make-adapter");
	static final Var root = RT.var("ru.jalroza.model.api", "ROOT");
	final Object activity;
	final Object status;

	public main$TreeActivity_onCreate$fn__2010$fn__2014(Object activity, Object status) {
		this.activity = activity;
		this.status = status;
	}

	public Object invoke() {
		((View) status).setVisibility(View.GONE);
		ListView lv = (ListView) ((Activity) activity).getWindow().getDecorView().findViewWithTag("list");
		// TRUE makes make-adapter use the main tree's preview size.
		lv.setAdapter((ListAdapter) makeAdapter.invoke(activity, root.getRawRoot(), Boolean.TRUE));
		return null;
	}
}
