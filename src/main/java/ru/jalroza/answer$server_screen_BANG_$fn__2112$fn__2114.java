/*
 * Loads the page string into the WebView; the background request wraps it in this function and
 * hands it to runOnUiThread because WebView methods are called on the UI thread.
 */
package ru.jalroza;

import android.webkit.WebView;
import clojure.lang.AFunction;

/** (fn [] (.loadDataWithBaseURL view nil html "text/html" "utf-8" nil)), run on the UI thread. */
public final class answer$server_screen_BANG_$fn__2112$fn__2114 extends AFunction {
    final Object view;
    final Object html;

    public answer$server_screen_BANG_$fn__2112$fn__2114(Object view, Object html) {
        this.view = view;
        this.html = html;
    }

    public Object invoke() {
        ((WebView) view).loadDataWithBaseURL(null, (String) html, "text/html", "utf-8", null);
        return null;
    }
}
