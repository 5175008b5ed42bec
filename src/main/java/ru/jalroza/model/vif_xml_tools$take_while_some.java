/*
 * Ends the infinite sequence built by repeatedly at its first nil; some? keeps false values, so
 * only nil stops it, and elements after that nil are never requested.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (take-while-some coll): the lazy head of coll up to its first nil. */
public final class vif_xml_tools$take_while_some extends AFunction {
    static final Var takeWhileVar = RT.var("clojure.core", "take-while");
    static final Var someQVar = RT.var("clojure.core", "some?");

    public Object invoke(Object coll) {
        return takeWhileVar.invoke(someQVar.getRawRoot(), coll);
    }
}
