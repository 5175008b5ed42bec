// Stands in for neko: (get-classname :element) -> the class of the views the element makes.
package neko.ui;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class mapping$get_classname extends AFunction {
    static final Var keywordMappingVar = RT.var("neko.ui.mapping", "keyword-mapping");
    static final Keyword classnameKeyword = Keyword.intern(null, "classname");

    public Object invoke(Object element) {
        Object classname = RT.get(RT.get(((IDeref) keywordMappingVar.getRawRoot()).deref(), element), classnameKeyword);
        if (classname == null)
            throw new IllegalArgumentException("Unknown UI element " + element);
        return classname;
    }
}
