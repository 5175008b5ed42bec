/*
 * Defines the tree screen's layout once: a status text view above a list that fills the rest. The
 * tags "status" and "list" are what findViewWithTag looks up, so renaming a tag breaks those
 * lookups.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce tree-layout [:linear-layout {:orientation :vertical} [:text-view {:tag "status"}] [:list-view {:tag "list" :layout-width :fill :layout-height :fill}]]) */
public final class main$fn__1976 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "tree-layout");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(RT.vector(Keyword.intern("linear-layout"), RT.map(Keyword.intern("orientation"), Keyword.intern("vertical")),
				RT.vector(Keyword.intern("text-view"), RT.map(Keyword.intern("tag"), "status")),
				RT.vector(Keyword.intern("list-view"), RT.map(Keyword.intern("tag"), "list", Keyword.intern("layout-width"), Keyword.intern("fill"), Keyword.intern("layout-height"), Keyword.intern("fill")))));
		return v;
	}
}
