// Stands in for neko: (defelement :name :classname Class :inherits :element) registers an element
// of UI trees with its options.
package neko.ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class mapping$defelement extends AFunction {
    static final Var swapVar = RT.var("clojure.core", "swap!");
    static final Var keywordMappingVar = RT.var("neko.ui.mapping", "keyword-mapping");
    static final Var assocVar = RT.var("clojure.core", "assoc");

    /**
     * Only exactly two option pairs fit here; neko's defelement takes any number.
     */
    public Object invoke(Object name, Object k1, Object v1, Object k2, Object v2) {
        return ((IFn) swapVar.getRawRoot()).invoke(keywordMappingVar.getRawRoot(), assocVar.getRawRoot(), name,
                RT.map(k1, v1, k2, v2));
    }
}
