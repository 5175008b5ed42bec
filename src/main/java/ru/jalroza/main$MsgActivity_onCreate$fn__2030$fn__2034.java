/*
 * Posted to the UI thread when the download throws; it replaces the process_loading_message text
 * set in onCreate with the error text.
 */
package ru.jalroza;

import android.widget.TextView;

import clojure.lang.AFunction;

/** #(.setText text R$string/error_loading_message) */
public final class main$MsgActivity_onCreate$fn__2030$fn__2034 extends AFunction {
	final Object text;

	public main$MsgActivity_onCreate$fn__2030$fn__2034(Object text) {
		this.text = text;
	}

	public Object invoke() {
		((TextView) text).setText(R.string.error_loading_message);
		return null;
	}
}
