package ru.jalroza;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Each override below hands the call to a Clojure function held in a Var of namespace ru.jalroza.tools
 * and falls back to the PreferenceActivity behaviour when that Var is unbound or holds nil. The
 * Java side keeps no state of its own.
 */
public class SettingsActivity extends PreferenceActivity {

    /**
     * Vars are looked up by name: SettingsActivity- plus the method name, plus the parameter types
     * for overloads. internPrivate creates the Var if it is absent, so class loading works even
     * before ru.jalroza.tools defines anything. Until it does, every method behaves as in the
     * superclass.
     */
    private static final Var onPrepareDialog__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareDialog");
    private static final Var onPrepareDialog_int_Dialog_Bundle__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareDialog-int-Dialog-Bundle");
    private static final Var onPrepareDialog_int_Dialog__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareDialog-int-Dialog");
    private static final Var onPrepareOptionsMenu__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareOptionsMenu");
    private static final Var onPreparePanel__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onPreparePanel");
    private static final Var onRestart__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onRestart");
    private static final Var onRestoreInstanceState__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onRestoreInstanceState");
    private static final Var onResume__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onResume");
    private static final Var onRetainNonConfigurationInstance__var = Var .internPrivate("ru.jalroza.tools",
            "SettingsActivity-onRetainNonConfigurationInstance");
    private static final Var onSaveInstanceState__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onSaveInstanceState");
    private static final Var onSearchRequested__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onSearchRequested");
    private static final Var onStart__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onStart");
    private static final Var onStop__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onStop");
    private static final Var onTitleChanged__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onTitleChanged");
    private static final Var onTouchEvent__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onTouchEvent");
    private static final Var onTrackballEvent__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onTrackballEvent");
    private static final Var onTrimMemory__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onTrimMemory");
    private static final Var onUserInteraction__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onUserInteraction");
    private static final Var onUserLeaveHint__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onUserLeaveHint");
    private static final Var onWindowAttributesChanged__var = Var .internPrivate("ru.jalroza.tools",
            "SettingsActivity-onWindowAttributesChanged");
    private static final Var onWindowFocusChanged__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onWindowFocusChanged");
    private static final Var onWindowStartingActionMode__var = Var .internPrivate("ru.jalroza.tools",
            "SettingsActivity-onWindowStartingActionMode");
    private static final Var openContextMenu__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-openContextMenu");
    private static final Var openFileInput__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-openFileInput");
    private static final Var openFileOutput__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-openFileOutput");
    private static final Var openOptionsMenu__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-openOptionsMenu");
    private static final Var openOrCreateDatabase__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-openOrCreateDatabase");
    private static final Var openOrCreateDatabase_String_int_CursorFactory__var = Var .internPrivate("ru.jalroza.tools",
            "SettingsActivity-openOrCreateDatabase-String-int-CursorFactory");
    private static final Var openOrCreateDatabase_String_int_CursorFactory_DatabaseErrorHandler__var = Var .internPrivate("ru.jalroza.tools",
            "SettingsActivity-openOrCreateDatabase-String-int-CursorFactory-DatabaseErrorHandler");
    private static final Var overridePendingTransition__var = Var .internPrivate("ru.jalroza.tools",
            "SettingsActivity-overridePendingTransition");
    private static final Var peekWallpaper__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-peekWallpaper");
    private static final Var recreate__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-recreate");

    private static final Var registerForContextMenu__var = Var .internPrivate("ru.jalroza.tools",
            "SettingsActivity-registerForContextMenu");
    private static final Var registerComponentCallbacks__var = Var .internPrivate("ru.jalroza.tools",
            "SettingsActivity-registerComponentCallbacks");

