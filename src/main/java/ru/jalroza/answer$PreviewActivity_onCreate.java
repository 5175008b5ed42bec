/*
 * Creates the preview screen by running the base creation and then delegating everything else to
 * server-screen!, with preview-answer as the send function.
 */
package ru.jalroza;

import android.os.Bundle;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn PreviewActivity-onCreate [^PreviewActivity this bundle]
 *   (.superOnCreate this bundle)
 *   (server-screen! this R$string/preview_title http/preview-answer nil))
 */
public final class answer$PreviewActivity_onCreate extends AFunction {
    static final Var serverScreenBangVar = RT.var("ru.jalroza.answer", "server-screen!");
    static final Var previewAnswerVar = RT.var("ru.jalroza.http-client", "preview-answer");

    public Object invoke(Object this_, Object bundle) {
        ((PreviewActivity) this_).superOnCreate((Bundle) bundle);
        // getRawRoot passes the var's current root function itself; the title id is boxed as a
        // Long and cast back to int by server-screen!, and auth is nil.
        return serverScreenBangVar.invoke(this_, Long.valueOf(R.string.preview_title), previewAnswerVar.getRawRoot(), null);
    }
}
