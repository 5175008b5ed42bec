/*
 * Runs when an AboutActivity is constructed; the empty argument vector means the superclass's
 * no-argument constructor is used.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * (AboutActivity-init) -> [[] nil]: no superclass constructor arguments, no state.
 */
public final class tools$AboutActivity_init extends AFunction {
    public Object invoke() {
        return RT.vector(PersistentVector.EMPTY, null);
    }
}
