/*
 * A single formatter shared by every row that getView builds, showing day.month.year and then
 * hours on the 24-hour clock with minutes.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.text.SimpleDateFormat;

/** (defonce date-format (SimpleDateFormat. "dd.MM.yyyy HH:mm"))
 * The date of a tree entry. */
public final class main$fn__1974 extends AFunction {
	static final Var v = RT.var("ru.jalroza.main", "date-format");

	public Object invoke() {
		if (v.hasRoot())
			return null;
		v.bindRoot(new SimpleDateFormat("dd.MM.yyyy HH:mm"));
		return v;
	}
}
