/*
 * Makes a new WebViewClient proxy per call and maps only its shouldOverrideUrlLoading method to
 * fn__2108; every other method keeps WebViewClient's own behavior.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ru.jalroza.answer.proxy$android.webkit.WebViewClient$ff19274a;

/**
 * (defn web-view-client []
 *   (proxy [WebViewClient] []
 *     (shouldOverrideUrlLoading [view url] (.loadUrl view url) true)))
 */
public final class answer$web_view_client extends AFunction {
    public Object invoke() {
        WebViewClient$ff19274a p = new WebViewClient$ff19274a();
        p.__initClojureFnMappings(RT.mapUniqueKeys("shouldOverrideUrlLoading", new answer$web_view_client$fn__2108()));
        return p;
    }
}
