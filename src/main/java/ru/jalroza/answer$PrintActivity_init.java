package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn PrintActivity-init [] [[] (atom {})]): element 1 becomes the activity's state. */
public final class answer$PrintActivity_init extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "atom");

    public Object invoke() {
        return RT.vector(PersistentVector.EMPTY, ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    }
}
