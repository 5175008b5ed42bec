/*
 * Exercises ru.jalroza.model.api on small trees written here. download turns "id parent [mode]"
 * strings into tree XML and parses it, merge merges that into a kept tree (null for none), and
 * field and column read values back. The tree maps each id to its entry, with 0 as the root whose
 * :children lists the top entries.
 */
package ru.jalroza.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The model as the screens use it, through ru.jalroza.model.api. */
@RunWith(RobolectricTestRunner.class)
public class ModelApiTest {
    static final Object ROOT = 0L;

    static IFn api(String name) {
        RT.var("clojure.core", "require").invoke(Symbol.intern("ru.jalroza.model.api"));
        return RT.var("ru.jalroza.model.api", name);
    }

    static Object k(String name) {
        return Keyword.intern(name);
    }

    /** Entries "id parent [mode]" as the tree XML, each dated 16.12.2026 and titled "t<id>". */
    static Object download(String... entries) {
        // For example, "2 1 1" becomes an entry with id 2, parent 1 and mode 1. Without a third
        // field, no mode attribute is written.
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><vif>");
        for (String e : entries) {
            String[] f = e.split(" ");
            xml.append("<entry id=\"").append(f[0]).append("\" parent=\"").append(f[1]).append('"')
                    .append(f.length > 2 ? " mode=\"" + f[2] + "\"" : "")
                    .append(" date=\"16.12.2026 10:00:00\" author=\"a\" title=\"t").append(f[0]).append("\"/>");
        }
        return api("parse-xml-entries").invoke(xml.append("</vif>").toString());
    }

    static Object merge(Object tree, String... entries) {
        return api("merge-trees").invoke(tree, download(entries));
    }

    static Object field(Object tree, long id, String key) {
        return RT.get(RT.get(tree, id), k(key));
    }

    static Object column(Object entries, String key) {
        return RT.var("clojure.core", "mapv").invoke(k(key), entries);
    }

    /** 1 > 2 > 3 > 4, 1 > 5, and 6 at the top; 3 visited. */
    static Object sampleTree() {
        return api("set-entry-visited").invoke(merge(null, "1 0", "2 1", "3 2", "4 3", "5 1", "6 0"), 3L);
    }

    @Test
    public void aBadDateIsNilAndABadIdFailsTheMerge() {
        Object tree = api("merge-trees").invoke(null, api("parse-xml-entries").invoke(
                "<vif><entry id=\"1\" parent=\"0\" date=\"someday\" author=\"a\" title=\"t\"/></vif>"));
        // An unparseable date becomes nil and the entry is still filed under the root. An id that
        // is not a number throws out of the merge.
        assertNull(field(tree, 1, "date"));
        assertEquals(RT.vector(1L), field(tree, 0, "children"));
        assertThrows(NumberFormatException.class, () -> merge(null, "1 0", "x1 0"));
    }

    @Test
    public void aSecondDownloadKeepsVisitedAndMessageAndDropsDeletedSubtrees() {
        Object tree = merge(null, "1 0", "2 1", "3 2", "4 1", "6 4");
        tree = api("set-entry-visited").invoke(tree, 2L);
        tree = api("set-entry-message").invoke(tree, 2L, "text of 2");
        // Before this merge the tree is 1 > 2 > 3 and 1 > 4 > 6. The second download repeats 2,
        // edited and with mode 1, gives 4 mode 0 and adds 5 under 2; entries 1, 3 and 6 are
        // absent.
        tree = api("merge-trees").invoke(tree, api("parse-xml-entries").invoke("<vif>"
                + "<entry id=\"2\" parent=\"1\" mode=\"1\" date=\"17.12.2026 10:00:00\" author=\"a\" title=\"edited\"/>"
                + "<entry id=\"4\" parent=\"1\" mode=\"0\" date=\"17.12.2026 10:00:00\" author=\"a\" title=\"t4\"/>"
                + "<entry id=\"5\" parent=\"2\" date=\"17.12.2026 10:00:00\" author=\"a\" title=\"t5\"/></vif>"));
        assertEquals("edited", field(tree, 2, "title"));
        // Mode 1 reads as :mode-fixed, and entry 2 keeps its visited mark and its text through the
        // merge.
        assertEquals(k("mode-fixed"), field(tree, 2, "mode"));
        assertEquals("text of 2", api("get-entry-message").invoke(tree, 2L));
        assertEquals(PersistentHashSet.create(2L), api("get-all-visited").invoke(tree));
        // Mode 0 drops 4 together with its child 6. Entry 3 stays although it is absent from the
        // download, and the new 5 is added after it.
        assertEquals(RT.vector(2L), field(tree, 1, "children"));
        assertEquals(RT.vector(3L, 5L), field(tree, 2, "children"));
        assertNull(RT.get(tree, 4L));
        assertNull(RT.get(tree, 6L));
    }

    @Test
    public void trimByDepthListsTreeOrderWithCounts() {
        Object tree = sampleTree();
        // Depth 2 from the root keeps 1, 2, 5 and 6 in tree order. Counts take in all descendants,
        // including cut ones: 1 has 2, 3, 4 and 5, three of them unvisited; 2 has 3 and 4, one of
        // them unvisited.
        Object shown = api("trim-tree-by-depth").invoke(tree, ROOT, 2L);
        assertEquals(RT.vector(1L, 2L, 5L, 6L), column(shown, "id"));
        assertEquals(RT.vector(1L, 2L, 2L, 1L), column(shown, "depth"));
        assertEquals(RT.vector(4L, 2L, 0L, 0L), column(shown, "child-count"));
        assertEquals(RT.vector(3L, 1L, 0L, 0L), column(shown, "not-visited-count"));
        assertEquals(RT.vector("t1", "t2", "t5", "t6"), column(shown, "title"));
        // Depth is counted from the given parent: under 2, entry 3 is at depth 1 and entry 4 at
        // depth 2.
        Object sub = api("trim-tree-by-depth").invoke(tree, 2L, 5L);
        assertEquals(RT.vector(3L, 4L), column(sub, "id"));
        assertEquals(RT.vector(1L, 2L), column(sub, "depth"));
    }

    @Test
    public void nextNotVisitedFollowsTreeOrderAndSetAllVisitedEndsIt() {
        IFn visit = api("set-entry-visited");
        IFn next = api("find-first-non-visited-after");
        IFn hasNonVisited = api("has-non-visited");
        Object tree = visit.invoke(visit.invoke(sampleTree(), 1L), 2L);
        // With 1, 2 and 3 visited, the walk goes in tree order past 2 and 3 to 4. After 5 it
        // leaves that subtree for 6, and after 6 there is nothing.
        assertEquals(4L, next.invoke(tree, 1L));
        assertEquals(1L, next.invoke(sampleTree(), ROOT));
        assertEquals(6L, next.invoke(tree, 5L));
        assertNull(next.invoke(tree, 6L));
        // Entry 2 is visited itself, so the answer depends only on 4 beneath it.
        assertEquals(true, hasNonVisited.invoke(tree, 2L));
        assertEquals(false, hasNonVisited.invoke(visit.invoke(tree, 4L), 2L));
        // set-all-visited! changes a tree held in an atom instead of returning a new one.
        Atom kept = new Atom(tree);
        api("set-all-visited!").invoke(kept);
        assertNull(next.invoke(kept.deref(), ROOT));
        assertEquals(false, hasNonVisited.invoke(kept.deref(), ROOT));
    }
}
