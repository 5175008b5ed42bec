package ru.jalroza;
import android.preference.PreferenceActivity;

import clojure.lang.IFn;
import clojure.lang.Var;

/**
 * Every override here defers to a Clojure function held in a var of namespace ru.jalroza.tools named
 * "SettingsActivity-" plus the method name. The var is read on each call, so rebinding it at
 * runtime changes behaviour at once. When the var is unbound or holds nil, the PreferenceActivity
 * implementation runs instead. The function always gets this as its first argument, followed by
 * the Java arguments in order.
 */
public class SettingsActivity extends PreferenceActivity {

    /**
     * internPrivate creates the var if the namespace has not defined it yet, so loading this class
     * does not require the Clojure code to be loaded first. Until a function is bound, every call
     * falls through to super.
     */
    private static final Var checkUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkUriPermission");

    private static final Var clearWallpaper__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-clearWallpaper");

    private static final Var clone__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-clone");

    private static final Var closeContextMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-closeContextMenu");

    private static final Var closeOptionsMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-closeOptionsMenu");

    private static final Var createPackageContext__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-createPackageContext");

    private static final Var createPendingResult__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-createPendingResult");

    private static final Var databaseList__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-databaseList");

    private static final Var deleteDatabase__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-deleteDatabase");

    private static final Var deleteFile__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-deleteFile");

    private static final Var dispatchGenericMotionEvent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-dispatchGenericMotionEvent");

    private static final Var dispatchKeyEvent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-dispatchKeyEvent");

    private static final Var dispatchKeyShortcutEvent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-dispatchKeyShortcutEvent");

    private static final Var dispatchPopulateAccessibilityEvent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-dispatchPopulateAccessibilityEvent");

    private static final Var dispatchTouchEvent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-dispatchTouchEvent");

    private static final Var dispatchTrackballEvent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-dispatchTrackballEvent");

    private static final Var dump__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-dump");

    private static final Var enforceCallingOrSelfPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceCallingOrSelfPermission");

    private static final Var enforceCallingOrSelfUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceCallingOrSelfUriPermission");

    private static final Var enforceCallingPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceCallingPermission");

    private static final Var enforceCallingUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceCallingUriPermission");

    private static final Var enforcePermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforcePermission");

    private static final Var enforceUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceUriPermission");

    private static final Var equals__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-equals");

    private static final Var fileList__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-fileList");

    private static final Var findPreference__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-findPreference");

    private static final Var findViewById__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-findViewById");

    private static final Var finish__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-finish");

    private static final Var finishActivity__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-finishActivity");

    private static final Var finishActivityFromChild__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-finishActivityFromChild");

    /**
     * Overloads get an extra var whose name carries the parameter types. It is checked before the
     * plain-name var, so a function for one signature wins over a catch-all function for the
     * method.
     */
    private static final Var enforceUriPermission_Uri_int_int_int_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceUriPermission-Uri-int-int-int-String");

    private static final Var enforceUriPermission_Uri_String_String_int_int_int_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceUriPermission-Uri-String-String-int-int-int-String");

    private static final Var checkUriPermission_Uri_String_String_int_int_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkUriPermission-Uri-String-String-int-int-int");

    private static final Var checkUriPermission_Uri_int_int_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkUriPermission-Uri-int-int-int");



    // Uri, int, int, int
    public int checkUriPermission(final android.net.Uri uri, final int iTemp, final int iTemp0, final int iTemp1) {
        Object result;

        // The isBound guard is what lets the fallback work: get on an unbound var does not return
        // null, so without it the null test below would never send the call to super.
        result = checkUriPermission_Uri_int_int_int__var.isBound()
                ? checkUriPermission_Uri_int_int_int__var.get() : null;

        if (result != null) {

            // The function may return any Number, such as the Long that Clojure arithmetic
            // produces. intValue narrows it, so a value outside int range wraps silently, and a
            // nil result throws NullPointerException. The int arguments reach the function as
            // Integer objects.
            return ((Number) ((IFn) result).invoke(this, uri, iTemp, iTemp0, iTemp1))
                    .intValue();
        }

        // This is reached only when no signature-specific function is bound. The plain-name
        // function gets 5 arguments here and 7 from the overload below, so one function bound
        // there must accept both arities.
        result = checkUriPermission__var.isBound()
                ? checkUriPermission__var.get() : null;

        if (result != null) {

            return ((Number) ((IFn) result).invoke(this, uri, iTemp, iTemp0, iTemp1))
                    .intValue();
        } else {

            return super.checkUriPermission(uri, iTemp, iTemp0, iTemp1);
        }
    }

