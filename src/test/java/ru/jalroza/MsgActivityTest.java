/*
 * Tests MsgActivity reached through TreeActivity, using TreeActivityTest's server setup, helpers
 * and expected rows. tree() turns previews off and waits for the three rows. open() clicks a row
 * and builds the message screen from the intent that the click started. In rows, a leading "*"
 * marks an unvisited entry, and "new: N" counts the unvisited answers.
 */
package ru.jalroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.jalroza.TreeActivityTest.await;
import static ru.jalroza.TreeActivityTest.find;
import static ru.jalroza.TreeActivityTest.launch;
import static ru.jalroza.TreeActivityTest.menu;
import static ru.jalroza.TreeActivityTest.rows;
import static ru.jalroza.TreeActivityTest.serveNothing;
import static ru.jalroza.TreeActivityTest.set;
import static ru.jalroza.TreeActivityTest.startForum;
import static ru.jalroza.TreeActivityTest.RE_HELLO;
import static ru.jalroza.TreeActivityTest.SECOND;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MsgActivityTest {
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = startForum();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The tree screen, listed without previews (so no message text is kept yet). */
    static ActivityController<TreeActivity> tree() {
        set("main_tree_message_size", "0");
        ActivityController<TreeActivity> c = launch();
        // Until the list has its rows, getChildAt in open gives null.
        await(3, () -> rows(c.get()).size());
        return c;
    }

    /** The message screen that tapping row i of the tree screen starts. */
    static MsgActivity open(TreeActivity tree, int i) {
        ((ListView) find(tree, "list")).getChildAt(i).performClick();
        // Robolectric records started activities instead of running them. The recorded intent
        // carries the id, and setup runs create through resume.
        return Robolectric.buildActivity(MsgActivity.class, shadowOf(tree).getNextStartedActivity()).setup().get();
    }

    @Test
    public void tappingAnEntryShowsItsTextAndSubtreeAndMarksItVisited() {
        ActivityController<TreeActivity> c = tree();
        MsgActivity m = open(c.get(), 0);
        assertEquals(1L, m.getIntent().getLongExtra("id", 0));
        assertEquals("Hello", m.getTitle().toString());
        TextView text = (TextView) find(m, "text");
        // The server sends the text as HTML, with br line breaks and the link as an anchor. The
        // screen shows the plain text and keeps the link as a URLSpan.
        await("Hello, everybody.\nThe rules are at http://localhost/rules", () -> text.getText().toString());
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals("http://localhost/rules", links[0].getURL());
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        // Sub tree message size 3 by default.
        await(List.of(RE_HELLO + "|Hi, <alice> & all!", "*Re: Re: Hello|alice 16.12.2026 10:10|Welcome, bob."), () -> rows(m));

        // The tree screen shows the change only on resume: entry 1 has lost its star, while its
        // answers are still unvisited.
        c.pause().resume();
        await(List.of(" Hello|alice 16.12.2026 10:00 answers: 2, new: 2", RE_HELLO, SECOND), () -> rows(c.get()));
    }

    @Test
    public void menuAnswersOpensTheNextNotVisitedAndMarksAllVisited() {
        MsgActivity m = open(tree().get(), 0);
        Menu menu = menu(m);
        // Item 0 starts an answer to the shown entry, passed as parent.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        Intent answer = shadowOf(m).getNextStartedActivity();
        assertEquals(".AnswerActivity 1", answer.getComponent().getShortClassName() + " " + answer.getLongExtra("parent", 0));

        // Item 1 opens entry 2, the first unvisited entry after 1 in tree order, and finishes this
        // screen.
        menu.performIdentifierAction(menu.getItem(1).getItemId(), 0);
        Intent next = shadowOf(m).getNextStartedActivity();
        assertEquals(".MsgActivity 2", next.getComponent().getShortClassName() + " " + next.getLongExtra("id", 0));
        assertTrue(m.isFinishing());

        // Item 2 marks all entries visited, so the subtree rows lose their stars and show no new
        // answers.
        menu.performIdentifierAction(menu.getItem(2).getItemId(), 0);
        await(List.of(" Re: Hello|bob 16.12.2026 10:05 answers: 1, no new|Hi, <alice> & all!",
                " Re: Re: Hello|alice 16.12.2026 10:10|Welcome, bob."), () -> rows(m));
    }

    @Test
    public void showsTheErrorOfAMessageThatCannotBeLoaded() throws Exception {
        ActivityController<TreeActivity> c = tree();
        // The server is cut off only after the tree has loaded. With previews off, no text of row
        // 2 was kept, so opening it has to download.
        serveNothing();
        TextView text = (TextView) find(open(c.get(), 2), "text");
        await("The message could not be loaded", () -> text.getText().toString());
    }
}
