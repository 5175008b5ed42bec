/*
 * A UI-thread task that sets the captured status TextView to process_tree; it holds only that
 * view.
 */
package ru.jalroza;

import android.widget.TextView;

import clojure.lang.AFunction;

/** #(.setText status R$string/process_tree) */
public final class main$TreeActivity_onCreate$fn__2010$fn__2012 extends AFunction {
	final Object status;

	public main$TreeActivity_onCreate$fn__2010$fn__2012(Object status) {
		this.status = status;
	}

	public Object invoke() {
		((TextView) status).setText(R.string.process_tree);
		return null;
	}
}
