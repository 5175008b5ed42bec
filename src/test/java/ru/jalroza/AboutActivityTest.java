/*
 * Robolectric test that takes AboutActivity through its full start-up lifecycle and checks the
 * title, the text shown and that links in the text are clickable.
 */
package ru.jalroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsTheAboutTitleAndText() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)).setup().get();
        ViewGroup content = (ViewGroup) about.findViewById(android.R.id.content);
        // The content frame's first child is the linear layout built in onCreate, and that
        // layout's first child is the text view; changing the layout's nesting breaks this lookup.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(about.getString(R.string.about_title), about.getTitle().toString());
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
        // Without LinkMovementMethod, links in the about text would not respond to taps.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
    }
}
