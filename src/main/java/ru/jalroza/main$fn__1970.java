/*
 * Binds vif-tree to a new atom holding nil only when the var has no root yet, so reloading the
 * namespace keeps the tree.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce vif-tree (atom nil))
 * The kept tree, {id -> node}. */
public final class main$fn__1970 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "vif-tree");
	static final Var atom = RT.var("clojure.core", "atom");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(atom.invoke(null));
		return v;
	}
}
