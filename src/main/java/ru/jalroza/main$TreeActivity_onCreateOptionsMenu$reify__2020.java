/*
 * Listener for the set-all-visited menu item. On a tap it passes vif-tree to set-all-visited! and
 * then gives the list a new adapter, so the rebuilt rows read the visited flags again.
 */
package ru.jalroza;

import android.app.Activity;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (reify MenuItem$OnMenuItemClickListener ...): marks the whole kept tree visited and lists it anew. */
public final class main$TreeActivity_onCreateOptionsMenu$reify__2020 implements MenuItem.OnMenuItemClickListener, IObj {
	static final Var setAllVisited = RT.var("ru.jalroza.model.api", "set-all-visited!");
	static final Var makeAdapter = RT.var("ru.jalroza.main", "make-adapter");
	static final Var vifTree = RT.var("ru.jalroza.main", "vif-tree");
	static final Var root = RT.var("ru.jalroza.model.api", "ROOT");
	/**
	 * Clojure metadata. withMeta returns a new listener with the same activity, so an instance
	 * never changes.
	 */
	final IPersistentMap __meta;
	final Object activity;

	public main$TreeActivity_onCreateOptionsMenu$reify__2020(IPersistentMap meta, Object activity) {
		this.__meta = meta;
		this.activity = activity;
	}

	/**
	 * Used by onCreateOptionsMenu, and starts with nil metadata.
	 */
	public main$TreeActivity_onCreateOptionsMenu$reify__2020(Object activity) {
		this(null, activity);
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new main$TreeActivity_onCreateOptionsMenu$reify__2020(meta, activity);
	}

	public boolean onMenuItemClick(MenuItem item) {
		setAllVisited.invoke(vifTree.getRawRoot());
		ListView lv = (ListView) ((Activity) activity).getWindow().getDecorView().findViewWithTag("list");
		lv.setAdapter((ListAdapter) makeAdapter.invoke(activity, root.getRawRoot(), Boolean.TRUE));
		// Returning true marks the click as handled, so Android does not go on to the item's
		// default action.
		return true;
	}
}
