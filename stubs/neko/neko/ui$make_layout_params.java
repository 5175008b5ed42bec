// Stands in for neko: (make-layout-params container [element attrs ...]) -> the LayoutParams of
// the container's kind (the nearest LayoutParams class declared along its class chain) for the
// child's :layout-* attributes, or nil when it has none. Width and height start as WRAP_CONTENT;
// :layout-foo-bar sets the field fooBar (:layout-width :fill, :layout-weight 1, ...).
package neko;

import android.view.ViewGroup;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;

public final class ui$make_layout_params extends AFunction {
    static final Var reflectConstructorVar = RT.var("neko.-utils", "reflect-constructor");
    static final Var reflectFieldVar = RT.var("neko.-utils", "reflect-field");
    static final Var keywordToCamelcaseVar = RT.var("neko.-utils", "keyword->camelcase");
    static final Var resolveValueVar = RT.var("neko.ui", "resolve-value");
    static final Var coerceVar = RT.var("neko.ui", "coerce");

    public Object invoke(Object container, Object tree) {
        Object element = RT.nth(tree, 0);
        Object params = null;
        for (ISeq s = RT.seq(RT.nth(tree, 1)); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            String name = ((Keyword) e.getKey()).getName();
            if (!name.startsWith("layout-"))
                continue;
            try {
                if (params == null) {
                    Class type = null;
                    for (Class c = container.getClass(); type == null; c = c.getSuperclass())
                        for (Class d : c.getDeclaredClasses())
                            if (d.getSimpleName().equals("LayoutParams"))
                                type = d;
                    params = ((Constructor) ((IFn) reflectConstructorVar.getRawRoot()).invoke(type, int.class, int.class))
                            .newInstance(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                Field field = (Field) ((IFn) reflectFieldVar.getRawRoot()).invoke(params.getClass(),
                        ((IFn) keywordToCamelcaseVar.getRawRoot()).invoke(Keyword.intern(null, name.substring(7))));
                Object v = e.getValue() instanceof Keyword
                        ? ((IFn) resolveValueVar.getRawRoot()).invoke(element, params.getClass(), e.getValue())
                        : e.getValue();
                field.set(params, ((IFn) coerceVar.getRawRoot()).invoke(field.getType(), v));
            } catch (ReflectiveOperationException ex) {
                throw Util.sneakyThrow(ex);
            }
        }
        return params;
    }
}
