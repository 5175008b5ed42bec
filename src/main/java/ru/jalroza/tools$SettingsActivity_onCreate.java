/*
 * Runs the superclass onCreate and then inflates the preferences resource into the screen;
 * read-settings takes its defaults from the same resource.
 */
package ru.jalroza;

import android.os.Bundle;
import clojure.lang.AFunction;

/**
 * (SettingsActivity-onCreate this bundle): the preference screen of res/xml/preferences.xml.
 */
public final class tools$SettingsActivity_onCreate extends AFunction {
    public Object invoke(Object activity, Object savedInstanceState) {
        ((SettingsActivity) activity).superOnCreate((Bundle) savedInstanceState);
        ((SettingsActivity) activity).addPreferencesFromResource(R.xml.preferences);
        return null;
    }
}
