/*
 * Loads the clicked url into the same WebView; returning true tells the WebView the click is
 * handled.
 */
package ru.jalroza;

import android.webkit.WebView;
import clojure.lang.AFunction;

/** shouldOverrideUrlLoading of the proxy: a link opens in the same WebView. */
public final class answer$web_view_client$fn__2108 extends AFunction {
    public Object invoke(Object this_, Object view, Object url) {
        ((WebView) view).loadUrl((String) url);
        return Boolean.TRUE;
    }
}
