// Stands in for neko: (unicaseize "match-parent") -> "MATCH_PARENT", the form of a Java constant.
package neko;

import clojure.lang.AFunction;

public final class _utils$unicaseize extends AFunction {
    public Object invoke(Object s) {
        return ((String) s).replace('-', '_').toUpperCase(java.util.Locale.ROOT);
    }
}
