/*
 * Opens a fresh HttpURLConnection for each call, sets the method and optional headers, writes the
 * body if there is one, then checks the status before reading the reply. Every other fn in
 * ru.jalroza.http-client reaches the server through here, and nothing is shared between calls.
 */
package ru.jalroza;

import android.util.Base64;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * (request auth method path body): one call to the server at the system property vif.server, read
 * on each call. Login and password go in a Basic header when auth is given; a form body, when given,
 * is posted url-encoded. Returns the reply as a String; 401 throws ex-info :auth, another status
 * from 400 up ex-info :http, a failed connection its IOException.
 */
public final class http_client$request extends AFunction {
    static final Keyword loginKeyword = RT.keyword(null, "login");
    static final Keyword passwordKeyword = RT.keyword(null, "password");
    static final Keyword errorKeyword = RT.keyword(null, "error");
    static final Keyword authKeyword = RT.keyword(null, "auth");
    static final Keyword httpKeyword = RT.keyword(null, "http");
    static final Keyword statusKeyword = RT.keyword(null, "status");
    static final Keyword encodingKeyword = RT.keyword(null, "encoding");
    static final Var exInfoVar = RT.var("clojure.core", "ex-info");
    static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke(Object auth, Object method, Object path, Object body) {
        try {
            // path is appended to the base as is, for example base plus /tree; if the property is
            // unset the prefix becomes the text null, and new URL throws MalformedURLException, an
            // IOException.
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("vif.server") + path).openConnection();
            c.setRequestMethod((String) method);
            if (auth != null) {
                String pair = RT.get(auth, loginKeyword) + ":" + RT.get(auth, passwordKeyword);
                // The credentials are login:password encoded as UTF-8 and then as Base64 without
                // line breaks; for example, login a and password b give YTpi.
                c.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(pair.getBytes("UTF-8"), Base64.NO_WRAP));
            }
            if (body != null) {
                // setDoOutput must precede getOutputStream, and the String body is fully written
                // and closed before getResponseCode sends the request.
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = c.getOutputStream();
                try {
                    out.write(((String) body).getBytes("UTF-8"));
                } finally {
                    out.close();
                }
            }
            int status = c.getResponseCode();
            // 401 is checked first so a bad login can be told apart: callers find :error :auth in
            // ex-data, with the status as a long.
            if (status == 401) {
                throw (RuntimeException) exInfoVar.invoke("auth", RT.mapUniqueKeys(errorKeyword, authKeyword, statusKeyword, (long) status));
            }
            // Any other status from 400 up, such as 404 or 500, carries :error :http; anything
            // below 400 falls through to reading the body.
            if (status >= 400) {
                throw (RuntimeException) exInfoVar.invoke("http", RT.mapUniqueKeys(errorKeyword, httpKeyword, statusKeyword, (long) status));
            }
            // slurp reads the whole stream as UTF-8 and closes it.
            return slurpVar.invoke(c.getInputStream(), encodingKeyword, "UTF-8");
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
