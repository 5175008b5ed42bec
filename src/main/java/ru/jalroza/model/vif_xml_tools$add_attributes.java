/*
 * Folds every attribute of the parser's current element into m, keyed by safe-keyword of the
 * attribute name, with the value kept as a String; parse-one-simple-entry calls it on an entry's
 * start tag.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import org.xmlpull.v1.XmlPullParser;

/** (add-attributes parser m): m with each attribute of the parser's current element, keyword -> String. */
public final class vif_xml_tools$add_attributes extends AFunction {
    static final Var safeKeywordVar = RT.var("ru.jalroza.model.vif-xml-tools", "safe-keyword");

    public Object invoke(Object parser, Object m) {
        XmlPullParser p = (XmlPullParser) parser;
        for (int i = 0; i < p.getAttributeCount(); i++) {
            // assoc returns a new map, so m is rebound on each pass; if two attributes had the
            // same name, the later value would win, and an empty name would give a nil key.
            m = RT.assoc(m, safeKeywordVar.invoke(p.getAttributeName(i)), p.getAttributeValue(i));
        }
        return m;
    }
}