    @Override
    public void onPrepareDialog(int id, Dialog dialog) {
        {
            // The Var is read on every call, not cached, so rebinding it at runtime takes effect
            // on the next call.
            Object fn = onPrepareDialog_int_Dialog__var.isBound() ? onPrepareDialog_int_Dialog__var.get() : null;
            if (fn == null) {
                // The overload-specific Var wins. The shared onPrepareDialog Var is the fallback
                // for both overloads, so a function bound there must accept both 3 arguments
                // (this, id, dialog) and 4 arguments (adds args).
                fn = onPrepareDialog__var.isBound() ? onPrepareDialog__var.get() : null;
            }
            // When a function is found, super is never called. The function takes over completely
            // and must call the superclass behaviour itself if it is still wanted.
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(id), dialog);
                return;
            } else {
                super.onPrepareDialog(id, dialog);
            }
        }
    }

    @Override
    public void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        {
            Object fn = onPrepareDialog_int_Dialog_Bundle__var.isBound() ? onPrepareDialog_int_Dialog_Bundle__var.get() : null;
            if (fn == null) {
                fn = onPrepareDialog__var.isBound() ? onPrepareDialog__var.get() : null;
            }
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(id), dialog, args);
                return;
            } else {
                super.onPrepareDialog(id, dialog, args);
            }
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        {
            Object fn = onPrepareOptionsMenu__var.isBound() ? onPrepareOptionsMenu__var.get() : null;
            // The result is cast to Boolean and unboxed. The bound function must return a
            // java.lang.Boolean, such as true or false. Anything else fails the cast, and nil
            // cannot be unboxed.
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, menu) : super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        {
            Object fn = onPreparePanel__var.isBound() ? onPreparePanel__var.get() : null;
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(featureId), view, menu) : super.onPreparePanel(featureId,
                    view, menu);
        }
    }

    /**
     * Android requires lifecycle methods such as onRestart, onStart, onResume and onStop to reach
     * the superclass implementation. A bound function replaces the super call here, so it has to
     * make that call itself.
     */
    @Override
    public void onRestart() {
        {
            Object fn = onRestart__var.isBound() ? onRestart__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.onRestart();
            }
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        {
            Object fn = onRestoreInstanceState__var.isBound() ? onRestoreInstanceState__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, bundle);
            } else {
                super.onRestoreInstanceState(bundle);
            }
        }
    }

    /**
     * The same lifecycle rule applies: the bound function must end up calling the superclass
     * onResume.
     */
    @Override
    public void onResume() {
        {
            Object fn = onResume__var.isBound() ? onResume__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.onResume();
            }
        }
    }

    /**
     * The function's return value is passed through uncast. Any object, or nil, may be returned
     * and is later available to the next instance after a configuration change.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        {
            Object fn = onRetainNonConfigurationInstance__var.isBound() ? onRetainNonConfigurationInstance__var.get() : null;
            return (fn != null) ? ((IFn) fn).invoke(this) : super.onRetainNonConfigurationInstance();
        }
    }

    /**
     * When a function is bound, the default saving of view state into the bundle happens only if
     * the function calls the superclass method.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        {
            Object fn = onSaveInstanceState__var.isBound() ? onSaveInstanceState__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, bundle);
            } else {
                super.onSaveInstanceState(bundle);
            }
        }
    }

    @Override
    public boolean onSearchRequested() {
        {
            Object fn = onSearchRequested__var.isBound() ? onSearchRequested__var.get() : null;
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this) : super.onSearchRequested();
        }
    }

    @Override
    public void onStart() {
        {
            Object fn = onStart__var.isBound() ? onStart__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.onStart();
            }
        }
    }

    @Override
    public void onStop() {
        {
            Object fn = onStop__var.isBound() ? onStop__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.onStop();
            }
        }
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        {
            Object fn = onTitleChanged__var.isBound() ? onTitleChanged__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, title, Integer.valueOf(color));
            } else {
                super.onTitleChanged(title, color);
            }
        }
    }

    /**
     * As with the other boolean callbacks, the function must return a Boolean. true reports the
     * event as consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        {
            Object fn = onTouchEvent__var.isBound() ? onTouchEvent__var.get() : null;
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, event) : super.onTouchEvent(event);
        }
    }

    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        {
            Object fn = onTrackballEvent__var.isBound() ? onTrackballEvent__var.get() : null;
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, event) : super.onTrackballEvent(event);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        {
            Object fn = onTrimMemory__var.isBound() ? onTrimMemory__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(level));
            } else {
                super.onTrimMemory(level);
            }
        }
    }

    @Override
    public void onUserInteraction() {
        {
            Object fn = onUserInteraction__var.isBound() ? onUserInteraction__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.onUserInteraction();
            }
        }
    }

    @Override
    public void onUserLeaveHint() {
        {
            Object fn = onUserLeaveHint__var.isBound() ? onUserLeaveHint__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.onUserLeaveHint();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        {
            Object fn = onWindowAttributesChanged__var.isBound() ? onWindowAttributesChanged__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, params);
            } else {
                super.onWindowAttributesChanged(params);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        {
            Object fn = onWindowFocusChanged__var.isBound() ? onWindowFocusChanged__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, (hasFocus ? Boolean.TRUE : Boolean.FALSE));
            } else {
                super.onWindowFocusChanged(hasFocus);
            }
        }
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        {
            Object fn = onWindowStartingActionMode__var.isBound() ? onWindowStartingActionMode__var.get() : null;
            // The function's result is cast to ActionMode. Returning nil yields null from this
            // method.
            return (fn != null) ? (ActionMode) ((IFn) fn).invoke(this, callback) : super.onWindowStartingActionMode(callback);
        }
    }

    @Override
    public void openContextMenu(View view) {
        {
            Object fn = openContextMenu__var.isBound() ? openContextMenu__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, view);
            } else {
                super.openContextMenu(view);
            }
        }
    }

    @Override
    public FileInputStream openFileInput(String name) throws FileNotFoundException {
        {
            Object fn = openFileInput__var.isBound() ? openFileInput__var.get() : null;
            // The bound function must return a FileInputStream or nil. Exceptions it throws,
            // FileNotFoundException included, propagate to the caller unchanged.
            return (fn != null) ? (FileInputStream) ((IFn) fn).invoke(this, name) : super.openFileInput(name);
        }
    }

    @Override
    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        {
            Object fn = openFileOutput__var.isBound() ? openFileOutput__var.get() : null;
            // mode reaches the function boxed as an Integer, in the same order as the Java
            // parameters.
            return (fn != null) ? (FileOutputStream) ((IFn) fn).invoke(this, name, Integer.valueOf(mode)) : super.openFileOutput(name, mode);
        }
    }

    @Override
    public void openOptionsMenu() {
        {
            Object fn = openOptionsMenu__var.isBound() ? openOptionsMenu__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.openOptionsMenu();
            }
        }
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        {
            Object fn = openOrCreateDatabase_String_int_CursorFactory__var.isBound() ? openOrCreateDatabase_String_int_CursorFactory__var.get()
                    : null;
            // The specific three-argument Var is tried first. The shared openOrCreateDatabase Var
            // serves both overloads, so a function bound there must accept 4 and 5 arguments.
            if (fn == null) {
                fn = openOrCreateDatabase__var.isBound() ? openOrCreateDatabase__var.get() : null;
            }
            return (fn != null) ? (SQLiteDatabase) ((IFn) fn).invoke(this, name, Integer.valueOf(mode), factory) : super.openOrCreateDatabase(name, mode, factory);
        }
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        {
            // The four-parameter overload checks its own Var first and then the shared
            // openOrCreateDatabase Var. The function receives this, name, mode, factory and
            // errorHandler.
            Object fn = openOrCreateDatabase_String_int_CursorFactory_DatabaseErrorHandler__var.isBound() ? openOrCreateDatabase_String_int_CursorFactory_DatabaseErrorHandler__var
                    .get() : null;
            if (fn == null) {
                fn = openOrCreateDatabase__var.isBound() ? openOrCreateDatabase__var.get() : null;
            }
            return ((fn != null) ? (SQLiteDatabase) ((IFn) fn).invoke(this, name, Integer.valueOf(mode), factory, errorHandler) : super.openOrCreateDatabase(name, mode,
                    factory, errorHandler));
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        {
            // Both animation ids are boxed as Integer and passed in the order enter, exit.
            Object fn = overridePendingTransition__var.isBound() ? overridePendingTransition__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, Integer.valueOf(enterAnim), Integer.valueOf(exitAnim));
            } else {
                super.overridePendingTransition(enterAnim, exitAnim);
            }
        }
    }

    @Override
    public Drawable peekWallpaper() {
        {
            Object fn = peekWallpaper__var.isBound() ? peekWallpaper__var.get() : null;
            // The result is cast to Drawable, so the bound function must return a Drawable or nil.
            return (fn != null) ? (Drawable) ((IFn) fn).invoke(this) : super.peekWallpaper();
        }
    }

    @Override
    public void recreate() {
        {
            Object fn = recreate__var.isBound() ? recreate__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.recreate();
            }
        }
    }

    /**
     * The callback is handed to the function as given. If the function does not call the
     * superclass method, the callback is not registered with the framework.
     */
    @Override
    public void registerComponentCallbacks(ComponentCallbacks callback) {
        {
            Object fn = registerComponentCallbacks__var.isBound() ? registerComponentCallbacks__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, callback);
            } else {
                super.registerComponentCallbacks(callback);
            }
        }
    }

    @Override
    public void registerForContextMenu(View view) {
        {
            Object fn = registerForContextMenu__var.isBound() ? registerForContextMenu__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, view);
            } else {
                super.registerForContextMenu(view);
            }
        }
    }

    /**
     * Lookup follows the overload pattern: the Var named for BroadcastReceiver and IntentFilter
     * first, then the shared registerReceiver Var. The result must be an Intent or nil.
     */
    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        {
            Object fn = registerReceiver_BroadcastReceiver_IntentFilter__var.isBound() ? registerReceiver_BroadcastReceiver_IntentFilter__var
                    .get() : null;
            if (fn == null) {
                fn = registerReceiver__var.isBound() ? registerReceiver__var.get() : null;
            }
            return (fn != null) ? (Intent) ((IFn) fn).invoke(this, receiver, filter) : super.registerReceiver(receiver, filter);
        }
    }
}
