// Stands in for neko: (class-or-type x) -> x when it is a class, else the class of the value x.
package neko;

import clojure.lang.AFunction;

public final class _utils$class_or_type extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Class || x == null ? x : x.getClass();
    }
}
