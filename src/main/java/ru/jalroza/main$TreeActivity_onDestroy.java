/*
 * compare-and-set! clears root-activity only while it still holds this very activity, so
 * destroying an old TreeActivity never clears a newer one that its own onCreate has registered.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn TreeActivity-onDestroy [this]): forgets this screen as the one the background downloads update. */
public final class main$TreeActivity_onDestroy extends AFunction {
	static final Var compareAndSet = RT.var("clojure.core", "compare-and-set!");
	static final Var rootActivity = RT.var("ru.jalroza.background", "root-activity");

	public Object invoke(Object self) {
		compareAndSet.invoke(rootActivity.getRawRoot(), self, null);
		((TreeActivity) self).superOnDestroy();
		return null;
	}
}
