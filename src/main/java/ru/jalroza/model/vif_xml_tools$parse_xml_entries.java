/*
 * Chains the namespace's helpers into one lazy pipeline: a parser is created eagerly, repeatedly
 * calls parse-one-simple-entry on it, take-while-some cuts at the first nil, and map turns each
 * attribute map into a record. Every element realized advances the same parser, so the sequence is
 * read in document order. Parse errors surface when the failing element is realized, not at this
 * call.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-xml-entries source): the lazy seq of VifXmlEntry records of one tree XML document
 * (source: a String or an InputStream), read as the seq is consumed.
 *
 * The tree XML, as the forum server writes it:
 * <pre>
 * &lt;?xml version="1.0" encoding="UTF-8"?&gt;
 * &lt;vif&gt;
 *   &lt;entry id="1" parent="0" mode="1" date="16.12.2026 10:00:00" author="alice" title="Hello"/&gt;
 *   &lt;entry id="2" parent="1" mode="256" date="16.12.2026 10:05:00" author="bob" title="Re: Hello"/&gt;
 *   &lt;entry id="3" parent="1" mode="0" date="16.12.2026 10:07:00" author="carol" title="gone"/&gt;
 * &lt;/vif&gt;
 * </pre>
 * One entry element a message; the answers to a message keep the order of their elements (that
 * is the order of its children). Attribute values are XML-escaped.
 * id: the message's number. parent: the number of the message answered, 0 (ROOT) for a top-level
 * message. mode (mode-constants): absent -> :mode-not-unfixed, "1" -> :mode-fixed, "0" ->
 * :mode-fix-deleted (the message was deleted: merge-trees drops it with its answers), "256" ->
 * :mode-unfixed. date: dd.MM.yyyy HH:mm:ss (TIME_FORMAT). author, title: text.
 */
public final class vif_xml_tools$parse_xml_entries extends AFunction {
    static final Var createParserVar = RT.var("ru.jalroza.model.vif-xml-tools", "create-parser");
    static final Var parseOneSimpleEntryVar = RT.var("ru.jalroza.model.vif-xml-tools", "parse-one-simple-entry");
    static final Var createVifXmlEntryVar = RT.var("ru.jalroza.model.vif-xml-tools", "create-vif-xml-entry");
    static final Var takeWhileSomeVar = RT.var("ru.jalroza.model.vif-xml-tools", "take-while-some");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var repeatedlyVar = RT.var("clojure.core", "repeatedly");
    static final Var partialVar = RT.var("clojure.core", "partial");

    public Object invoke(Object source) {
        Object parser = createParserVar.invoke(source);
        // getRawRoot hands over the function objects themselves, so the sequence keeps the
        // functions that were bound when it was built.
        return mapVar.invoke(createVifXmlEntryVar.getRawRoot(),
                takeWhileSomeVar.invoke(repeatedlyVar.invoke(partialVar.invoke(parseOneSimpleEntryVar.getRawRoot(), parser))));
    }
}
