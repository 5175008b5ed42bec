/*
 * Matches the selected item's id against the same vars that onCreateOptionsMenu used; any id that
 * matches none of them goes to the superclass handler.
 */
package ru.jalroza;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defn MsgActivity-onOptionsItemSelected [this item]): answer opens the answer screen for this
 * message; next opens the first not-visited message after it in place of this one; set all visited
 * marks the kept tree and lists the subtree anew.
 */
public final class main$MsgActivity_onOptionsItemSelected extends AFunction {
	static final Var menuAnswer = RT.var("ru.jalroza.main", "menu-answer");
	static final Var menuNext = RT.var("ru.jalroza.main", "menu-next");
	static final Var menuSetAllVisited = RT.var("ru.jalroza.main", "menu-set-all-visited");
	static final Var vifTree = RT.var("ru.jalroza.main", "vif-tree");
	static final Var makeAdapter = RT.var("ru.jalroza.main", "make-adapter");
	static final Var findFirstNonVisitedAfter = RT.var("ru.jalroza.model.api", "find-first-non-visited-after");
	static final Var setAllVisited = RT.var("ru.jalroza.model.api", "set-all-visited!");

	public Object invoke(Object self, Object item) {
		MsgActivity a = (MsgActivity) self;
		long id = a.getIntent().getLongExtra("id", 0);
		// Boxed as a Long so that Util.equiv compares it numerically with each var's value; for
		// example, 2 matches the long 2.
		Object itemId = (long) ((MenuItem) item).getItemId();
		if (Util.equiv(itemId, menuAnswer.getRawRoot())) {
			// The answer screen receives this message's id as its parent extra.
			a.startActivity(new Intent(a, AnswerActivity.class).putExtra("parent", id));
		} else if (Util.equiv(itemId, menuNext.getRawRoot())) {
			// deref reads the tree as it is now, including any marks made since this screen
			// opened.
			Object next = findFirstNonVisitedAfter.invoke(((IDeref) vifTree.getRawRoot()).deref(), id);
			// nil means no unvisited message follows, and this screen stays as it is.
			if (next != null) {
				a.startActivity(new Intent(a, MsgActivity.class).putExtra("id", ((Number) next).longValue()));
				// finish removes this screen, so back returns to the screen before it rather than
				// to this message.
				a.finish();
			}
		} else if (Util.equiv(itemId, menuSetAllVisited.getRawRoot())) {
			// The atom itself is passed, and the adapter is rebuilt afterwards so the list shows
			// the new marks.
			setAllVisited.invoke(vifTree.getRawRoot());
			ListView lv = (ListView) a.getWindow().getDecorView().findViewWithTag("list");
			lv.setAdapter((ListAdapter) makeAdapter.invoke(a, id, Boolean.FALSE));
		} else {
			return a.superOnOptionsItemSelected((MenuItem) item);
		}
		// true tells Android that the item was handled.
		return Boolean.TRUE;
	}
}
