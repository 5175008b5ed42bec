/*
 * Runs on the UI thread after the tree download failed, and puts a failure message in the status
 * line above the list.
 */
package ru.jalroza;

import android.widget.TextView;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Shows error_auth when the server refused the login, else error_loading_tree. */
public final class main$TreeActivity_onCreate$fn__2010$fn__2016 extends AFunction {
	static final Var exData = RT.var("clojure.core", "ex-data");
	static final Keyword error = Keyword.intern("error");
	static final Keyword auth = Keyword.intern("auth");
	final Object status;
	final Object e;

	public main$TreeActivity_onCreate$fn__2010$fn__2016(Object status, Object e) {
		this.status = status;
		this.e = e;
	}

	/**
	 * ex-data gives nil for an exception that carries no data, and get on nil gives nil. So every
	 * such failure shows error_loading_tree, and only :error :auth in the data shows error_auth.
	 */
	public Object invoke() {
		((TextView) status).setText(Util.equiv(auth, RT.get(exData.invoke(e), error)) ? R.string.error_auth : R.string.error_loading_tree);
		return null;
	}
}
