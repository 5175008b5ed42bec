// Stands in for neko: (apply-attribute view element :foo-bar value) calls view.setFooBar(value),
// found by reflection; a keyword value is first resolved to the constant it names.
package neko;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.lang.reflect.Method;

public final class ui$apply_attribute extends AFunction {
    static final Var resolveValueVar = RT.var("neko.ui", "resolve-value");
    static final Var keywordToSetterVar = RT.var("neko.-utils", "keyword->setter");
    static final Var reflectSetterVar = RT.var("neko.-utils", "reflect-setter");
    static final Var coerceVar = RT.var("neko.ui", "coerce");

    public Object invoke(Object view, Object element, Object attribute, Object value) {
        Object v = value instanceof Keyword
                ? ((IFn) resolveValueVar.getRawRoot()).invoke(element, view.getClass(), value) : value;
        Method setter = (Method) ((IFn) reflectSetterVar.getRawRoot()).invoke(view.getClass(),
                ((IFn) keywordToSetterVar.getRawRoot()).invoke(attribute), v);
        Class[] types = setter.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = ((IFn) coerceVar.getRawRoot()).invoke(types[i], v);
        try {
            return setter.invoke(view, args);
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
