/*
 * Click handler for the clean button that empties both captured text fields whatever view was
 * clicked; theme and text are the widgets AnswerActivity-onCreate found by tag.
 */
package ru.jalroza;

import android.widget.TextView;
import clojure.lang.AFunction;

/** The clean button: (fn [_] (.setText theme "") (.setText text "")). */
public final class answer$AnswerActivity_onCreate$fn__2131 extends AFunction {
    final Object theme;
    final Object text;

    public answer$AnswerActivity_onCreate$fn__2131(Object theme, Object text) {
        this.theme = theme;
        this.text = text;
    }

    public Object invoke(Object v) {
        ((TextView) theme).setText("");
        ((TextView) text).setText("");
        return null;
    }
}
