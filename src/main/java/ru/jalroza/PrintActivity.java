/*
 * Loads the Clojure namespace ru.jalroza.answer when the class initializes, then forwards a long
 * list of Activity, Context and Object methods to functions defined there. The Var fields are
 * interned first, and the static block that loads the namespace runs after them, so the
 * namespace's definitions bind those same Var objects. Each instance calls the init function from
 * its constructor and keeps the second element of the result in state, which bound functions can
 * read from the activity they receive. Overloaded methods consult a Var named for their exact
 * parameter list before a shared one. The public super-prefixed methods let bound functions run
 * Activity's own code for thirteen callbacks without going through dispatch again.
 */
package ru.jalroza;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

/**
 * Activity whose overridable methods are each routed to a Clojure function. For a method m, the
 * dispatcher reads the Var "PrintActivity-m" in namespace ru.jalroza.answer on every call. If that Var
 * is bound to a non-nil value, the value is invoked as an IFn with this activity as the first
 * argument, followed by the Java arguments in order. Otherwise the Activity implementation runs. A
 * bound function replaces the super call rather than wrapping it, so the super implementation runs
 * only if the function arranges it. The Var is read per call, so rebinding it takes effect at the
 * next call without recreating the activity.
 */
public class PrintActivity extends Activity
{
    /**
     * The namespace binds this Var to a function of no arguments, and the constructor calls it
     * once for each new instance. Unlike the other Vars, it belongs to no Activity method. If it
     * is unbound or nil, every attempt to construct the activity throws.
     */
    private static final Var init__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-init");
    /**
     * Each Var below is named PrintActivity- plus a Java method name; overloaded methods also get
     * variants with their parameter types appended. internPrivate creates the Var unbound and
     * private if the namespace has not defined it yet. A later defn of the same name in that
     * namespace binds this same object, which is why fields interned before loading still see the
     * definitions.
     */
    private static final Var closeContextMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-closeContextMenu");
    private static final Var isRestricted__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-isRestricted");
    private static final Var clearWallpaper__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-clearWallpaper");
    private static final Var unregisterForContextMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-unregisterForContextMenu");
    private static final Var attachBaseContext__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-attachBaseContext");
    /**
     * Shared fallback for both enforceUriPermission overloads, used only when the Var named for
     * the called overload's parameter list is unbound or nil. Counting the activity, the
     * five-parameter overload calls it with 6 arguments and the seven-parameter one with 8, so a
     * function bound here must accept both arities.
     */
    private static final Var enforceUriPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-enforceUriPermission");
    private static final Var getResources__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getResources");
    private static final Var isTaskRoot__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-isTaskRoot");
    private static final Var sendStickyOrderedBroadcast__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-sendStickyOrderedBroadcast");
    private static final Var getTheme__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getTheme");
    private static final Var finishActivityFromChild__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-finishActivityFromChild");
    private static final Var onPostResume__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onPostResume");
    /**
     * Shared fallback for both sendOrderedBroadcast overloads. The short overload calls it with 3
     * arguments (activity, intent, permission) and the long one with 8, so one function bound here
     * must define both arities.
     */
    private static final Var sendOrderedBroadcast__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-sendOrderedBroadcast");
    /**
     * Shared fallback for all three setContentView overloads. Two of them call it with 2
     * arguments: the activity and either a boxed Integer layout id or a View. A function bound
     * here must tell those apart by type, for example with instance?. The third overload passes a
     * View and LayoutParams, for 3 arguments.
     */
    private static final Var setContentView__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-setContentView");
    private static final Var unbindService__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-unbindService");
    private static final Var onKeyLongPress__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onKeyLongPress");
    private static final Var onGenericMotionEvent__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onGenericMotionEvent");
    private static final Var getCurrentFocus__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getCurrentFocus");
    private static final Var setRequestedOrientation__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-setRequestedOrientation");
    private static final Var onCreateContextMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreateContextMenu");
    private static final Var getCallingPackage__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getCallingPackage");
    private static final Var onPrepareOptionsMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onPrepareOptionsMenu");
    private static final Var hasWindowFocus__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-hasWindowFocus");
    private static final Var onWindowFocusChanged__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onWindowFocusChanged");
    private static final Var getContentResolver__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getContentResolver");
    private static final Var dispatchKeyShortcutEvent__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-dispatchKeyShortcutEvent");
    private static final Var startService__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startService");
    private static final Var onBackPressed__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onBackPressed");
    private static final Var openContextMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-openContextMenu");
    private static final Var checkPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-checkPermission");
    private static final Var getPackageName__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getPackageName");
    private static final Var enforceCallingOrSelfUriPermission__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-enforceCallingOrSelfUriPermission");
    /**
     * Shared fallback for both onCreateView overloads. They call it with 5 arguments (activity,
     * parent, name, context, attrs) or 4 (activity, name, context, attrs), so arity tells them
     * apart. The result must be a View or nil.
     */
    private static final Var onCreateView__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreateView");
    private static final Var getPreferences__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getPreferences");
    private static final Var startActivity__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startActivity");
    private static final Var removeStickyBroadcast__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-removeStickyBroadcast");
    private static final Var closeOptionsMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-closeOptionsMenu");
    private static final Var getLocalClassName__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getLocalClassName");
    private static final Var revokeUriPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-revokeUriPermission");
    private static final Var checkCallingUriPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-checkCallingUriPermission");
    private static final Var onSaveInstanceState__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onSaveInstanceState");
    private static final Var startInstrumentation__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startInstrumentation");
    private static final Var onRestart__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onRestart");
    private static final Var onCreateDescription__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreateDescription");
    private static final Var onChildTitleChanged__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onChildTitleChanged");
    private static final Var openOptionsMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-openOptionsMenu");
    private static final Var getPackageResourcePath__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getPackageResourcePath");
    private static final Var finishActivity__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-finishActivity");
    private static final Var onLowMemory__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onLowMemory");
    private static final Var onSearchRequested__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onSearchRequested");
    private static final Var onOptionsMenuClosed__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onOptionsMenuClosed");
    private static final Var onCreateThumbnail__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreateThumbnail");
    private static final Var onStart__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onStart");
    private static final Var enforceCallingPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-enforceCallingPermission");
    private static final Var setIntent__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-setIntent");
    private static final Var getWallpaperDesiredMinimumWidth__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-getWallpaperDesiredMinimumWidth");
    private static final Var createPackageContext__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-createPackageContext");
    private static final Var getMainLooper__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getMainLooper");
    private static final Var onContextMenuClosed__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onContextMenuClosed");
    /**
     * Shared fallback for both openOrCreateDatabase overloads: 5 arguments when an error handler
     * is passed, 4 when it is not. In both cases the mode arrives as a boxed Integer, and the
     * result must be an SQLiteDatabase or nil.
     */
    private static final Var openOrCreateDatabase__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-openOrCreateDatabase");
    private static final Var getTaskId__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getTaskId");
    private static final Var startActivities__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startActivities");
    private static final Var startIntentSenderFromChild__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startIntentSenderFromChild");
    private static final Var onWindowAttributesChanged__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onWindowAttributesChanged");
    private static final Var onOptionsItemSelected__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onOptionsItemSelected");
    private static final Var onAttachedToWindow__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onAttachedToWindow");
    private static final Var openFileOutput__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-openFileOutput");
    private static final Var onActionModeFinished__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onActionModeFinished");
    private static final Var recreate__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-recreate");
    private static final Var createPendingResult__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-createPendingResult");
    private static final Var setTitleColor__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-setTitleColor");
    private static final Var onKeyUp__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onKeyUp");
    /**
     * Shared fallback for both registerReceiver overloads, called with 3 arguments (activity,
     * receiver, filter) or 5 (adding permission and handler). The result is cast to Intent, so nil
     * is allowed.
     */
    private static final Var registerReceiver__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-registerReceiver");
    private static final Var onDetachedFromWindow__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onDetachedFromWindow");
    private static final Var finishFromChild__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-finishFromChild");
    private static final Var toString__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-toString");
    private static final Var startIntentSenderForResult__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startIntentSenderForResult");
    private static final Var grantUriPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-grantUriPermission");
    private static final Var checkCallingOrSelfUriPermission__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-checkCallingOrSelfUriPermission");
    private static final Var getLayoutInflater__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getLayoutInflater");
    private static final Var onApplyThemeResource__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onApplyThemeResource");
    private static final Var getIntent__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getIntent");
    private static final Var isChangingConfigurations__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-isChangingConfigurations");
    private static final Var deleteFile__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-deleteFile");
    private static final Var getExternalCacheDir__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getExternalCacheDir");
    private static final Var isFinishing__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-isFinishing");
    private static final Var getBaseContext__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getBaseContext");
    private static final Var onUserInteraction__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onUserInteraction");
    private static final Var unregisterReceiver__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-unregisterReceiver");
    private static final Var dispatchTouchEvent__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-dispatchTouchEvent");
    private static final Var startSearch__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-startSearch");
    /**
     * Shared fallback for both setWallpaper overloads. Both pass exactly 2 arguments, so a
     * function bound here must check whether the second one is a Bitmap or an InputStream.
     */
    private static final Var setWallpaper__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-setWallpaper");
    /**
     * Shared fallback for both onCreateDialog overloads: 2 arguments when only the boxed id is
     * passed, 3 when the Bundle of args is added. The function's result is cast to Dialog.
     */
    private static final Var onCreateDialog__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreateDialog");
    private static final Var onMenuItemSelected__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onMenuItemSelected");
    private static final Var enforcePermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-enforcePermission");
    private static final Var getComponentName__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getComponentName");
    private static final Var getActionBar__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getActionBar");
    private static final Var onMenuOpened__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onMenuOpened");
    private static final Var getLastNonConfigurationInstance__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-getLastNonConfigurationInstance");
    private static final Var getAssets__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getAssets");
    private static final Var fileList__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-fileList");
    private static final Var getApplicationContext__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getApplicationContext");
    private static final Var checkCallingOrSelfPermission__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-checkCallingOrSelfPermission");
    private static final Var dispatchPopulateAccessibilityEvent__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-dispatchPopulateAccessibilityEvent");
    private static final Var getClassLoader__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getClassLoader");
    private static final Var getRequestedOrientation__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getRequestedOrientation");
    private static final Var onPanelClosed__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onPanelClosed");
    private static final Var triggerSearch__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-triggerSearch");
    private static final Var getCacheDir__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getCacheDir");
    private static final Var addContentView__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-addContentView");
    private static final Var onCreateOptionsMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreateOptionsMenu");
    private static final Var finish__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-finish");
    private static final Var startManagingCursor__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startManagingCursor");
    private static final Var onRetainNonConfigurationInstance__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-onRetainNonConfigurationInstance");
    private static final Var onDestroy__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onDestroy");
    private static final Var dispatchKeyEvent__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-dispatchKeyEvent");
    private static final Var getWindow__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getWindow");
    private static final Var getPackageManager__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getPackageManager");
    private static final Var getExternalFilesDir__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getExternalFilesDir");
    private static final Var startActionMode__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startActionMode");
    private static final Var getWallpaper__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getWallpaper");
    private static final Var onContentChanged__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onContentChanged");
    private static final Var startActivityIfNeeded__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startActivityIfNeeded");
    private static final Var onTrackballEvent__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onTrackballEvent");
    private static final Var onWindowStartingActionMode__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onWindowStartingActionMode");
    private static final Var databaseList__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-databaseList");
    private static final Var onKeyShortcut__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onKeyShortcut");
    private static final Var onContextItemSelected__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onContextItemSelected");
    private static final Var onPreparePanel__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onPreparePanel");
    private static final Var dump__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-dump");
    private static final Var peekWallpaper__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-peekWallpaper");
    private static final Var openFileInput__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-openFileInput");
    private static final Var dispatchGenericMotionEvent__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-dispatchGenericMotionEvent");
    private static final Var onPostCreate__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onPostCreate");
    private static final Var getChangingConfigurations__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getChangingConfigurations");
    private static final Var startNextMatchingActivity__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startNextMatchingActivity");
    private static final Var startActivityForResult__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startActivityForResult");
    private static final Var getLoaderManager__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getLoaderManager");
    private static final Var overridePendingTransition__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-overridePendingTransition");
    private static final Var onCreate__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onCreate");
    private static final Var setFinishOnTouchOutside__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-setFinishOnTouchOutside");
    private static final Var onAttachFragment__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onAttachFragment");
    private static final Var setVisible__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-setVisible");
    private static final Var startIntentSender__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startIntentSender");
    private static final Var moveTaskToBack__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-moveTaskToBack");
    private static final Var bindService__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-bindService");
    private static final Var onUserLeaveHint__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onUserLeaveHint");
    private static final Var invalidateOptionsMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-invalidateOptionsMenu");
    private static final Var onKeyMultiple__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onKeyMultiple");
    private static final Var clone__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-clone");
    /**
     * Shared fallback for both sendBroadcast overloads, called with 2 arguments (activity, intent)
     * or 3 (adding the receiver permission). Its return value is discarded.
     */
    private static final Var sendBroadcast__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-sendBroadcast");
    private static final Var setTheme__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-setTheme");
    private static final Var hashCode__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-hashCode");
    private static final Var onActionModeStarted__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onActionModeStarted");
    private static final Var startActivityFromChild__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startActivityFromChild");
    private static final Var getMenuInflater__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getMenuInflater");
    /**
     * Shared fallback for both checkUriPermission overloads, called with 5 or 7 arguments.
     * Whichever overload calls it, the function must return a number, which is narrowed with
     * intValue.
     */
    private static final Var checkUriPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-checkUriPermission");
    private static final Var getCallingActivity__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getCallingActivity");
    private static final Var stopManagingCursor__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-stopManagingCursor");
    private static final Var findViewById__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-findViewById");
    private static final Var onCreatePanelMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreatePanelMenu");
    private static final Var onTrimMemory__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onTrimMemory");
    private static final Var onKeyDown__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onKeyDown");
    private static final Var getFragmentManager__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getFragmentManager");
    private static final Var getApplicationInfo__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getApplicationInfo");
    private static final Var onTouchEvent__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onTouchEvent");
    private static final Var enforceCallingOrSelfPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-enforceCallingOrSelfPermission");
    private static final Var onActivityResult__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onActivityResult");
    private static final Var sendStickyBroadcast__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-sendStickyBroadcast");
    private static final Var getDir__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getDir");
    private static final Var getFilesDir__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getFilesDir");
    private static final Var dispatchTrackballEvent__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-dispatchTrackballEvent");
    private static final Var onStop__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onStop");
    private static final Var enforceCallingUriPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-enforceCallingUriPermission");
    private static final Var onResume__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onResume");
    private static final Var getDatabasePath__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getDatabasePath");
    private static final Var getSharedPreferences__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getSharedPreferences");
    private static final Var startActivityFromFragment__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-startActivityFromFragment");
    private static final Var getWindowManager__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getWindowManager");
    private static final Var onPause__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onPause");
    private static final Var onConfigurationChanged__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onConfigurationChanged");
    private static final Var getObbDir__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-getObbDir");
    private static final Var onRestoreInstanceState__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onRestoreInstanceState");
    private static final Var registerForContextMenu__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-registerForContextMenu");
    private static final Var getFileStreamPath__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getFileStreamPath");
    private static final Var getPackageCodePath__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getPackageCodePath");
    private static final Var getSystemService__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-getSystemService");
    /**
     * Shared fallback for both onPrepareDialog overloads, called with 3 arguments (activity, boxed
     * id, dialog) or 4 (adding the Bundle). Its return value is discarded.
     */
    private static final Var onPrepareDialog__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onPrepareDialog");
    private static final Var equals__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-equals");
    private static final Var checkCallingPermission__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-checkCallingPermission");
    private static final Var getWallpaperDesiredMinimumHeight__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-getWallpaperDesiredMinimumHeight");
    private static final Var unregisterComponentCallbacks__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-unregisterComponentCallbacks");
    private static final Var deleteDatabase__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-deleteDatabase");
    private static final Var registerComponentCallbacks__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-registerComponentCallbacks");
    private static final Var stopService__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-stopService");
    private static final Var onNewIntent__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onNewIntent");
    private static final Var onCreatePanelView__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreatePanelView");
    private static final Var takeKeyEvents__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-takeKeyEvents");
    /**
     * Shared fallback for both setTitle overloads. Each passes 2 arguments, either a boxed Integer
     * resource id or a CharSequence, so the function must branch on the type of the second
     * argument.
     */
    private static final Var setTitle__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-setTitle");
    private static final Var onTitleChanged__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-onTitleChanged");
    /**
     * Variant Vars, one per overload. Each is tried before the shared Var of its method and wins
     * whenever it holds a non-nil value. Nested types appear by their simple name in the Var name,
     * so SQLiteDatabase.CursorFactory becomes CursorFactory and ViewGroup.LayoutParams becomes
     * LayoutParams.
     */
    private static final Var enforceUriPermission_Uri_int_int_int_String__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-enforceUriPermission-Uri-int-int-int-String");
    private static final Var enforceUriPermission_Uri_String_String_int_int_int_String__var = Var
            .internPrivate(
                    "ru.jalroza.answer",
                    "PrintActivity-enforceUriPermission-Uri-String-String-int-int-int-String");
    private static final Var sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var = Var
            .internPrivate(
                    "ru.jalroza.answer",
                    "PrintActivity-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
    private static final Var sendOrderedBroadcast_Intent_String__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-sendOrderedBroadcast-Intent-String");
    /**
     * Binding only this variant changes setContentView(int) alone; the View overloads still fall
     * back to the shared setContentView Var or to Activity. Because the variant wins, binding both
     * means the shared function never receives layout ids.
     */
    private static final Var setContentView_int__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-setContentView-int");
    private static final Var setContentView_View_LayoutParams__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-setContentView-View-LayoutParams");
    private static final Var setContentView_View__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-setContentView-View");
    private static final Var onCreateView_String_Context_AttributeSet__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-onCreateView-String-Context-AttributeSet");
    private static final Var onCreateView_View_String_Context_AttributeSet__var = Var
            .internPrivate(
                    "ru.jalroza.answer",
                    "PrintActivity-onCreateView-View-String-Context-AttributeSet");
    private static final Var openOrCreateDatabase_String_int_CursorFactory__var = Var
            .internPrivate(
                    "ru.jalroza.answer",
                    "PrintActivity-openOrCreateDatabase-String-int-CursorFactory");
    private static final Var openOrCreateDatabase_String_int_CursorFactory_DatabaseErrorHandler__var = Var
            .internPrivate(
                    "ru.jalroza.answer",
                    "PrintActivity-openOrCreateDatabase-String-int-CursorFactory-DatabaseErrorHandler");
    private static final Var registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var = Var
            .internPrivate(
                    "ru.jalroza.answer",
                    "PrintActivity-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
    private static final Var registerReceiver_BroadcastReceiver_IntentFilter__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-registerReceiver-BroadcastReceiver-IntentFilter");
    /**
     * Consulted only by setWallpaper(Bitmap). The InputStream overload reads the next Var and
     * never this one.
     */
    private static final Var setWallpaper_Bitmap__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-setWallpaper-Bitmap");
    private static final Var setWallpaper_InputStream__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-setWallpaper-InputStream");
    private static final Var onCreateDialog_int__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreateDialog-int");
    private static final Var onCreateDialog_int_Bundle__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onCreateDialog-int-Bundle");
    private static final Var sendBroadcast_Intent_String__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-sendBroadcast-Intent-String");
    private static final Var sendBroadcast_Intent__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-sendBroadcast-Intent");
    private static final Var checkUriPermission_Uri_String_String_int_int_int__var = Var
            .internPrivate(
                    "ru.jalroza.answer",
                    "PrintActivity-checkUriPermission-Uri-String-String-int-int-int");
    private static final Var checkUriPermission_Uri_int_int_int__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-checkUriPermission-Uri-int-int-int");
    private static final Var onPrepareDialog_int_Dialog_Bundle__var = Var
            .internPrivate("ru.jalroza.answer",
                    "PrintActivity-onPrepareDialog-int-Dialog-Bundle");
    private static final Var onPrepareDialog_int_Dialog__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-onPrepareDialog-int-Dialog");
    /**
     * Read only by setTitle(int), which passes the boxed resource id. setTitle(CharSequence) has
     * its own variant just below.
     */
    private static final Var setTitle_int__var = Var.internPrivate("ru.jalroza.answer",
            "PrintActivity-setTitle-int");
    private static final Var setTitle_CharSequence__var = Var.internPrivate(
            "ru.jalroza.answer", "PrintActivity-setTitle-CharSequence");
    /**
     * Per-instance value taken from the init result and never reassigned after the constructor.
     * Because it is final, a function that must update per-activity data has to keep that data
     * inside a mutable object returned by init, such as an atom.
     */
    public final Object state;

    static {
        // Static initializers run in textual order, so this load happens after every Var above is
        // interned. The leading slash makes clojure.core/load resolve ru/jalroza/answer from the
        // classpath root rather than relative to the current namespace. An exception thrown while
        // loading aborts initialization of the class, and later attempts to use the class fail as
        // well.
        RT.var("clojure.core", "load").invoke("/ru/jalroza/answer");
    }
    
    /**
     * No-argument constructor, the shape the framework needs to create an activity named in the
     * manifest. It runs before the framework attaches a base context, so the init function
     * receives no arguments and cannot use Context methods on the activity yet.
     */
    public PrintActivity() {
        super();
        // The isBound test is needed because get on an unbound Var returns a non-null placeholder,
        // not null. Without the test, an undefined init would be invoked and fail with a less
        // telling error. Every dispatcher below relies on the same test before its null check.
        final Object initFn = init__var.isBound() ? init__var.get() : null;
        // Covers both an init that was never defined and one defined as nil, so construction stops
        // here instead of leaving state unset.
        if (initFn == null) {
            throw new UnsupportedOperationException(
                    "ru.jalroza.answer/PrintActivity-init not defined");
        }
        // init returns [superclass-constructor-args state]
        final Object initResult = ((IFn) initFn).invoke();
        // Only the second element is kept: an init returning [nil {:count 0}] leaves state as
        // {:count 0}. The first element is not used, since super() above is called without
        // arguments. A result with fewer than two elements makes nth throw, which aborts
        // construction.
        this.state = RT.nth(initResult, 1);
    }

    /**
     * Calls Activity.onActivityResult directly rather than through the dispatcher, so a bound
     * onActivityResult function can delegate to the default. If that function called
     * onActivityResult on the activity instead, it would look up the same Var and call itself
     * again without end.
     */
    public void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Gives a bound onContextItemSelected function Activity's own answer for items it does not
     * handle. The function can return this boolean as is, which satisfies the dispatcher's Boolean
     * cast.
     */
    public boolean superOnContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    /**
     * Android requires an onCreate override to reach Activity.onCreate, or the framework throws
     * SuperNotCalledException. A bound onCreate function runs instead of super, so it must call
     * this bridge itself and pass on the saved-state Bundle it received.
     */
    public void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Lets a bound onCreateContextMenu function add Activity's default entries, passing the menu,
     * view and menu info through unchanged.
     */
    public void superOnCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    /**
     * Returns Activity's default result for building the options menu. A bound onCreateOptionsMenu
     * function can return it after adding its own items.
     */
    public boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The same lifecycle rule as onCreate applies: a bound onDestroy function must call this
     * bridge, or Activity.onDestroy never runs and the framework reports the missing super call.
     */
    public void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * Runs Activity.onNewIntent for a bound onNewIntent function. setIntent is dispatched through
     * its own Var, independent of this bridge.
     */
    public void superOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Returns Activity's default handling of an options item, so a bound onOptionsItemSelected
     * function can fall back to it for items it does not recognise.
     */
    public boolean superOnOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Bridge to Activity.onPause. A bound onPause function must call it, because the framework
     * checks that the pause reached Activity.
     */
    public void superOnPause() {
        super.onPause();
    }

    /**
     * Bridge to Activity.onRestart, under the same lifecycle rule: a bound onRestart function has
     * to call it.
     */
    public void superOnRestart() {
        super.onRestart();
    }

    /**
     * Bridge to Activity.onResume. A bound onResume function must call it, or the framework raises
     * SuperNotCalledException.
     */
    public void superOnResume() {
        super.onResume();
    }

    /**
     * Bridge to Activity.onStart, which a bound onStart function must call to meet the framework's
     * super-call check.
     */
    public void superOnStart() {
        super.onStart();
    }

    /**
     * Bridge to Activity.onStop, which a bound onStop function must call before returning.
     */
    public void superOnStop() {
        super.onStop();
    }

    /**
     * Called as (activity, view, params). Its Var is independent of the setContentView Vars, so
     * binding those leaves this method unchanged.
     */
    public void addContentView(View v, ViewGroup.LayoutParams params) {
        final Object fn = addContentView__var.isBound() ? addContentView__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, v, params);
        } else {
            super.addContentView(v, params);
        }
    }

