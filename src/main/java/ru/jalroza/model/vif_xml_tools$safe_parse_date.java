/*
 * Tolerant reader for the date attribute: any exception, whether from nil, a non-String or a badly
 * formed value, yields nil, as the parser test's "yesterday" date shows.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.text.SimpleDateFormat;

/** (safe-parse-date s): the Date that TIME_FORMAT reads from s, nil when s is nil or no date. */
public final class vif_xml_tools$safe_parse_date extends AFunction {
    static final Var timeFormatVar = RT.var("ru.jalroza.model.vif-xml-tools", "TIME_FORMAT");

    public Object invoke(Object s) {
        try {
            // parse reads from the start of the string and may leave trailing text unread, so only
            // a string whose beginning fails to parse gives nil.
            return ((SimpleDateFormat) timeFormatVar.getRawRoot()).parse((String) s);
        } catch (Exception e) {
            return null;
        }
    }
}
