/*
 * Strict counterpart of safe-parse-long: every failure propagates, so create-vif-xml-entry aborts
 * on a missing or bad id.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;

/** (non-safe-parse-long s): the Long that s spells; NumberFormatException when s is nil or no number. */
public final class vif_xml_tools$non_safe_parse_long extends AFunction {
    public Object invoke(Object s) {
        return Long.parseLong((String) s);
    }
}