    /**
     * Declared public here although ContextWrapper's version is protected; a call from outside
     * still goes through dispatch. The function receives (activity, newBase). No super bridge
     * exists for this method, so a bound function takes over base-context attachment completely
     * and has no path through this class to ContextWrapper's code.
     */
    public void attachBaseContext(Context newBase) {
        final Object fn = attachBaseContext__var.isBound() ? attachBaseContext__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, newBase);
        } else {
            super.attachBaseContext(newBase);
        }
    }

    /**
     * flags is boxed to Integer, so the function sees (activity, intent, connection, flags). Its
     * result is cast to Boolean and unboxed: nil throws NullPointerException, and a non-Boolean
     * such as 1 throws ClassCastException, instead of reaching the caller as false.
     */
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        final Object fn = bindService__var.isBound() ? bindService__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn)
                .invoke(this, service, conn, Integer.valueOf(flags))).booleanValue()
                : (super
                        .bindService(service, conn, flags)));
    }

    /**
     * The result is narrowed with Number.intValue, so a Clojure Long works: returning 0 yields 0,
     * the value of PackageManager.PERMISSION_GRANTED, and -1 yields PERMISSION_DENIED. A value
     * outside the int range keeps only its low 32 bits, so 4294967296 becomes 0.
     */
    public int checkCallingOrSelfPermission(String permission) {
        final Object fn = checkCallingOrSelfPermission__var.isBound() ? checkCallingOrSelfPermission__var
                .get() : null;
        return (fn != null ? ((Number) ((IFn) fn)
                .invoke(this, permission)).intValue() : (super
                .checkCallingOrSelfPermission(permission)));
    }

    /**
     * Called as (activity, uri, modeFlags) with modeFlags boxed. A nil result throws
     * NullPointerException at intValue; it does not count as denied.
     */
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        final Object fn = checkCallingOrSelfUriPermission__var.isBound() ? checkCallingOrSelfUriPermission__var
                .get() : null;
        return (fn != null ? ((Number) ((IFn) fn)
                .invoke(this, uri,
                        Integer.valueOf(modeFlags))).intValue()
                : (super
                        .checkCallingOrSelfUriPermission(uri, modeFlags)));
    }

    /**
     * The same number conversion as checkCallingOrSelfPermission. The function receives only the
     * activity and the permission name.
     */
    public int checkCallingPermission(String permission) {
        final Object fn = checkCallingPermission__var.isBound() ? checkCallingPermission__var
                .get() : null;
        return (fn != null ? ((Number) ((IFn) fn)
                .invoke(this, permission)).intValue() : (super
                .checkCallingPermission(permission)));
    }

    /**
     * Called as (activity, uri, modeFlags). A Double result such as 0.0 is also accepted, since
     * intValue truncates it to 0.
     */
    public int checkCallingUriPermission(Uri uri, int modeFlags) {
        final Object fn = checkCallingUriPermission__var.isBound() ? checkCallingUriPermission__var
                .get() : null;
        return (fn != null ? ((Number) ((IFn) fn).invoke(this, uri,
                Integer.valueOf(modeFlags))).intValue()
                : (super.checkCallingUriPermission(uri, modeFlags)));
    }

    /**
     * pid and uid are boxed separately, giving 4 arguments: activity, permission, pid and uid.
     */
    public int checkPermission(String permission, int pid, int uid) {
        final Object fn = checkPermission__var.isBound() ? checkPermission__var
                .get() : null;
        return (fn != null ? ((Number) ((IFn) fn).invoke(this,
                permission, Integer.valueOf(pid), Integer.valueOf(uid))).intValue()
                : (super.checkPermission(permission, pid, uid)));
    }

    /**
     * First looks for the variant Var of this four-int overload. Only when that is unbound or nil
     * is the shared checkUriPermission Var tried, and only when both are empty does Activity run.
     * With only the shared Var bound, a call with uri, pid 10, uid 20 and modeFlags 1 invokes it
     * as (activity, uri, 10, 20, 1).
     */
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        Object fn = checkUriPermission_Uri_int_int_int__var
                .isBound() ? checkUriPermission_Uri_int_int_int__var.get()
                : null;
        if (fn == null) {
            fn = checkUriPermission__var.isBound() ? checkUriPermission__var.get()
                    : null;
        }
        return fn != null ? ((Number) ((IFn) fn).invoke(this, uri, Integer.valueOf(pid),
                        Integer.valueOf(uid), Integer.valueOf(modeFlags))).intValue()
                : (super.checkUriPermission(uri, pid, uid, modeFlags));
    }

    /**
     * The same two-step lookup as the four-int overload, but the function is called with 7
     * arguments: the two permission strings sit between the uri and the three boxed ints. Either
     * string may be nil.
     */
    public int checkUriPermission(Uri uri, String readPermission,
            String writePermission, int pid, int uid, int modeFlags) {
        Object fn = checkUriPermission_Uri_String_String_int_int_int__var
                .isBound() ? checkUriPermission_Uri_String_String_int_int_int__var
                .get() : null;
        if (fn == null) {
            fn = checkUriPermission__var.isBound() ? checkUriPermission__var.get()
                    : null;
        }
        return fn != null ? ((Number) ((IFn) fn).invoke(this, uri, readPermission,
                        writePermission, Integer.valueOf(pid),
                        Integer.valueOf(uid), Integer.valueOf(modeFlags))).intValue()
                : (super.checkUriPermission(
                        uri, readPermission, writePermission, pid, uid,
                        modeFlags));
    }

    /**
     * Called with the activity only, and the function's result is ignored.
     */
    public void clearWallpaper() throws IOException {
        final Object fn = clearWallpaper__var.isBound() ? clearWallpaper__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearWallpaper();
        }
    }

    /**
     * The function's result is returned as is, with no cast, so any object, and also nil, reaches
     * the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        final Object fn = clone__var.isBound() ? clone__var.get() : null;
        return (fn != null ? ((IFn) fn)
                .invoke(this) : (super.clone()));
    }

    /**
     * Called with the activity only. openContextMenu reads a separate Var, so the two can be bound
     * independently.
     */
    public void closeContextMenu() {
        final Object fn = closeContextMenu__var.isBound() ? closeContextMenu__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.closeContextMenu();
        }
    }

    /**
     * Called with the activity only. openOptionsMenu and closeOptionsMenu go through separate
     * Vars, so binding one leaves the other on Activity's code.
     */
    public void closeOptionsMenu() {
        final Object fn = closeOptionsMenu__var.isBound() ? closeOptionsMenu__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.closeOptionsMenu();
        }
    }

    /**
     * Called as (activity, packageName, flags) with flags boxed. The result is cast to Context,
     * and nil passes through as null.
     */
    public Context createPackageContext(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        final Object fn = createPackageContext__var.isBound() ? createPackageContext__var
                .get() : null;
        return (fn != null ? ((Context) ((IFn) fn).invoke(this,
                packageName, Integer.valueOf(flags)))
                : (super.createPackageContext(
                        packageName, flags)));
    }

    /**
     * Both ints are boxed, giving (activity, requestCode, data, flags). The result must be a
     * PendingIntent or nil.
     */
    public PendingIntent createPendingResult(int requestCode, Intent data,
            int flags) {
        final Object fn = createPendingResult__var.isBound() ? createPendingResult__var
                .get() : null;
        return (fn != null ? ((PendingIntent) ((IFn) fn).invoke(
                this, Integer.valueOf(requestCode), data, Integer.valueOf(flags)))
                : (super.createPendingResult(requestCode,
                        data, flags)));
    }

    /**
     * The cast needs a real Java String array. A Clojure vector of strings throws
     * ClassCastException, so the function has to build an array, for example with into-array
     * String.
     */
    public String[] databaseList() {
        final Object fn = databaseList__var.isBound() ? databaseList__var
                .get() : null;
        return (fn != null ? ((String[]) ((IFn) fn).invoke(this))
                : (super.databaseList()));
    }

    /**
     * Called as (activity, name). The Boolean result tells the caller whether the database was
     * deleted; nil or a non-Boolean throws instead.
     */
    public boolean deleteDatabase(String name) {
        final Object fn = deleteDatabase__var.isBound() ? deleteDatabase__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn)
                .invoke(this, name)).booleanValue() : (super.deleteDatabase(name)));
    }

    /**
     * The same Boolean unboxing as deleteDatabase, with the file name passed through unchanged.
     */
    public boolean deleteFile(String name) {
        final Object fn = deleteFile__var.isBound() ? deleteFile__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn)
                .invoke(this, name)).booleanValue() : (super.deleteFile(name)));
    }

    /**
     * Called as (activity, event). The dispatcher returns the function's Boolean as the handled
     * flag, and a nil result throws on the event path.
     */
    public boolean dispatchGenericMotionEvent(MotionEvent ev) {
        final Object fn = dispatchGenericMotionEvent__var.isBound() ? dispatchGenericMotionEvent__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn)
                .invoke(this, ev)).booleanValue() : (super.dispatchGenericMotionEvent(ev)));
    }

    /**
     * Activity's own key routing runs only when no function is bound. The function receives
     * (activity, event), and its Boolean is returned to the caller as the dispatch result.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        final Object fn = dispatchKeyEvent__var.isBound() ? dispatchKeyEvent__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                event)).booleanValue() : (super.dispatchKeyEvent(event)));
    }

    /**
     * The same shape as dispatchKeyEvent for shortcut key events: (activity, event) in, Boolean
     * out, through its own Var.
     */
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        final Object fn = dispatchKeyShortcutEvent__var.isBound() ? dispatchKeyShortcutEvent__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                event)).booleanValue() : (super.dispatchKeyShortcutEvent(event)));
    }

    /**
     * Called as (activity, event). When a function is bound, Activity's version does not run, so
     * any text the event should carry has to be added by the function.
     */
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        final Object fn = dispatchPopulateAccessibilityEvent__var.isBound() ? dispatchPopulateAccessibilityEvent__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                event)).booleanValue() : (super.dispatchPopulateAccessibilityEvent(event)));
    }

    /**
     * Runs for every touch event, so each one costs a Var lookup and, when bound, a function call.
     * The Boolean result is unboxed, and a nil result throws on the input path.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final Object fn = dispatchTouchEvent__var.isBound() ? dispatchTouchEvent__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn)
                .invoke(this, ev)).booleanValue() : (super.dispatchTouchEvent(ev)));
    }

    /**
     * Trackball events follow the same (activity, event) to Boolean shape as touch events, through
     * their own Var.
     */
    public boolean dispatchTrackballEvent(MotionEvent ev) {
        final Object fn = dispatchTrackballEvent__var.isBound() ? dispatchTrackballEvent__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                ev)).booleanValue() : (super.dispatchTrackballEvent(ev)));
    }

    /**
     * Called with 5 arguments, all passed unchanged: activity, prefix, file descriptor, writer and
     * the args array. Output goes wherever the function writes it.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer,
            String[] args) {
        final Object fn = dump__var.isBound() ? dump__var.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, prefix, fd, writer, args);
        } else {
            super.dump(prefix, fd, writer, args);
        }
    }

    /**
     * The function's return value is ignored, so enforcement happens only if it throws, typically
     * a SecurityException. Returning normally lets the caller continue as though the permission
     * were held.
     */
    public void enforceCallingOrSelfPermission(String permission, String message) {
        final Object fn = enforceCallingOrSelfPermission__var.isBound() ? enforceCallingOrSelfPermission__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, permission, message);
        } else {
            super.enforceCallingOrSelfPermission(permission, message);
        }
    }

    /**
     * Called as (activity, uri, modeFlags, message) with modeFlags boxed. As with the other
     * enforce methods, only a thrown exception signals denial.
     */
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags,
            String message) {
        final Object fn = enforceCallingOrSelfUriPermission__var.isBound() ? enforceCallingOrSelfUriPermission__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, uri, Integer.valueOf(modeFlags), message);
        } else {
            super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
        }
    }

    /**
     * The same contract as enforceCallingOrSelfPermission: called with (activity, permission,
     * message), and it denies only by throwing.
     */
    public void enforceCallingPermission(String permission, String message) {
        final Object fn = enforceCallingPermission__var.isBound() ? enforceCallingPermission__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, permission, message);
        } else {
            super.enforceCallingPermission(permission, message);
        }
    }

    /**
     * Called as (activity, uri, modeFlags, message). Nothing is returned, so denial must be
     * signalled by throwing.
     */
    public void enforceCallingUriPermission(Uri uri, int modeFlags,
            String message) {
        final Object fn = enforceCallingUriPermission__var.isBound() ? enforceCallingUriPermission__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, uri, Integer.valueOf(modeFlags), message);
        } else {
            super.enforceCallingUriPermission(uri, modeFlags, message);
        }
    }

    /**
     * pid and uid are boxed separately, so the function receives 5 arguments: activity,
     * permission, pid, uid and message.
     */
    public void enforcePermission(String permission, int pid, int uid,
            String message) {
        final Object fn = enforcePermission__var.isBound() ? enforcePermission__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, permission, Integer.valueOf(pid),
                    Integer.valueOf(uid), message);
        } else {
            super.enforcePermission(permission, pid, uid, message);
        }
    }

    /**
     * Tries the variant Var for this overload, then the shared enforceUriPermission Var, then
     * Activity. A function found on either Var gets 6 arguments, with pid, uid and modeFlags boxed
     * in that order.
     */
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags,
            String message) {
        Object fn = enforceUriPermission_Uri_int_int_int_String__var
                .isBound() ? enforceUriPermission_Uri_int_int_int_String__var
                .get() : null;
        if (fn == null) {
            fn = enforceUriPermission__var.isBound() ? enforceUriPermission__var.get()
                    : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, uri, Integer.valueOf(pid), Integer.valueOf(uid),
                    Integer.valueOf(modeFlags), message);
        } else {
            super.enforceUriPermission(uri, pid, uid, modeFlags, message);
        }
    }

    /**
     * The same lookup order as the five-parameter overload. Here the function gets 8 arguments,
     * with the read and write permission strings right after the uri.
     */
    public void enforceUriPermission(Uri uri, String readPermission,
            String writePermission, int pid, int uid, int modeFlags,
            String message) {
        Object fn = enforceUriPermission_Uri_String_String_int_int_int_String__var
                .isBound() ? enforceUriPermission_Uri_String_String_int_int_int_String__var
                .get() : null;
        if (fn == null) {
            fn = enforceUriPermission__var.isBound() ? enforceUriPermission__var.get()
                    : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, uri, readPermission, writePermission,
                    Integer.valueOf(pid), Integer.valueOf(uid),
                    Integer.valueOf(modeFlags), message);
        } else {
            super.enforceUriPermission(uri, readPermission,
                    writePermission, pid, uid, modeFlags, message);
        }
    }

    /**
     * Java requires equals and hashCode to agree. Binding only one of the equals and hashCode Vars
     * can let two activities compare equal yet hash differently, which breaks their lookup in
     * hash-based collections. Clojure's = on the activity also reaches this method.
     */
    public boolean equals(Object obj) {
        final Object fn = equals__var.isBound() ? equals__var.get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                obj)).booleanValue() : (super.equals(obj)));
    }

    /**
     * The same String-array cast as databaseList: the function must return a Java String array or
     * nil, not a vector.
     */
    public String[] fileList() {
        final Object fn = fileList__var.isBound() ? fileList__var.get()
                : null;
        return (fn != null ? ((String[]) ((IFn) fn).invoke(this))
                : (super.fileList()));
    }

    /**
     * id is boxed to Integer. The result is cast to View, so nil comes back as a null View.
     */
    public View findViewById(int id) {
        final Object fn = findViewById__var.isBound() ? findViewById__var
                .get() : null;
        return (fn != null ? ((View) ((IFn) fn).invoke(this,
                Integer.valueOf(id))) : (super.findViewById(id)));
    }

    /**
     * Called with the activity only. isFinishing reads a separate Var, so this class does not keep
     * the two in step when only one is bound.
     */
    public void finish() {
        final Object fn = finish__var.isBound() ? finish__var.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.finish();
        }
    }

    /**
     * requestCode is boxed, and the function receives (activity, requestCode).
     */
    public void finishActivity(int requestCode) {
        final Object fn = finishActivity__var.isBound() ? finishActivity__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(requestCode));
        } else {
            super.finishActivity(requestCode);
        }
    }

    /**
     * Called as (activity, child, requestCode), with the child activity passed through and the
     * code boxed.
     */
    public void finishActivityFromChild(Activity child, int requestCode) {
        final Object fn = finishActivityFromChild__var.isBound() ? finishActivityFromChild__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, child, Integer.valueOf(requestCode));
        } else {
            super.finishActivityFromChild(child, requestCode);
        }
    }

    /**
     * Called as (activity, child); nothing is returned.
     */
    public void finishFromChild(Activity child) {
        final Object fn = finishFromChild__var.isBound() ? finishFromChild__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, child);
        } else {
            super.finishFromChild(child);
        }
    }

    /**
     * The result is cast to ActionBar, and nil passes through as null.
     */
    public ActionBar getActionBar() {
        final Object fn = getActionBar__var.isBound() ? getActionBar__var
                .get() : null;
        return (fn != null ? ((ActionBar) ((IFn) fn).invoke(this))
                : (super.getActionBar()));
    }

    /**
     * Called with the activity only, and the result is cast to Context. Because this is an
     * override, a call made on this activity from any class gets the function's result.
     */
    public Context getApplicationContext() {
        final Object fn = getApplicationContext__var.isBound() ? getApplicationContext__var
                .get() : null;
        return (fn != null ? ((Context) ((IFn) fn).invoke(this))
                : (super.getApplicationContext()));
    }

    /**
     * The result is cast to ApplicationInfo. A Clojure map describing the app is not one and
     * throws ClassCastException.
     */
    public ApplicationInfo getApplicationInfo() {
        final Object fn = getApplicationInfo__var.isBound() ? getApplicationInfo__var
                .get() : null;
        return (fn != null ? ((ApplicationInfo) ((IFn) fn)
                .invoke(this)) : (super.getApplicationInfo()));
    }

    /**
     * Each call looks up the Var again, so asset access picks up a rebinding immediately. The
     * result must be an AssetManager or nil.
     */
    public AssetManager getAssets() {
        final Object fn = getAssets__var.isBound() ? getAssets__var.get()
                : null;
        return (fn != null ? ((AssetManager) ((IFn) fn).invoke(this))
                : (super.getAssets()));
    }

    /**
     * Called with the activity only. The result is cast to Context and returned in place of the
     * base context Activity holds.
     */
    public Context getBaseContext() {
        final Object fn = getBaseContext__var.isBound() ? getBaseContext__var
                .get() : null;
        return (fn != null ? ((Context) ((IFn) fn).invoke(this))
                : (super.getBaseContext()));
    }

    /**
     * The result is cast to File. A path string is not accepted and throws ClassCastException, so
     * the function must wrap it, for example in java.io.File.
     */
    public File getCacheDir() {
        final Object fn = getCacheDir__var.isBound() ? getCacheDir__var
                .get() : null;
        return (fn != null ? ((File) ((IFn) fn).invoke(this))
                : (super.getCacheDir()));
    }

    /**
     * The result is cast to ComponentName, and nil passes through unchanged.
     */
    public ComponentName getCallingActivity() {
        final Object fn = getCallingActivity__var.isBound() ? getCallingActivity__var
                .get() : null;
        return (fn != null ? ((ComponentName) ((IFn) fn)
                .invoke(this)) : (super.getCallingActivity()));
    }

    /**
     * The result is cast to String, nil allowed; a symbol or keyword throws ClassCastException.
     */
    public String getCallingPackage() {
        final Object fn = getCallingPackage__var.isBound() ? getCallingPackage__var
                .get() : null;
        return (fn != null ? ((String) ((IFn) fn).invoke(this))
                : (super.getCallingPackage()));
    }

    /**
     * The result goes through Number.intValue, so any Clojure number works, and a Long bit mask
     * keeps only its low 32 bits.
     */
    public int getChangingConfigurations() {
        final Object fn = getChangingConfigurations__var.isBound() ? getChangingConfigurations__var
                .get() : null;
        return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : (super.getChangingConfigurations()));
    }

    /**
     * Called with the activity only. The result must be a ClassLoader or nil.
     */
    public ClassLoader getClassLoader() {
        final Object fn = getClassLoader__var.isBound() ? getClassLoader__var
                .get() : null;
        return (fn != null ? ((ClassLoader) ((IFn) fn).invoke(this))
                : (super.getClassLoader()));
    }

    /**
     * The result is cast to ComponentName, and the function receives the activity only.
     */
    public ComponentName getComponentName() {
        final Object fn = getComponentName__var.isBound() ? getComponentName__var
                .get() : null;
        return (fn != null ? ((ComponentName) ((IFn) fn)
                .invoke(this)) : (super.getComponentName()));
    }

    /**
     * The result is cast to ContentResolver. A query that obtains its resolver from this activity
     * uses whatever the function returns.
     */
    public ContentResolver getContentResolver() {
        final Object fn = getContentResolver__var.isBound() ? getContentResolver__var
                .get() : null;
        return (fn != null ? ((ContentResolver) ((IFn) fn)
                .invoke(this)) : (super.getContentResolver()));
    }

    /**
     * The result is cast to View, and nil is returned as null.
     */
    public View getCurrentFocus() {
        final Object fn = getCurrentFocus__var.isBound() ? getCurrentFocus__var
                .get() : null;
        return (fn != null ? ((View) ((IFn) fn).invoke(this))
                : (super.getCurrentFocus()));
    }

    /**
     * Called as (activity, name). The result must be a File, not a path string.
     */
    public File getDatabasePath(String name) {
        final Object fn = getDatabasePath__var.isBound() ? getDatabasePath__var
                .get() : null;
        return (fn != null ? ((File) ((IFn) fn).invoke(this, name))
                : (super.getDatabasePath(name)));
    }

    /**
     * mode is boxed, giving (activity, name, mode). The result is cast to File.
     */
    public File getDir(String name, int mode) {
        final Object fn = getDir__var.isBound() ? getDir__var.get() : null;
        return (fn != null ? ((File) ((IFn) fn).invoke(this, name,
                Integer.valueOf(mode))) : (super.getDir(name, mode)));
    }

    /**
     * Called with the activity only. The result is cast to File, and nil passes through.
     */
    public File getExternalCacheDir() {
        final Object fn = getExternalCacheDir__var.isBound() ? getExternalCacheDir__var
                .get() : null;
        return (fn != null ? ((File) ((IFn) fn).invoke(this))
                : (super.getExternalCacheDir()));
    }

    /**
     * Called as (activity, type), where type may be nil. The result is cast to File.
     */
    public File getExternalFilesDir(String type) {
        final Object fn = getExternalFilesDir__var.isBound() ? getExternalFilesDir__var
                .get() : null;
        return (fn != null ? ((File) ((IFn) fn).invoke(this, type))
                : (super.getExternalFilesDir(type)));
    }

    /**
     * Called as (activity, name). A File is required, so a string path throws ClassCastException.
     */
    public File getFileStreamPath(String name) {
        final Object fn = getFileStreamPath__var.isBound() ? getFileStreamPath__var
                .get() : null;
        return (fn != null ? ((File) ((IFn) fn).invoke(this, name))
                : (super.getFileStreamPath(name)));
    }

    /**
     * Called with the activity only. The result is cast to File, and each call reads the Var anew.
     */
    public File getFilesDir() {
        final Object fn = getFilesDir__var.isBound() ? getFilesDir__var
                .get() : null;
        return (fn != null ? ((File) ((IFn) fn).invoke(this))
                : (super.getFilesDir()));
    }

    /**
     * The result is cast to FragmentManager, and nil passes through as null.
     */
    public FragmentManager getFragmentManager() {
        final Object fn = getFragmentManager__var.isBound() ? getFragmentManager__var
                .get() : null;
        return (fn != null ? ((FragmentManager) ((IFn) fn).invoke(this))
                : (super.getFragmentManager()));
    }

    /**
     * getIntent and setIntent read separate Vars, so a function bound for one does not change what
     * the other does. Binding both lets the namespace keep the intent wherever it chooses.
     */
    public Intent getIntent() {
        final Object fn = getIntent__var.isBound() ? getIntent__var.get()
                : null;
        return (fn != null ? ((Intent) ((IFn) fn).invoke(this))
                : (super.getIntent()));
    }

    /**
     * Returned without a cast, so any object or nil reaches the caller. When this Var is unbound,
     * Activity returns what onRetainNonConfigurationInstance produced before a configuration
     * change.
     */
    public Object getLastNonConfigurationInstance() {
        final Object fn = getLastNonConfigurationInstance__var.isBound() ? getLastNonConfigurationInstance__var
                .get() : null;
        return (fn != null ? ((IFn) fn).invoke(this)
                : (super.getLastNonConfigurationInstance()));
    }

    /**
     * The result is cast to LayoutInflater, and nil passes through.
     */
    public LayoutInflater getLayoutInflater() {
        final Object fn = getLayoutInflater__var.isBound() ? getLayoutInflater__var
                .get() : null;
        return (fn != null ? ((LayoutInflater) ((IFn) fn)
                .invoke(this)) : (super.getLayoutInflater()));
    }

    /**
     * The result is cast to LoaderManager, and the function receives the activity only.
     */
    public LoaderManager getLoaderManager() {
        final Object fn = getLoaderManager__var.isBound() ? getLoaderManager__var
                .get() : null;
        return (fn != null ? ((LoaderManager) ((IFn) fn).invoke(this))
                : (super.getLoaderManager()));
    }

    /**
     * The result is cast to String; a keyword or symbol is not a String and throws
     * ClassCastException.
     */
    public String getLocalClassName() {
        final Object fn = getLocalClassName__var.isBound() ? getLocalClassName__var
                .get() : null;
        return (fn != null ? ((String) ((IFn) fn).invoke(this))
                : (super.getLocalClassName()));
    }

    /**
     * The result is cast to Looper, and the function receives the activity only.
     */
    public Looper getMainLooper() {
        final Object fn = getMainLooper__var.isBound() ? getMainLooper__var
                .get() : null;
        return (fn != null ? ((Looper) ((IFn) fn).invoke(this))
                : (super.getMainLooper()));
    }

    /**
     * The result is cast to MenuInflater. Menus inflated through this activity's getMenuInflater
     * use the returned inflater.
     */
    public MenuInflater getMenuInflater() {
        final Object fn = getMenuInflater__var.isBound() ? getMenuInflater__var
                .get() : null;
        return (fn != null ? ((MenuInflater) ((IFn) fn).invoke(this))
                : (super.getMenuInflater()));
    }

    /**
     * The result is cast to File, and the function receives the activity only.
     */
    public File getObbDir() {
        final Object fn = getObbDir__var.isBound() ? getObbDir__var.get()
                : null;
        return (fn != null ? ((File) ((IFn) fn).invoke(this))
                : (super.getObbDir()));
    }

    /**
     * The result is cast to String, and nil passes through.
     */
    public String getPackageCodePath() {
        final Object fn = getPackageCodePath__var.isBound() ? getPackageCodePath__var
                .get() : null;
        return (fn != null ? ((String) ((IFn) fn).invoke(this))
                : (super.getPackageCodePath()));
    }

    /**
     * The result is cast to PackageManager. Any call made on this activity for its package manager
     * gets the function's value.
     */
    public PackageManager getPackageManager() {
        final Object fn = getPackageManager__var.isBound() ? getPackageManager__var
                .get() : null;
        return (fn != null ? ((PackageManager) ((IFn) fn)
                .invoke(this)) : (super.getPackageManager()));
    }

    /**
     * The result is cast to String. A call on this activity for its package name, whichever class
     * makes it, gets the function's value.
     */
    public String getPackageName() {
        final Object fn = getPackageName__var.isBound() ? getPackageName__var
                .get() : null;
        return (fn != null ? ((String) ((IFn) fn).invoke(this))
                : (super.getPackageName()));
    }

    /**
     * The result is cast to String, and the function receives the activity only.
     */
    public String getPackageResourcePath() {
        final Object fn = getPackageResourcePath__var.isBound() ? getPackageResourcePath__var
                .get() : null;
        return (fn != null ? ((String) ((IFn) fn).invoke(this))
                : (super.getPackageResourcePath()));
    }

    /**
     * mode is boxed, so the function receives (activity, mode). The result must implement
     * SharedPreferences or be nil.
     */
    public SharedPreferences getPreferences(int mode) {
        final Object fn = getPreferences__var.isBound() ? getPreferences__var
                .get() : null;
        return (fn != null ? ((SharedPreferences) ((IFn) fn)
                .invoke(this, Integer.valueOf(mode))) : (super.getPreferences(mode)));
    }

    /**
     * The result is narrowed with intValue. setRequestedOrientation reads a separate Var, so
     * binding one does not change the other.
     */
    public int getRequestedOrientation() {
        final Object fn = getRequestedOrientation__var.isBound() ? getRequestedOrientation__var
                .get() : null;
        return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : (super.getRequestedOrientation()));
    }

    /**
     * Reached by every resource lookup made through this activity, each reading the Var again. The
     * result is cast to Resources.
     */
    public Resources getResources() {
        final Object fn = getResources__var.isBound() ? getResources__var
                .get() : null;
        return (fn != null ? ((Resources) ((IFn) fn).invoke(this))
                : (super.getResources()));
    }

    /**
     * Called as (activity, name, mode) with mode boxed. The result must implement
     * SharedPreferences or be nil.
     */
    public SharedPreferences getSharedPreferences(String name, int mode) {
        final Object fn = getSharedPreferences__var.isBound() ? getSharedPreferences__var
                .get() : null;
        return (fn != null ? ((SharedPreferences) ((IFn) fn)
                .invoke(this, name, Integer.valueOf(mode)))
                : (super.getSharedPreferences(name, mode)));
    }

    /**
     * Returned without a cast, because the declared type is Object. The function gets (activity,
     * name), and nil reaches the caller as null.
     */
    public Object getSystemService(String name) {
        final Object fn = getSystemService__var.isBound() ? getSystemService__var
                .get() : null;
        return (fn != null ? ((IFn) fn).invoke(this, name)
                : (super.getSystemService(name)));
    }

    /**
     * The result is narrowed with Number.intValue, so a Long task id works.
     */
    public int getTaskId() {
        final Object fn = getTaskId__var.isBound() ? getTaskId__var.get()
                : null;
        return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : (super.getTaskId()));
    }

    /**
     * The result is cast to Resources.Theme. setTheme reads a separate Var.
     */
    public Resources.Theme getTheme() {
        final Object fn = getTheme__var.isBound() ? getTheme__var.get()
                : null;
        return (fn != null ? ((Resources.Theme) ((IFn) fn)
                .invoke(this)) : (super.getTheme()));
    }

    /**
     * The result is cast to Drawable, and the function receives the activity only.
     */
    public Drawable getWallpaper() {
        final Object fn = getWallpaper__var.isBound() ? getWallpaper__var
                .get() : null;
        return (fn != null ? ((Drawable) ((IFn) fn).invoke(this))
                : (super.getWallpaper()));
    }

    /**
     * The result is narrowed with intValue, so a function returning 1920.5 gives 1920.
     */
    public int getWallpaperDesiredMinimumHeight() {
        final Object fn = getWallpaperDesiredMinimumHeight__var.isBound() ? getWallpaperDesiredMinimumHeight__var
                .get() : null;
        return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : (super.getWallpaperDesiredMinimumHeight()));
    }

    /**
     * The same int narrowing as the height method, through its own Var.
     */
    public int getWallpaperDesiredMinimumWidth() {
        final Object fn = getWallpaperDesiredMinimumWidth__var.isBound() ? getWallpaperDesiredMinimumWidth__var
                .get() : null;
        return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : (super.getWallpaperDesiredMinimumWidth()));
    }

    /**
     * The result is cast to Window, and the function receives the activity only.
     */
    public Window getWindow() {
        final Object fn = getWindow__var.isBound() ? getWindow__var.get()
                : null;
        return (fn != null ? ((Window) ((IFn) fn).invoke(this))
                : (super.getWindow()));
    }

    /**
     * The result is cast to WindowManager, and nil passes through.
     */
    public WindowManager getWindowManager() {
        final Object fn = getWindowManager__var.isBound() ? getWindowManager__var
                .get() : null;
        return (fn != null ? ((WindowManager) ((IFn) fn).invoke(this))
                : (super.getWindowManager()));
    }

    /**
     * modeFlags is boxed, giving (activity, toPackage, uri, modeFlags). Nothing is returned.
     */
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        final Object fn = grantUriPermission__var.isBound() ? grantUriPermission__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, toPackage, uri, Integer.valueOf(modeFlags));
        } else {
            super.grantUriPermission(toPackage, uri, modeFlags);
        }
    }

    /**
     * The result is cast to Boolean and unboxed, so nil throws NullPointerException.
     */
    public boolean hasWindowFocus() {
        final Object fn = hasWindowFocus__var.isBound() ? hasWindowFocus__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.hasWindowFocus()));
    }

    /**
     * The result is narrowed with intValue, so a Clojure Long hash such as 4294967297 becomes 1.
     * See equals for keeping the two consistent.
     */
    public int hashCode() {
        final Object fn = hashCode__var.isBound() ? hashCode__var.get()
                : null;
        return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : (super.hashCode()));
    }

    /**
     * Called with the activity only; nothing is returned.
     */
    public void invalidateOptionsMenu() {
        final Object fn = invalidateOptionsMenu__var.isBound() ? invalidateOptionsMenu__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidateOptionsMenu();
        }
    }

    /**
     * Called with the activity only. The result is unboxed from Boolean, so nil throws.
     */
    public boolean isChangingConfigurations() {
        final Object fn = isChangingConfigurations__var.isBound() ? isChangingConfigurations__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isChangingConfigurations()));
    }

    /**
     * Called with the activity only; the Boolean result is unboxed.
     */
    public boolean isFinishing() {
        final Object fn = isFinishing__var.isBound() ? isFinishing__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isFinishing()));
    }

    /**
     * Called with the activity only. The result must be a Boolean, not just a truthy value.
     */
    public boolean isRestricted() {
        final Object fn = isRestricted__var.isBound() ? isRestricted__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isRestricted()));
    }

    /**
     * Called with the activity only; the Boolean result is unboxed.
     */
    public boolean isTaskRoot() {
        final Object fn = isTaskRoot__var.isBound() ? isTaskRoot__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isTaskRoot()));
    }

    /**
     * nonRoot is boxed with Boolean.valueOf, which yields the shared Boolean.FALSE that Clojure
     * treats as false. The result is unboxed from Boolean.
     */
    public boolean moveTaskToBack(boolean nonRoot) {
        final Object fn = moveTaskToBack__var.isBound() ? moveTaskToBack__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Boolean.valueOf(nonRoot))).booleanValue() : (super.moveTaskToBack(nonRoot)));
    }

    /**
     * Called as (activity, mode); nothing is returned.
     */
    public void onActionModeFinished(ActionMode mode) {
        final Object fn = onActionModeFinished__var.isBound() ? onActionModeFinished__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, mode);
        } else {
            super.onActionModeFinished(mode);
        }
    }

    /**
     * Called as (activity, mode). onActionModeFinished reads its own Var.
     */
    public void onActionModeStarted(ActionMode mode) {
        final Object fn = onActionModeStarted__var.isBound() ? onActionModeStarted__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, mode);
        } else {
            super.onActionModeStarted(mode);
        }
    }

    /**
     * requestCode and resultCode are boxed, giving (activity, requestCode, resultCode, data). When
     * data is null the function receives nil. superOnActivityResult reaches Activity's version.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        final Object fn = onActivityResult__var.isBound() ? onActivityResult__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(requestCode),
                    Integer.valueOf(resultCode), data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * resid and first are boxed, so the function gets (activity, theme, resid, first), with first
     * as Boolean.TRUE or Boolean.FALSE.
     */
    public void onApplyThemeResource(Resources.Theme theme, int resid,
            boolean first) {
        final Object fn = onApplyThemeResource__var.isBound() ? onApplyThemeResource__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, theme, Integer.valueOf(resid),
                    Boolean.valueOf(first));
        } else {
            super.onApplyThemeResource(theme, resid, first);
        }
    }

    /**
     * Called as (activity, fragment) each time a fragment is attached.
     */
    public void onAttachFragment(Fragment fragment) {
        final Object fn = onAttachFragment__var.isBound() ? onAttachFragment__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, fragment);
        } else {
            super.onAttachFragment(fragment);
        }
    }

    /**
     * Called with the activity only; nothing is returned.
     */
    public void onAttachedToWindow() {
        final Object fn = onAttachedToWindow__var.isBound() ? onAttachedToWindow__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onAttachedToWindow();
        }
    }

    /**
     * Called with the activity only. Activity's back handling runs only when nothing is bound, so
     * a bound function decides whether the activity closes.
     */
    public void onBackPressed() {
        final Object fn = onBackPressed__var.isBound() ? onBackPressed__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Called as (activity, childActivity, title), with the title passed as a CharSequence.
     */
    public void onChildTitleChanged(Activity childActivity,
            CharSequence title) {
        final Object fn = onChildTitleChanged__var.isBound() ? onChildTitleChanged__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, childActivity, title);
        } else {
            super.onChildTitleChanged(childActivity, title);
        }
    }

    /**
     * Called as (activity, newConfig); nothing is returned.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        final Object fn = onConfigurationChanged__var.isBound() ? onConfigurationChanged__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, newConfig);
        } else {
            super.onConfigurationChanged(newConfig);
        }
    }

    /**
     * Called with the activity only.
     */
    public void onContentChanged() {
        final Object fn = onContentChanged__var.isBound() ? onContentChanged__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onContentChanged();
        }
    }

    /**
     * Returns the function's Boolean. superOnContextItemSelected supplies Activity's answer when
     * the function wants it.
     */
    public boolean onContextItemSelected(MenuItem item) {
        final Object fn = onContextItemSelected__var.isBound() ? onContextItemSelected__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                item)).booleanValue() : (super.onContextItemSelected(item)));
    }

    /**
     * Called as (activity, menu).
     */
    public void onContextMenuClosed(Menu menu) {
        final Object fn = onContextMenuClosed__var.isBound() ? onContextMenuClosed__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.onContextMenuClosed(menu);
        }
    }

    /**
     * Declared public, widening Activity's protected onCreate. Called as (activity,
     * savedInstanceState), where the Bundle is nil on a fresh start. The bound function must call
     * superOnCreate.
     */
    public void onCreate(Bundle savedInstanceState) {
        final Object fn = onCreate__var.isBound() ? onCreate__var.get()
                : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * Called as (activity, menu, view, menuInfo). superOnCreateContextMenu adds Activity's default
     * items.
     */
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        final Object fn = onCreateContextMenu__var.isBound() ? onCreateContextMenu__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, menu, v, menuInfo);
        } else {
            super.onCreateContextMenu(menu, v, menuInfo);
        }
    }

    /**
     * The result is cast to CharSequence, so a Clojure string works directly.
     */
    public CharSequence onCreateDescription() {
        final Object fn = onCreateDescription__var.isBound() ? onCreateDescription__var
                .get() : null;
        return (fn != null ? ((CharSequence) ((IFn) fn).invoke(this))
                : (super.onCreateDescription()));
    }

    /**
     * Tries the variant Var first, then the shared onCreateDialog Var, then Activity. The function
     * gets (activity, id) with id boxed and must return a Dialog or nil.
     */
    public Dialog onCreateDialog(int id) {
        Object fn = onCreateDialog_int__var.isBound() ? onCreateDialog_int__var
                .get() : null;
        if (fn == null) {
            fn = onCreateDialog__var.isBound() ? onCreateDialog__var.get() : null;
        }
        return fn != null ? (Dialog) ((IFn) fn)
                .invoke(this, Integer.valueOf(id)) : (super.onCreateDialog(id));
    }

    /**
     * The same lookup order as the one-argument overload. The function gets 3 arguments (activity,
     * id, args), which lets a shared function tell the overloads apart.
     */
    public Dialog onCreateDialog(int id, Bundle args) {
        Object fn = onCreateDialog_int_Bundle__var
                .isBound() ? onCreateDialog_int_Bundle__var.get() : null;
        if (fn == null) {
            fn = onCreateDialog__var.isBound() ? onCreateDialog__var.get() : null;
        }
        return fn != null ? (Dialog) ((IFn) fn).invoke(
                this, Integer.valueOf(id), args) : (super.onCreateDialog(id,
                args));
    }

    /**
     * Called as (activity, menu) and returns the function's Boolean. superOnCreateOptionsMenu
     * gives Activity's default.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        final Object fn = onCreateOptionsMenu__var.isBound() ? onCreateOptionsMenu__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                menu)).booleanValue() : (super.onCreateOptionsMenu(menu)));
    }

    /**
     * featureId is boxed, giving (activity, featureId, menu). The Boolean result is unboxed.
     */
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        final Object fn = onCreatePanelMenu__var.isBound() ? onCreatePanelMenu__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Integer.valueOf(featureId), menu)).booleanValue() : (super.onCreatePanelMenu(
                featureId, menu)));
    }

    /**
     * Called as (activity, featureId) with featureId boxed. The result is cast to View.
     */
    public View onCreatePanelView(int featureId) {
        final Object fn = onCreatePanelView__var.isBound() ? onCreatePanelView__var
                .get() : null;
        return (fn != null ? ((View) ((IFn) fn).invoke(this,
                Integer.valueOf(featureId))) : (super.onCreatePanelView(featureId)));
    }

    /**
     * Called as (activity, outBitmap, canvas), and the Boolean result is unboxed.
     */
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        final Object fn = onCreateThumbnail__var.isBound() ? onCreateThumbnail__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn)
                .invoke(this, outBitmap, canvas)).booleanValue()
                : (super.onCreateThumbnail(outBitmap, canvas)));
    }

    /**
     * Tries the variant Var first, then the shared onCreateView Var, then Activity. A function
     * found on either gets 5 arguments, starting with the parent view, and its result is cast to
     * View.
     */
    public View onCreateView(View parent, String name, Context context,
            AttributeSet attrs) {
        Object fn = onCreateView_View_String_Context_AttributeSet__var
                .isBound() ? onCreateView_View_String_Context_AttributeSet__var
                .get() : null;
        if (fn == null) {
            fn = onCreateView__var.isBound() ? onCreateView__var.get() : null;
        }
        return fn != null ? (View) ((IFn) fn)
                .invoke(this, parent, name, context, attrs) : (super.onCreateView(
                parent, name, context, attrs));
    }

    /**
     * The same lookup order as the overload that takes a parent, but with 4 arguments. A nil
     * result passes through as null.
     */
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        Object fn = onCreateView_String_Context_AttributeSet__var
                .isBound() ? onCreateView_String_Context_AttributeSet__var
                .get() : null;
        if (fn == null) {
            fn = onCreateView__var.isBound() ? onCreateView__var.get() : null;
        }
        return fn != null ? (View) ((IFn) fn).invoke(this,
                name, context, attrs) : (super.onCreateView(name, context,
                attrs));
    }

    /**
     * A bound function must call superOnDestroy, since it runs in place of Activity's version.
     */
    public void onDestroy() {
        final Object fn = onDestroy__var.isBound() ? onDestroy__var.get()
                : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onDestroy();
        }
    }

    /**
     * Called with the activity only.
     */
    public void onDetachedFromWindow() {
        final Object fn = onDetachedFromWindow__var.isBound() ? onDetachedFromWindow__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onDetachedFromWindow();
        }
    }

    /**
     * Called as (activity, event). The Boolean result is unboxed.
     */
    public boolean onGenericMotionEvent(MotionEvent event) {
        final Object fn = onGenericMotionEvent__var.isBound() ? onGenericMotionEvent__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                event)).booleanValue() : (super.onGenericMotionEvent(event)));
    }

    /**
     * keyCode is boxed, so the function receives (activity, keyCode, event) and must return a
     * Boolean.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        final Object fn = onKeyDown__var.isBound() ? onKeyDown__var.get()
                : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Integer.valueOf(keyCode), event)).booleanValue() : (super
                .onKeyDown(keyCode, event)));
    }

    /**
     * The same shape as onKeyDown, (activity, keyCode, event) to Boolean, through its own Var.
     */
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        final Object fn = onKeyLongPress__var.isBound() ? onKeyLongPress__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Integer.valueOf(keyCode), event)).booleanValue() : (super
                .onKeyLongPress(keyCode, event)));
    }

    /**
     * keyCode and repeatCount are boxed separately, giving 4 arguments. The Boolean result is
     * unboxed.
     */
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        final Object fn = onKeyMultiple__var.isBound() ? onKeyMultiple__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Integer.valueOf(keyCode), Integer.valueOf(repeatCount), event)).booleanValue() : (super
                .onKeyMultiple(keyCode, repeatCount, event)));
    }

    /**
     * keyCode is boxed, giving (activity, keyCode, event). The Boolean result is unboxed.
     */
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        final Object fn = onKeyShortcut__var.isBound() ? onKeyShortcut__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Integer.valueOf(keyCode), event)).booleanValue() : (super.onKeyShortcut(
                keyCode, event)));
    }

    /**
     * The same shape as onKeyDown. onKeyDown and onKeyUp read separate Vars, so one can be bound
     * without the other.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        final Object fn = onKeyUp__var.isBound() ? onKeyUp__var.get()
                : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Integer.valueOf(keyCode), event)).booleanValue() : (super.onKeyUp(
                keyCode, event)));
    }

    /**
     * Called with the activity only.
     */
    public void onLowMemory() {
        final Object fn = onLowMemory__var.isBound() ? onLowMemory__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onLowMemory();
        }
    }

    /**
     * featureId is boxed, giving (activity, featureId, item). The Boolean result is unboxed.
     */
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        final Object fn = onMenuItemSelected__var.isBound() ? onMenuItemSelected__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Integer.valueOf(featureId), item)).booleanValue() : (super.onMenuItemSelected(
                featureId, item)));
    }

    /**
     * featureId is boxed, giving (activity, featureId, menu). The Boolean result is unboxed, so
     * nil throws.
     */
    public boolean onMenuOpened(int featureId, Menu menu) {
        final Object fn = onMenuOpened__var.isBound() ? onMenuOpened__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Integer.valueOf(featureId), menu)).booleanValue() : (super.onMenuOpened(
                featureId, menu)));
    }

    /**
     * Called as (activity, intent). superOnNewIntent runs Activity's version.
     */
    public void onNewIntent(Intent intent) {
        final Object fn = onNewIntent__var.isBound() ? onNewIntent__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, intent);
        } else {
            super.onNewIntent(intent);
        }
    }

    /**
     * Returns the function's Boolean. superOnOptionsItemSelected returns Activity's default.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        final Object fn = onOptionsItemSelected__var.isBound() ? onOptionsItemSelected__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                item)).booleanValue() : (super.onOptionsItemSelected(item)));
    }

    /**
     * Called as (activity, menu).
     */
    public void onOptionsMenuClosed(Menu menu) {
        final Object fn = onOptionsMenuClosed__var.isBound() ? onOptionsMenuClosed__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.onOptionsMenuClosed(menu);
        }
    }

    /**
     * featureId is boxed; called as (activity, featureId, menu).
     */
    public void onPanelClosed(int featureId, Menu menu) {
        final Object fn = onPanelClosed__var.isBound() ? onPanelClosed__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(featureId), menu);
        } else {
            super.onPanelClosed(featureId, menu);
        }
    }

    /**
     * A bound function must call superOnPause.
     */
    public void onPause() {
        final Object fn = onPause__var.isBound() ? onPause__var.get()
                : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onPause();
        }
    }

    /**
     * Called as (activity, savedInstanceState). This class has no super bridge for it.
     */
    public void onPostCreate(Bundle savedInstanceState) {
        final Object fn = onPostCreate__var.isBound() ? onPostCreate__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, savedInstanceState);
        } else {
            super.onPostCreate(savedInstanceState);
        }
    }

    /**
     * Called with the activity only, and this class has no super bridge for it.
     */
    public void onPostResume() {
        final Object fn = onPostResume__var.isBound() ? onPostResume__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onPostResume();
        }
    }

    /**
     * Tries the variant Var first, then the shared onPrepareDialog Var. The function gets
     * (activity, id, dialog) with id boxed.
     */
    public void onPrepareDialog(int id, Dialog dialog) {
        Object fn = onPrepareDialog_int_Dialog__var
                .isBound() ? onPrepareDialog_int_Dialog__var.get() : null;
        if (fn == null) {
            fn = onPrepareDialog__var.isBound() ? onPrepareDialog__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), dialog);
        } else {
            super.onPrepareDialog(id, dialog);
        }
    }

    /**
     * The same lookup order; the extra Bundle makes this a 4-argument call.
     */
    public void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        Object fn = onPrepareDialog_int_Dialog_Bundle__var
                .isBound() ? onPrepareDialog_int_Dialog_Bundle__var.get()
                : null;
        if (fn == null) {
            fn = onPrepareDialog__var.isBound() ? onPrepareDialog__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), dialog, args);
        } else {
            super.onPrepareDialog(id, dialog, args);
        }
    }

    /**
     * Called as (activity, menu). The Boolean result is unboxed.
     */
    public boolean onPrepareOptionsMenu(Menu menu) {
        final Object fn = onPrepareOptionsMenu__var.isBound() ? onPrepareOptionsMenu__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, menu)).booleanValue()
                : (super.onPrepareOptionsMenu(menu)));
    }

    /**
     * featureId is boxed; called with 4 arguments (activity, featureId, view, menu). The result is
     * Boolean.
     */
    public boolean onPreparePanel(int featureId, View v, Menu menu) {
        final Object fn = onPreparePanel__var.isBound() ? onPreparePanel__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                Integer.valueOf(featureId), v, menu)).booleanValue() : (super.onPreparePanel(
                featureId, v, menu)));
    }

    /**
     * A bound function must call superOnRestart.
     */
    public void onRestart() {
        final Object fn = onRestart__var.isBound() ? onRestart__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onRestart();
        }
    }

    /**
     * Called as (activity, savedInstanceState).
     */
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        final Object fn = onRestoreInstanceState__var.isBound() ? onRestoreInstanceState__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, savedInstanceState);
        } else {
            super.onRestoreInstanceState(savedInstanceState);
        }
    }

    /**
     * A bound function must call superOnResume.
     */
    public void onResume() {
        final Object fn = onResume__var.isBound() ? onResume__var.get()
                : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onResume();
        }
    }

    /**
     * The result is returned without a cast. When the getLastNonConfigurationInstance Var is
     * unbound, this value is what the recreated activity gets back from that method.
     */
    public Object onRetainNonConfigurationInstance() {
        final Object fn = onRetainNonConfigurationInstance__var.isBound() ? onRetainNonConfigurationInstance__var
                .get() : null;
        return (fn != null ? ((IFn) fn).invoke(this)
                : (super.onRetainNonConfigurationInstance()));
    }

    /**
     * Called as (activity, outState). Values the function puts into outState come back in the
     * Bundle passed to onCreate and onRestoreInstanceState.
     */
    public void onSaveInstanceState(Bundle outState) {
        final Object fn = onSaveInstanceState__var.isBound() ? onSaveInstanceState__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, outState);
        } else {
            super.onSaveInstanceState(outState);
        }
    }

    /**
     * Called with the activity only; the Boolean result is unboxed.
     */
    public boolean onSearchRequested() {
        final Object fn = onSearchRequested__var.isBound() ? onSearchRequested__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.onSearchRequested()));
    }

    /**
     * A bound function must call superOnStart.
     */
    public void onStart() {
        final Object fn = onStart__var.isBound() ? onStart__var.get()
                : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onStart();
        }
    }

    /**
     * A bound function must call superOnStop.
     */
    public void onStop() {
        final Object fn = onStop__var.isBound() ? onStop__var.get()
                : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onStop();
        }
    }

    /**
     * color is boxed, giving (activity, title, color).
     */
    public void onTitleChanged(CharSequence title, int color) {
        final Object fn = onTitleChanged__var.isBound() ? onTitleChanged__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, title, Integer.valueOf(color));
        } else {
            super.onTitleChanged(title, color);
        }
    }

    /**
     * Called as (activity, event). The Boolean result is unboxed, and a nil result throws.
     */
    public boolean onTouchEvent(MotionEvent event) {
        final Object fn = onTouchEvent__var.isBound() ? onTouchEvent__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                event)).booleanValue() : (super.onTouchEvent(event)));
    }

    /**
     * Called as (activity, event), with a Boolean result.
     */
    public boolean onTrackballEvent(MotionEvent event) {
        final Object fn = onTrackballEvent__var.isBound() ? onTrackballEvent__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                event)).booleanValue() : (super.onTrackballEvent(event)));
    }

    /**
     * level is boxed to Integer; called as (activity, level).
     */
    public void onTrimMemory(int level) {
        final Object fn = onTrimMemory__var.isBound() ? onTrimMemory__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(level));
        } else {
            super.onTrimMemory(level);
        }
    }

    /**
     * Called with the activity only.
     */
    public void onUserInteraction() {
        final Object fn = onUserInteraction__var.isBound() ? onUserInteraction__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onUserInteraction();
        }
    }

    /**
     * Called with the activity only.
     */
    public void onUserLeaveHint() {
        final Object fn = onUserLeaveHint__var.isBound() ? onUserLeaveHint__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.onUserLeaveHint();
        }
    }

    /**
     * Called as (activity, params).
     */
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        final Object fn = onWindowAttributesChanged__var.isBound() ? onWindowAttributesChanged__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, params);
        } else {
            super.onWindowAttributesChanged(params);
        }
    }

    /**
     * hasFocus is boxed with Boolean.valueOf, so Clojure's if sees false as false. Called as
     * (activity, hasFocus).
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        final Object fn = onWindowFocusChanged__var.isBound() ? onWindowFocusChanged__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Boolean.valueOf(hasFocus));
        } else {
            super.onWindowFocusChanged(hasFocus);
        }
    }

    /**
     * Called as (activity, callback). The result is cast to ActionMode.
     */
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        final Object fn = onWindowStartingActionMode__var.isBound() ? onWindowStartingActionMode__var
                .get() : null;
        return (fn != null ? ((ActionMode) ((IFn) fn).invoke(this,
                callback)) : (super.onWindowStartingActionMode(callback)));
    }

    /**
     * Called as (activity, view).
     */
    public void openContextMenu(View view) {
        final Object fn = openContextMenu__var.isBound() ? openContextMenu__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.openContextMenu(view);
        }
    }

    /**
     * Called as (activity, name). The result must be a FileInputStream specifically; a
     * BufferedInputStream or other InputStream makes the cast throw.
     */
    public FileInputStream openFileInput(String name)
            throws FileNotFoundException {
        final Object fn = openFileInput__var.isBound() ? openFileInput__var
                .get() : null;
        return (fn != null ? ((FileInputStream) ((IFn) fn).invoke(
                this, name)) : (super.openFileInput(name)));
    }

    /**
     * mode is boxed; called as (activity, name, mode). The result must be a FileOutputStream, so a
     * BufferedOutputStream wrapping one throws ClassCastException.
     */
    public FileOutputStream openFileOutput(String name, int mode)
            throws FileNotFoundException {
        final Object fn = openFileOutput__var.isBound() ? openFileOutput__var
                .get() : null;
        return (fn != null ? ((FileOutputStream) ((IFn) fn).invoke(
                this, name, Integer.valueOf(mode)))
                : (super.openFileOutput(name, mode)));
    }

    /**
     * Called with the activity only.
     */
    public void openOptionsMenu() {
        final Object fn = openOptionsMenu__var.isBound() ? openOptionsMenu__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.openOptionsMenu();
        }
    }

    /**
     * Tries the variant Var first, then the shared openOrCreateDatabase Var, then Activity. A
     * function found on either gets 5 arguments with mode boxed, and its result is cast to
     * SQLiteDatabase.
     */
    public SQLiteDatabase openOrCreateDatabase(String name, int mode,
            SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        Object fn = openOrCreateDatabase_String_int_CursorFactory_DatabaseErrorHandler__var
                .isBound() ? openOrCreateDatabase_String_int_CursorFactory_DatabaseErrorHandler__var
                .get() : null;
        if (fn == null) {
            fn = openOrCreateDatabase__var.isBound() ? openOrCreateDatabase__var.get()
                    : null;
        }
        return fn != null ? (SQLiteDatabase) ((IFn) fn)
                .invoke(this, name, Integer.valueOf(mode), factory,
                        errorHandler) : (super.openOrCreateDatabase(
                name, mode, factory, errorHandler));
    }

    /**
     * The same lookup order, with 4 arguments because there is no error handler.
     */
    public SQLiteDatabase openOrCreateDatabase(String name, int mode,
            SQLiteDatabase.CursorFactory factory) {
        Object fn = openOrCreateDatabase_String_int_CursorFactory__var
                .isBound() ? openOrCreateDatabase_String_int_CursorFactory__var
                .get() : null;
        if (fn == null) {
            fn = openOrCreateDatabase__var.isBound() ? openOrCreateDatabase__var.get()
                    : null;
        }
        return fn != null ? (SQLiteDatabase) ((IFn) fn)
                .invoke(this, name, Integer.valueOf(mode), factory) : (super
                .openOrCreateDatabase(name, mode, factory));
    }

    /**
     * Both animation ids are boxed; called as (activity, enterAnim, exitAnim).
     */
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        final Object fn = overridePendingTransition__var.isBound() ? overridePendingTransition__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(enterAnim),
                    Integer.valueOf(exitAnim));
        } else {
            super.overridePendingTransition(enterAnim, exitAnim);
        }
    }

    /**
     * The result is cast to Drawable, and nil passes through.
     */
    public Drawable peekWallpaper() {
        final Object fn = peekWallpaper__var.isBound() ? peekWallpaper__var
                .get() : null;
        return (fn != null ? ((Drawable) ((IFn) fn).invoke(this))
                : (super.peekWallpaper()));
    }

    /**
     * Called with the activity only.
     */
    public void recreate() {
        final Object fn = recreate__var.isBound() ? recreate__var.get()
                : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.recreate();
        }
    }

    /**
     * Called as (activity, callback). unregisterComponentCallbacks reads a separate Var.
     */
    public void registerComponentCallbacks(ComponentCallbacks callback) {
        final Object fn = registerComponentCallbacks__var.isBound() ? registerComponentCallbacks__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, callback);
        } else {
            super.registerComponentCallbacks(callback);
        }
    }

    /**
     * Called as (activity, view). unregisterForContextMenu reads its own Var.
     */
    public void registerForContextMenu(View view) {
        final Object fn = registerForContextMenu__var.isBound() ? registerForContextMenu__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.registerForContextMenu(view);
        }
    }

    /**
     * Tries the variant Var first, then the shared registerReceiver Var, then Activity. A function
     * found on either gets 5 arguments, and its result is cast to Intent.
     */
    public Intent registerReceiver(BroadcastReceiver receiver,
            IntentFilter filter, String broadcastPermission, Handler scheduler) {
        Object fn = registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var
                .isBound() ? registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var
                .get() : null;
        if (fn == null) {
            fn = registerReceiver__var.isBound() ? registerReceiver__var.get() : null;
        }
        return fn != null ? (Intent) ((IFn) fn)
                .invoke(this, receiver, filter, broadcastPermission, scheduler) : (super
                .registerReceiver(receiver, filter, broadcastPermission,
                        scheduler));
    }

    /**
     * The same lookup order, with 3 arguments (activity, receiver, filter). nil passes through as
     * the Intent result.
     */
    public Intent registerReceiver(BroadcastReceiver receiver,
            IntentFilter filter) {
        Object fn = registerReceiver_BroadcastReceiver_IntentFilter__var
                .isBound() ? registerReceiver_BroadcastReceiver_IntentFilter__var
                .get() : null;
        if (fn == null) {
            fn = registerReceiver__var.isBound() ? registerReceiver__var.get() : null;
        }
        return fn != null ? (Intent) ((IFn) fn)
                .invoke(this, receiver, filter) : (super.registerReceiver(receiver,
                filter));
    }

    /**
     * Called as (activity, intent).
     */
    public void removeStickyBroadcast(Intent intent) {
        final Object fn = removeStickyBroadcast__var.isBound() ? removeStickyBroadcast__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, intent);
        } else {
            super.removeStickyBroadcast(intent);
        }
    }

    /**
     * modeFlags is boxed; called as (activity, uri, modeFlags).
     */
    public void revokeUriPermission(Uri uri, int modeFlags) {
        final Object fn = revokeUriPermission__var.isBound() ? revokeUriPermission__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, uri, Integer.valueOf(modeFlags));
        } else {
            super.revokeUriPermission(uri, modeFlags);
        }
    }

    /**
     * Tries the variant Var first, then the shared sendBroadcast Var, then Activity. A function
     * found on either gets (activity, intent).
     */
    public void sendBroadcast(Intent intent) {
        Object fn = sendBroadcast_Intent__var.isBound() ? sendBroadcast_Intent__var
                .get() : null;
        if (fn == null) {
            fn = sendBroadcast__var.isBound() ? sendBroadcast__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, intent);
        } else {
            super.sendBroadcast(intent);
        }
    }

    /**
     * The same lookup order, with (activity, intent, receiverPermission); the permission may
     * arrive as nil.
     */
    public void sendBroadcast(Intent intent, String receiverPermission) {
        Object fn = sendBroadcast_Intent_String__var
                .isBound() ? sendBroadcast_Intent_String__var.get() : null;
        if (fn == null) {
            fn = sendBroadcast__var.isBound() ? sendBroadcast__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, intent, receiverPermission);
        } else {
            super.sendBroadcast(intent, receiverPermission);
        }
    }

    /**
     * Tries the variant Var for the short overload first, then the shared Var. Called with 3
     * arguments.
     */
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        Object fn = sendOrderedBroadcast_Intent_String__var
                .isBound() ? sendOrderedBroadcast_Intent_String__var.get()
                : null;
        if (fn == null) {
            fn = sendOrderedBroadcast__var.isBound() ? sendOrderedBroadcast__var.get()
                    : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, intent, receiverPermission);
        } else {
            super.sendOrderedBroadcast(intent, receiverPermission);
        }
    }

    /**
     * The same lookup order as the short overload, with 8 arguments. initialCode is boxed and sits
     * between the handler and initialData.
     */
    public void sendOrderedBroadcast(Intent intent, String receiverPermission,
            BroadcastReceiver resultReceiver, Handler scheduler,
            int initialCode, String initialData, Bundle initialExtras) {
        Object fn = sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var
                .isBound() ? sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var
                .get() : null;
        if (fn == null) {
            fn = sendOrderedBroadcast__var.isBound() ? sendOrderedBroadcast__var.get()
                    : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, intent, receiverPermission, resultReceiver,
                    scheduler, Integer.valueOf(initialCode), initialData, initialExtras);
        } else {
            super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver,
                    scheduler, initialCode, initialData, initialExtras);
        }
    }

    /**
     * Called as (activity, intent).
     */
    public void sendStickyBroadcast(Intent intent) {
        final Object fn = sendStickyBroadcast__var.isBound() ? sendStickyBroadcast__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, intent);
        } else {
            super.sendStickyBroadcast(intent);
        }
    }

    /**
     * initialCode is boxed. Called with 7 arguments: activity, intent, resultReceiver, scheduler,
     * initialCode, initialData and initialExtras.
     */
    public void sendStickyOrderedBroadcast(Intent intent,
            BroadcastReceiver resultReceiver, Handler scheduler,
            int initialCode, String initialData, Bundle initialExtras) {
        final Object fn = sendStickyOrderedBroadcast__var.isBound() ? sendStickyOrderedBroadcast__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, intent, resultReceiver, scheduler,
                    Integer.valueOf(initialCode), initialData, initialExtras);
        } else {
            super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler,
                    initialCode, initialData, initialExtras);
        }
    }

    /**
     * Tries the variant Var first, then the shared setContentView Var, then Activity. layoutResID
     * is boxed, so a shared function sees an Integer where the View overload passes a View.
     */
    public void setContentView(int layoutResID) {
        Object fn = setContentView_int__var.isBound() ? setContentView_int__var
                .get() : null;
        if (fn == null) {
            fn = setContentView__var.isBound() ? setContentView__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(layoutResID));
        } else {
            super.setContentView(layoutResID);
        }
    }

    /**
     * The same lookup order, with (activity, view).
     */
    public void setContentView(View view) {
        Object fn = setContentView_View__var.isBound() ? setContentView_View__var
                .get() : null;
        if (fn == null) {
            fn = setContentView__var.isBound() ? setContentView__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.setContentView(view);
        }
    }

    /**
     * The same lookup order, with (activity, view, params), the only three-argument call of the
     * shared Var.
     */
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        Object fn = setContentView_View_LayoutParams__var
                .isBound() ? setContentView_View_LayoutParams__var.get() : null;
        if (fn == null) {
            fn = setContentView__var.isBound() ? setContentView__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, view, params);
        } else {
            super.setContentView(view, params);
        }
    }

    /**
     * finish is boxed with Boolean.valueOf; called as (activity, finish).
     */
    public void setFinishOnTouchOutside(boolean finish) {
        final Object fn = setFinishOnTouchOutside__var.isBound() ? setFinishOnTouchOutside__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Boolean.valueOf(finish));
        } else {
            super.setFinishOnTouchOutside(finish);
        }
    }

    /**
     * Called as (activity, newIntent). getIntent reads a separate Var.
     */
    public void setIntent(Intent newIntent) {
        final Object fn = setIntent__var.isBound() ? setIntent__var.get()
                : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, newIntent);
        } else {
            super.setIntent(newIntent);
        }
    }

    /**
     * requestedOrientation is boxed; called as (activity, requestedOrientation).
     */
    public void setRequestedOrientation(int requestedOrientation) {
        final Object fn = setRequestedOrientation__var.isBound() ? setRequestedOrientation__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(requestedOrientation));
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * resid is boxed; called as (activity, resid). getTheme reads a separate Var.
     */
    public void setTheme(int resid) {
        final Object fn = setTheme__var.isBound() ? setTheme__var.get()
                : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(resid));
        } else {
            super.setTheme(resid);
        }
    }

    /**
     * Tries the variant Var first, then the shared setTitle Var, then Activity. titleId is boxed,
     * so a shared function sees an Integer.
     */
    public void setTitle(int titleId) {
        Object fn = setTitle_int__var.isBound() ? setTitle_int__var
                .get() : null;
        if (fn == null) {
            fn = setTitle__var.isBound() ? setTitle__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(titleId));
        } else {
            super.setTitle(titleId);
        }
    }

    /**
     * The same lookup order. The CharSequence arrives as is, so a Clojure string passes straight
     * through.
     */
    public void setTitle(CharSequence title) {
        Object fn = setTitle_CharSequence__var.isBound() ? setTitle_CharSequence__var
                .get() : null;
        if (fn == null) {
            fn = setTitle__var.isBound() ? setTitle__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }

    /**
     * textColor is boxed; called as (activity, textColor).
     */
    public void setTitleColor(int textColor) {
        final Object fn = setTitleColor__var.isBound() ? setTitleColor__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(textColor));
        } else {
            super.setTitleColor(textColor);
        }
    }

    /**
     * visible is boxed with Boolean.valueOf, so Clojure's if treats false as false.
     */
    public void setVisible(boolean visible) {
        final Object fn = setVisible__var.isBound() ? setVisible__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Boolean.valueOf(visible));
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Tries the variant Var first, then the shared setWallpaper Var, then Activity. Called as
     * (activity, bitmap).
     */
    public void setWallpaper(Bitmap bitmap) throws IOException {
        Object fn = setWallpaper_Bitmap__var.isBound() ? setWallpaper_Bitmap__var
                .get() : null;
        if (fn == null) {
            fn = setWallpaper__var.isBound() ? setWallpaper__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, bitmap);
        } else {
            super.setWallpaper(bitmap);
        }
    }

    /**
     * The same lookup order, called as (activity, data).
     */
    public void setWallpaper(InputStream data) throws IOException {
        Object fn = setWallpaper_InputStream__var
                .isBound() ? setWallpaper_InputStream__var.get() : null;
        if (fn == null) {
            fn = setWallpaper__var.isBound() ? setWallpaper__var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, data);
        } else {
            super.setWallpaper(data);
        }
    }

    /**
     * Called as (activity, callback). The result is cast to ActionMode, and nil is allowed.
     */
    public ActionMode startActionMode(ActionMode.Callback callback) {
        final Object fn = startActionMode__var.isBound() ? startActionMode__var
                .get() : null;
        return (fn != null ? ((ActionMode) ((IFn) fn).invoke(this,
                callback)) : (super.startActionMode(callback)));
    }

    /**
     * The Intent array is passed as a Java array, not a Clojure vector; called as (activity,
     * intents).
     */
    public void startActivities(Intent[] intents) {
        final Object fn = startActivities__var.isBound() ? startActivities__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, intents);
        } else {
            super.startActivities(intents);
        }
    }

    /**
     * Called as (activity, intent). startActivityForResult and the other start methods read
     * separate Vars.
     */
    public void startActivity(Intent intent) {
        final Object fn = startActivity__var.isBound() ? startActivity__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, intent);
        } else {
            super.startActivity(intent);
        }
    }

    /**
     * requestCode is boxed; called as (activity, intent, requestCode).
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        final Object fn = startActivityForResult__var.isBound() ? startActivityForResult__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, intent, Integer.valueOf(requestCode));
        } else {
            super.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Called as (activity, child, intent, requestCode), with the code boxed.
     */
    public void startActivityFromChild(Activity child, Intent intent,
            int requestCode) {
        final Object fn = startActivityFromChild__var.isBound() ? startActivityFromChild__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, child, intent, Integer.valueOf(requestCode));
        } else {
            super.startActivityFromChild(child, intent, requestCode);
        }
    }

    /**
     * Called as (activity, fragment, intent, requestCode), with the code boxed.
     */
    public void startActivityFromFragment(Fragment fragment, Intent intent,
            int requestCode) {
        final Object fn = startActivityFromFragment__var.isBound() ? startActivityFromFragment__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, fragment, intent, Integer.valueOf(requestCode));
        } else {
            super.startActivityFromFragment(fragment, intent, requestCode);
        }
    }

    /**
     * requestCode is boxed. The Boolean result is unboxed.
     */
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        final Object fn = startActivityIfNeeded__var.isBound() ? startActivityIfNeeded__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                intent, Integer.valueOf(requestCode))).booleanValue() : (super.startActivityIfNeeded(
                intent, requestCode)));
    }

    /**
     * Called as (activity, className, profileFile, arguments), with a Boolean result.
     */
    public boolean startInstrumentation(ComponentName className,
            String profileFile, Bundle arguments) {
        final Object fn = startInstrumentation__var.isBound() ? startInstrumentation__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                className, profileFile, arguments)).booleanValue() : (super.startInstrumentation(
                className, profileFile, arguments)));
    }

    /**
     * The three flag ints are boxed separately, giving 6 arguments.
     */
    public void startIntentSender(IntentSender intent, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags)
            throws IntentSender.SendIntentException {
        final Object fn = startIntentSender__var.isBound() ? startIntentSender__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, intent, fillInIntent, Integer.valueOf(flagsMask),
                    Integer.valueOf(flagsValues), Integer.valueOf(extraFlags));
        } else {
            super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues,
                    extraFlags);
        }
    }

    /**
     * requestCode and the three flag ints are boxed, giving 7 arguments.
     */
    public void startIntentSenderForResult(IntentSender intent,
            int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        final Object fn = startIntentSenderForResult__var.isBound() ? startIntentSenderForResult__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, intent, Integer.valueOf(requestCode), fillInIntent,
                    Integer.valueOf(flagsMask), Integer.valueOf(flagsValues),
                    Integer.valueOf(extraFlags));
        } else {
            super.startIntentSenderForResult(intent, requestCode, fillInIntent,
                    flagsMask, flagsValues, extraFlags);
        }
    }

    /**
     * The child activity comes first, giving 8 arguments with all four ints boxed.
     */
    public void startIntentSenderFromChild(Activity child, IntentSender intent,
            int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        final Object fn = startIntentSenderFromChild__var.isBound() ? startIntentSenderFromChild__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, child, intent, Integer.valueOf(requestCode),
                    fillInIntent, Integer.valueOf(flagsMask),
                    Integer.valueOf(flagsValues), Integer.valueOf(extraFlags));
        } else {
            super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent,
                    flagsMask, flagsValues, extraFlags);
        }
    }

    /**
     * Called as (activity, cursor).
     */
    public void startManagingCursor(Cursor c) {
        final Object fn = startManagingCursor__var.isBound() ? startManagingCursor__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.startManagingCursor(c);
        }
    }

    /**
     * Called as (activity, intent). The Boolean result is unboxed.
     */
    public boolean startNextMatchingActivity(Intent intent) {
        final Object fn = startNextMatchingActivity__var.isBound() ? startNextMatchingActivity__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                intent)).booleanValue() : (super.startNextMatchingActivity(intent)));
    }

    /**
     * Both booleans are boxed with Boolean.valueOf, giving 5 arguments.
     */
    public void startSearch(String initialQuery, boolean selectInitialQuery,
            Bundle appSearchData, boolean globalSearch) {
        final Object fn = startSearch__var.isBound() ? startSearch__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, initialQuery, Boolean.valueOf(selectInitialQuery),
                    appSearchData, Boolean.valueOf(globalSearch));
        } else {
            super.startSearch(initialQuery, selectInitialQuery, appSearchData,
                    globalSearch);
        }
    }

    /**
     * Called as (activity, service). The result is cast to ComponentName.
     */
    public ComponentName startService(Intent service) {
        final Object fn = startService__var.isBound() ? startService__var
                .get() : null;
        return (fn != null ? ((ComponentName) ((IFn) fn).invoke(this,
                service)) : (super.startService(service)));
    }

    /**
     * Called as (activity, cursor). startManagingCursor reads its own Var.
     */
    public void stopManagingCursor(Cursor c) {
        final Object fn = stopManagingCursor__var.isBound() ? stopManagingCursor__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.stopManagingCursor(c);
        }
    }

    /**
     * Called as (activity, intent). The Boolean result is unboxed.
     */
    public boolean stopService(Intent name) {
        final Object fn = stopService__var.isBound() ? stopService__var
                .get() : null;
        return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
                name)).booleanValue() : (super.stopService(name)));
    }

    /**
     * get is boxed with Boolean.valueOf; called as (activity, get).
     */
    public void takeKeyEvents(boolean get) {
        final Object fn = takeKeyEvents__var.isBound() ? takeKeyEvents__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, Boolean.valueOf(get));
        } else {
            super.takeKeyEvents(get);
        }
    }

    /**
     * The result is cast to String. Clojure's str on the activity shows whatever the function
     * returns, and a non-String throws ClassCastException.
     */
    public String toString() {
        final Object fn = toString__var.isBound() ? toString__var.get()
                : null;
        return (fn != null ? ((String) ((IFn) fn).invoke(this))
                : (super.toString()));
    }

    /**
     * Called as (activity, query, appSearchData).
     */
    public void triggerSearch(String query, Bundle appSearchData) {
        final Object fn = triggerSearch__var.isBound() ? triggerSearch__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, query, appSearchData);
        } else {
            super.triggerSearch(query, appSearchData);
        }
    }

    /**
     * Called as (activity, conn). bindService reads a separate Var.
     */
    public void unbindService(ServiceConnection conn) {
        final Object fn = unbindService__var.isBound() ? unbindService__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, conn);
        } else {
            super.unbindService(conn);
        }
    }

    /**
     * Called as (activity, callback).
     */
    public void unregisterComponentCallbacks(ComponentCallbacks callback) {
        final Object fn = unregisterComponentCallbacks__var
                .isBound() ? unregisterComponentCallbacks__var.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, callback);
        } else {
            super.unregisterComponentCallbacks(callback);
        }
    }

    /**
     * Called as (activity, view).
     */
    public void unregisterForContextMenu(View view) {
        final Object fn = unregisterForContextMenu__var.isBound() ? unregisterForContextMenu__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.unregisterForContextMenu(view);
        }
    }

    /**
     * Called as (activity, receiver). The registerReceiver Vars are separate from this one.
     */
    public void unregisterReceiver(BroadcastReceiver receiver) {
        final Object fn = unregisterReceiver__var.isBound() ? unregisterReceiver__var
                .get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, receiver);
        } else {
            super.unregisterReceiver(receiver);
        }
    }
}
