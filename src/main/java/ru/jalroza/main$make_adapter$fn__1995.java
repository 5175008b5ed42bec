/*
 * Gives getCount the number of trimmed entries. The self argument, the adapter proxy, is ignored.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (getCount [] (count entries)) */
public final class main$make_adapter$fn__1995 extends AFunction {
	final Object entries;

	public main$make_adapter$fn__1995(Object entries) {
		this.entries = entries;
	}

	public Object invoke(Object self) {
		return RT.count(entries);
	}
}
