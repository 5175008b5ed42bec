/*
 * Builds the answer-composing screen: after the base creation it sets the title, reads the parent
 * id from the launching intent, and builds a view tree from a nested vector description through
 * make-ui. It then finds the widgets by tag, gives each button a listener, and sets the tree as
 * content. The tag strings in the description are the same ones later passed to findViewWithTag,
 * so renaming either side alone gives a null lookup and a failure on the next call. The handlers
 * capture the widgets, not their text.
 */
package ru.jalroza;

import android.os.Bundle;
import android.view.View;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn AnswerActivity-onCreate [^AnswerActivity this bundle]
 *   (.superOnCreate this bundle)
 *   (.setTitle this R$string/answer_title)
 *   (let [parent (.getLongExtra (.getIntent this) "parent" 0)
 *         ^View view (ui/make-ui this
 *                      [:linear-layout {:orientation :vertical}
 *                       [:edit-text {:tag "theme" :hint (.getString this R$string/hint_theme) :layout-width :fill}]
 *                       [:edit-text {:tag "text" :hint (.getString this R$string/hint_msg) :gravity :top
 *                                    :layout-width :fill :layout-height 0 :layout-weight 1}]
 *                       [:check-box {:tag "to-root" :text (.getString this R$string/check_box_to_root)}]
 *                       [:linear-layout {:orientation :horizontal :layout-width :fill}
 *                        [:button {:tag "clean" :text (.getString this R$string/button_clean)}]
 *                        [:button {:tag "preview" :text (.getString this R$string/preview_title)}]
 *                        [:button {:tag "print" :text (.getString this R$string/print_title)}]]])
 *         theme (.findViewWithTag view "theme")
 *         text (.findViewWithTag view "text")
 *         to-root (.findViewWithTag view "to-root")]
 *     (.setOnClickListener (.findViewWithTag view "clean")
 *                          (on-click (fn [_] (.setText theme "") (.setText text ""))))
 *     (.setOnClickListener (.findViewWithTag view "preview")
 *                          (on-click (fn [_] (start-answer! this PreviewActivity parent theme text to-root))))
 *     (.setOnClickListener (.findViewWithTag view "print")
 *                          (on-click (fn [_] (start-answer! this PrintActivity parent theme text to-root))))
 *     (activity/set-content-view! this view)))
 */
public final class answer$AnswerActivity_onCreate extends AFunction {
    static final Var makeUiVar = RT.var("neko.ui", "make-ui");
    static final Keyword linearLayoutKeyword = RT.keyword(null, "linear-layout");
    static final Keyword orientationKeyword = RT.keyword(null, "orientation");
    static final Keyword verticalKeyword = RT.keyword(null, "vertical");
    static final Keyword editTextKeyword = RT.keyword(null, "edit-text");
    static final Keyword tagKeyword = RT.keyword(null, "tag");
    static final Keyword hintKeyword = RT.keyword(null, "hint");
    static final Keyword layoutWidthKeyword = RT.keyword(null, "layout-width");
    static final Keyword fillKeyword = RT.keyword(null, "fill");
    static final Keyword gravityKeyword = RT.keyword(null, "gravity");
    static final Keyword topKeyword = RT.keyword(null, "top");
    static final Keyword layoutHeightKeyword = RT.keyword(null, "layout-height");
    /**
     * In a vertical linear layout a zero height together with weight 1 makes the message field
     * take all the height the other rows leave free.
     */
    static final Object layoutHeight = Long.valueOf(0L);
    static final Keyword layoutWeightKeyword = RT.keyword(null, "layout-weight");
    static final Object layoutWeight = Long.valueOf(1L);
    static final Keyword checkBoxKeyword = RT.keyword(null, "check-box");
    static final Keyword textKeyword = RT.keyword(null, "text");
    static final Keyword horizontalKeyword = RT.keyword(null, "horizontal");
    static final Keyword buttonKeyword = RT.keyword(null, "button");
    static final Var onClickVar = RT.var("ru.jalroza.answer", "on-click");
    static final Var setContentViewVar = RT.var("neko.activity", "set-content-view!");

    public Object invoke(Object this_, Object bundle) {
        AnswerActivity a = (AnswerActivity) this_;
        // Runs before anything else so the base activity is created before the title and content
        // are set.
        a.superOnCreate((Bundle) bundle);
        a.setTitle(R.string.answer_title);
        // A missing parent extra gives 0, and that 0 travels through start-answer! into the next
        // screen's answer map.
        long parent = a.getIntent().getLongExtra("parent", 0L);
        // Each element is a vector of a widget keyword, an attribute map and optional children:
        // the outer vertical layout holds the theme field, the message field, the check box and a
        // horizontal row of the clean, preview and print buttons.
        Object view = makeUiVar.invoke(a, RT.vector(
                linearLayoutKeyword, RT.mapUniqueKeys(orientationKeyword, verticalKeyword),
                RT.vector(editTextKeyword, RT.mapUniqueKeys(
                        tagKeyword, "theme", hintKeyword, a.getString(R.string.hint_theme), layoutWidthKeyword, fillKeyword)),
                RT.vector(editTextKeyword, RT.mapUniqueKeys(
                        tagKeyword, "text", hintKeyword, a.getString(R.string.hint_msg), gravityKeyword, topKeyword,
                        layoutWidthKeyword, fillKeyword, layoutHeightKeyword, layoutHeight, layoutWeightKeyword, layoutWeight)),
                RT.vector(checkBoxKeyword, RT.mapUniqueKeys(
                        tagKeyword, "to-root", textKeyword, a.getString(R.string.check_box_to_root))),
                RT.vector(linearLayoutKeyword, RT.mapUniqueKeys(orientationKeyword, horizontalKeyword, layoutWidthKeyword, fillKeyword),
                        RT.vector(buttonKeyword, RT.mapUniqueKeys(tagKeyword, "clean", textKeyword, a.getString(R.string.button_clean))),
                        RT.vector(buttonKeyword, RT.mapUniqueKeys(tagKeyword, "preview", textKeyword, a.getString(R.string.preview_title))),
                        RT.vector(buttonKeyword, RT.mapUniqueKeys(tagKeyword, "print", textKeyword, a.getString(R.string.print_title))))));
        // findViewWithTag searches this view and its descendants and returns null when no view
        // carries the tag.
        View v = (View) view;
        Object theme = v.findViewWithTag("theme");
        Object text = v.findViewWithTag("text");
        Object toRoot = v.findViewWithTag("to-root");
        // on-click turns each function into a View.OnClickListener, hence the cast; the preview
        // and print handlers also get the activity, from which they start the next screen.
        v.findViewWithTag("clean").setOnClickListener(
                (View.OnClickListener) onClickVar.invoke(new answer$AnswerActivity_onCreate$fn__2131(theme, text)));
        v.findViewWithTag("preview").setOnClickListener(
                (View.OnClickListener) onClickVar.invoke(new answer$AnswerActivity_onCreate$fn__2133(this_, parent, theme, text, toRoot)));
        v.findViewWithTag("print").setOnClickListener(
                (View.OnClickListener) onClickVar.invoke(new answer$AnswerActivity_onCreate$fn__2135(this_, parent, theme, text, toRoot)));
        // Content is set only after every listener is attached, and the result of
        // set-content-view! is what this function returns.
        return setContentViewVar.invoke(a, view);
    }
}
