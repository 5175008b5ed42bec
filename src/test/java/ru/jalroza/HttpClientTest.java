/*
 * Checks the Clojure client ru.jalroza.http-client against a ForumServer on a free loopback port,
 * filled anew from forum.txt for each test. startServer must run first: it sets vif.server, the
 * base address the client uses, and it loads the namespaces whose vars the helpers invoke.
 * Failures are compared by the data map of the ExceptionInfo that the client throws.
 */
package ru.jalroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import com.sun.net.httpserver.HttpServer;
import forum.ForumServer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    /**
     * A new server rereads the data file, so posts made in one test never reach the next.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = ForumServer.start(0, Path.of("stubs/forum-server/forum.txt"));
        System.setProperty("vif.server", "http://127.0.0.1:" + server.getAddress().getPort());
        RT.var("clojure.core", "require").invoke(Symbol.intern("ru.jalroza.http-client"), Symbol.intern("ru.jalroza.model.api"));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static IFn fn(String name) {
        return RT.var("ru.jalroza.http-client", name);
    }

    /**
     * With to-root true, the server files the post under 0 whatever parent says.
     */
    private static Object answer(long parent, String theme, String text, boolean toRoot) {
        return RT.map(RT.keyword(null, "parent"), parent, RT.keyword(null, "theme"), theme,
                RT.keyword(null, "text"), text, RT.keyword(null, "to-root"), toRoot);
    }

    /** The tree fetched anonymously and parsed by the model. */
    private static Iterable<?> entries() {
        return (Iterable<?>) RT.var("ru.jalroza.model.api", "parse-xml-entries").invoke(fn("download-tree").invoke(null));
    }

    /** The parsed tree, an entry a line "id parent mode author title". */
    private static List<String> tree() {
        List<String> lines = new ArrayList<>();
        for (Object e : entries()) {
            lines.add(Stream.of("id", "parent", "mode", "author", "title")
                    .map(k -> String.valueOf(RT.get(e, RT.keyword(null, k)))).collect(Collectors.joining(" ")));
        }
        return lines;
    }

    @Test
    public void postedAnswersShowInTheNextTree() {
        // The auth as main makes it from the settings map, other keys and all.
        Object auth = fn("map->auth-info").invoke(RT.map(RT.keyword(null, "login"), "alice",
                RT.keyword(null, "password"), "secret", RT.keyword(null, "registered"), true));
        String reply = (String) fn("post-answer").invoke(auth, answer(2, "Re: Re: Hello", "Thanks & bye", false));
        // The server escapes the text into HTML, so the ampersand comes back as &amp;.
        assertTrue(reply, reply.contains("Thanks &amp; bye"));
        fn("post-answer").invoke(auth, answer(2, "Новая тема", "x", true));
        // The server numbers a post one past the highest id, which gives 6 and 7 here. The mode it
        // stores is expected to parse as :mode-unfixed.
        assertEquals(List.of("6 2 :mode-unfixed alice Re: Re: Hello", "7 0 :mode-unfixed alice Новая тема"),
                tree().subList(5, 7));
        assertEquals("Thanks &amp; bye", fn("download-message").invoke(auth, 6L));
    }

    @Test
    public void refusedLoginAndOtherErrorsThrowExInfo() {
        // A known login with the wrong password fails the server's header check, which is answered
        // with 401 on every path.
        Object wrong = fn("->auth-info").invoke("alice", "wrong");
        Object auth401 = RT.map(RT.keyword(null, "error"), RT.keyword(null, "auth"), RT.keyword(null, "status"), 401L);
        assertEquals(auth401, error(() -> fn("post-answer").invoke(wrong, answer(1, "t", "x", false))));
        // A null auth is anonymous. The server refuses anonymous requests only when posting, so
        // the status here is also 401.
        assertEquals(auth401, error(() -> fn("post-answer").invoke(null, answer(1, "t", "x", false))));
        assertEquals(auth401, error(() -> fn("download-tree").invoke(wrong)));
        // An unknown id is a 404, reported as :http rather than :auth.
        assertEquals(RT.map(RT.keyword(null, "error"), RT.keyword(null, "http"), RT.keyword(null, "status"), 404L),
                error(() -> fn("download-message").invoke(null, 99L)));
    }

    /**
     * Only ExceptionInfo is caught, so any other exception escapes and fails the test. A call that
     * returns normally fails with "no error".
     */
    private static Object error(Runnable call) {
        try {
            call.run();
        } catch (ExceptionInfo e) {
            return e.getData();
        }
        fail("no error");
        return null;
    }
}
