/*
 * Works from the shared vif-tree atom: the tree returned by swap! feeds the title, the text and
 * the list, so all three reflect the visited mark. A missing text is fetched in a future with the
 * user's credentials and posted back to the UI thread.
 */
package ru.jalroza;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn MsgActivity-onCreate [this bundle]): the message of extra "id", marked visited: its title,
 * its text (downloaded off the UI thread when the kept tree lacks it) with clickable links, and
 * the list of its subtree.
 */
public final class main$MsgActivity_onCreate extends AFunction {
	static final Var setContentView = RT.var("neko.activity", "set-content-view!");
	static final Var msgLayout = RT.var("ru.jalroza.main", "msg-layout");
	static final Var vifTree = RT.var("ru.jalroza.main", "vif-tree");
	static final Var makeAdapter = RT.var("ru.jalroza.main", "make-adapter");
	static final Var setEntryVisited = RT.var("ru.jalroza.model.api", "set-entry-visited");
	static final Var getEntryMessage = RT.var("ru.jalroza.model.api", "get-entry-message");
	static final Var readSettings = RT.var("ru.jalroza.tools", "read-settings");
	static final Var settingsToAuthInfo = RT.var("ru.jalroza.http-client", "settings->auth-info");
	static final Var swap = RT.var("clojure.core", "swap!");
	static final Var futureCall = RT.var("clojure.core", "future-call");
	static final Keyword title = Keyword.intern("title");

	public Object invoke(Object self, Object bundle) {
		MsgActivity a = (MsgActivity) self;
		// The superclass onCreate must run before any view is set.
		a.superOnCreate((Bundle) bundle);
		setContentView.invoke(a, msgLayout.getRawRoot());
		// A missing extra gives id 0; the long is boxed, so tree lookups use a Long key.
		Object id = a.getIntent().getLongExtra("id", 0);
		// swap! returns the new tree, so the lookups below already see this message marked
		// visited.
		Object tree = swap.invoke(vifTree.getRawRoot(), setEntryVisited.getRawRoot(), id);
		// RT.get on a nil entry gives nil, so an id that is not in the tree gives a nil title.
		a.setTitle((CharSequence) RT.get(RT.get(tree, id), title));
		TextView text = (TextView) a.getWindow().getDecorView().findViewWithTag("text");
		text.setMovementMethod(LinkMovementMethod.getInstance());
		Object msg = getEntryMessage.invoke(tree, id);
		if (msg != null) {
			text.setText(Html.fromHtml((String) msg, Html.FROM_HTML_MODE_LEGACY));
		} else {
			// Stays until the future's task replaces it with the text or with
			// error_loading_message.
			text.setText(R.string.process_loading_message);
			// The settings are read here on the UI thread and only auth and id are handed to the
			// future.
			Object settings = readSettings.invoke(a);
			Object auth = settingsToAuthInfo.invoke(settings);
			futureCall.invoke(new main$MsgActivity_onCreate$fn__2030(a, text, auth, id));
		}
		ListView lv = (ListView) a.getWindow().getDecorView().findViewWithTag("list");
		// onRestart and the set-all-visited item rebuild the adapter with these same arguments:
		// this activity, the message id and false.
		lv.setAdapter((ListAdapter) makeAdapter.invoke(a, id, Boolean.FALSE));
		return null;
	}
}
