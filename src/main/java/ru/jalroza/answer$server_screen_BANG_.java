package ru.jalroza;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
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
    public static final Var const__0 = RT.var("ru.jalroza.answer", "intent->answer");
    public static final Var const__1 = RT.var("neko.ui", "make-ui");
    public static final AFn const__2 = (AFn) RT.vector(RT.keyword(null, "web-view"),
            RT.map(RT.keyword(null, "layout-width"), RT.keyword(null, "fill"),
                   RT.keyword(null, "layout-height"), RT.keyword(null, "fill")));
    public static final Var const__3 = RT.var("ru.jalroza.answer", "web-view-client");
    public static final Var const__4 = RT.var("neko.activity", "set-content-view!");
    public static final Var const__5 = RT.var("clojure.core", "swap!");
    public static final Var const__6 = RT.var("clojure.core", "assoc");
    public static final Keyword const__7 = RT.keyword(null, "request");
    public static final Var const__8 = RT.var("clojure.core", "future-call");

    public Object invoke(Object activity, Object title, Object send, Object auth) {
        Activity a = (Activity) activity;
        a.setTitle(RT.intCast(title));
        Object answer = ((IFn) const__0.getRawRoot()).invoke(a.getIntent());
        Object view = ((IFn) const__1.getRawRoot()).invoke(a, const__2);
        ((WebView) view).setWebViewClient((WebViewClient) ((IFn) const__3.getRawRoot()).invoke());
        ((IFn) const__4.getRawRoot()).invoke(a, view);
        Object request = ((IFn) const__8.getRawRoot()).invoke(
                new answer$server_screen_BANG_$fn__2112(activity, send, auth, answer, view));
        return ((IFn) const__5.getRawRoot()).invoke(
                Reflector.invokeNoArgInstanceMember(activity, "state", false),
                const__6.getRawRoot(), const__7, request);
    }
}
