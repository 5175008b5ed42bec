// Stands in for neko: (reflect-constructor type arg-type ...) -> the public Constructor of type
// taking those argument types.
package neko;

import clojure.lang.AFunction;
import clojure.lang.Util;

public final class _utils$reflect_constructor extends AFunction {
    /**
     * Only one or two argument types fit here; other counts throw ArityException, unlike neko's
     * variadic reflect-constructor.
     */
    public Object invoke(Object type, Object argType) {
        try {
            return ((Class) type).getConstructor((Class) argType);
        } catch (NoSuchMethodException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object type, Object argType1, Object argType2) {
        try {
            return ((Class) type).getConstructor((Class) argType1, (Class) argType2);
        } catch (NoSuchMethodException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