    // Uri, String, String, int, int, int
    public int checkUriPermission(final android.net.Uri uri, final java.lang.String string, final java.lang.String string0, final int iTemp, final int iTemp0, final int iTemp1) {
        Object result;

        result = checkUriPermission_Uri_String_String_int_int_int__var.isBound()
                ? checkUriPermission_Uri_String_String_int_int_int__var.get() : null;

        if (result != null) {

            return ((Number) ((IFn) result).invoke(this, uri, string, string0, iTemp, iTemp0, iTemp1)).intValue();
        }

        result = checkUriPermission__var.isBound()
                ? checkUriPermission__var.get() : null;

        if (result != null) {

            return ((Number) ((IFn) result).invoke(this, uri, string, string0, iTemp, iTemp0, iTemp1)).intValue();
        } else {

            return super.checkUriPermission(uri, string, string0, iTemp, iTemp0, iTemp1);
        }
    }


    // No arguments
    public void clearWallpaper() throws java.io.IOException {
        // Void overrides discard whatever the function returns. When a function is bound, super is
        // never called, so any platform work the method should do must be done by the function
        // itself.
        Object result = clearWallpaper__var.isBound()
                ? clearWallpaper__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this);
        } else {

            super.clearWallpaper();
        }
    }

    // No arguments
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        Object result = clone__var.isBound()
                ? clone__var.get() : null;

        if (result != null) {

            // The function's result is returned as is, with no cast. A nil result yields null, and
            // super.clone is skipped entirely.
            return ((IFn) result).invoke(this);
        } else {

            return super.clone();
        }
    }

    // No arguments
    public void closeContextMenu() {
        Object result = closeContextMenu__var.isBound()
                ? closeContextMenu__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this);
        } else {

            super.closeContextMenu();
        }
    }

    // No arguments
    public void closeOptionsMenu() {
        Object result = closeOptionsMenu__var.isBound()
                ? closeOptionsMenu__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this);
        } else {

            super.closeOptionsMenu();
        }
    }

    // String, int
    public android.content.Context createPackageContext(java.lang.String string, int iTemp)
            throws android.content.pm.PackageManager.NameNotFoundException {

        Object result = createPackageContext__var.isBound()
                ? createPackageContext__var.get() : null;

        if (result != null) {

            // A result that is not a Context throws ClassCastException here. A nil result passes
            // through as null.
            return (android.content.Context) ((IFn) result).invoke(this, string, iTemp);
        } else {

            return super.createPackageContext(string, iTemp);
        }
    }

    // int, Intent, int
    public android.app.PendingIntent createPendingResult(int iTemp,
                                                         android.content.Intent intent,
                                                         int iTemp0) {

        Object result = createPendingResult__var.isBound()
                ? createPendingResult__var.get() : null;

        if (result != null) {

            return (android.app.PendingIntent) ((IFn) result).invoke(this, iTemp, intent, iTemp0);
        } else {

            return super.createPendingResult(iTemp, intent, iTemp0);
        }
    }

    // No arguments
    public java.lang.String[] databaseList() {
        Object result = databaseList__var.isBound()
                ? databaseList__var.get() : null;

        if (result != null) {

            // The function must return a real String array. A Clojure vector or seq fails this
            // cast.
            return (java.lang.String[]) ((IFn) result).invoke(this);
        } else {

            return super.databaseList();
        }
    }

    // String
    public boolean deleteDatabase(java.lang.String str) {
        Object result = deleteDatabase__var.isBound()
                ? deleteDatabase__var.get() : null;

        if (result != null) {

            // A bound function must return a Boolean. A nil result throws NullPointerException on
            // unboxing, and any other type throws ClassCastException. The same rule holds for
            // every boolean override in this class.
            return ((Boolean) ((IFn) result).invoke(this, str)).booleanValue();
        } else {

            return super.deleteDatabase(str);
        }
    }

    // String
    public boolean deleteFile(java.lang.String str) {
        Object result = deleteFile__var.isBound()
                ? deleteFile__var.get() : null;

        if (result != null) {

            return ((Boolean) ((IFn) result).invoke(this, str)).booleanValue();
        } else {

            return super.deleteFile(str);
        }
    }

    // MotionEvent
    public boolean dispatchGenericMotionEvent(android.view.MotionEvent event) {
        Object result = dispatchGenericMotionEvent__var.isBound()
                ? dispatchGenericMotionEvent__var.get() : null;

        if (result != null) {

            return ((Boolean) ((IFn) result).invoke(this, event)).booleanValue();
        } else {

            return super.dispatchGenericMotionEvent(event);
        }
    }

    // KeyEvent
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        Object result = dispatchKeyEvent__var.isBound()
                ? dispatchKeyEvent__var.get() : null;

        if (result != null) {

            // A bound function takes over all key dispatch for the activity. An event reaches the
            // views only if the function dispatches it itself.
            return ((Boolean) ((IFn) result).invoke(this, event)).booleanValue();
        } else {

            return super.dispatchKeyEvent(event);
        }
    }

    // KeyEvent
    public boolean dispatchKeyShortcutEvent(android.view.KeyEvent event) {
        Object result = dispatchKeyShortcutEvent__var.isBound()
                ? dispatchKeyShortcutEvent__var.get() : null;

        if (result != null) {

            return ((Boolean) ((IFn) result).invoke(this, event)).booleanValue();
        } else {

            return super.dispatchKeyShortcutEvent(event);
        }
    }

    // AccessibilityEvent
    public boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent event) {
        Object result = dispatchPopulateAccessibilityEvent__var.isBound()
                ? dispatchPopulateAccessibilityEvent__var.get() : null;

        if (result != null) {

            return ((Boolean) ((IFn) result).invoke(this, event)).booleanValue();
        } else {

            return super.dispatchPopulateAccessibilityEvent(event);
        }
    }

    // MotionEvent
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        Object result = dispatchTouchEvent__var.isBound()
                ? dispatchTouchEvent__var.get() : null;

        if (result != null) {

            return ((Boolean) ((IFn) result).invoke(this, event)).booleanValue();
        } else {

            return super.dispatchTouchEvent(event);
        }
    }

    // MotionEvent
    public boolean dispatchTrackballEvent(android.view.MotionEvent event) {
        Object result = dispatchTrackballEvent__var.isBound()
                ? dispatchTrackballEvent__var.get() : null;

        if (result != null) {

            return ((Boolean) ((IFn) result).invoke(this, event)).booleanValue();
        } else {

            return super.dispatchTrackballEvent(event);
        }
    }

    // String, FileDescriptor,
    // PrintWriter, String[]
    public void dump(java.lang.String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, java.lang.String[] args) {
        Object result = dump__var.isBound()
                ? dump__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this, prefix, fd, writer, args);
        } else {

            super.dump(prefix, fd, writer, args);
        }
    }

    // String, String
    public void enforceCallingOrSelfPermission(java.lang.String str,
                                               java.lang.String str0) {

        Object result = enforceCallingOrSelfPermission__var.isBound()
                ? enforceCallingOrSelfPermission__var.get() : null;

        // For the enforce methods, a bound function replaces the check entirely. super signals a
        // denial by throwing SecurityException, so a replacement must throw to deny. Returning
        // normally lets the caller proceed.
        if (result != null) {

            ((IFn) result).invoke(this, str, str0);
        } else {

            super.enforceCallingOrSelfPermission(str, str0);
        }
    }

    // Uri, int, String
    public void enforceCallingOrSelfUriPermission(android.net.Uri uri,
                                                  int iTemp,
                                                  java.lang.String str) {

        Object result = enforceCallingOrSelfUriPermission__var.isBound()
                ? enforceCallingOrSelfUriPermission__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this, uri, iTemp, str);
        } else {

            super.enforceCallingOrSelfUriPermission(uri, iTemp, str);
        }
    }

    // String, String
    public void enforceCallingPermission(java.lang.String str,
                                         java.lang.String str0) {

        Object result = enforceCallingPermission__var.isBound()
                ? enforceCallingPermission__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this, str, str0);
        } else {

            super.enforceCallingPermission(str, str0);
        }
    }

    // Uri, int, String
    public void enforceCallingUriPermission(android.net.Uri uri,
                                            int iTemp,
                                            java.lang.String str) {

        Object result = enforceCallingUriPermission__var.isBound()
                ? enforceCallingUriPermission__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this, uri, iTemp, str);
        } else {

            super.enforceCallingUriPermission(uri, iTemp, str);
        }
    }

    // String, int, int, String
    public void enforcePermission(java.lang.String str, int iTemp,
                                  int iTemp0,
                                  java.lang.String str0) {

        Object result = enforcePermission__var.isBound()
                ? enforcePermission__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(
                    this,
                    str,
                    Integer.valueOf(iTemp),
                    Integer.valueOf(iTemp0),
                    str0);
        } else {

            super.enforcePermission(str, iTemp, iTemp0, str0);
        }

    }

    // Uri, int, int, int, String
    public void enforceUriPermission(android.net.Uri uri,
                                     int iTemp,
                                     int iTemp0,
                                     int iTemp1,
                                     java.lang.String str) {

        Object result = enforceUriPermission_Uri_int_int_int_String__var.isBound()
                ? enforceUriPermission_Uri_int_int_int_String__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(
                    this,
                    uri,
                    Integer.valueOf(iTemp),
                    Integer.valueOf(iTemp0),
                    Integer.valueOf(iTemp1),
                    str);

            // This return keeps the plain-name function and super from also running after the
            // signature-specific one has handled the call.
            return;
        }

        // The plain-name function gets 6 arguments here and 8 from the seven-parameter overload,
        // so it must accept both arities.
        result = enforceUriPermission__var.isBound()
                ? enforceUriPermission__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(
                    this,
                    uri,
                    Integer.valueOf(iTemp),
                    Integer.valueOf(iTemp0),
                    Integer.valueOf(iTemp1),
                    str);
        } else {

            super.enforceUriPermission(uri, iTemp, iTemp0, iTemp1, str);
        }
    }

    // Uri, String, String, int, int, int, String
    public void enforceUriPermission(android.net.Uri uri,
                                     java.lang.String str,
                                     java.lang.String str0,
                                     int iTemp,
                                     int iTemp0,
                                     int iTemp1,
                                     java.lang.String str1) {

        // This check follows the same order as the overload above: the signature-specific function
        // first, then the plain-name one, then super.
        Object result = enforceUriPermission_Uri_String_String_int_int_int_String__var.isBound()
                ? enforceUriPermission_Uri_String_String_int_int_int_String__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(
                    this,
                    uri,
                    str,
                    str0,
                    Integer.valueOf(iTemp),
                    Integer.valueOf(iTemp0),
                    Integer.valueOf(iTemp1),
                    str1);

            return;
        }

        result = enforceUriPermission__var.isBound()
                ? enforceUriPermission__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(
                    this,
                    uri,
                    str,
                    str0,
                    Integer.valueOf(iTemp),
                    Integer.valueOf(iTemp0),
                    Integer.valueOf(iTemp1),
                    str1);
        } else {

            super.enforceUriPermission(
                    uri,
                    str,
                    str0,
                    iTemp,
                    iTemp0,
                    iTemp1,
                    str1);
        }
    }

    // Object
    public boolean equals(java.lang.Object obj) {
        Object result = equals__var.isBound()
                ? equals__var.get() : null;

        if (result != null) {

            return ((Boolean) ((IFn) result).invoke(this, obj)).booleanValue();
        } else {

            return super.equals(obj);
        }
    }

    // No arguments
    public java.lang.String[] fileList() {
        Object result = fileList__var.isBound()
                ? fileList__var.get() : null;

        if (result != null) {

            return (java.lang.String[]) ((IFn) result).invoke(this);
        } else {

            return super.fileList();
        }
    }

    // CharSequence
    public android.preference.Preference findPreference(java.lang.CharSequence charSequence) {
        Object result = findPreference__var.isBound()
                ? findPreference__var.get() : null;

        if (result != null) {

            // A nil result becomes null, which callers cannot tell apart from a key with no
            // matching preference.
            return (android.preference.Preference) ((IFn) result).invoke(this, charSequence);
        } else {

            return super.findPreference(charSequence);
        }
    }

    // int
    public android.view.View findViewById(int iTemp) {
        Object result = findViewById__var.isBound()
                ? findViewById__var.get() : null;

        if (result != null) {

            // The id reaches the function as an Integer. A nil result reads to callers as no view
            // with that id.
            return (android.view.View) ((IFn) result).invoke(this, Integer.valueOf(iTemp));
        } else {

            return super.findViewById(iTemp);
        }
    }

    // No arguments
    public void finish() {
        Object result = finish__var.isBound()
                ? finish__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this);
        } else {

            // A bound function replaces finish completely, so the activity stays open unless the
            // function ends it itself.
            super.finish();
        }
    }

    // int
    public void finishActivity(int iTemp) {
        Object result = finishActivity__var.isBound()
                ? finishActivity__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this, Integer.valueOf(iTemp));
        } else {

            // The request code reaches the function boxed as an Integer. super.finishActivity is
            // skipped whenever a function is bound.
            super.finishActivity(iTemp);
        }
    }

    // Activity, int
    public void finishActivityFromChild(android.app.Activity activity,
                                        int iTemp) {

        Object result = finishActivityFromChild__var.isBound()
                ? finishActivityFromChild__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this, activity, Integer.valueOf(iTemp));
        } else {

            super.finishActivityFromChild(activity, iTemp);
        }
    }

    // Activity
    public void finishFromChild(android.app.Activity activity) {
        Object result = finishFromChild__var.isBound()
                ? finishFromChild__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this, activity);
        } else {

            super.finishFromChild(activity);
        }
    }

}
