/*
 * Makes a new listener on every call; it calls f with the clicked view.
 */
package ru.jalroza;

import clojure.lang.AFunction;

/** (defn on-click [f] (reify View$OnClickListener (onClick [_ v] (f v)))) */
public final class answer$on_click extends AFunction {
    public Object invoke(Object f) {
        return new answer$on_click$reify__2105(f);
    }
}
