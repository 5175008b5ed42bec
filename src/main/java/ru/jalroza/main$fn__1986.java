/*
 * Narrowed with RT.intCast in onCreateOptionsMenu, where it is the id of the item that opens
 * AboutActivity.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce menu-about 4)
 * The id of the about menu item. */
public final class main$fn__1986 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "menu-about");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(4L);
		return v;
	}
}
