/*
 * Gives the list a new adapter each time the tree screen returns to the front, so visited marks or
 * settings changed on another screen appear.
 */
package ru.jalroza;

import android.widget.ListAdapter;
import android.widget.ListView;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn TreeActivity-onResume [this]): lists the kept tree anew, with the settings and visited marks of now. */
public final class main$TreeActivity_onResume extends AFunction {
	static final Var makeAdapter = RT.var("ru.jalroza.main", "make-adapter");
	static final Var root = RT.var("ru.jalroza.model.api", "ROOT");

	public Object invoke(Object self) {
		TreeActivity a = (TreeActivity) self;
		a.superOnResume();
		ListView lv = (ListView) a.getWindow().getDecorView().findViewWithTag("list");
		// make-adapter reads the settings anew on every call.
		lv.setAdapter((ListAdapter) makeAdapter.invoke(a, root.getRawRoot(), Boolean.TRUE));
		return null;
	}
}
