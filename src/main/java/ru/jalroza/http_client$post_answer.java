/*
 * Sends answer-form's body to /post through request and returns the reply text; a 401 or other
 * error status arrives as request's ex-info.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (post-answer auth answer): posts the answer, returns the server's reply. */
public final class http_client$post_answer extends AFunction {
    static final Var requestVar = RT.var("ru.jalroza.http-client", "request");
    static final Var answerFormVar = RT.var("ru.jalroza.http-client", "answer-form");

    public Object invoke(Object auth, Object answer) {
        return requestVar.invoke(auth, "POST", "/post", answerFormVar.invoke(answer));
    }
}
