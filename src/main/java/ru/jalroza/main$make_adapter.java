/*
 * Creates the list adapter. It reads the settings once, takes the entries under root-id from the
 * current vif-tree, and fixes those entries in four fns that are mapped onto a BaseAdapter proxy.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import ru.jalroza.main.proxy$android.widget.BaseAdapter$ff19274a;

/**
 * (defn make-adapter [activity root-id main?]): the list adapter of the kept tree's entries under
 * root-id, trimmed by the depth setting, each row with a message preview of max-message-size lines.
 */
public final class main$make_adapter extends AFunction {
	static final Var readSettings = RT.var("ru.jalroza.tools", "read-settings");
	static final Var maxMessageSize = RT.var("ru.jalroza.main", "max-message-size");
	static final Var settingsToAuthInfo = RT.var("ru.jalroza.http-client", "settings->auth-info");
	static final Var trimTreeByDepth = RT.var("ru.jalroza.model.api", "trim-tree-by-depth");
	static final Var vifTree = RT.var("ru.jalroza.main", "vif-tree");
	static final Keyword depth = Keyword.intern("depth");

	public Object invoke(Object activity, Object rootId, Object mainQ) {
		Object settings = readSettings.invoke(activity);
		// main? chooses between the main tree and subtree preview sizes.
		Object size = maxMessageSize.invoke(settings, mainQ);
		Object auth = settingsToAuthInfo.invoke(settings);
		// The tree is read once here. Later changes to vif-tree reach the list only through a new
		// adapter, which is why the download, resume and menu code call make-adapter again.
		Object entries = trimTreeByDepth.invoke(((IDeref) vifTree.getRawRoot()).deref(), rootId, RT.get(settings, depth));
		BaseAdapter$ff19274a p = new BaseAdapter$ff19274a();
		// The keys must match the proxy's method names exactly, because the proxy looks up each fn
		// by that string.
		p.__initClojureFnMappings(RT.map("getCount", new main$make_adapter$fn__1995(entries),
				"getItem", new main$make_adapter$fn__1997(entries),
				"getItemId", new main$make_adapter$fn__1999(entries),
				"getView", new main$make_adapter$fn__2001(activity, entries, size, auth)));
		return p;
	}
}
