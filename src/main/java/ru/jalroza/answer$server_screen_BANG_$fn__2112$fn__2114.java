package ru.jalroza;

import android.webkit.WebView;
import clojure.lang.AFunction;

/** (fn [] (.loadData view html "text/html; charset=utf-8" "utf-8")), run on the UI thread. */
public final class answer$server_screen_BANG_$fn__2112$fn__2114 extends AFunction {
    Object view;
    Object html;

    public answer$server_screen_BANG_$fn__2112$fn__2114(Object view, Object html) {
        this.view = view;
        this.html = html;
    }

    public Object invoke() {
        ((WebView) view).loadData((String) html, "text/html; charset=utf-8", "utf-8");
        return null;
    }
}
