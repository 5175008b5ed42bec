/*
 * Robolectric tests of the answer, preview and send screens, run against a local HTTP server
 * started fresh for each test from a forum data file, with the vif.server system property pointing
 * the app at it. The preview and send screens make their request off the UI thread, so page waits
 * on the Future kept in the activity's state, drains the main looper so the posted result reaches
 * the web view, and returns the HTML last loaded into it. A send is verified by downloading the
 * tree afterwards.
 */
package ru.jalroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import clojure.lang.IDeref;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import forum.ForumServer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.jalroza.answer.proxy$android.webkit.WebViewClient$ff19274a;

/** The answer screen, its preview and its sending, against the forum stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AnswerActivitiesTest {
    /**
     * Recreated before every test from the same data file.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so the tests do not collide with anything
        // already listening; the actual port is read back for the URL.
        server = ForumServer.start(0, Path.of("stubs/forum-server/forum.txt"));
        // The last test changes this property to a closed port just before building a screen and
        // expects the connection to fail, so the app reads the address at request time.
        System.setProperty("vif.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // stop(0) shuts the server down without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Builds the four extras the preview and send screens read: parent, theme, text and to_root,
     * the same names the answer screen puts on its Intents.
     */
    private static Intent answerIntent(Class<?> cls, long parent, String theme, String text, boolean toRoot) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("parent", parent)
                .putExtra("theme", theme).putExtra("text", text).putExtra("to_root", toRoot);
    }

    /**
     * commit writes synchronously, so the credentials are stored before the activity is built.
     */
    private static void setLogin(String login, String password) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("login", login).putString("password", password).commit();
    }

    /**
     * Expects the web view to be the content frame's only direct child.
     */
    private static WebView webView(Activity activity) {
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Waits for the screen's server request, then runs what it posted to the UI thread. */
    private static String page(Activity activity, Object state) throws Exception {
        // The state's :request entry holds the Future of the background call; if the entry were
        // missing, the cast would give null and the next line would fail.
        Future<?> request = (Future<?>) RT.get(((IDeref) state).deref(), RT.keyword(null, "request"));
        // The twenty-second limit turns a hung request into a TimeoutException instead of a
        // stalled test.
        request.get(20, TimeUnit.SECONDS);
        // idle runs the tasks the request posted to the main looper, which is when the page is
        // loaded into the web view; reading before this would find no data.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView(activity)).getLastLoadDataWithBaseURL().data;
    }

    private static String tree() {
        // Uses the app's own download-tree, so the check goes through the same HTTP client and
        // server address as the screens.
        return (String) RT.var("ru.jalroza.http-client", "download-tree").invoke(null);
    }

    @Test
    public void answerScreenCleansItsFieldsAndStartsPreviewAndSendWithTheAnswer() {
        // Only parent is passed; the loop below shows that the answer screen forwards it unchanged
        // to both follow-up screens.
        AnswerActivity activity = Robolectric.buildActivity(AnswerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AnswerActivity.class).putExtra("parent", 2L)).setup().get();
        // The views are found by tag, so these tags are part of the screen's contract with this
        // test.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        EditText theme = (EditText) root.findViewWithTag("theme");
        EditText text = (EditText) root.findViewWithTag("text");
        CheckBox toRoot = (CheckBox) root.findViewWithTag("to-root");
        assertEquals("Answer", activity.getTitle().toString());
        assertEquals("Theme", theme.getHint().toString());
        assertEquals("Message", text.getHint().toString());
        assertEquals("To root", toRoot.getText().toString());

        theme.setText("Re: Re: Hello");
        text.setText("Thanks & bye");
        toRoot.setChecked(true);
        // Each row gives a tag, a button label and the class the click must start; both buttons
        // must forward the same four extras.
        String[][] buttons = {{"preview", "Preview", PreviewActivity.class.getName()},
                              {"print", "Send", PrintActivity.class.getName()}};
        for (String[] b : buttons) {
            TextView button = (TextView) root.findViewWithTag(b[0]);
            assertEquals(b[1], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the Intent from Robolectric's queue, so each pass of
            // the loop sees only its own click's Intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(b[2], started.getComponent().getClassName());
            assertEquals(2L, started.getLongExtra("parent", -1));
            assertEquals("Re: Re: Hello", started.getStringExtra("theme"));
            assertEquals("Thanks & bye", started.getStringExtra("text"));
            assertTrue(started.getBooleanExtra("to_root", false));
        }

        TextView clean = (TextView) root.findViewWithTag("clean");
        assertEquals("Clean", clean.getText().toString());
        // Clean empties both text fields.
        clean.performClick();
        assertEquals("", theme.getText().toString());
        assertEquals("", text.getText().toString());
    }

    @Test
    public void previewShowsTheServersRenderingAndKeepsLinksInTheView() throws Exception {
        // Parent 1 with a URL in the body, so the server's rendering should contain the theme as a
        // heading and a link.
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class,
                answerIntent(PreviewActivity.class, 1, "Re: Hello", "see http://a.b/c", false)).setup().get();
        assertEquals("Preview", activity.getTitle().toString());
        String html = page(activity, activity.state);
        // The HTML serves as the assertion message, so a failure shows the page that was received.
        assertTrue(html, html.contains("<h3>Re: Hello</h3>") && html.contains("<a href=\"http://a.b/c\">"));

        WebView view = webView(activity);
        WebViewClient client = shadowOf(view).getWebViewClient();
        // The client is the app's proxy subclass of WebViewClient, not the platform's default
        // client.
        assertTrue(client instanceof WebViewClient$ff19274a);
        // Returning true means the app handles the link itself; the next assertion shows it loads
        // the URL in this same web view.
        assertTrue(client.shouldOverrideUrlLoading(view, "http://a.b/c"));
        assertEquals("http://a.b/c", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void sendPostsTheAnswerWithTheSettingsLoginAndTheNextTreeHoldsIt() throws Exception {
        // The credentials come from settings, not from the Intent.
        setLogin("alice", "secret");
        PrintActivity activity = Robolectric.buildActivity(PrintActivity.class,
                answerIntent(PrintActivity.class, 2, "Re: Re: Hello", "Thanks & bye", false)).setup().get();
        assertEquals("Send", activity.getTitle().toString());
        String html = page(activity, activity.state);
        // The data file holds five entries, as the refused-login test confirms, so the accepted
        // message gets id 6; the echoed text shows the ampersand HTML-escaped.
        assertTrue(html, html.contains("Message 6 accepted.") && html.contains("Thanks &amp; bye"));
        // mode 256 maps to :mode-unfixed in the parser's mode table, so a new message starts
        // unfixed under the parent 2 given in the Intent.
        assertTrue(tree(), tree().contains("<entry id=\"6\" parent=\"2\" mode=\"256\""));
        assertTrue(tree(), tree().contains("author=\"alice\" title=\"Re: Re: Hello\""));
    }

    @Test
    public void aRefusedLoginOrAServerOutOfReachShowsInTheViewInsteadOfThePage() throws Exception {
        setLogin("alice", "wrong");
        PrintActivity print = Robolectric.buildActivity(PrintActivity.class,
                answerIntent(PrintActivity.class, 2, "Re: Re: Hello", "Thanks", false)).setup().get();
        // A refused login puts only the error text into the web view.
        assertEquals("Wrong login or password", page(print, print.state));
        // Splitting on the entry marker gives one more piece than there are entries, hence the
        // minus one; a count of five means the refused message was not stored.
        assertEquals(5, tree().split("<entry ").length - 1);

        int closedPort;
        // Binding port 0 and then closing the socket leaves a port that was just free and now has
        // no listener, so connecting to it is expected to be refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("vif.server", "http://127.0.0.1:" + closedPort);
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class,
                answerIntent(PreviewActivity.class, 1, "Re: Hello", "x", false)).setup().get();
        String shown = page(preview, preview.state);
        // The screen shows the exception's text in place of a page, including its class name.
        assertTrue(shown, shown.contains("java.net.ConnectException"));
    }
}
