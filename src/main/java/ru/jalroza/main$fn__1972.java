/*
 * Created only once. The :requested set starts empty, and make-adapter's getView adds an id to it
 * before starting that message's download, so each id is fetched once.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce state (atom {:requested #{}}))
 * The state both screens share (init gives it to each); :requested holds the ids whose text download was started. */
public final class main$fn__1972 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "state");
	static final Var atom = RT.var("clojure.core", "atom");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(atom.invoke(RT.map(Keyword.intern("requested"), RT.set())));
		return v;
	}
}
