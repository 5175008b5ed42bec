/*
 * Starts activity class cls with an intent carrying the draft as the widgets hold it right now:
 * parent as a long, theme and text as strings and the check box state under to_root.
 * intent->answer reads the same four keys back, so any key change is needed in both places.
 */
package ru.jalroza;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;
import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (defn start-answer! [^Activity activity cls parent ^TextView theme ^TextView text ^CheckBox to-root]
 *   (.startActivity activity (doto (Intent. activity cls) (.putExtra "parent" (long parent))
 *                              (.putExtra "theme" (str (.getText theme))) (.putExtra "text" (str (.getText text)))
 *                              (.putExtra "to_root" (.isChecked to-root)))))
 */
public final class answer$start_answer_BANG_ extends AFunction {
    public Object invoke(Object activity, Object cls, Object parent, Object theme, Object text, Object toRoot) {
        Intent intent = new Intent((Context) activity, (Class) cls);
        // longCast takes any numeric parent.
        intent.putExtra("parent", RT.longCast(parent));
        intent.putExtra("theme", ((TextView) theme).getText().toString());
        intent.putExtra("text", ((TextView) text).getText().toString());
        intent.putExtra("to_root", ((CompoundButton) toRoot).isChecked());
        ((Activity) activity).startActivity(intent);
        return null;
    }
}
