/*
 * Runs inside the future that server-screen! starts, so the blocking send call occupies a worker
 * thread instead of the UI thread, and every Exception still ends in exactly one page posted to
 * the WebView.
 */
package ru.jalroza;

import android.app.Activity;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The future of server-screen!: asks the server (send auth answer) off the UI thread; a refused
 * login gives the error_auth string, another failure the exception's text. The page goes into the
 * WebView on the UI thread.
 */
public final class answer$server_screen_BANG_$fn__2112 extends AFunction {
    static final Var exDataVar = RT.var("clojure.core", "ex-data");
    static final Keyword authKeyword = RT.keyword(null, "auth");
    static final Keyword errorKeyword = RT.keyword(null, "error");

    final Object activity;
    final Object send;
    final Object auth;
    final Object answer;
    final Object view;

    public answer$server_screen_BANG_$fn__2112(Object activity, Object send, Object auth, Object answer, Object view) {
        this.activity = activity;
        this.send = send;
        this.auth = auth;
        this.answer = answer;
        this.view = view;
    }

    public Object invoke() {
        Object html;
        try {
            // send is the function the screen chose, preview-answer or post-answer; its result is
            // later cast to String, so it has to return one.
            html = ((IFn) send).invoke(auth, answer);
        } catch (Exception e) {
            // ex-data gives nil for an exception without data, so the lookup yields nil and the
            // test fails; only data such as {:error :auth} gives error_auth, and any other
            // exception, an IOException for example, shows its toString.
            html = Util.equiv(authKeyword, RT.get(exDataVar.invoke(e), errorKeyword))
                    ? ((Activity) activity).getString(R.string.error_auth)
                    : e.toString();
        }
        ((Activity) activity).runOnUiThread(new answer$server_screen_BANG_$fn__2112$fn__2114(view, html));
        return null;
    }
}
