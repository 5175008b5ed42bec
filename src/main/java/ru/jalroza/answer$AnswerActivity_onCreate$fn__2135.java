/*
 * Click handler for the print button, the same as the preview one but naming PrintActivity as the
 * screen to start.
 */
package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The print button: (fn [_] (start-answer! this PrintActivity parent theme text to-root)). */
public final class answer$AnswerActivity_onCreate$fn__2135 extends AFunction {
    static final Var startAnswerBangVar = RT.var("ru.jalroza.answer", "start-answer!");
    static final Object printActivityClass = PrintActivity.class;

    final Object this_;
    final long parent;
    final Object theme;
    final Object text;
    final Object toRoot;

    public answer$AnswerActivity_onCreate$fn__2135(Object this_, long parent, Object theme, Object text, Object toRoot) {
        this.this_ = this_;
        this.parent = parent;
        this.theme = theme;
        this.text = text;
        this.toRoot = toRoot;
    }

    public Object invoke(Object v) {
        // Text is read from the captured widgets only now, inside start-answer!, so late edits are
        // sent; parent is boxed because the var only takes Objects.
        return startAnswerBangVar.invoke(this_, printActivityClass, Long.valueOf(parent), theme, text, toRoot);
    }
}
