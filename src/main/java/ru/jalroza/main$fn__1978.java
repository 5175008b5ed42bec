/*
 * Defines once a vertical layout with a text view tagged "text" above a list tagged "list".
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce msg-layout [:linear-layout {:orientation :vertical} [:text-view {:tag "text" :layout-width :fill :layout-height 0 :layout-weight 1}] [:list-view {:tag "list" :layout-width :fill :layout-height 0 :layout-weight 1}]]) */
public final class main$fn__1978 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "msg-layout");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		// Both views have height 0 and weight 1, so the linear layout divides its height equally
		// between them.
		v.bindRoot(RT.vector(Keyword.intern("linear-layout"), RT.map(Keyword.intern("orientation"), Keyword.intern("vertical")),
				RT.vector(Keyword.intern("text-view"), RT.map(Keyword.intern("tag"), "text", Keyword.intern("layout-width"), Keyword.intern("fill"), Keyword.intern("layout-height"), 0L, Keyword.intern("layout-weight"), 1L)),
				RT.vector(Keyword.intern("list-view"), RT.map(Keyword.intern("tag"), "list", Keyword.intern("layout-width"), Keyword.intern("fill"), Keyword.intern("layout-height"), 0L, Keyword.intern("layout-weight"), 1L))));
		return v;
	}
}
