// Stands in for neko: (simple-name "a.b.C") -> "C", the name after the last dot.
package neko;

import clojure.lang.AFunction;

public final class _utils$simple_name extends AFunction {
    public Object invoke(Object fullName) {
        String s = fullName.toString();
        return s.substring(s.lastIndexOf('.') + 1);
    }
}
