// Stands in for neko: (reflect-field type "NAME") -> the public Field NAME of type or of a type it
// extends, or nil when there is none.
package neko;

import clojure.lang.AFunction;

public final class _utils$reflect_field extends AFunction {
    public Object invoke(Object type, Object name) {
        try {
            return ((Class) type).getField((String) name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
