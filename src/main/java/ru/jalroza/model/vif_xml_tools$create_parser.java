/*
 * Creates an Android XmlPullParser positioned before the first event, reading a String through a
 * character reader and any other source as a UTF-8 byte stream; parse-xml-entries creates one per
 * document.
 */
package ru.jalroza.model;

import android.util.Xml;
import clojure.lang.AFunction;
import clojure.lang.Util;
import java.io.InputStream;
import java.io.StringReader;
import org.xmlpull.v1.XmlPullParser;

/** (create-parser source): an XmlPullParser over source, an XML String or a UTF-8 InputStream. */
public final class vif_xml_tools$create_parser extends AFunction {
    public Object invoke(Object source) {
        XmlPullParser parser = Xml.newPullParser();
        try {
            if (source instanceof String) parser.setInput(new StringReader((String) source));
            else parser.setInput((InputStream) source, "UTF-8");
        } catch (Exception e) {
            // The checked XmlPullParserException is rethrown unwrapped because invoke cannot
            // declare it; a source that is neither String nor InputStream fails at the cast inside
            // the try and is rethrown here too.
            throw Util.sneakyThrow(e);
        }
        return parser;
    }
}
