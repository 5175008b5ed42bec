/*
 * Builds the options menu of the tree screen from four items, all in group 0 with order 0. Each
 * item's id comes from a menu-* var through RT.intCast. Three items start an activity through
 * their Intent, and one runs the reify__2020 listener.
 */
package ru.jalroza;

import android.content.Intent;
import android.view.Menu;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn TreeActivity-onCreateOptionsMenu [this menu]): reload (starts the tree screen anew),
 * set all visited, settings, about.
 */
public final class main$TreeActivity_onCreateOptionsMenu extends AFunction {
	static final Var menuReload = RT.var("ru.jalroza.main", "menu-reload");
	static final Var menuSetAllVisited = RT.var("ru.jalroza.main", "menu-set-all-visited");
	static final Var menuSettings = RT.var("ru.jalroza.main", "menu-settings");
	static final Var menuAbout = RT.var("ru.jalroza.main", "menu-about");

	public Object invoke(Object self, Object menu) {
		TreeActivity a = (TreeActivity) self;
		Menu m = (Menu) menu;
		// With FLAG_ACTIVITY_CLEAR_TOP, the activities above the running TreeActivity are closed,
		// and the TreeActivity itself is started anew. Its onCreate then downloads the tree again.
		m.add(0, RT.intCast(menuReload.getRawRoot()), 0, R.string.button_reset).setIcon(R.drawable.redraw)
				.setIntent(new Intent(a, TreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		m.add(0, RT.intCast(menuSetAllVisited.getRawRoot()), 0, R.string.button_set_all_visited)
				.setOnMenuItemClickListener(new main$TreeActivity_onCreateOptionsMenu$reify__2020(a));
		m.add(0, RT.intCast(menuSettings.getRawRoot()), 0, R.string.button_settings).setIntent(new Intent(a, SettingsActivity.class));
		m.add(0, RT.intCast(menuAbout.getRawRoot()), 0, R.string.about_title).setIntent(new Intent(a, AboutActivity.class));
		// Returning true lets Android show the menu.
		return Boolean.TRUE;
	}
}
