/*
 * Sets up the vif-xml-tools namespace when the class initializes, including a shared date
 * formatter and a table of mode codes. The static block pushes per-thread namespace and loader
 * bindings around load. load switches into the namespace and runs its setup function and a
 * transaction. It then tags TIME_FORMAT with its class, binds it to one SimpleDateFormat, binds
 * mode-constants to a map built in __init0 and gives the remaining vars new function objects.
 */
package ru.jalroza.model;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.text.SimpleDateFormat;

/**
 * Loads ru.jalroza.model.vif-xml-tools once per class loader. __init0 creates the vars and constants,
 * and load binds them.
 */
public class vif_xml_tools__init  {
    public static Var inNsVar = null;
    public static AFn vifXmlToolsNsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var timeFormatVar = null;
    public static Keyword tagKeyword = null;
    public static Object simpleDateFormatClass = null;
    /**
     * Metadata map for TIME_FORMAT, built in __init0 and set on the var in load.
     */
    public static AFn tagMeta = null;
    public static Var modeConstantsVar = null;
    public static Keyword modeFixDeletedKeyword = null;
    public static Keyword modeFixedKeyword = null;
    public static Keyword modeUnfixedKeyword = null;
    public static Keyword modeNotUnfixedKeyword = null;
    public static AFn modeConstantsMap = null;
    public static Var safeParseDateVar = null;
    public static Var safeParseLongVar = null;
    public static Var nonSafeParseLongVar = null;
    public static Var safeKeywordVar = null;
    public static Var createParserVar = null;
    public static Var addAttributesVar = null;
    public static Var parseOneSimpleEntryVar = null;
    public static Var createVifXmlEntryVar = null;
    public static Var takeWhileSomeVar = null;
    public static Var parseXmlEntriesVar = null;

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        // Runs first because load reads tagMeta, modeConstantsMap and the var fields, all null
        // until __init0 fills them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.model.vif_xml_tools__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(vifXmlToolsNsSymbol);
            new vif_xml_tools$loading__5315__auto____1234().invoke();
            // vifXmlToolsNsSymbol never equals clojure.core, so the transaction always runs.
            if (!vifXmlToolsNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new vif_xml_tools$fn__1236());
            }
            // Metadata goes on before the root is bound. tagMeta is {:tag
            // java.text.SimpleDateFormat}, a type hint for Clojure code that refers to
            // TIME_FORMAT.
            timeFormatVar.setMeta((IPersistentMap) tagMeta);
            // A single formatter instance becomes the root, so every reader of TIME_FORMAT shares
            // it. The pattern is day.month.four-digit-year, then a 24-hour time with seconds.
            timeFormatVar.bindRoot(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss"));
            modeConstantsVar.bindRoot(modeConstantsMap);
            safeParseDateVar.bindRoot(new vif_xml_tools$safe_parse_date());
            safeParseLongVar.bindRoot(new vif_xml_tools$safe_parse_long());
            nonSafeParseLongVar.bindRoot(new vif_xml_tools$non_safe_parse_long());
            safeKeywordVar.bindRoot(new vif_xml_tools$safe_keyword());
            createParserVar.bindRoot(new vif_xml_tools$create_parser());
            addAttributesVar.bindRoot(new vif_xml_tools$add_attributes());
            parseOneSimpleEntryVar.bindRoot(new vif_xml_tools$parse_one_simple_entry());
            createVifXmlEntryVar.bindRoot(new vif_xml_tools$create_vif_xml_entry());
            takeWhileSomeVar.bindRoot(new vif_xml_tools$take_while_some());
            // Binding follows the listed order; if any bindRoot throws, the vars after it get no
            // root.
            parseXmlEntriesVar.bindRoot(new vif_xml_tools$parse_xml_entries());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        vifXmlToolsNsSymbol = Symbol.intern(null, "ru.jalroza.model.vif-xml-tools");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        timeFormatVar = RT.var("ru.jalroza.model.vif-xml-tools", "TIME_FORMAT");
        tagKeyword = RT.keyword(null, "tag");
        simpleDateFormatClass = RT.classForName("java.text.SimpleDateFormat");
        tagMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("java.text.SimpleDateFormat"));
        modeConstantsVar = RT.var("ru.jalroza.model.vif-xml-tools", "mode-constants");
        modeFixDeletedKeyword = RT.keyword(null, "mode-fix-deleted");
        modeFixedKeyword = RT.keyword(null, "mode-fixed");
        modeUnfixedKeyword = RT.keyword(null, "mode-unfixed");
        modeNotUnfixedKeyword = RT.keyword(null, "mode-not-unfixed");
        // RT.map pairs its arguments in order, so the leading null is a key: nil maps to
        // :mode-not-unfixed, "1" to :mode-fixed, "0" to :mode-fix-deleted and "256" to
        // :mode-unfixed. The keys are strings, so looking up the number 1 instead of "1" finds
        // nothing.
        modeConstantsMap = (AFn) RT.map((Object) null, RT.keyword(null, "mode-not-unfixed"), "1", RT.keyword(null, "mode-fixed"), "0", RT.keyword(null, "mode-fix-deleted"), "256", RT.keyword(null, "mode-unfixed"));
        safeParseDateVar = RT.var("ru.jalroza.model.vif-xml-tools", "safe-parse-date");
        safeParseLongVar = RT.var("ru.jalroza.model.vif-xml-tools", "safe-parse-long");
        nonSafeParseLongVar = RT.var("ru.jalroza.model.vif-xml-tools", "non-safe-parse-long");
        safeKeywordVar = RT.var("ru.jalroza.model.vif-xml-tools", "safe-keyword");
        createParserVar = RT.var("ru.jalroza.model.vif-xml-tools", "create-parser");
        addAttributesVar = RT.var("ru.jalroza.model.vif-xml-tools", "add-attributes");
        parseOneSimpleEntryVar = RT.var("ru.jalroza.model.vif-xml-tools", "parse-one-simple-entry");
        createVifXmlEntryVar = RT.var("ru.jalroza.model.vif-xml-tools", "create-vif-xml-entry");
        takeWhileSomeVar = RT.var("ru.jalroza.model.vif-xml-tools", "take-while-some");
        parseXmlEntriesVar = RT.var("ru.jalroza.model.vif-xml-tools", "parse-xml-entries");
    }
}
