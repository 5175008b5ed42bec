/*
 * Tests TreeActivity against a local ForumServer and holds the helpers that the other screen tests
 * import, covering server setup, preferences, launching, waiting and reading the screen as
 * strings. A row string is its texts joined by "|": the title with a leading "*" while unvisited,
 * then author, date and answer counts, then the preview when one is shown. The tests cover depth
 * and preview trimming, settings applied on resume, error statuses and the menu.
 */
package ru.jalroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import com.sun.net.httpserver.HttpServer;
import forum.ForumServer;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TreeActivityTest {
    /**
     * These are the rows of the three entries that the default depth shows, all unvisited and
     * without previews. Tests add "|" and the preview where one is expected.
     */
    static final String HELLO = "*Hello|alice 16.12.2026 10:00 answers: 2, new: 2";
    static final String RE_HELLO = "*Re: Hello|bob 16.12.2026 10:05 answers: 1, new: 1";
    static final String SECOND = "*Second thread|bob 16.12.2026 11:00";
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = startForum();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Starts the forum stand-in for the app, which starts without the kept tree and downloads of earlier tests. */
    static HttpServer startForum() throws Exception {
        HttpServer server = ForumServer.start(0, Path.of("stubs/forum-server/forum.txt"));
        serve(server.getAddress().getPort());
        // The swap replaces only :requested with an empty set and leaves the other keys of state
        // as they are.
        RT.var("clojure.core", "require").invoke(Symbol.intern("ru.jalroza.main"));
        ((Atom) RT.var("ru.jalroza.main", "vif-tree").deref()).reset(null);
        ((Atom) RT.var("ru.jalroza.main", "state").deref()).swap(RT.var("clojure.core", "assoc"), Keyword.intern("requested"), RT.set());
        return server;
    }

    static void serve(int port) {
        // The app reads the server address from this property, so changing it redirects later
        // requests within a test.
        System.setProperty("vif.server", "http://127.0.0.1:" + port);
    }

    /** Points the app at a port where no server listens. */
    static void serveNothing() throws Exception {
        // Port 0 picks a free port. The socket closes at the end of the block, so connections to
        // that port are refused.
        try (ServerSocket s = new ServerSocket(0)) {
            serve(s.getLocalPort());
        }
    }

    static void set(String key, Object value) {
        // With readAgain false, the defaults from R.xml.preferences are written only once, so keys
        // not set here keep their defaults.
        PreferenceManager.setDefaultValues(RuntimeEnvironment.getApplication(), R.xml.preferences, false);
        // Only booleans and strings are written, so numeric settings such as depth are given as
        // strings. commit writes before it returns.
        var edit = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        (value instanceof Boolean ? edit.putBoolean(key, (Boolean) value) : edit.putString(key, (String) value)).commit();
    }

    static ActivityController<TreeActivity> launch() {
        return Robolectric.buildActivity(TreeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
    }

    /** Runs the UI thread until value() equals expected (downloads run on other threads), then asserts it. */
    static <T> void await(T expected, Supplier<T> value) {
        // Each round runs the UI work due within 20 ms of simulated time, checks the value, and
        // sleeps 20 real ms for the download threads. After 10 seconds, the final assert reports
        // the last value.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (expected.equals(value.get()))
                return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                fail();
            }
        }
        assertEquals(expected, value.get());
    }

    static View find(Activity a, String tag) {
        // Views are found by tag, and the tests use "list", "status" and "text".
        return a.getWindow().getDecorView().findViewWithTag(tag);
    }

    /** What the view shows: its texts, those of a row joined with "|". */
    static String text(View v) {
        // Any view that is not a TextView is taken as a group, so leaves are expected to be
        // TextViews.
        if (v instanceof TextView)
            return ((TextView) v).getText().toString();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
            texts.add(text(((ViewGroup) v).getChildAt(i)));
        return String.join("|", texts);
    }

    /** The rows the screen's list shows. */
    static List<String> rows(Activity a) {
        ListView lv = (ListView) find(a, "list");
        List<String> rows = new ArrayList<>();
        // Only the rows that the ListView has laid out count, not every item of its adapter.
        for (int i = 0; i < lv.getChildCount(); i++)
            rows.add(text(lv.getChildAt(i)));
        return rows;
    }

    static Menu menu(Activity a) {
        // A popup holds the items the way the options menu does, and passes a selected item to the screen.
        PopupMenu popup = new PopupMenu(a, find(a, "list"));
        popup.setOnMenuItemClickListener(a::onOptionsItemSelected);
        a.onCreateOptionsMenu(popup.getMenu());
        return popup.getMenu();
    }

    @Test
    public void listsTheServersTreeTrimmedByDepthWithPreviews() {
        TreeActivity a = launch().get();
        // Default depth 2 and main tree message size 2: message 4 is deeper, 3 is deleted.
        await(List.of(HELLO + "|Hello, everybody.\nThe rules are at http://localhost/rules",
                RE_HELLO + "|Hi, <alice> & all!", SECOND + "|Another topic."), () -> rows(a));
        assertEquals(View.GONE, find(a, "status").getVisibility());
        // Child 2 of a row is its preview, limited to the default main tree message size of 2
        // lines.
        assertEquals(2, ((TextView) ((ViewGroup) ((ListView) find(a, "list")).getChildAt(0)).getChildAt(2)).getMaxLines());
    }

    @Test
    public void settingsTakeEffectOnResume() {
        ActivityController<TreeActivity> c = launch();
        await(3, () -> rows(c.get()).size());
        set("depth", "1");
        set("main_tree_message_size", "0");
        // Settings are read again only on resume: depth 1 drops Re: Hello, and size 0 drops the
        // previews.
        c.pause().resume();
        await(List.of(HELLO, SECOND), () -> rows(c.get()));
    }

    @Test
    public void showsTheErrorOfAnUnreachableServerAndOfARefusedLogin() throws Exception {
        serveNothing();
        TextView status = (TextView) find(launch().get(), "status");
        await("The tree could not be loaded", () -> status.getText().toString());

        // Back to the real server. A registered login with a wrong password is answered with 401.
        serve(server.getAddress().getPort());
        set("registered", true);
        set("login", "alice");
        set("password", "wrong");
        TextView refused = (TextView) find(launch().get(), "status");
        await("Wrong login or password", () -> refused.getText().toString());

        set("password", "secret");
        TreeActivity a = launch().get();
        await(3, () -> rows(a).size());
    }

    @Test
    public void menuMarksAllVisitedAndStartsReloadSettingsAbout() {
        set("main_tree_message_size", "0");
        TreeActivity a = launch().get();
        await(3, () -> rows(a).size());
        Menu menu = menu(a);
        // Item 1 marks all entries visited: stars turn to spaces and "new: N" turns to "no new".
        // Second thread has no answers to count.
        menu.performIdentifierAction(menu.getItem(1).getItemId(), 0);
        await(List.of(" Hello|alice 16.12.2026 10:00 answers: 2, no new", " Re: Hello|bob 16.12.2026 10:05 answers: 1, no new",
                " Second thread|bob 16.12.2026 11:00"), () -> rows(a));

        List<String> started = new ArrayList<>();
        for (int i : new int[] {0, 2, 3}) {
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            Intent intent = shadowOf(a).getNextStartedActivity();
            started.add(intent.getComponent().getShortClassName() + " " + intent.getFlags());
        }
        // Reload restarts this screen with FLAG_ACTIVITY_CLEAR_TOP, while settings and about start
        // with no flags.
        assertEquals(List.of(".TreeActivity " + Intent.FLAG_ACTIVITY_CLEAR_TOP, ".SettingsActivity 0", ".AboutActivity 0"), started);
    }
}
