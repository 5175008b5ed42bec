/*
 * Implements AboutActivity's onCreate: it runs the superclass step, sets the title from resources,
 * and describes a vertical layout holding one full-width text view as neko UI data. The keywords
 * and the padding value are created once as static fields and reused on every creation.
 */
package ru.jalroza;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (AboutActivity-onCreate this bundle): title about_title; about_text (HTML, links clickable) in a
 * text view, shown through neko.activity/set-content-view!.
 */
public final class tools$AboutActivity_onCreate extends AFunction {
    static final Var setContentViewVar = RT.var("neko.activity", "set-content-view!");
    static final Keyword linearLayoutKeyword = Keyword.intern(null, "linear-layout");
    static final Keyword orientationKeyword = Keyword.intern(null, "orientation");
    static final Keyword verticalKeyword = Keyword.intern(null, "vertical");
    static final Keyword textViewKeyword = Keyword.intern(null, "text-view");
    static final Keyword textKeyword = Keyword.intern(null, "text");
    static final Keyword movementMethodKeyword = Keyword.intern(null, "movement-method");
    static final Keyword paddingKeyword = Keyword.intern(null, "padding");
    static final Keyword layoutWidthKeyword = Keyword.intern(null, "layout-width");
    static final Keyword fillKeyword = Keyword.intern(null, "fill");
    /**
     * Kept as a Long, the type that Clojure integer literals have.
     */
    static final Object padding = 10L;

    public Object invoke(Object activity, Object savedInstanceState) {
        AboutActivity a = (AboutActivity) activity;
        // The superclass onCreate must run first; Android throws when an activity's onCreate
        // returns without calling it.
        a.superOnCreate((Bundle) savedInstanceState);
        a.setTitle(R.string.about_title);
        // Each nested vector is an element type keyword, an attribute map and then its children;
        // set-content-view! turns the tree into views and installs them. Html.fromHtml renders the
        // string's markup as styled text, and LinkMovementMethod makes the links in it respond to
        // taps.
        return ((IFn) setContentViewVar.getRawRoot()).invoke(a,
                RT.vector(linearLayoutKeyword, RT.mapUniqueKeys(orientationKeyword, verticalKeyword),
                        RT.vector(textViewKeyword, RT.mapUniqueKeys(
                                textKeyword, Html.fromHtml(a.getString(R.string.about_text)),
                                movementMethodKeyword, LinkMovementMethod.getInstance(),
                                paddingKeyword, padding,
                                layoutWidthKeyword, fillKeyword))));
    }
}
