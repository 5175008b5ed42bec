/*
 * Fetches the whole tree with a GET of /tree and no body; a nil auth sends no credentials.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (download-tree auth): the tree XML. */
public final class http_client$download_tree extends AFunction {
    static final Var requestVar = RT.var("ru.jalroza.http-client", "request");

    public Object invoke(Object auth) {
        return requestVar.invoke(auth, "GET", "/tree", null);
    }
}
