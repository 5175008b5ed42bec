/*
 * Builds the same form body as post-answer but sends it to /preview; request's status checks and
 * ex-info errors apply unchanged.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (preview-answer auth answer): the server's rendering of the answer. */
public final class http_client$preview_answer extends AFunction {
    static final Var requestVar = RT.var("ru.jalroza.http-client", "request");
    static final Var answerFormVar = RT.var("ru.jalroza.http-client", "answer-form");

    public Object invoke(Object auth, Object answer) {
        return requestVar.invoke(auth, "POST", "/preview", answerFormVar.invoke(answer));
    }
}
