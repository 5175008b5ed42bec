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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = ForumServer.start(0, Path.of("stubs/forum-server/forum.txt"));
        System.setProperty("vif.server", "http://127.0.0.1:" + server.getAddress().getPort());
        RT.var("clojure.core", "require").invoke(Symbol.intern("ru.jalroza.http-client"));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static IFn fn(String name) {
        return RT.var("ru.jalroza.http-client", name);
    }

    private static Object answer(long parent, String theme, String text, boolean toRoot) {
        return RT.map(RT.keyword(null, "parent"), parent, RT.keyword(null, "theme"), theme,
                RT.keyword(null, "text"), text, RT.keyword(null, "to-root"), toRoot);
    }

    private static String tree() {
        return (String) fn("download-tree").invoke(null);
    }

    @Test
    public void treeGivesTheServersMessages() {
        String xml = tree();
        assertTrue(xml, xml.contains("<entry id=\"1\" parent=\"0\" mode=\"1\" date=\"16.12.2026 10:00:00\" author=\"alice\" title=\"Hello\"/>"));
        assertTrue(xml, xml.contains("<entry id=\"3\" parent=\"1\" mode=\"0\" date=\"16.12.2026 10:07:00\" author=\"bob\" title=\"Re: Hello\"/>"));
        assertEquals(5, xml.split("<entry ").length - 1);
    }

    @Test
    public void postedAnswersShowInTheNextTree() {
        // The auth as main makes it from the settings map, other keys and all.
        Object auth = fn("map->auth-info").invoke(RT.map(RT.keyword(null, "login"), "alice",
                RT.keyword(null, "password"), "secret", RT.keyword(null, "registered"), true));
        String reply = (String) fn("post-answer").invoke(auth, answer(2, "Re: Re: Hello", "Thanks & bye", false));
        assertTrue(reply, reply.contains("Thanks &amp; bye"));
        fn("post-answer").invoke(auth, answer(2, "Новая тема", "x", true));
        String xml = tree();
        assertTrue(xml, xml.contains("<entry id=\"6\" parent=\"2\" mode=\"256\""));
        assertTrue(xml, xml.contains("author=\"alice\" title=\"Новая тема\""));
        assertTrue(xml, xml.contains("<entry id=\"7\" parent=\"0\""));
        assertEquals("Thanks &amp; bye", fn("download-message").invoke(auth, 6L));
    }

    @Test
    public void previewRendersTheAnswerWithoutPostingIt() {
        String html = (String) fn("preview-answer").invoke(null, answer(1, "Re: Hello", "see http://a.b/c", false));
        assertTrue(html, html.contains("<h3>Re: Hello</h3>") && html.contains("<a href=\"http://a.b/c\">"));
        assertEquals(5, tree().split("<entry ").length - 1);
    }

    @Test
    public void refusedLoginAndOtherErrorsThrowExInfo() {
        Object wrong = fn("->auth-info").invoke("alice", "wrong");
        Object auth401 = RT.map(RT.keyword(null, "error"), RT.keyword(null, "auth"), RT.keyword(null, "status"), 401L);
        assertEquals(auth401, error(() -> fn("post-answer").invoke(wrong, answer(1, "t", "x", false))));
        assertEquals(auth401, error(() -> fn("post-answer").invoke(null, answer(1, "t", "x", false))));
        assertEquals(auth401, error(() -> fn("download-tree").invoke(wrong)));
        assertEquals(RT.map(RT.keyword(null, "error"), RT.keyword(null, "http"), RT.keyword(null, "status"), 404L),
                error(() -> fn("download-message").invoke(null, 99L)));
    }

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
