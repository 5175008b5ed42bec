/*
 * Converts any map to a DisplayEntry: a MapEquivalence map is passed on as it is, and anything
 * else is first copied into an empty array map.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.MapEquivalence;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import ru.jalroza.model.records.DisplayEntry;

/** (map->DisplayEntry m): a DisplayEntry of the map m (any map, a record too); keys outside the basis go to __extmap. */
public final class records$map__GT_DisplayEntry extends AFunction {
    static final Var intoVar = RT.var("clojure.core", "into");

    public Object invoke(Object m) {
        // Example: {:id 1 :foo 2} gives id 1, nil in every other field and __extmap {:foo 2}. nil
        // becomes {}, so every field comes out nil.
        return DisplayEntry.create((IPersistentMap) (m instanceof MapEquivalence ? m : intoVar.invoke(PersistentArrayMap.EMPTY, m)));
    }
}
