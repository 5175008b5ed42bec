// Stands in for neko: (get-decor-view activity) -> the decor view of the activity's window.
package neko;

import android.app.Activity;
import clojure.lang.AFunction;

public final class activity$get_decor_view extends AFunction {
    public Object invoke(Object activity) {
        return ((Activity) activity).getWindow().getDecorView();
    }
}
