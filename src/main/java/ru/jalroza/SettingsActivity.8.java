package ru.jalroza;
import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import clojure.lang.IFn;
import clojure.lang.Var;

/**
 * Every overridable method below delegates to a function looked up at call time in the
 * "ru.jalroza.tools" namespace, under the name "SettingsActivity-" plus the method name. The activity
 * itself is passed as the first argument. If no function is found, the PreferenceActivity
 * implementation runs instead.
 */
public class SettingsActivity extends PreferenceActivity{

    /**
     * Interning only creates or finds the var; it does not bind it. The vars can stay unbound
     * until their namespace defines them, so every method checks isBound() before reading.
     */
    private static final Var unregisterForContextMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-unregisterForContextMenu");

    private static final Var startPreferencePanel__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startPreferencePanel");

    private static final Var unbindService__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-unbindService");

    private static final Var startService__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startService");

    private static final Var startActivity__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startActivity");

    private static final Var switchToHeader__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-switchToHeader");

    private static final Var startInstrumentation__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startInstrumentation");

    private static final Var startPreferenceFragment__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startPreferenceFragment");

    private static final Var startActivities__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startActivities");

    private static final Var startIntentSenderFromChild__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startIntentSenderFromChild");

    private static final Var toString__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-toString");

    private static final Var startIntentSenderForResult__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startIntentSenderForResult");

    private static final Var startWithFragment__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startWithFragment");

    private static final Var unregisterReceiver__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-unregisterReceiver");

    private static final Var startSearch__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startSearch");

    private static final Var triggerSearch__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-triggerSearch");

    private static final Var startManagingCursor__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startManagingCursor");

    private static final Var startActionMode__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startActionMode");

    private static final Var startActivityIfNeeded__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startActivityIfNeeded");

    private static final Var startNextMatchingActivity__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startNextMatchingActivity");

    private static final Var startActivityForResult__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startActivityForResult");

    private static final Var startIntentSender__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startIntentSender");

    private static final Var startActivityFromChild__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startActivityFromChild");

    private static final Var stopManagingCursor__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-stopManagingCursor");

    private static final Var startActivityFromFragment__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startActivityFromFragment");

    private static final Var unregisterComponentCallbacks__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-unregisterComponentCallbacks");

    private static final Var stopService__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-stopService");

    private static final Var takeKeyEvents__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-takeKeyEvents");


    /**
     * These vars carry the parameter types in their names, so one Java overload can be handled
     * apart from its siblings. Each one is consulted before the shared var of the same method
     * name.
     */
    private static final Var switchToHeader_Header__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-switchToHeader-Header");

    private static final Var switchToHeader_String_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-switchToHeader-String-Bundle");

    private static final Var startWithFragment_String_Bundle_Fragment_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startWithFragment-String-Bundle-Fragment-int");

    private static final Var startWithFragment_String_Bundle_Fragment_int_int_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startWithFragment-String-Bundle-Fragment-int-int-int");

    /**
     * A var that is bound to nil is treated like an unbound one, so the super implementation still
     * runs. The primitive argument is passed as a Boolean object because invoke takes only
     * Objects.
     */
    public void takeKeyEvents(boolean callback) {
        Object v = null;
        if (takeKeyEvents__var.isBound()) {
            v = takeKeyEvents__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, callback ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.takeKeyEvents(callback);
        }
    }

    /**
     * The lookup order is the Header-specific var, then the shared switchToHeader var, then super.
     * Because the shared var also serves the String/Bundle overload, a function bound there must
     * accept both a two-argument and a three-argument call.
     */
    public void switchToHeader(PreferenceActivity.Header header) {
        Object v = null;
        if (switchToHeader_Header__var.isBound()) {
            v = switchToHeader_Header__var.get();
        };
        // This branch is reached both when the specific var is unbound and when it is bound to
        // nil.
        if (v == null) {
            Var v__var = switchToHeader__var;
            if (v__var.isBound()) {
                v = v__var.get();
            };
            if (v == null) {
                super.switchToHeader(header);
                return;
            }
        }
        ((IFn)v).invoke(this, header);
    }

    /**
     * This uses the same fallback chain as the Header overload. The shared var receives this,
     * fragmentName and args here, so its arity differs from the Header call.
     */
    public void switchToHeader(String fragmentName, Bundle args) {
        Object v = null;
        if (switchToHeader_String_Bundle__var.isBound()) {
            v = switchToHeader_String_Bundle__var.get();
        };
        if (v == null) {
            Var v__var = switchToHeader__var;
            if (v__var.isBound()) {
                v = v__var.get();
            };
            if (v == null) {
                super.switchToHeader(fragmentName, args);
                return;
            }
        }
        ((IFn)v).invoke(this, fragmentName, args);
    }

