// Stands in for neko: the onCreateView of the fragment that simple-fragment makes.
package neko;

import android.view.View;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class activity$simple_fragment$fn__701 extends AFunction {
    static final Var makeUiVar = RT.var("neko.ui", "make-ui");
    final Object context;
    final Object tree;

    public activity$simple_fragment$fn__701(Object context, Object tree) {
        this.context = context;
        this.tree = tree;
    }

    public Object invoke(Object self, Object inflater, Object container, Object savedInstanceState) {
        return tree instanceof View ? tree : ((IFn) makeUiVar.getRawRoot()).invoke(context, tree);
    }
}
