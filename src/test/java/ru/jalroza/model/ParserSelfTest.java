/*
 * Loads the Clojure namespace ru.jalroza.test.test-parser and passes it to clojure.test/run-tests,
 * which prints a report and returns a map of counts. The JUnit test passes only if that namespace
 * holds exactly one test, with no failures or errors and at least one passing assertion. A test
 * with no assertions therefore still fails here.
 */
package ru.jalroza.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parser self-test ru.jalroza.test.test-parser, run as clojure.test runs it. */
@RunWith(RobolectricTestRunner.class)
public class ParserSelfTest {
    @Test
    public void runTestsReportsTheParserAssertionsPassed() {
        Symbol ns = Symbol.intern("ru.jalroza.test.test-parser");
        RT.var("clojure.core", "require").invoke(ns);
        Map<?, ?> summary = (Map<?, ?>) RT.var("clojure.test", "run-tests").invoke(ns);
        assertEquals(1L, ((Number) summary.get(Keyword.intern("test"))).longValue());
        assertEquals(0L, ((Number) summary.get(Keyword.intern("fail"))).longValue());
        assertEquals(0L, ((Number) summary.get(Keyword.intern("error"))).longValue());
        assertTrue(((Number) summary.get(Keyword.intern("pass"))).longValue() > 0);
    }
}
