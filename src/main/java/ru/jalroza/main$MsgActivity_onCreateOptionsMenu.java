/*
 * Adds three items in group 0, all with order 0, so they keep their insertion order. The ids come
 * from the menu-answer, menu-next and menu-set-all-visited vars, which must hold numbers in int
 * range and are compared again on selection. Only the next item may appear in the action bar, and
 * returning true displays the menu.
 */
package ru.jalroza;

import android.view.Menu;
import android.view.MenuItem;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn MsgActivity-onCreateOptionsMenu [this menu]): answer, next not-visited, set all visited. */
public final class main$MsgActivity_onCreateOptionsMenu extends AFunction {
	static final Var menuAnswer = RT.var("ru.jalroza.main", "menu-answer");
	static final Var menuNext = RT.var("ru.jalroza.main", "menu-next");
	static final Var menuSetAllVisited = RT.var("ru.jalroza.main", "menu-set-all-visited");

	public Object invoke(Object self, Object menu) {
		Menu m = (Menu) menu;
		m.add(0, RT.intCast(menuAnswer.getRawRoot()), 0, R.string.answer_title);
		m.add(0, RT.intCast(menuNext.getRawRoot()), 0, R.string.not_visited_mark).setIcon(R.drawable.nonvisited)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		m.add(0, RT.intCast(menuSetAllVisited.getRawRoot()), 0, R.string.button_set_all_visited);
		return Boolean.TRUE;
	}
}
