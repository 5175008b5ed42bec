/*
 * Converts one entry's map of String attributes into a VifXmlEntry record, using the strict parser
 * for the id and the tolerant ones elsewhere; parse-xml-entries maps it lazily over the attribute
 * maps read from the document.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (create-vif-xml-entry attrs): the VifXmlEntry of an entry's attribute map. A bad or missing id
 * throws (non-safe-parse-long); a bad or missing parent makes the entry top-level (0); a bad date
 * is nil; mode goes through mode-constants.
 */
public final class vif_xml_tools$create_vif_xml_entry extends AFunction {
    static final Var ctorVar = RT.var("ru.jalroza.model.records", "->VifXmlEntry");
    static final Var nonSafeParseLongVar = RT.var("ru.jalroza.model.vif-xml-tools", "non-safe-parse-long");
    static final Var safeParseLongVar = RT.var("ru.jalroza.model.vif-xml-tools", "safe-parse-long");
    static final Var safeParseDateVar = RT.var("ru.jalroza.model.vif-xml-tools", "safe-parse-date");
    /**
     * Used through getRawRoot as a plain map whose key is the raw mode String, or nil when the
     * attribute is absent, so the map alone decides what each mode, missing ones included,
     * becomes.
     */
    static final Var modeConstantsVar = RT.var("ru.jalroza.model.vif-xml-tools", "mode-constants");
    static final Keyword ID = Keyword.intern("id");
    static final Keyword PARENT = Keyword.intern("parent");
    static final Keyword MODE = Keyword.intern("mode");
    static final Keyword DATE = Keyword.intern("date");
    static final Keyword AUTHOR = Keyword.intern("author");
    static final Keyword TITLE = Keyword.intern("title");

    public Object invoke(Object m) {
        // Parent is parsed before the constructor call so that a nil result can be replaced by 0L;
        // for example, parent="x" gives nil here and then 0L.
        Object parent = safeParseLongVar.invoke(RT.get(m, PARENT));
        // The arguments follow the record's field order (id, parent, mode, date, author, title);
        // swapping two of them would silently store values in the wrong fields.
        return ctorVar.invoke(nonSafeParseLongVar.invoke(RT.get(m, ID)),
                parent != null ? parent : (Object) 0L,
                RT.get(modeConstantsVar.getRawRoot(), RT.get(m, MODE)),
                safeParseDateVar.invoke(RT.get(m, DATE)),
                RT.get(m, AUTHOR),
                RT.get(m, TITLE));
    }
}
