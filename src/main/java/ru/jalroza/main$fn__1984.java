/*
 * As with the other menu-* vars, reloading the namespace keeps the value first bound, here 3.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce menu-settings 3)
 * The id of the settings menu item. */
public final class main$fn__1984 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "menu-settings");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(3L);
		return v;
	}
}
