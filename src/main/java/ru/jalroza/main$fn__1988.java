/*
 * Bound only if the var has no root. The value 5 keeps it apart from the other menu ids.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce menu-answer 5)
 * The id of the menu item that answers the message. */
public final class main$fn__1988 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "menu-answer");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(5L);
		return v;
	}
}
