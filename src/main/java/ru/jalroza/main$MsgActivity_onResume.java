/*
 * Registers this screen after the superclass resume, so set-message-text-in-tree! posts list
 * redraws here while it is in front; onPause clears it again.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn MsgActivity-onResume [this]): this screen's list is the one the background downloads update. */
public final class main$MsgActivity_onResume extends AFunction {
	static final Var setMsgActivity = RT.var("ru.jalroza.background", "set-msg-activity!");

	public Object invoke(Object self) {
		((MsgActivity) self).superOnResume();
		setMsgActivity.invoke(self);
		return null;
	}
}
