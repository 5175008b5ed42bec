/*
 * Sets up the tree screen. It registers the activity with the background namespace, builds
 * tree-layout and shows the loading text. It then turns the settings into auth info and starts
 * fn__2010 as a future, so onCreate returns before any tree data arrives.
 */
package ru.jalroza;

import android.os.Bundle;
import android.widget.TextView;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn TreeActivity-onCreate [this bundle]): shows the status line and the list, then downloads
 * the tree off the UI thread.
 */
public final class main$TreeActivity_onCreate extends AFunction {
	static final Var setRootActivity = RT.var("ru.jalroza.background", "set-root-activity!");
	static final Var setContentView = RT.var("neko.activity", "set-content-view!");
	static final Var treeLayout = RT.var("ru.jalroza.main", "tree-layout");
	static final Var readSettings = RT.var("ru.jalroza.tools", "read-settings");
	static final Var settingsToAuthInfo = RT.var("ru.jalroza.http-client", "settings->auth-info");
	static final Var futureCall = RT.var("clojure.core", "future-call");

	public Object invoke(Object self, Object bundle) {
		TreeActivity a = (TreeActivity) self;
		// Android requires super.onCreate to be called before the activity is used.
		a.superOnCreate((Bundle) bundle);
		setRootActivity.invoke(a);
		a.setTitle(R.string.main_title);
		setContentView.invoke(a, treeLayout.getRawRoot());
		// The view is found by the tag set in tree-layout, so the lookup works only after
		// set-content-view!.
		TextView status = (TextView) a.getWindow().getDecorView().findViewWithTag("status");
		status.setText(R.string.process_loading_tree);
		Object settings = readSettings.invoke(a);
		Object auth = settingsToAuthInfo.invoke(settings);
		// The future's result is never read; fn__2010 reports success and failure through the
		// views itself.
		futureCall.invoke(new main$TreeActivity_onCreate$fn__2010(a, status, auth));
		return null;
	}
}
