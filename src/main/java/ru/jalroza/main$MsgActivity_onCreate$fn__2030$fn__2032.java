/*
 * Posted to the UI thread after a successful download; msg must be an HTML String and is rendered
 * in legacy mode, the same way as a text already kept in the tree.
 */
package ru.jalroza;

import android.text.Html;
import android.widget.TextView;

import clojure.lang.AFunction;

/** #(.setText text (Html/fromHtml msg)) */
public final class main$MsgActivity_onCreate$fn__2030$fn__2032 extends AFunction {
	final Object text;
	final Object msg;

	public main$MsgActivity_onCreate$fn__2030$fn__2032(Object text, Object msg) {
		this.text = text;
		this.msg = msg;
	}

	public Object invoke() {
		((TextView) text).setText(Html.fromHtml((String) msg, Html.FROM_HTML_MODE_LEGACY));
		return null;
	}
}
