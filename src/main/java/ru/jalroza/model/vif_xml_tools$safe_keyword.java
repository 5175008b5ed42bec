/*
 * add-attributes uses this to build map keys from attribute names, giving nil instead of a keyword
 * for an empty name.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** (safe-keyword s): (keyword s), nil for a nil or empty s. */
public final class vif_xml_tools$safe_keyword extends AFunction {
    public Object invoke(Object s) {
        return s == null || ((String) s).isEmpty() ? null : Keyword.intern((String) s);
    }
}
