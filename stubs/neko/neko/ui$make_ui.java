// Stands in for neko: (make-ui context [element {attrs} & children]) -> the View the tree
// describes: the element's class (neko.ui.mapping) made with the context, each attribute but the
// :layout-* ones applied as a setter, each child made and added in order with the LayoutParams of
// its :layout-* attributes.
package neko;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class ui$make_ui extends AFunction {
    static final Var getClassnameVar = RT.var("neko.ui.mapping", "get-classname");
    static final Var reflectConstructorVar = RT.var("neko.-utils", "reflect-constructor");
    static final Var applyAttributeVar = RT.var("neko.ui", "apply-attribute");
    static final Var makeUiVar = RT.var("neko.ui", "make-ui");
    static final Var makeLayoutParamsVar = RT.var("neko.ui", "make-layout-params");

    public Object invoke(Object context, Object tree) {
        Object element = RT.nth(tree, 0);
        Constructor constructor = (Constructor) ((IFn) reflectConstructorVar.getRawRoot()).invoke(
                ((IFn) getClassnameVar.getRawRoot()).invoke(element), Context.class);
        View view;
        try {
            view = (View) constructor.newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(e);
        }
        for (ISeq s = RT.seq(RT.nth(tree, 1)); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            if (!((Keyword) e.getKey()).getName().startsWith("layout-"))
                ((IFn) applyAttributeVar.getRawRoot()).invoke(view, element, e.getKey(), e.getValue());
        }
        for (ISeq s = RT.next(RT.next(tree)); s != null; s = s.next()) {
            View child = (View) ((IFn) makeUiVar.getRawRoot()).invoke(context, s.first());
            ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) ((IFn) makeLayoutParamsVar.getRawRoot()).invoke(view, s.first());
            if (params == null)
                ((ViewGroup) view).addView(child);
            else
                ((ViewGroup) view).addView(child, params);
        }
        return view;
    }
}
