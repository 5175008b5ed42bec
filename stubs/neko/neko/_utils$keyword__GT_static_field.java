// Stands in for neko: (keyword->static-field :match-parent) -> "MATCH_PARENT", the name of the
// static field a keyword value names.
package neko;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class _utils$keyword__GT_static_field extends AFunction {
    static final Var unicaseizeVar = RT.var("neko.-utils", "unicaseize");

    public Object invoke(Object kw) {
        return ((IFn) unicaseizeVar.getRawRoot()).invoke(((Keyword) kw).getName());
    }
}