    /**
     * The lookup order is the four-argument var, then the shared startWithFragment var, then
     * super. The int request code reaches the function boxed as an Integer.
     */
    public void startWithFragment(String fragmentName, Bundle args, Fragment resultTo, int resultRequestCode) {
        Object v = null;
        if (startWithFragment_String_Bundle_Fragment_int__var.isBound()) {
            v = startWithFragment_String_Bundle_Fragment_int__var.get();
        };
        if (v == null) {
            Var v__var = startWithFragment__var;
            if (v__var.isBound()) {
                v = v__var.get();
            };
            if (v == null) {
                super.startWithFragment(fragmentName, args, resultTo, resultRequestCode);
                return;
            }
        }
        ((IFn)v).invoke(this, fragmentName, args, resultTo, resultRequestCode);
    }

    /**
     * Both arguments are passed through unchanged, including null.
     */
    public void triggerSearch(String query, Bundle appSearchData) {
        Object v = null;
        if (triggerSearch__var.isBound()) {
            v = triggerSearch__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, query, appSearchData);
        } else {
            super.triggerSearch(query, appSearchData);
        }
    }

    /**
     * The superOn... methods always call the PreferenceActivity implementation and never consult a
     * var. They give callers outside this class a way to reach behaviour that Java otherwise
     * exposes only through super.
     */
    public void superOnCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }

    /**
     * This shares the startWithFragment var with the four-argument overload. A function bound
     * there therefore sees either five or seven arguments, depending on which overload was called.
     */
    public void startWithFragment(String fragmentName, Bundle args, Fragment resultTo, int resultRequestCode, int titleRes, int shortTitleRes) {
        Object v = null;
        if (startWithFragment_String_Bundle_Fragment_int_int_int__var.isBound()) {
            v = startWithFragment_String_Bundle_Fragment_int_int_int__var.get();
        };
        if (v == null) {
            Var v__var = startWithFragment__var;
            if (v__var.isBound()) {
                v = v__var.get();
            };
            if (v == null) {
                super.startWithFragment(fragmentName, args, resultTo, resultRequestCode, titleRes, shortTitleRes);
                return;
            }
        }
        ((IFn)v).invoke(this, fragmentName, args, resultTo, resultRequestCode, titleRes, shortTitleRes);
    }

    /**
     * This always runs the PreferenceActivity onCreate, regardless of any var binding.
     */
    public void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The bound function must return a non-null Boolean. Any other value throws
     * ClassCastException, and nil throws NullPointerException when it is unboxed.
     */
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        Object v = null;
        if (startActivityIfNeeded__var.isBound()) {
            v = startActivityIfNeeded__var.get();
        };
        return v != null ? ((Boolean)((IFn)v).invoke(this, intent, requestCode)).booleanValue() : super.startActivityIfNeeded(intent, requestCode);
    }

    /**
     * A nil result from the function is returned as a null ActionMode. Any other non-ActionMode
     * result throws ClassCastException.
     */
    public ActionMode startActionMode(ActionMode.Callback callback) {
        Object v = null;
        if (startActionMode__var.isBound()) {
            v = startActionMode__var.get();
        };
        return v != null ? (ActionMode)((IFn)v).invoke(this, callback) : super.startActionMode(callback);
    }

    /**
     * The return value of the function is discarded. Only the super path is declared to raise
     * SendIntentException.
     */
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        Object v = null;
        if (startIntentSenderForResult__var.isBound()) {
            v = startIntentSenderForResult__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        } else {
            super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }

    public void startManagingCursor(Cursor cursor) {
        Object v = null;
        if (startManagingCursor__var.isBound()) {
            v = startManagingCursor__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, cursor);
        } else {
            super.startManagingCursor(cursor);
        }
    }

    public void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * The array is passed as a single argument, not spread into separate arguments.
     */
    public void startActivities(Intent[] intents) {
        Object v = null;
        if (startActivities__var.isBound()) {
            v = startActivities__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, intents);
        } else {
            super.startActivities(intents);
        }
    }

    /**
     * As with startActivityIfNeeded, the function must return a non-null Boolean.
     */
    public boolean stopService(Intent service) {
        Object v = null;
        if (stopService__var.isBound()) {
            v = stopService__var.get();
        };
        return v != null ? ((Boolean)((IFn)v).invoke(this, service)).booleanValue() : super.stopService(service);
    }

    public void startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        Object v = null;
        if (startIntentSenderFromChild__var.isBound()) {
            v = startIntentSenderFromChild__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        } else {
            super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }

    /**
     * Both primitive flags are boxed explicitly as Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch) {
        Object v = null;
        if (startSearch__var.isBound()) {
            v = startSearch__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, initialQuery, selectInitialQuery ? Boolean.TRUE : Boolean.FALSE, appSearchData, globalSearch ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
        }
    }

    /**
     * The ints titleRes and resultRequestCode arrive boxed as Integers. titleText may be null and
     * is passed as is.
     */
    public void startPreferencePanel(String fragmentClass, Bundle args, int titleRes, CharSequence titleText, Fragment resultTo, int resultRequestCode) {
        Object v = null;
        if (startPreferencePanel__var.isBound()) {
            v = startPreferencePanel__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, fragmentClass, args, titleRes, titleText, resultTo, resultRequestCode);
        } else {
            super.startPreferencePanel(fragmentClass, args, titleRes, titleText, resultTo, resultRequestCode);
        }
    }

    public void unregisterForContextMenu(View view) {
        Object v = null;
        if (unregisterForContextMenu__var.isBound()) {
            v = unregisterForContextMenu__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, view);
        } else {
            super.unregisterForContextMenu(view);
        }
    }

    public void unbindService(ServiceConnection conn) {
        Object v = null;
        if (unbindService__var.isBound()) {
            v = unbindService__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, conn);
        } else {
            super.unbindService(conn);
        }
    }

    /**
     * The var is read on every call, so rebinding it changes the result of the next call without
     * recreating the activity. If the function returns nil, this method returns null.
     */
    public String toString() {
        Object v = null;
        if (toString__var.isBound()) {
            v = toString__var.get();
        };
        return v != null ? (String)((IFn)v).invoke(this) : super.toString();
    }

    /**
     * The function must return a non-null Boolean. The three arguments are forwarded in their
     * declared order.
     */
    public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        Object v = null;
        if (startInstrumentation__var.isBound()) {
            v = startInstrumentation__var.get();
        };
        return v != null ? ((Boolean)((IFn)v).invoke(this, className, profileFile, arguments)).booleanValue() : super.startInstrumentation(className, profileFile, arguments);
    }

    public boolean superOnContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    /**
     * The function must return a non-null Boolean.
     */
    public boolean startNextMatchingActivity(Intent intent) {
        Object v = null;
        if (startNextMatchingActivity__var.isBound()) {
            v = startNextMatchingActivity__var.get();
        };
        return v != null ? ((Boolean)((IFn)v).invoke(this, intent)).booleanValue() : super.startNextMatchingActivity(intent);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        Object v = null;
        if (unregisterReceiver__var.isBound()) {
            v = unregisterReceiver__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, receiver);
        } else {
            super.unregisterReceiver(receiver);
        }
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        Object v = null;
        if (startActivityFromFragment__var.isBound()) {
            v = startActivityFromFragment__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, fragment, intent, requestCode);
        } else {
            super.startActivityFromFragment(fragment, intent, requestCode);
        }
    }

    public void superOnStop() {
        super.onStop();
    }

    public void superOnPause() {
        super.onPause();
    }

    public void unregisterComponentCallbacks(ComponentCallbacks callback) {
        Object v = null;
        if (unregisterComponentCallbacks__var.isBound()) {
            v = unregisterComponentCallbacks__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, callback);
        } else {
            super.unregisterComponentCallbacks(callback);
        }
    }

    public void superOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    public boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * A nil result is returned as a null ComponentName. Any other non-ComponentName result throws
     * ClassCastException.
     */
    public ComponentName startService(Intent service) {
        Object v = null;
        if (startService__var.isBound()) {
            v = startService__var.get();
        };
        return v != null ? (ComponentName)((IFn)v).invoke(this, service) : super.startService(service);
    }

    /**
     * requestCode is boxed to an Integer. When a function is bound, super.startActivityForResult
     * is not called.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        Object v = null;
        if (startActivityForResult__var.isBound()) {
            v = startActivityForResult__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, intent, requestCode);
        } else {
            super.startActivityForResult(intent, requestCode);
        }
    }

    public void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        Object v = null;
        if (startIntentSender__var.isBound()) {
            v = startIntentSender__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, intent, fillInIntent, flagsMask, flagsValues, extraFlags);
        } else {
            super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }

    public void startActivityFromChild(Activity child, Intent intent, int requestCode) {
        Object v = null;
        if (startActivityFromChild__var.isBound()) {
            v = startActivityFromChild__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, child, intent, requestCode);
        } else {
            super.startActivityFromChild(child, intent, requestCode);
        }
    }

    public void superOnResume() {
        super.onResume();
    }

    public boolean superOnOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    public void superOnStart() {
        super.onStart();
    }

    /**
     * When a function is bound, super is skipped entirely. Any bookkeeping done by the super
     * implementation then does not happen unless the function does it.
     */
    public void stopManagingCursor(Cursor cursor) {
        Object v = null;
        if (stopManagingCursor__var.isBound()) {
            v = stopManagingCursor__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, cursor);
        } else {
            super.stopManagingCursor(cursor);
        }
    }

    /**
     * Any non-null value is cast to IFn. A var bound to something that cannot be invoked throws
     * ClassCastException here instead of falling back to super.
     */
    public void startActivity(Intent intent) {
        Object v = null;
        if (startActivity__var.isBound()) {
            v = startActivity__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, intent);
        } else {
            super.startActivity(intent);
        }
    }

    public void superOnRestart() {
        super.onRestart();
    }

    /**
     * push is boxed explicitly before the call.
     */
    public void startPreferenceFragment(Fragment fragment, boolean push) {
        Object v = null;
        if (startPreferenceFragment__var.isBound()) {
            v = startPreferenceFragment__var.get();
        };
        if (v != null) {
            ((IFn)v).invoke(this, fragment, push ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.startPreferenceFragment(fragment, push);
        }
    }

}
