// Stands in for neko: (reflect-setter type "setFoo" arg-type) -> the public Method setFoo of type
// whose parameters all take a value of arg-type (a Number fits any numeric primitive, nil any
// object), the one with fewest parameters first: a value for setPadding fills its four sides.
package neko;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.lang.reflect.Method;

public final class _utils$reflect_setter extends AFunction {
    static final Var classOrTypeVar = RT.var("neko.-utils", "class-or-type");

    public Object invoke(Object type, Object name, Object argType) {
        Class t = (Class) ((IFn) classOrTypeVar.getRawRoot()).invoke(argType);
        Method found = null;
        for (Method m : ((Class) type).getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() == 0
                    || (found != null && found.getParameterCount() <= m.getParameterCount()))
                continue;
            boolean fits = true;
            for (Class p : m.getParameterTypes())
                fits &= t == null ? !p.isPrimitive()
                        : p.isAssignableFrom(t)
                        || (p == boolean.class ? t == Boolean.class : p.isPrimitive() && Number.class.isAssignableFrom(t));
            if (fits)
                found = m;
        }
        if (found == null)
            throw new IllegalArgumentException("No " + name + " in " + type + " for " + t);
        return found;
    }
}
