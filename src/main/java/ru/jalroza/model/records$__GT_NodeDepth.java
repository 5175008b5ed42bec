/*
 * Builds a NodeDepth from its two positional fields, leaving metadata and extra keys null.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import ru.jalroza.model.records.NodeDepth;

/** (->NodeDepth ...): a NodeDepth of its basis fields, in order. */
public final class records$__GT_NodeDepth extends AFunction {
    public Object invoke(Object a0, Object a1) {
        return new NodeDepth(a0, a1);
    }
}
