package ru.jalroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import clojure.lang.RT;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of neko.ui/make-ui, through neko.activity/set-content-view! as the screens call it. */
@RunWith(RobolectricTestRunner.class)
public class UiTreeTest {
    private static ViewGroup show(String tree) {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)).setup().get();
        RT.var("neko.activity", "set-content-view!").invoke(activity, RT.readString(tree));
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void keywordValuesAreTheConstantsTheyNameAndNumbersFitTheSetter() {
        LinearLayout root = (LinearLayout) show("[:linear-layout {:orientation :vertical :gravity :center}"
                + " [:text-view {:text \"a\" :tag \"t\" :visibility :invisible :max-lines 2 :padding 4"
                + "              :background-color 0xFF00FF00}]]");
        TextView text = root.findViewWithTag("t");
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        assertEquals(Gravity.CENTER, root.getGravity());
        assertEquals(View.INVISIBLE, text.getVisibility());
        assertEquals("a", text.getText().toString());
        assertEquals(2, text.getMaxLines());
        assertEquals(4, text.getPaddingTop());
        assertEquals(4, text.getPaddingRight());
        assertEquals(0xFF00FF00, ((android.graphics.drawable.ColorDrawable) text.getBackground()).getColor());
    }

    @Test
    public void layoutAttributesGoIntoTheLayoutParamsOfTheContainer() {
        LinearLayout root = (LinearLayout) show("[:linear-layout {:orientation :horizontal}"
                + " [:text-view {:layout-width 0 :layout-height :fill :layout-weight 1}]"
                + " [:scroll-view {} [:text-view {:layout-width :fill :layout-gravity :center}]]]");
        LinearLayout.LayoutParams weighted = (LinearLayout.LayoutParams) root.getChildAt(0).getLayoutParams();
        assertEquals(0, weighted.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, weighted.height);
        assertEquals(1f, weighted.weight, 0f);
        FrameLayout.LayoutParams scrolled = (FrameLayout.LayoutParams)
                ((ViewGroup) root.getChildAt(1)).getChildAt(0).getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scrolled.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, scrolled.height);
        assertEquals(Gravity.CENTER, scrolled.gravity);
    }

    @Test
    public void anElementRegisteredWithDefelementMakesItsClassAndInheritsValues() {
        RT.var("neko.ui.mapping", "defelement").invoke(RT.keyword(null, "checked-text-view"),
                RT.keyword(null, "classname"), CheckedTextView.class, RT.keyword(null, "inherits"), RT.keyword(null, "text-view"));
        ViewGroup root = show("[:linear-layout {} [:checked-text-view {:text \"x\" :checked true :layout-width :fill}]]");
        CheckedTextView checked = (CheckedTextView) root.getChildAt(0);
        assertEquals("x", checked.getText().toString());
        assertTrue(checked.isChecked());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, checked.getLayoutParams().width);
    }
}
