/*
 * Exercises parse-xml-entries end to end on an inline document of four entries that covers every
 * listed mode, a missing mode, an unparsable date and escaped characters in a title. Each check
 * goes through the private is helper, which compares with Util.equiv and hands a report map to
 * clojure.test's do-report, so a failed check is counted by the runner rather than thrown. The
 * entries are realized once, into a vector, before any check runs.
 */
package ru.jalroza.test;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.text.SimpleDateFormat;

/**
 * The body of (deftest test1 ...): parses a small tree XML and checks its entries, each check an
 * (is (= expected actual)) that reports :pass or :fail through clojure.test/do-report.
 */
public final class test_parser$fn__1961 extends AFunction {
    static final Var parseXmlEntriesVar = RT.var("ru.jalroza.model.vif-xml-tools", "parse-xml-entries");
    static final Var timeFormatVar = RT.var("ru.jalroza.model.vif-xml-tools", "TIME_FORMAT");
    static final Var doReportVar = RT.var("clojure.test", "do-report");
    static final Var equalsVar = RT.var("clojure.core", "=");
    static final Var vecVar = RT.var("clojure.core", "vec");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Keyword TYPE = Keyword.intern("type");
    static final Keyword MESSAGE = Keyword.intern("message");
    static final Keyword EXPECTED = Keyword.intern("expected");
    static final Keyword ACTUAL = Keyword.intern("actual");
    static final Keyword PASS = Keyword.intern("pass");
    static final Keyword FAIL = Keyword.intern("fail");
    static final Keyword ID = Keyword.intern("id");
    static final Keyword PARENT = Keyword.intern("parent");
    static final Keyword MODE = Keyword.intern("mode");
    static final Keyword DATE = Keyword.intern("date");
    static final Keyword AUTHOR = Keyword.intern("author");
    static final Keyword TITLE = Keyword.intern("title");
    /**
     * The second entry's title uses the escapes for angle brackets, ampersand and quote, the third
     * entry's date does not match TIME_FORMAT, and the fourth entry has no mode attribute, so each
     * of create-vif-xml-entry's fallbacks is reached.
     */
    static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<vif>\n"
            + "<entry id=\"1\" parent=\"0\" mode=\"1\" date=\"16.12.2026 10:00:00\" author=\"alice\" title=\"Hello\"/>\n"
            + "<entry id=\"2\" parent=\"1\" mode=\"256\" date=\"16.12.2026 10:05:00\" author=\"bob\""
            + " title=\"Re: &lt;Hello&gt; &amp; &quot;you&quot;\"/>\n"
            + "<entry id=\"3\" parent=\"1\" mode=\"0\" date=\"yesterday\" author=\"carol\" title=\"gone\"/>\n"
            + "<entry id=\"4\" parent=\"2\" date=\"17.12.2026 09:30:00\" author=\"dave\" title=\"Re: Re\"/>\n"
            + "</vif>\n";

    public Object invoke() {
        // vec realizes every entry at this point, so a parse error surfaces here rather than
        // inside a later check, and nth on the result is constant time.
        Object entries = vecVar.invoke(parseXmlEntriesVar.invoke(XML));
        // The vector and the lazy seq from map compare equal because both are sequential with
        // equal elements; the expected ids are Longs, matching the parsed values.
        is("(= [1 2 3 4] (map :id entries))", RT.vector(1L, 2L, 3L, 4L), mapVar.invoke(ID, entries));
        // The first entry's 0 is parsed from its attribute and not defaulted; every parent in this
        // document is valid, so the fallback to 0 is not exercised.
        is("(= [0 1 1 2] (map :parent entries))", RT.vector(0L, 1L, 1L, 2L), mapVar.invoke(PARENT, entries));
        // Modes "1", "256" and "0" and a missing attribute map, through mode-constants, to these
        // four keywords in document order.
        is("(= [:mode-fixed :mode-unfixed :mode-fix-deleted :mode-not-unfixed] (map :mode entries))",
                RT.vector(Keyword.intern("mode-fixed"), Keyword.intern("mode-unfixed"),
                        Keyword.intern("mode-fix-deleted"), Keyword.intern("mode-not-unfixed")),
                mapVar.invoke(MODE, entries));
        // The expected Date comes from the same TIME_FORMAT object, so the format's time zone and
        // locale affect both sides of the comparison alike.
        is("(= (.parse TIME_FORMAT \"16.12.2026 10:05:00\") (:date (nth entries 1)))",
                parseDate("16.12.2026 10:05:00"), RT.get(RT.nth(entries, 1), DATE));
        // The unparsable date becomes nil through safe-parse-date instead of failing the whole
        // parse.
        is("(= nil (:date (nth entries 2)))", null, RT.get(RT.nth(entries, 2), DATE));
        is("(= [\"alice\" \"bob\" \"carol\" \"dave\"] (map :author entries))",
                RT.vector("alice", "bob", "carol", "dave"), mapVar.invoke(AUTHOR, entries));
        // The parser unescapes attribute values, so the record holds literal angle brackets, an
        // ampersand and quotes; this last check's result is also the test's return value.
        return is("(= \"Re: <Hello> & \\\"you\\\"\" (:title (nth entries 1)))",
                "Re: <Hello> & \"you\"", RT.get(RT.nth(entries, 1), TITLE));
    }

    /**
     * Rethrows the checked ParseException unwrapped, so a failure here aborts the test instead of
     * being reported as :fail.
     */
    private static Object parseDate(String s) {
        try {
            return ((SimpleDateFormat) timeFormatVar.getRawRoot()).parse(s);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** What (is (= expected actual)) compiles to: reports :pass or :fail with the quoted form. */
    private static Object is(String form, Object expected, Object actual) {
        // values is shared by both branches of the report's :actual form.
        Object values = RT.list(expected, actual);
        boolean result = Util.equiv(expected, actual);
        // On a pass, :actual is the list of the = function followed by the two values; on a
        // failure, it is the form (not (= expected actual)) built from symbols. RT.readString
        // turns the form text into data, so that text has to be readable Clojure.
        doReportVar.invoke(RT.map(TYPE, result ? PASS : FAIL, MESSAGE, null, EXPECTED, RT.readString(form),
                ACTUAL, result ? RT.cons(equalsVar.getRawRoot(), values)
                        : RT.list(Symbol.intern("not"), RT.cons(Symbol.intern("="), values))));
        // Returning the outcome as a Boolean lets the caller use it as the value of the check.
        return result ? Boolean.TRUE : Boolean.FALSE;
    }
}
