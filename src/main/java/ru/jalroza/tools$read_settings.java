/*
 * Builds the map that the rest of the app reads its settings from in one call: unset preferences
 * are first filled from the resource defaults, then the default SharedPreferences are read under
 * their snake_case keys and returned under kebab-case keywords.
 */
package ru.jalroza;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (read-settings context) -> {:login :password :registered :depth :main-tree-message-size
 * :sub-tree-message-size} from the default SharedPreferences. The defaults of res/xml/preferences.xml
 * are written first (once), so a setting never changed reads as its declared default; the list
 * settings are kept as strings and read as Longs.
 */
public final class tools$read_settings extends AFunction {
    static final Keyword loginKeyword = Keyword.intern(null, "login");
    static final Keyword passwordKeyword = Keyword.intern(null, "password");
    static final Keyword registeredKeyword = Keyword.intern(null, "registered");
    static final Keyword depthKeyword = Keyword.intern(null, "depth");
    static final Keyword mainTreeMessageSizeKeyword = Keyword.intern(null, "main-tree-message-size");
    static final Keyword subTreeMessageSizeKeyword = Keyword.intern(null, "sub-tree-message-size");

    public Object invoke(Object context) {
        // With readAgain false, defaults are applied only on the first call, so values the user
        // has since changed are never overwritten.
        PreferenceManager.setDefaultValues((Context) context, R.xml.preferences, false);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences((Context) context);
        // login and password fall back to the empty string and registered to false. depth and the
        // two size settings are stored as Strings and converted with Long.valueOf, which throws
        // NumberFormatException on null or non-numeric text, so these depend on the defaults
        // written above; a stored "20", for example, becomes 20L.
        return RT.mapUniqueKeys(
                loginKeyword, prefs.getString("login", ""),
                passwordKeyword, prefs.getString("password", ""),
                registeredKeyword, prefs.getBoolean("registered", false) ? Boolean.TRUE : Boolean.FALSE,
                depthKeyword, Long.valueOf(prefs.getString("depth", null)),
                mainTreeMessageSizeKeyword, Long.valueOf(prefs.getString("main_tree_message_size", null)),
                subTreeMessageSizeKeyword, Long.valueOf(prefs.getString("sub_tree_message_size", null)));
    }
}
