// Stands in for neko: (capitalize "fooBar") -> "FooBar"; only the first letter changes.
package neko;

import clojure.lang.AFunction;

public final class _utils$capitalize extends AFunction {
    public Object invoke(Object s) {
        String str = (String) s;
        return str.isEmpty() ? str : Character.toUpperCase(str.charAt(0)) + str.substring(1);
    }
}
