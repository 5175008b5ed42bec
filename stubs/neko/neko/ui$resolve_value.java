// Stands in for neko: (resolve-value element type :kw) -> the constant a keyword value names: the
// element's :values (see neko.ui.mapping), else the static field KW of type (or a type it
// extends), else that of android.view.Gravity.
package neko;

import android.view.Gravity;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.lang.reflect.Field;

public final class ui$resolve_value extends AFunction {
    static final Var getValuesVar = RT.var("neko.ui.mapping", "get-values");
    static final Var keywordToStaticFieldVar = RT.var("neko.-utils", "keyword->static-field");
    static final Var reflectFieldVar = RT.var("neko.-utils", "reflect-field");

    public Object invoke(Object element, Object type, Object kw) {
        Object values = ((IFn) getValuesVar.getRawRoot()).invoke(element);
        if (RT.contains(values, kw) == Boolean.TRUE)
            return RT.get(values, kw);
        Object name = ((IFn) keywordToStaticFieldVar.getRawRoot()).invoke(kw);
        Field field = (Field) ((IFn) reflectFieldVar.getRawRoot()).invoke(type, name);
        if (field == null)
            field = (Field) ((IFn) reflectFieldVar.getRawRoot()).invoke(Gravity.class, name);
        if (field == null)
            throw new IllegalArgumentException("No value " + kw + " for " + element);
        try {
            return field.get(null);
        } catch (IllegalAccessException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
