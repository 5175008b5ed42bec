// Stands in for neko: (coerce type value) -> value as a setter parameter or field of type takes
// it: a Number for a numeric primitive is narrowed (bits kept, so 0xFF000000 is a color).
package neko;

import clojure.lang.AFunction;

public final class ui$coerce extends AFunction {
    public Object invoke(Object type, Object value) {
        if (type == int.class)
            return ((Number) value).intValue();
        if (type == long.class)
            return ((Number) value).longValue();
        if (type == float.class)
            return ((Number) value).floatValue();
        if (type == double.class)
            return ((Number) value).doubleValue();
        return value;
    }
}
