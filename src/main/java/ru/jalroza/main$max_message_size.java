/*
 * Picks a settings key by the truth of main?: any value other than nil or false gives
 * main-tree-message-size. A missing key gives nil.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (defn max-message-size [settings main?]): the lines of message preview, from the settings that
 * ru.jalroza.tools/read-settings gives: the main tree's size, or a subtree's.
 */
public final class main$max_message_size extends AFunction {
	static final Keyword mainSize = Keyword.intern("main-tree-message-size");
	static final Keyword subSize = Keyword.intern("sub-tree-message-size");

	public Object invoke(Object settings, Object mainQ) {
		return RT.get(settings, RT.booleanCast(mainQ) ? mainSize : subSize);
	}
}
