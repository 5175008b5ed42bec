/*
 * Resets the root-activity atom; set-message-text-in-tree! reads it next to msg-activity and posts
 * a list redraw there whenever it is non-nil.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn set-root-activity! [a] (reset! root-activity a)): the tree screen, or nil. */
public final class background$set_root_activity_BANG_ extends AFunction {
	static final Var reset = RT.var("clojure.core", "reset!");
	static final Var rootActivity = RT.var("ru.jalroza.background", "root-activity");

	public Object invoke(Object activity) {
		return reset.invoke(rootActivity.getRawRoot(), activity);
	}
}
