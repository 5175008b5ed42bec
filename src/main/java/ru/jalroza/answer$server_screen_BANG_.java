/*
 * Shared body of the preview and print screens, which differ only in title, send function and
 * auth. It sets the title, rebuilds the answer map from the launching intent, shows a WebView
 * filling the screen, and starts the request on another thread with future-call. The content view
 * is set before the request starts, so the WebView is on screen when the page arrives. The
 * activity passed in needs a no-argument state method returning an atom, because the pending
 * future is stored there.
 */
package ru.jalroza;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * (defn server-screen! [^Activity activity title send auth]
 *   (.setTitle activity (int title))
 *   (let [answer (intent->answer (.getIntent activity))
 *         ^WebView view (ui/make-ui activity [:web-view {:layout-width :fill :layout-height :fill}])]
 *     (.setWebViewClient view (web-view-client))
 *     (activity/set-content-view! activity view)
 *     (swap! (.state activity) assoc :request
 *            (future (let [html (try (send auth answer)
 *                                    (catch Exception e
 *                                      (if (= :auth (:error (ex-data e)))
 *                                        (.getString activity R$string/error_auth)
 *                                        (str e))))]
 *                      (.runOnUiThread activity (fn [] (.loadDataWithBaseURL view nil html "text/html" "utf-8" nil))))))))
 * The future's value is kept under :request in the activity's state atom.
 */
public final class answer$server_screen_BANG_ extends AFunction {
    static final Var intentToAnswerVar = RT.var("ru.jalroza.answer", "intent->answer");
    static final Var makeUiVar = RT.var("neko.ui", "make-ui");
    static final AFn webViewForm = (AFn) RT.vector(RT.keyword(null, "web-view"),
            RT.map(RT.keyword(null, "layout-width"), RT.keyword(null, "fill"),
                   RT.keyword(null, "layout-height"), RT.keyword(null, "fill")));
    static final Var webViewClientVar = RT.var("ru.jalroza.answer", "web-view-client");
    static final Var setContentViewVar = RT.var("neko.activity", "set-content-view!");
    static final Var swapVar = RT.var("clojure.core", "swap!");
    static final Var assocVar = RT.var("clojure.core", "assoc");
    static final Keyword requestKeyword = RT.keyword(null, "request");
    static final Var futureCallVar = RT.var("clojure.core", "future-call");

    public Object invoke(Object activity, Object title, Object send, Object auth) {
        Activity a = (Activity) activity;
        // title comes in boxed as a Long; intCast turns it back into the int resource id that
        // setTitle takes.
        a.setTitle(RT.intCast(title));
        Object answer = intentToAnswerVar.invoke(a.getIntent());
        Object view = makeUiVar.invoke(a, webViewForm);
        ((WebView) view).setWebViewClient((WebViewClient) webViewClientVar.invoke());
        setContentViewVar.invoke(a, view);
        // future-call returns at once; the work itself runs on another thread and posts its page
        // back with runOnUiThread.
        Object request = futureCallVar.invoke(
                new answer$server_screen_BANG_$fn__2112(activity, send, auth, answer, view));
        // state is found by reflection, so any activity passed here must have a no-argument state
        // method; swap! returns the new state map, which becomes this function's result.
        return swapVar.invoke(
                Reflector.invokeNoArgInstanceMember(activity, "state", false),
                assocVar.getRawRoot(), requestKeyword, request);
    }
}
