/*
 * Advances a shared pull parser by one entry per call, so repeated calls walk the document in
 * order; the parser's position is the only state kept between calls, and nil signals the end.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.xmlpull.v1.XmlPullParser;

/**
 * (parse-one-simple-entry parser): reads on to the next entry element and returns its attributes
 * as a map of Strings; nil at the end of the document.
 */
public final class vif_xml_tools$parse_one_simple_entry extends AFunction {
    static final Var addAttributesVar = RT.var("ru.jalroza.model.vif-xml-tools", "add-attributes");

    public Object invoke(Object parser) {
        XmlPullParser p = (XmlPullParser) parser;
        try {
            for (int ev = p.next(); ev != XmlPullParser.END_DOCUMENT; ev = p.next()) {
                // Only start tags named entry count; the root element, end tags and text are
                // skipped, and a self-closing entry still yields a single START_TAG.
                if (ev == XmlPullParser.START_TAG && "entry".equals(p.getName())) {
                    return addAttributesVar.invoke(p, PersistentArrayMap.EMPTY);
                }
            }
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        // Reached once END_DOCUMENT is seen; take-while-some ends the entry sequence at this nil.
        return null;
    }
}
