// Stands in for neko: (keyword->setter :max-lines) -> "setMaxLines".
package neko;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class _utils$keyword__GT_setter extends AFunction {
    static final Var capitalizeVar = RT.var("neko.-utils", "capitalize");
    static final Var keywordToCamelcaseVar = RT.var("neko.-utils", "keyword->camelcase");

    public Object invoke(Object kw) {
        return "set" + ((IFn) capitalizeVar.getRawRoot()).invoke(((IFn) keywordToCamelcaseVar.getRawRoot()).invoke(kw));
    }
}
