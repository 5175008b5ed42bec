/*
 * Backs getItem. i arrives boxed from the proxy, and an index out of range makes nth throw.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (getItem [i] (nth entries i)) */
public final class main$make_adapter$fn__1997 extends AFunction {
	final Object entries;

	public main$make_adapter$fn__1997(Object entries) {
		this.entries = entries;
	}

	public Object invoke(Object self, Object i) {
		return RT.nth(entries, RT.intCast(i));
	}
}
