/*
 * Resets the msg-activity atom, which set-message-text-in-tree! reads when posting redraws; the
 * message screen passes itself on resume and nil on pause, and the new value is returned.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn set-msg-activity! [a] (reset! msg-activity a)): the message screen in front, or nil. */
public final class background$set_msg_activity_BANG_ extends AFunction {
	static final Var reset = RT.var("clojure.core", "reset!");
	static final Var msgActivity = RT.var("ru.jalroza.background", "msg-activity");

	public Object invoke(Object activity) {
		return reset.invoke(msgActivity.getRawRoot(), activity);
	}
}
