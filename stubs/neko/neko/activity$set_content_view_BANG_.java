// Stands in for neko: (set-content-view! activity view-or-tree) shows a View, or the views that
// neko.ui/make-ui builds from a UI tree, as the activity's content.
package neko;

import android.app.Activity;
import android.view.View;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class activity$set_content_view_BANG_ extends AFunction {
    static final Var makeUiVar = RT.var("neko.ui", "make-ui");

    /**
     * Unlike neko, an integer layout id is not set here but fails inside make-ui.
     */
    public Object invoke(Object activity, Object view) {
        ((Activity) activity).setContentView(view instanceof View ? (View) view
                : (View) ((IFn) makeUiVar.getRawRoot()).invoke(activity, view));
        return null;
    }
}
