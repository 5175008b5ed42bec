/*
 * Updates the tree held in an atom by swapping a function object into it, returning the atom's new
 * value.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.IAtom;

/** (set-all-visited! tree-atom): marks every node of the tree in the atom visited. */
public final class api$set_all_visited_BANG_ extends AFunction {
    public Object invoke(Object treeAtom) {
        return ((IAtom) treeAtom).swap(new api$set_all_visited_BANG_$fn__1301());
    }
}
