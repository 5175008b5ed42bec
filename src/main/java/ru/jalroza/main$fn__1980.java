/*
 * Bound once by defonce. onCreateOptionsMenu narrows it with RT.intCast and uses it as the reload
 * item's id.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce menu-reload 1)
 * The id of the menu item that reloads the tree. */
public final class main$fn__1980 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "menu-reload");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(1L);
		return v;
	}
}
