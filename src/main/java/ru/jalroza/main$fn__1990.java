/*
 * Like the other menu ids, it is bound once as a long, so it needs RT.intCast to become an int
 * item id.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce menu-next 6)
 * The id of the menu item that opens the next not-visited message. */
public final class main$fn__1990 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "menu-next");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(6L);
		return v;
	}
}
