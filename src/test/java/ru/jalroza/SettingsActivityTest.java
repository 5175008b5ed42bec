/*
 * Builds SettingsActivity with an explicit intent and reads it back through
 * ru.jalroza.tools/read-settings, which takes the activity and returns a keyword map. The defaults
 * must come out typed: empty strings, false, and longs for depth and the message sizes. After a
 * change through the preference objects, the list's string "5" must read as the long 5.
 */
package ru.jalroza;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import clojure.lang.RT;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void showsThePreferencesAndReadSettingsReadsAChange() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
        // There is one preference for each of the six keys that read-settings returns.
        assertEquals(6, settings.getPreferenceScreen().getPreferenceCount());
        Object before = RT.var("ru.jalroza.tools", "read-settings").invoke(settings);
        assertEquals(RT.map(RT.keyword(null, "login"), "", RT.keyword(null, "password"), "",
                RT.keyword(null, "registered"), false, RT.keyword(null, "depth"), 2L,
                RT.keyword(null, "main-tree-message-size"), 2L, RT.keyword(null, "sub-tree-message-size"), 3L), before);

        ListPreference depth = (ListPreference) settings.findPreference("depth");
        // The depth list offers exactly one value per entry of depthList.
        assertEquals(settings.getResources().getStringArray(R.array.depthList).length, depth.getEntryValues().length);
        // These setters store their values at once, so the next read-settings sees them with no
        // further step.
        depth.setValue("5");
        ((CheckBoxPreference) settings.findPreference("registered")).setChecked(true);
        ((EditTextPreference) settings.findPreference("login")).setText("alice");
        Object after = RT.var("ru.jalroza.tools", "read-settings").invoke(settings);
        assertEquals(5L, RT.get(after, RT.keyword(null, "depth")));
        assertEquals(true, RT.get(after, RT.keyword(null, "registered")));
        assertEquals("alice", RT.get(after, RT.keyword(null, "login")));
    }
}
