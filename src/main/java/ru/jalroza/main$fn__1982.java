/*
 * onCreateOptionsMenu uses this value as the id of the item whose listener is reify__2020.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce menu-set-all-visited 2)
 * The id of the menu item that marks every message visited. */
public final class main$fn__1982 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "menu-set-all-visited");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(2L);
		return v;
	}
}
