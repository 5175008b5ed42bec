/*
 * Returns a two-element vector of the empty vector and a newly made atom over an empty map; each
 * call creates its own atom, so preview screens never share state.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn PreviewActivity-init [] [[] (atom {})]): element 1 becomes the activity's state. */
public final class answer$PreviewActivity_init extends AFunction {
    static final Var atomVar = RT.var("clojure.core", "atom");

    public Object invoke() {
        return RT.vector(PersistentVector.EMPTY, atomVar.invoke(PersistentArrayMap.EMPTY));
    }
}
