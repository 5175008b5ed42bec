/*
 * Clears msg-activity before the superclass pause, so any later set-message-text-in-tree! call no
 * longer posts redraws to this screen.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn MsgActivity-onPause [this]): no message screen is in front. */
public final class main$MsgActivity_onPause extends AFunction {
	static final Var setMsgActivity = RT.var("ru.jalroza.background", "set-msg-activity!");

	public Object invoke(Object self) {
		setMsgActivity.invoke(null);
		((MsgActivity) self).superOnPause();
		return null;
	}
}
