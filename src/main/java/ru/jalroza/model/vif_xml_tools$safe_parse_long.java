/*
 * Tolerant Long reader: the catch turns both NumberFormatException, which nil also raises, and a
 * failed cast into nil; create-vif-xml-entry uses it for the parent.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;

/** (safe-parse-long s): the Long that s spells, nil when s is nil or no number. */
public final class vif_xml_tools$safe_parse_long extends AFunction {
    public Object invoke(Object s) {
        try {
            return Long.parseLong((String) s);
        } catch (Exception e) {
            return null;
        }
    }
}
