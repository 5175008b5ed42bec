// Stands in for neko: (alter-var-root #'keyword->setter memoize), what the macro memoized makes.
package neko;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class _utils$fn__39 extends AFunction {
    static final Var alterVarRootVar = RT.var("clojure.core", "alter-var-root");
    static final Var targetVar = RT.var("neko.-utils", "keyword->setter");
    static final Var memoizeVar = RT.var("clojure.core", "memoize");

    public Object invoke() {
        return ((IFn) alterVarRootVar.getRawRoot()).invoke(targetVar, memoizeVar.getRawRoot());
    }
}
