/*
 * Walks coll as a seq while counting, so for even? over [1 3 4] it returns 2; a nil or empty coll,
 * or no match, returns nil.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (defn first-index [pred coll]): the index of the first item of coll that satisfies pred, or nil. */
public final class background$first_index extends AFunction {
	public Object invoke(Object pred, Object coll) {
		long i = 0;
		for (ISeq s = RT.seq(coll); s != null; s = s.next(), i++) {
			if (RT.booleanCast(((IFn) pred).invoke(s.first())))
				return i;
		}
		return null;
	}
}
