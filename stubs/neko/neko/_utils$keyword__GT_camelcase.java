// Stands in for neko: (keyword->camelcase :max-lines) -> "maxLines".
package neko;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class _utils$keyword__GT_camelcase extends AFunction {
    static final Var capitalizeVar = RT.var("neko.-utils", "capitalize");

    public Object invoke(Object kw) {
        String[] parts = ((Keyword) kw).getName().split("-");
        StringBuilder sb = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++)
            sb.append((String) ((IFn) capitalizeVar.getRawRoot()).invoke(parts[i]));
        return sb.toString();
    }
}
