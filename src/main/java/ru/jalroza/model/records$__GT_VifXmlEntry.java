/*
 * Builds a VifXmlEntry from six positional fields, with null metadata and a null extra-key map.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import ru.jalroza.model.records.VifXmlEntry;

/** (->VifXmlEntry ...): a VifXmlEntry of its basis fields, in order. */
public final class records$__GT_VifXmlEntry extends AFunction {
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new VifXmlEntry(a0, a1, a2, a3, a4, a5);
    }
}
