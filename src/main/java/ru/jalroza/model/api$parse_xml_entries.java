/*
 * Delegates to vif-xml-tools. With a lazy result, a parse error can surface only when the entries
 * are consumed, for example inside merge-trees.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (parse-xml-entries source): the lazy seq of VifXmlEntry records of a tree XML String or InputStream. */
public final class api$parse_xml_entries extends AFunction {
    static final Var implVar = RT.var("ru.jalroza.model.vif-xml-tools", "parse-xml-entries");

    public Object invoke(Object source) {
        return implVar.invoke(source);
    }
}
