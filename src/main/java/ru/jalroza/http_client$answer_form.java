/*
 * Builds the form body that preview-answer and post-answer send through request.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** (answer-form answer): the form body parent=..&theme=..&text=..&to_root=true|false, UTF-8. */
public final class http_client$answer_form extends AFunction {
    static final Keyword parentKeyword = RT.keyword(null, "parent");
    static final Keyword themeKeyword = RT.keyword(null, "theme");
    static final Keyword textKeyword = RT.keyword(null, "text");
    static final Keyword toRootKeyword = RT.keyword(null, "to-root");

    public Object invoke(Object answer) {
        try {
            // theme and text are URL-encoded as UTF-8 and must be non-nil strings, for example "a
            // b" becomes a+b; parent is written as printed, such as 17; to_root is true only for a
            // truthy value, so a missing key gives false.
            return "parent=" + RT.get(answer, parentKeyword)
                    + "&theme=" + URLEncoder.encode((String) RT.get(answer, themeKeyword), "UTF-8")
                    + "&text=" + URLEncoder.encode((String) RT.get(answer, textKeyword), "UTF-8")
                    + "&to_root=" + RT.booleanCast(RT.get(answer, toRootKeyword));
        } catch (UnsupportedEncodingException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
