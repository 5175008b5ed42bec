/*
 * Body of the future started by TreeActivity-onCreate. It runs off the UI thread, downloads the
 * tree with the auth info from the settings, merges the parsed entries into vif-tree, and hands
 * every view change to runOnUiThread. This is needed because Android views may only be touched on
 * that thread.
 */
package ru.jalroza;

import android.app.Activity;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The download: the tree's XML, parsed and merged into the kept tree, then shown. */
public final class main$TreeActivity_onCreate$fn__2010 extends AFunction {
	static final Var downloadTree = RT.var("ru.jalroza.http-client", "download-tree");
	static final Var parseXmlEntries = RT.var("ru.jalroza.model.api", "parse-xml-entries");
	static final Var mergeTrees = RT.var("ru.jalroza.model.api", "merge-trees");
	static final Var vifTree = RT.var("ru.jalroza.main", "vif-tree");
	static final Var swap = RT.var("clojure.core", "swap!");
	final Object activity;
	final Object status;
	final Object auth;

	public main$TreeActivity_onCreate$fn__2010(Object activity, Object status, Object auth) {
		this.activity = activity;
		this.status = status;
		this.auth = auth;
	}

	public Object invoke() {
		Activity a = (Activity) activity;
		try {
			Object xml = downloadTree.invoke(auth);
			a.runOnUiThread(new main$TreeActivity_onCreate$fn__2010$fn__2012(status));
			// swap! calls merge-trees with the atom's current tree and the parsed entries, and
			// stores whatever merge-trees returns.
			swap.invoke(vifTree.getRawRoot(), mergeTrees.getRawRoot(), parseXmlEntries.invoke(xml));
			a.runOnUiThread(new main$TreeActivity_onCreate$fn__2010$fn__2014(a, status));
		} catch (Exception e) {
			// An exception from the download, the parsing or the merge lands here, and only then
			// is the error runnable posted. Anything posted before the throw stays queued.
			a.runOnUiThread(new main$TreeActivity_onCreate$fn__2010$fn__2016(status, e));
		}
		return null;
	}
}
