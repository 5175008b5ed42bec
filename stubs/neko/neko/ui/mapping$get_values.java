// Stands in for neko: (get-values :element) -> the element's :values over those of the elements
// it inherits from.
package neko.ui;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class mapping$get_values extends AFunction {
    static final Var keywordMappingVar = RT.var("neko.ui.mapping", "keyword-mapping");
    static final Var getValuesVar = RT.var("neko.ui.mapping", "get-values");
    static final Var mergeVar = RT.var("clojure.core", "merge");
    static final Keyword inheritsKeyword = Keyword.intern(null, "inherits");
    static final Keyword valuesKeyword = Keyword.intern(null, "values");

    public Object invoke(Object element) {
        Object options = RT.get(((IDeref) keywordMappingVar.getRawRoot()).deref(), element);
        Object inherits = RT.get(options, inheritsKeyword);
        return ((IFn) mergeVar.getRawRoot()).invoke(
                inherits == null ? null : ((IFn) getValuesVar.getRawRoot()).invoke(inherits),
                RT.get(options, valuesKeyword));
    }
}
