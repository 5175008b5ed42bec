/*
 * Fetches one message with a GET through request; for example, id 42 gives the path
 * /message?id=42, and a nil auth makes the call anonymous.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (download-message auth id): the HTML text of message id. */
public final class http_client$download_message extends AFunction {
    static final Var requestVar = RT.var("ru.jalroza.http-client", "request");

    public Object invoke(Object auth, Object id) {
        return requestVar.invoke(auth, "GET", "/message?id=" + id, null);
    }
}
