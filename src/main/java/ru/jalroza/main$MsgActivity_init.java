/*
 * Returns a two-element vector: an empty vector, then the root of the state var read at that
 * moment, so each new screen takes whatever state holds when it is built.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn MsgActivity-init [] [[] state]): the screen's state is the one both screens share. */
public final class main$MsgActivity_init extends AFunction {
	static final Var state = RT.var("ru.jalroza.main", "state");

	public Object invoke() {
		return RT.vector(PersistentVector.EMPTY, state.getRawRoot());
	}
}
