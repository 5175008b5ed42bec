/*
 * Makes the test var callable as a function: invoking it runs test-var on the var itself, which
 * calls the :test function from the var's metadata and reports any exception as an error.
 */
package ru.jalroza.test;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The fn of (deftest test1 ...): runs the test in its var's :test meta through clojure.test/test-var. */
public final class test_parser$test1 extends AFunction {
    static final Var testVarVar = RT.var("clojure.test", "test-var");
    static final Var test1Var = RT.var("ru.jalroza.test.test-parser", "test1");

    public Object invoke() {
        return testVarVar.invoke(test1Var);
    }
}
