// Stands in for neko: (simple-fragment context view-or-tree) -> a Fragment showing that view, the
// tree made into views with neko.ui/make-ui each time the fragment makes its view.
package neko;

import clojure.lang.AFunction;
import clojure.lang.RT;
import neko.activity.proxy$android.app.Fragment$ff19274a;

public final class activity$simple_fragment extends AFunction {
    public Object invoke(Object context, Object tree) {
        Fragment$ff19274a fragment = new Fragment$ff19274a();
        fragment.__initClojureFnMappings(RT.map("onCreateView", new activity$simple_fragment$fn__701(context, tree)));
        return fragment;
    }
}
