package ru.jalroza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The preview button: (fn [_] (start-answer! this PreviewActivity parent theme text to-root)). */
public final class answer$AnswerActivity_onCreate$fn__2133 extends AFunction {
    public static final Var const__0 = RT.var("ru.jalroza.answer", "start-answer!");
    public static final Object const__1 = PreviewActivity.class;

    Object this_;
    long parent;
    Object theme;
    Object text;
    Object toRoot;

    public answer$AnswerActivity_onCreate$fn__2133(Object this_, long parent, Object theme, Object text, Object toRoot) {
        this.this_ = this_;
        this.parent = parent;
        this.theme = theme;
        this.text = text;
        this.toRoot = toRoot;
    }

    public Object invoke(Object v) {
        return ((IFn) const__0.getRawRoot()).invoke(this_, const__1, Long.valueOf(parent), theme, text, toRoot);
    }
}
