package ru.jalroza;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;

// Framework callback overrides that hand each call to a Clojure var when one is bound,
// and otherwise fall back to the PreferenceActivity implementation.
public class SettingsActivity extends PreferenceActivity {

    /**
     * Each hook var is interned private in ru.jalroza.tools when the class loads, so it exists even
     * before any Clojure code defines it; until then isBound() is false and the framework behavior
     * runs.
     */
    private static final Var onPostResume__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPostResume");

    /**
     * The var is read on every call rather than cached, so rebinding it at runtime takes effect
     * from the next callback. A var bound to nil also falls back to super.
     */
    public void onPostResume() {
        IFn v = (IFn)(onPostResume__var.isBound()?onPostResume__var.get():null);
        if ((v == null)) {
            // When a handler is bound, super.onPostResume() is not called here, and the framework
            // throws SuperNotCalledException for this callback if the super chain is skipped.
            super.onPostResume();
        } else {
            v.invoke(this);
        }
    }

    private static final Var onKeyLongPress__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onKeyLongPress");

    /**
     * A bound value must be an IFn, or the cast throws ClassCastException. The int keyCode is
     * boxed to Integer when passed to it.
     */
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        IFn v = (IFn)(onKeyLongPress__var.isBound()?onKeyLongPress__var.get():null);
        if ((v == null)) {
            return super.onKeyLongPress(keyCode, event);
        } else {
            // The handler must return a java.lang.Boolean. Any other type fails the cast, and a
            // nil return throws NullPointerException on unboxing; true marks the event as handled.
            return ((Boolean)v.invoke(this, keyCode, event));
        }
    }

    private static final Var onGenericMotionEvent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onGenericMotionEvent");

    public boolean onGenericMotionEvent(MotionEvent event) {
        IFn v = (IFn)(onGenericMotionEvent__var.isBound()?onGenericMotionEvent__var.get():null);
        if ((v == null)) {
            return super.onGenericMotionEvent(event);
        } else {
            return ((Boolean)v.invoke(this, event));
        }
    }

    private static final Var onCreateView__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateView");

    /**
     * The arity-specific var is tried first, then the shared onCreateView var. The shared handler
     * is also used by the four-argument overload, so it must accept both 4 and 5 arguments (this
     * plus 3 or 4).
     */
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // This var is declared further down, but all static fields are set when the class loads,
        // before any instance method can run.
        IFn v = (IFn)(onCreateView_String_Context_AttributeSet__var.isBound()?onCreateView_String_Context_AttributeSet__var.get():null);
        if ((v == null)) {
            v = (IFn)(onCreateView__var.isBound()?onCreateView__var.get():null);
            if ((v == null)) {
                return super.onCreateView(name, context, attrs);
            } else {
                // A nil result is passed back as a null View, which tells the inflater to create
                // the view itself.
                return ((View)v.invoke(this, name, context, attrs));
            }
        } else {
            return ((View)v.invoke(this, name, context, attrs));
        }
    }

    private static final Var onLowMemory__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onLowMemory");

    public void onLowMemory() {
        IFn v = (IFn)(onLowMemory__var.isBound()?onLowMemory__var.get():null);
        if ((v == null)) {
            super.onLowMemory();
        } else {
            v.invoke(this);
        }
    }

    private static final Var onOptionsMenuClosed__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onOptionsMenuClosed");

    public void onOptionsMenuClosed(Menu menu) {
        IFn v = (IFn)(onOptionsMenuClosed__var.isBound()?onOptionsMenuClosed__var.get():null);
        if ((v == null)) {
            super.onOptionsMenuClosed(menu);
        } else {
            v.invoke(this, menu);
        }
    }

    private static final Var onCreateThumbnail__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateThumbnail");

    /**
     * Boolean-returning handlers here follow the same rule: a non-Boolean or nil result throws
     * instead of falling back.
     */
    public boolean onCreateThumbnail(android.graphics.Bitmap param0, android.graphics.Canvas param1) {
        IFn v = (IFn)(onCreateThumbnail__var.isBound()?onCreateThumbnail__var.get():null);
        if ((v == null)) {
            return super.onCreateThumbnail(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    private static final Var onOptionsItemSelected__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onOptionsItemSelected");

    public boolean onOptionsItemSelected(MenuItem item) {
        IFn v = (IFn)(onOptionsItemSelected__var.isBound()?onOptionsItemSelected__var.get():null);
        if ((v == null)) {
            return super.onOptionsItemSelected(item);
        } else {
            return ((Boolean)v.invoke(this, item));
        }
    }

    private static final Var onKeyUp__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onKeyUp");

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        IFn v = (IFn)(onKeyUp__var.isBound()?onKeyUp__var.get():null);
        if ((v == null)) {
            return super.onKeyUp(keyCode, event);
        } else {
            return ((Boolean)v.invoke(this, keyCode, event));
        }
    }

    private static final Var onDetachedFromWindow__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onDetachedFromWindow");

    public void onDetachedFromWindow() {
        IFn v = (IFn)(onDetachedFromWindow__var.isBound()?onDetachedFromWindow__var.get():null);
        if ((v == null)) {
            super.onDetachedFromWindow();
        } else {
            v.invoke(this);
        }
    }

    private static final Var onGetNewHeader__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onGetNewHeader");

    /**
     * The result is cast to PreferenceActivity.Header, so the handler may return nil but no other
     * type.
     */
    public PreferenceActivity.Header onGetNewHeader() {
        IFn v = (IFn)(onGetNewHeader__var.isBound()?onGetNewHeader__var.get():null);
        if ((v == null)) {
            return super.onGetNewHeader();
        } else {
            return ((PreferenceActivity.Header)v.invoke(this));
        }
    }

    /**
     * This var holds no overload of its own. It serves as the fallback handler for both
     * onCreateDialog overloads.
     */
    private static final Var onCreateDialog__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateDialog");

    private static final Var onMenuItemSelected__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onMenuItemSelected");

    /**
     * param0 is boxed to Integer before it reaches the handler.
     */
    public boolean onMenuItemSelected(int param0, MenuItem param1) {
        IFn v = (IFn)(onMenuItemSelected__var.isBound()?onMenuItemSelected__var.get():null);
        if ((v == null)) {
            return super.onMenuItemSelected(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    private static final Var onMenuOpened__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onMenuOpened");

    public boolean onMenuOpened(int param0, Menu param1) {
        IFn v = (IFn)(onMenuOpened__var.isBound()?onMenuOpened__var.get():null);
        if ((v == null)) {
            return super.onMenuOpened(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    private static final Var onPanelClosed__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPanelClosed");

    public void onPanelClosed(int param0, Menu param1) {
        IFn v = (IFn)(onPanelClosed__var.isBound()?onPanelClosed__var.get():null);
        if ((v == null)) {
            super.onPanelClosed(param0, param1);
        } else {
            v.invoke(this, param0, param1);
        }
    }

    private static final Var onCreateOptionsMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateOptionsMenu");

    public boolean onCreateOptionsMenu(Menu menu) {
        IFn v = (IFn)(onCreateOptionsMenu__var.isBound()?onCreateOptionsMenu__var.get():null);
        if ((v == null)) {
            return super.onCreateOptionsMenu(menu);
        } else {
            return ((Boolean)v.invoke(this, menu));
        }
    }

    private static final Var onGetInitialHeader__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onGetInitialHeader");

    public PreferenceActivity.Header onGetInitialHeader() {
        IFn v = (IFn)(onGetInitialHeader__var.isBound()?onGetInitialHeader__var.get():null);
        if ((v == null)) {
            return super.onGetInitialHeader();
        } else {
            return ((PreferenceActivity.Header)v.invoke(this));
        }
    }

    private static final Var onDestroy__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onDestroy");

    /**
     * As with onPause and onPostCreate, a bound handler replaces the whole body, including the
     * super call that the framework checks for.
     */
    public void onDestroy() {
        IFn v = (IFn)(onDestroy__var.isBound()?onDestroy__var.get():null);
        if ((v == null)) {
            super.onDestroy();
        } else {
            v.invoke(this);
        }
    }

    private static final Var onKeyShortcut__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onKeyShortcut");

    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        IFn v = (IFn)(onKeyShortcut__var.isBound()?onKeyShortcut__var.get():null);
        if ((v == null)) {
            return super.onKeyShortcut(keyCode, event);
        } else {
            return ((Boolean)v.invoke(this, keyCode, event));
        }
    }

    private static final Var onHeaderClick__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onHeaderClick");

    /**
     * position reaches the handler as an Integer.
     */
    public void onHeaderClick(PreferenceActivity.Header header, int position) {
        IFn v = (IFn)(onHeaderClick__var.isBound()?onHeaderClick__var.get():null);
        if ((v == null)) {
            super.onHeaderClick(header, position);
        } else {
            v.invoke(this, header, position);
        }
    }

    private static final Var onPostCreate__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPostCreate");

    /**
     * savedInstanceState may be null on a fresh start, and it is passed through unchanged.
     */
    public void onPostCreate(Bundle savedInstanceState) {
        IFn v = (IFn)(onPostCreate__var.isBound()?onPostCreate__var.get():null);
        if ((v == null)) {
            super.onPostCreate(savedInstanceState);
        } else {
            v.invoke(this, savedInstanceState);
        }
    }

    private static final Var onListItemClick__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onListItemClick");

    /**
     * The local is named v_clj because the parameter v, the clicked row view, already uses that
     * name.
     */
    public void onListItemClick(ListView l, View v, int position, long id) {
        IFn v_clj = (IFn)(onListItemClick__var.isBound()?onListItemClick__var.get():null);
        if ((v_clj == null)) {
            super.onListItemClick(l, v, position, id);
        } else {
            // Numbers.num boxes the long id for the handler, while position is autoboxed to
            // Integer, so the two numeric arguments arrive as different boxed types.
            v_clj.invoke(this, l, v, position, Numbers.num(id));
        }
    }

    private static final Var onKeyMultiple__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onKeyMultiple");

    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        IFn v = (IFn)(onKeyMultiple__var.isBound()?onKeyMultiple__var.get():null);
        if ((v == null)) {
            return super.onKeyMultiple(keyCode, repeatCount, event);
        } else {
            return ((Boolean)v.invoke(this, keyCode, repeatCount, event));
        }
    }

    private static final Var onIsMultiPane__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onIsMultiPane");

    public boolean onIsMultiPane() {
        IFn v = (IFn)(onIsMultiPane__var.isBound()?onIsMultiPane__var.get():null);
        if ((v == null)) {
            return super.onIsMultiPane();
        } else {
            return ((Boolean)v.invoke(this));
        }
    }

    private static final Var onCreatePanelMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreatePanelMenu");

    public boolean onCreatePanelMenu(int param0, Menu param1) {
        IFn v = (IFn)(onCreatePanelMenu__var.isBound()?onCreatePanelMenu__var.get():null);
        if ((v == null)) {
            return super.onCreatePanelMenu(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    private static final Var onKeyDown__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onKeyDown");

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        IFn v = (IFn)(onKeyDown__var.isBound()?onKeyDown__var.get():null);
        if ((v == null)) {
            return super.onKeyDown(keyCode, event);
        } else {
            return ((Boolean)v.invoke(this, keyCode, event));
        }
    }

    private static final Var onPause__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPause");

    /**
     * The framework throws SuperNotCalledException if onPause returns without the super chain
     * having run, and this class does not call super when a handler is bound.
     */
    public void onPause() {
        IFn v = (IFn)(onPause__var.isBound()?onPause__var.get():null);
        if ((v == null)) {
            super.onPause();
        } else {
            v.invoke(this);
        }
    }

    private static final Var onPreferenceStartFragment__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPreferenceStartFragment");

    public boolean onPreferenceStartFragment(PreferenceFragment param0, Preference param1) {
        IFn v = (IFn)(onPreferenceStartFragment__var.isBound()?onPreferenceStartFragment__var.get():null);
        if ((v == null)) {
            return super.onPreferenceStartFragment(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    public boolean onPreferenceTreeClick(PreferenceScreen param0, Preference param1) {
        IFn v = (IFn)(onPreferenceTreeClick__var.isBound()?onPreferenceTreeClick__var.get():null);
        if ((v == null)) {
            return super.onPreferenceTreeClick(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    private static final Var onIsHidingHeaders__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onIsHidingHeaders");

    public boolean onIsHidingHeaders() {
        IFn v = (IFn)(onIsHidingHeaders__var.isBound()?onIsHidingHeaders__var.get():null);
        if ((v == null)) {
            return super.onIsHidingHeaders();
        } else {
            return ((Boolean)v.invoke(this));
        }
    }

    private static final Var onNewIntent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onNewIntent");

    public void onNewIntent(Intent intent) {
        IFn v = (IFn)(onNewIntent__var.isBound()?onNewIntent__var.get():null);
        if ((v == null)) {
            super.onNewIntent(intent);
        } else {
            v.invoke(this, intent);
        }
    }

    private static final Var onCreatePanelView__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreatePanelView");

    public View onCreatePanelView(int param0) {
        IFn v = (IFn)(onCreatePanelView__var.isBound()?onCreatePanelView__var.get():null);
        if ((v == null)) {
            return super.onCreatePanelView(param0);
        } else {
            return ((View)v.invoke(this, param0));
        }
    }

    /**
     * Dispatch key for the three-argument onCreateView. Its name encodes the parameter types so
     * that it does not collide with the shared var.
     */
    private static final Var onCreateView_String_Context_AttributeSet__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateView-String-Context-AttributeSet");

    /**
     * The four-argument overload takes the parent view first. It uses its own var first, then the
     * same shared var as the three-argument form.
     */
    public View onCreateView(android.view.View param0, String param1, Context param2, AttributeSet param3) {
        IFn v = (IFn)(onCreateView_View_String_Context_AttributeSet__var.isBound()?onCreateView_View_String_Context_AttributeSet__var.get():null);
        if ((v == null)) {
            v = (IFn)(onCreateView__var.isBound()?onCreateView__var.get():null);
            if ((v == null)) {
                return super.onCreateView(param0, param1, param2, param3);
            } else {
                return ((View)v.invoke(this, param0, param1, param2, param3));
            }
        } else {
            return ((View)v.invoke(this, param0, param1, param2, param3));
        }
    }

    private static final Var onCreateView_View_String_Context_AttributeSet__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateView-View-String-Context-AttributeSet");

    private static final Var onCreateDialog_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateDialog-int");

    /**
     * The specific onCreateDialog-int var wins over the shared onCreateDialog var. The shared
     * handler must accept both (this, id) and (this, id, bundle).
     */
    public Dialog onCreateDialog(int param0) {
        IFn v = (IFn)(onCreateDialog_int__var.isBound()?onCreateDialog_int__var.get():null);
        if ((v == null)) {
            // The shared var is consulted only when the specific one is unbound or nil.
            v = (IFn)(onCreateDialog__var.isBound()?onCreateDialog__var.get():null);
            if ((v == null)) {
                return super.onCreateDialog(param0);
            } else {
                return ((Dialog)v.invoke(this, param0));
            }
        } else {
            return ((Dialog)v.invoke(this, param0));
        }
    }

    private static final Var onCreateDialog_int_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateDialog-int-Bundle");

    /**
     * The Bundle argument may be null and is passed through unchanged. The same two-step lookup as
     * the one-argument overload applies.
     */
    public Dialog onCreateDialog(int param0, Bundle param1) {
        IFn v = (IFn)(onCreateDialog_int_Bundle__var.isBound()?onCreateDialog_int_Bundle__var.get():null);
        if ((v == null)) {
            v = (IFn)(onCreateDialog__var.isBound()?onCreateDialog__var.get():null);
            if ((v == null)) {
                return super.onCreateDialog(param0, param1);
            } else {
                return ((Dialog)v.invoke(this, param0, param1));
            }
        } else {
            return ((Dialog)v.invoke(this, param0, param1));
        }
    }

}
