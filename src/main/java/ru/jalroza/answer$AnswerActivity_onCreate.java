package ru.jalroza;

import android.os.Bundle;
import android.view.View;
import clojure.lang.AFunction;
import clojure.lang.IFn;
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
    public static final Var const__0 = RT.var("neko.ui", "make-ui");
    public static final Keyword const__1 = RT.keyword(null, "linear-layout");
    public static final Keyword const__2 = RT.keyword(null, "orientation");
    public static final Keyword const__3 = RT.keyword(null, "vertical");
    public static final Keyword const__4 = RT.keyword(null, "edit-text");
    public static final Keyword const__5 = RT.keyword(null, "tag");
    public static final Keyword const__6 = RT.keyword(null, "hint");
    public static final Keyword const__7 = RT.keyword(null, "layout-width");
    public static final Keyword const__8 = RT.keyword(null, "fill");
    public static final Keyword const__9 = RT.keyword(null, "gravity");
    public static final Keyword const__10 = RT.keyword(null, "top");
    public static final Keyword const__11 = RT.keyword(null, "layout-height");
    public static final Object const__12 = Long.valueOf(0L);
    public static final Keyword const__13 = RT.keyword(null, "layout-weight");
    public static final Object const__14 = Long.valueOf(1L);
    public static final Keyword const__15 = RT.keyword(null, "check-box");
    public static final Keyword const__16 = RT.keyword(null, "text");
    public static final Keyword const__17 = RT.keyword(null, "horizontal");
    public static final Keyword const__18 = RT.keyword(null, "button");
    public static final Var const__19 = RT.var("ru.jalroza.answer", "on-click");
    public static final Var const__20 = RT.var("neko.activity", "set-content-view!");

    public Object invoke(Object this_, Object bundle) {
        AnswerActivity a = (AnswerActivity) this_;
        a.superOnCreate((Bundle) bundle);
        a.setTitle(R.string.answer_title);
        long parent = a.getIntent().getLongExtra("parent", 0L);
        Object view = ((IFn) const__0.getRawRoot()).invoke(a, RT.vector(
                const__1, RT.mapUniqueKeys(const__2, const__3),
                RT.vector(const__4, RT.mapUniqueKeys(
                        const__5, "theme", const__6, a.getString(R.string.hint_theme), const__7, const__8)),
                RT.vector(const__4, RT.mapUniqueKeys(
                        const__5, "text", const__6, a.getString(R.string.hint_msg), const__9, const__10,
                        const__7, const__8, const__11, const__12, const__13, const__14)),
                RT.vector(const__15, RT.mapUniqueKeys(
                        const__5, "to-root", const__16, a.getString(R.string.check_box_to_root))),
                RT.vector(const__1, RT.mapUniqueKeys(const__2, const__17, const__7, const__8),
                        RT.vector(const__18, RT.mapUniqueKeys(const__5, "clean", const__16, a.getString(R.string.button_clean))),
                        RT.vector(const__18, RT.mapUniqueKeys(const__5, "preview", const__16, a.getString(R.string.preview_title))),
                        RT.vector(const__18, RT.mapUniqueKeys(const__5, "print", const__16, a.getString(R.string.print_title))))));
        View v = (View) view;
        Object theme = v.findViewWithTag("theme");
        Object text = v.findViewWithTag("text");
        Object toRoot = v.findViewWithTag("to-root");
        IFn onClick = (IFn) const__19.getRawRoot();
        v.findViewWithTag("clean").setOnClickListener(
                (View.OnClickListener) onClick.invoke(new answer$AnswerActivity_onCreate$fn__2131(theme, text)));
        v.findViewWithTag("preview").setOnClickListener(
                (View.OnClickListener) onClick.invoke(new answer$AnswerActivity_onCreate$fn__2133(this_, parent, theme, text, toRoot)));
        v.findViewWithTag("print").setOnClickListener(
                (View.OnClickListener) onClick.invoke(new answer$AnswerActivity_onCreate$fn__2135(this_, parent, theme, text, toRoot)));
        return ((IFn) const__20.getRawRoot()).invoke(a, view);
    }
}
