/*
 * Backs getItemId. The proxy turns the :id into a long, so an entry without :id throws a
 * NullPointerException there.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (getItemId [i] (:id (nth entries i))) */
public final class main$make_adapter$fn__1999 extends AFunction {
	static final Keyword id = Keyword.intern("id");
	final Object entries;

	public main$make_adapter$fn__1999(Object entries) {
		this.entries = entries;
	}

	public Object invoke(Object self, Object i) {
		return RT.get(RT.nth(entries, RT.intCast(i)), id);
	}
}
