/*
 * Sends each method AnswerActivity overrides to a Clojure fn in the ru.jalroza.answer namespace,
 * so the activity's behavior is written in Clojure while the platform sees an ordinary Activity
 * subclass. Loading the class interns one private Var per method name and then loads the
 * namespace, whose definitions bind those Vars. Constructing an instance calls the init fn and
 * keeps element 1 of its result in the state field, which handler fns reach through the instance
 * passed as their first argument. On each call a method reads its Var again, invokes the fn with
 * the instance followed by the call's arguments, and converts the result to the declared return
 * type. Overloaded methods try a Var whose name carries the parameter types before the shared Var,
 * and the superXxx methods let handlers reach the Activity versions of selected callbacks.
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

// Each method calls the matching fn in the ru.jalroza.answer namespace when it is bound,
// otherwise it falls back to the Activity implementation.
public class AnswerActivity extends android.app.Activity {
    /**
     * Each Var names a fn "AnswerActivity-<method>" in ru.jalroza.answer, and defining a fn with that
     * name is what overrides the method. internPrivate creates the Var if it does not exist. A
     * name that differs by one character in the namespace therefore leaves this Var unbound, and
     * the Activity default runs without any error.
     */
    private static final Var initVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-init");
    /**
     * Each Var is static, so one Var is shared by every AnswerActivity instance. Rebinding its fn
     * changes the behavior of all live instances at once, and data that differs between instances
     * has to live in state.
     */
    private static final Var closeContextMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-closeContextMenu");
    private static final Var isRestrictedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-isRestricted");
    private static final Var clearWallpaperVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-clearWallpaper");
    private static final Var unregisterForContextMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-unregisterForContextMenu");
    /**
     * The platform calls attachBaseContext before onCreate. A fn bound here therefore runs before
     * any lifecycle fn, and it runs instead of the Activity version that would otherwise receive
     * the base context.
     */
    private static final Var attachBaseContextVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-attachBaseContext");
    /**
     * Bare name without parameter types. Both enforceUriPermission overloads fall back to this Var
     * when their typed Var is unbound or nil, so a fn bound here must accept 6 arguments (the
     * instance plus 5) and 8 arguments (the instance plus 7).
     */
    private static final Var enforceUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-enforceUriPermission");
    private static final Var getResourcesVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getResources");
    private static final Var isTaskRootVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-isTaskRoot");
    private static final Var sendStickyOrderedBroadcastVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-sendStickyOrderedBroadcast");
    private static final Var getThemeVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getTheme");
    private static final Var finishActivityFromChildVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-finishActivityFromChild");
    private static final Var onPostResumeVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onPostResume");
    /**
     * Shared fallback for both sendOrderedBroadcast overloads. A fn here is called with 3
     * arguments from the two-parameter overload and 8 from the seven-parameter one, so it needs
     * both arities.
     */
    private static final Var sendOrderedBroadcastVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-sendOrderedBroadcast");
    /**
     * Shared fallback for all three setContentView overloads. Its fn receives either an Integer
     * layout id or a View as the second of 2 arguments, so it must check the type; the
     * View-with-LayoutParams overload calls it with 3 arguments.
     */
    private static final Var setContentViewVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setContentView");
    private static final Var unbindServiceVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-unbindService");
    private static final Var onKeyLongPressVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onKeyLongPress");
    private static final Var onGenericMotionEventVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onGenericMotionEvent");
    private static final Var getCurrentFocusVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getCurrentFocus");
    private static final Var setRequestedOrientationVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setRequestedOrientation");
    private static final Var onCreateContextMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateContextMenu");
    private static final Var getCallingPackageVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getCallingPackage");
    private static final Var onPrepareOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onPrepareOptionsMenu");
    private static final Var hasWindowFocusVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-hasWindowFocus");
    private static final Var onWindowFocusChangedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onWindowFocusChanged");
    private static final Var getContentResolverVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getContentResolver");
    private static final Var dispatchKeyShortcutEventVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-dispatchKeyShortcutEvent");
    private static final Var startServiceVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startService");
    private static final Var onBackPressedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onBackPressed");
    private static final Var openContextMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-openContextMenu");
    private static final Var checkPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-checkPermission");
    private static final Var getPackageNameVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getPackageName");
    private static final Var enforceCallingOrSelfUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-enforceCallingOrSelfUriPermission");
    /**
     * Shared fallback for both onCreateView overloads. Its fn is called with 4 arguments (this,
     * name, context, attrs) or 5 (this, parent, name, context, attrs), so it can tell the two
     * overloads apart by arity.
     */
    private static final Var onCreateViewVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateView");
    private static final Var getPreferencesVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getPreferences");
    private static final Var startActivityVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startActivity");
    private static final Var removeStickyBroadcastVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-removeStickyBroadcast");
    private static final Var closeOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-closeOptionsMenu");
    private static final Var getLocalClassNameVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getLocalClassName");
    private static final Var revokeUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-revokeUriPermission");
    private static final Var checkCallingUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-checkCallingUriPermission");
    private static final Var onSaveInstanceStateVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onSaveInstanceState");
    private static final Var startInstrumentationVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startInstrumentation");
    /**
     * Its fn replaces onRestart. Like the other lifecycle callbacks with a superXxx helper below,
     * the fn is expected to delegate through that helper rather than through the overridden
     * method.
     */
    private static final Var onRestartVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onRestart");
    private static final Var onCreateDescriptionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateDescription");
    private static final Var onChildTitleChangedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onChildTitleChanged");
    private static final Var openOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-openOptionsMenu");
    private static final Var getPackageResourcePathVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getPackageResourcePath");
    private static final Var finishActivityVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-finishActivity");
    private static final Var onLowMemoryVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onLowMemory");
    private static final Var onSearchRequestedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onSearchRequested");
    private static final Var onOptionsMenuClosedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onOptionsMenuClosed");
    private static final Var onCreateThumbnailVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateThumbnail");
    /**
     * A fn bound to this Var replaces onStart. It should call superOnStart so the platform's
     * required Activity.onStart still runs.
     */
    private static final Var onStartVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onStart");
    private static final Var enforceCallingPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-enforceCallingPermission");
    private static final Var setIntentVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setIntent");
    private static final Var getWallpaperDesiredMinimumWidthVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getWallpaperDesiredMinimumWidth");
    private static final Var createPackageContextVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-createPackageContext");
    private static final Var getMainLooperVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getMainLooper");
    private static final Var onContextMenuClosedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onContextMenuClosed");
    /**
     * Shared fallback for both openOrCreateDatabase overloads. Its fn is called with 4 arguments,
     * or 5 when a DatabaseErrorHandler is given, and must return an SQLiteDatabase or nil.
     */
    private static final Var openOrCreateDatabaseVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-openOrCreateDatabase");
    private static final Var getTaskIdVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getTaskId");
    private static final Var startActivitiesVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startActivities");
    private static final Var startIntentSenderFromChildVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startIntentSenderFromChild");
    private static final Var onWindowAttributesChangedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onWindowAttributesChanged");
    private static final Var onOptionsItemSelectedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onOptionsItemSelected");
    private static final Var onAttachedToWindowVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onAttachedToWindow");
    private static final Var openFileOutputVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-openFileOutput");
    private static final Var onActionModeFinishedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onActionModeFinished");
    private static final Var recreateVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-recreate");
    private static final Var createPendingResultVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-createPendingResult");
    private static final Var setTitleColorVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setTitleColor");
    private static final Var onKeyUpVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onKeyUp");
    /**
     * Shared fallback for both registerReceiver overloads. Its fn is called with 3 arguments
     * (this, receiver, filter) or 5 (adding broadcastPermission and scheduler).
     */
    private static final Var registerReceiverVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-registerReceiver");
    private static final Var onDetachedFromWindowVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onDetachedFromWindow");
    private static final Var finishFromChildVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-finishFromChild");
    /**
     * Together with equalsVar and hashCodeVar, this Var lets Clojure take over Object's identity
     * methods as well as the Android callbacks.
     */
    private static final Var toStringVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-toString");
    private static final Var startIntentSenderForResultVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startIntentSenderForResult");
    private static final Var grantUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-grantUriPermission");
    private static final Var checkCallingOrSelfUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-checkCallingOrSelfUriPermission");
    private static final Var getLayoutInflaterVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getLayoutInflater");
    private static final Var onApplyThemeResourceVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onApplyThemeResource");
    private static final Var getIntentVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getIntent");
    private static final Var isChangingConfigurationsVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-isChangingConfigurations");
    private static final Var deleteFileVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-deleteFile");
    private static final Var getExternalCacheDirVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getExternalCacheDir");
    private static final Var isFinishingVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-isFinishing");
    private static final Var getBaseContextVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getBaseContext");
    private static final Var onUserInteractionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onUserInteraction");
    private static final Var unregisterReceiverVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-unregisterReceiver");
    private static final Var dispatchTouchEventVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-dispatchTouchEvent");
    private static final Var startSearchVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startSearch");
    /**
     * Shared fallback for both setWallpaper overloads. Both overloads call it with 2 arguments,
     * the second being a Bitmap or an InputStream, so the fn must dispatch on the argument's
     * class.
     */
    private static final Var setWallpaperVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setWallpaper");
    /**
     * Shared fallback for both onCreateDialog overloads. Its fn is called with 2 arguments (this,
     * Integer id) or 3 (adding the Bundle).
     */
    private static final Var onCreateDialogVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateDialog");
    private static final Var onMenuItemSelectedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onMenuItemSelected");
    private static final Var enforcePermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-enforcePermission");
    private static final Var getComponentNameVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getComponentName");
    private static final Var getActionBarVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getActionBar");
    private static final Var onMenuOpenedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onMenuOpened");
    private static final Var getLastNonConfigurationInstanceVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getLastNonConfigurationInstance");
    private static final Var getAssetsVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getAssets");
    private static final Var fileListVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-fileList");
    private static final Var getApplicationContextVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getApplicationContext");
    private static final Var checkCallingOrSelfPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-checkCallingOrSelfPermission");
    private static final Var dispatchPopulateAccessibilityEventVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-dispatchPopulateAccessibilityEvent");
    private static final Var getClassLoaderVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getClassLoader");
    private static final Var getRequestedOrientationVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getRequestedOrientation");
    private static final Var onPanelClosedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onPanelClosed");
    private static final Var triggerSearchVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-triggerSearch");
    private static final Var getCacheDirVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getCacheDir");
    private static final Var addContentViewVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-addContentView");
    private static final Var onCreateOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateOptionsMenu");
    private static final Var finishVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-finish");
    private static final Var startManagingCursorVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startManagingCursor");
    private static final Var onRetainNonConfigurationInstanceVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onRetainNonConfigurationInstance");
    /**
     * Its fn replaces onDestroy and should call superOnDestroy, because the platform checks that
     * the Activity version ran.
     */
    private static final Var onDestroyVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onDestroy");
    private static final Var dispatchKeyEventVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-dispatchKeyEvent");
    private static final Var getWindowVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getWindow");
    private static final Var getPackageManagerVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getPackageManager");
    private static final Var getExternalFilesDirVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getExternalFilesDir");
    private static final Var startActionModeVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startActionMode");
    private static final Var getWallpaperVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getWallpaper");
    private static final Var onContentChangedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onContentChanged");
    private static final Var startActivityIfNeededVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startActivityIfNeeded");
    private static final Var onTrackballEventVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onTrackballEvent");
    private static final Var onWindowStartingActionModeVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onWindowStartingActionMode");
    private static final Var databaseListVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-databaseList");
    private static final Var onKeyShortcutVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onKeyShortcut");
    private static final Var onContextItemSelectedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onContextItemSelected");
    private static final Var onPreparePanelVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onPreparePanel");
    private static final Var dumpVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-dump");
    private static final Var peekWallpaperVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-peekWallpaper");
    private static final Var openFileInputVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-openFileInput");
    private static final Var dispatchGenericMotionEventVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-dispatchGenericMotionEvent");
    private static final Var onPostCreateVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onPostCreate");
    private static final Var getChangingConfigurationsVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getChangingConfigurations");
    private static final Var startNextMatchingActivityVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startNextMatchingActivity");
    private static final Var startActivityForResultVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startActivityForResult");
    private static final Var getLoaderManagerVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getLoaderManager");
    private static final Var overridePendingTransitionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-overridePendingTransition");
    /**
     * Android throws SuperNotCalledException when onCreate returns without Activity.onCreate
     * having run. A fn bound here therefore has to call superOnCreate on the instance it receives.
     */
    private static final Var onCreateVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreate");
    private static final Var setFinishOnTouchOutsideVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setFinishOnTouchOutside");
    private static final Var onAttachFragmentVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onAttachFragment");
    private static final Var setVisibleVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setVisible");
    private static final Var startIntentSenderVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startIntentSender");
    private static final Var moveTaskToBackVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-moveTaskToBack");
    private static final Var bindServiceVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-bindService");
    private static final Var onUserLeaveHintVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onUserLeaveHint");
    private static final Var invalidateOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-invalidateOptionsMenu");
    private static final Var onKeyMultipleVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onKeyMultiple");
    private static final Var cloneVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-clone");
    /**
     * Shared fallback for both sendBroadcast overloads. Its fn is called with 2 arguments (this,
     * intent) or 3 (adding receiverPermission).
     */
    private static final Var sendBroadcastVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-sendBroadcast");
    private static final Var setThemeVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setTheme");
    private static final Var hashCodeVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-hashCode");
    private static final Var onActionModeStartedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onActionModeStarted");
    private static final Var startActivityFromChildVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startActivityFromChild");
    private static final Var getMenuInflaterVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getMenuInflater");
    /**
     * Shared fallback for both checkUriPermission overloads. Its fn is called with 5 arguments
     * (Uri and three ints) or 7 (Uri, two permission strings and three ints), and it must return a
     * Number in either case.
     */
    private static final Var checkUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-checkUriPermission");
    private static final Var getCallingActivityVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getCallingActivity");
    private static final Var stopManagingCursorVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-stopManagingCursor");
    private static final Var findViewByIdVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-findViewById");
    private static final Var onCreatePanelMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreatePanelMenu");
    private static final Var onTrimMemoryVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onTrimMemory");
    private static final Var onKeyDownVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onKeyDown");
    private static final Var getFragmentManagerVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getFragmentManager");
    private static final Var getApplicationInfoVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getApplicationInfo");
    private static final Var onTouchEventVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onTouchEvent");
    private static final Var enforceCallingOrSelfPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-enforceCallingOrSelfPermission");
    private static final Var onActivityResultVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onActivityResult");
    private static final Var sendStickyBroadcastVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-sendStickyBroadcast");
    private static final Var getDirVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getDir");
    private static final Var getFilesDirVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getFilesDir");
    private static final Var dispatchTrackballEventVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-dispatchTrackballEvent");
    /**
     * Its fn replaces onStop and should call superOnStop so the platform's super-call check
     * passes.
     */
    private static final Var onStopVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onStop");
    private static final Var enforceCallingUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-enforceCallingUriPermission");
    /**
     * Its fn replaces onResume and should call superOnResume so the platform's super-call check
     * passes.
     */
    private static final Var onResumeVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onResume");
    private static final Var getDatabasePathVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getDatabasePath");
    private static final Var getSharedPreferencesVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getSharedPreferences");
    private static final Var startActivityFromFragmentVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-startActivityFromFragment");
    private static final Var getWindowManagerVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getWindowManager");
    /**
     * Its fn replaces onPause and should call superOnPause so the platform's super-call check
     * passes.
     */
    private static final Var onPauseVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onPause");
    private static final Var onConfigurationChangedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onConfigurationChanged");
    private static final Var getObbDirVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getObbDir");
    private static final Var onRestoreInstanceStateVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onRestoreInstanceState");
    private static final Var registerForContextMenuVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-registerForContextMenu");
    private static final Var getFileStreamPathVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getFileStreamPath");
    private static final Var getPackageCodePathVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getPackageCodePath");
    private static final Var getSystemServiceVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getSystemService");
    /**
     * Shared fallback for both onPrepareDialog overloads. Its fn is called with 3 arguments (this,
     * id, dialog) or 4 (adding the Bundle).
     */
    private static final Var onPrepareDialogVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onPrepareDialog");
    /**
     * Equal objects must have equal hash codes for hash-based collections to work. A fn bound here
     * and one bound to hashCodeVar need to agree with each other, or both be left unbound.
     */
    private static final Var equalsVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-equals");
    private static final Var checkCallingPermissionVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-checkCallingPermission");
    private static final Var getWallpaperDesiredMinimumHeightVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-getWallpaperDesiredMinimumHeight");
    private static final Var unregisterComponentCallbacksVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-unregisterComponentCallbacks");
    private static final Var deleteDatabaseVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-deleteDatabase");
    private static final Var registerComponentCallbacksVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-registerComponentCallbacks");
    private static final Var stopServiceVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-stopService");
    private static final Var onNewIntentVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onNewIntent");
    private static final Var onCreatePanelViewVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreatePanelView");
    private static final Var takeKeyEventsVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-takeKeyEvents");
    /**
     * Shared fallback for both setTitle overloads. Both call it with 2 arguments, and the second
     * is an Integer resource id or a CharSequence, so the fn must check which one it got.
     */
    private static final Var setTitleVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setTitle");
    private static final Var onTitleChangedVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onTitleChanged");
    /**
     * Suffixed Vars name one overload: the method name, then each parameter type, joined with
     * hyphens. Each is consulted before the bare-name Var, so one overload can get its own fn
     * while the others keep the shared one.
     */
    private static final Var enforceUriPermissionUriIntIntIntStringVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-enforceUriPermission-Uri-int-int-int-String");
    /**
     * Typed Var for the enforceUriPermission overload that takes read and write permission
     * strings. Its fn is called with 8 arguments.
     */
    private static final Var enforceUriPermissionUriStringStringIntIntIntStringVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-enforceUriPermission-Uri-String-String-int-int-int-String");
    /**
     * Typed Var for the seven-parameter ordered broadcast. Its fn is called with 8 arguments, and
     * the primitive initialCode arrives boxed as an Integer.
     */
    private static final Var sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
    /**
     * Typed Var for the two-parameter ordered broadcast, called with this, intent and
     * receiverPermission.
     */
    private static final Var sendOrderedBroadcastIntentStringVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-sendOrderedBroadcast-Intent-String");
    /**
     * Typed Var for setContentView with a layout resource id, which reaches the fn as an Integer.
     */
    private static final Var setContentViewIntVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setContentView-int");
    /**
     * Typed Var for setContentView with an explicit ViewGroup.LayoutParams, called with 3
     * arguments.
     */
    private static final Var setContentViewViewLayoutParamsVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setContentView-View-LayoutParams");
    /**
     * Typed Var for setContentView with a single View, called with 2 arguments.
     */
    private static final Var setContentViewViewVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setContentView-View");
    /**
     * Typed Var for the three-parameter onCreateView. Its fn is called with 4 arguments, and its
     * result must be a View or nil.
     */
    private static final Var onCreateViewStringContextAttributeSetVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateView-String-Context-AttributeSet");
    /**
     * Typed Var for the onCreateView overload with a parent View. Its fn is called with 5
     * arguments.
     */
    private static final Var onCreateViewViewStringContextAttributeSetVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateView-View-String-Context-AttributeSet");
    /**
     * Typed Var for openOrCreateDatabase without an error handler. The mode int arrives as an
     * Integer.
     */
    private static final Var openOrCreateDatabaseStringIntCursorFactoryVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-openOrCreateDatabase-String-int-CursorFactory");
    /**
     * Typed Var for openOrCreateDatabase with a DatabaseErrorHandler, called with 5 arguments.
     */
    private static final Var openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-openOrCreateDatabase-String-int-CursorFactory-DatabaseErrorHandler");
    /**
     * Typed Var for registerReceiver with a permission and a Handler, called with 5 arguments.
     */
    private static final Var registerReceiverBroadcastReceiverIntentFilterStringHandlerVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
    /**
     * Typed Var for the two-parameter registerReceiver, called with this, receiver and filter.
     */
    private static final Var registerReceiverBroadcastReceiverIntentFilterVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-registerReceiver-BroadcastReceiver-IntentFilter");
    /**
     * Typed Var for setWallpaper given a Bitmap. With it bound, the fn never has to check the
     * argument's class.
     */
    private static final Var setWallpaperBitmapVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setWallpaper-Bitmap");
    /**
     * Typed Var for setWallpaper given an InputStream.
     */
    private static final Var setWallpaperInputStreamVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setWallpaper-InputStream");
    /**
     * Typed Var for onCreateDialog with only an id.
     */
    private static final Var onCreateDialogIntVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateDialog-int");
    /**
     * Typed Var for onCreateDialog with an id and an args Bundle.
     */
    private static final Var onCreateDialogIntBundleVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onCreateDialog-int-Bundle");
    /**
     * Typed Var for sendBroadcast with a receiver permission.
     */
    private static final Var sendBroadcastIntentStringVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-sendBroadcast-Intent-String");
    /**
     * Typed Var for sendBroadcast with only an Intent.
     */
    private static final Var sendBroadcastIntentVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-sendBroadcast-Intent");
    /**
     * Typed Var for checkUriPermission with permission strings. Its fn is called with 7 arguments.
     */
    private static final Var checkUriPermissionUriStringStringIntIntIntVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-checkUriPermission-Uri-String-String-int-int-int");
    /**
     * Typed Var for checkUriPermission with pid, uid and modeFlags. Its fn is called with 5
     * arguments.
     */
    private static final Var checkUriPermissionUriIntIntIntVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-checkUriPermission-Uri-int-int-int");
    /**
     * Typed Var for onPrepareDialog with an args Bundle.
     */
    private static final Var onPrepareDialogIntDialogBundleVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onPrepareDialog-int-Dialog-Bundle");
    /**
     * Typed Var for onPrepareDialog without a Bundle.
     */
    private static final Var onPrepareDialogIntDialogVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-onPrepareDialog-int-Dialog");
    /**
     * Typed Var for setTitle with a string resource id, which arrives as an Integer.
     */
    private static final Var setTitleIntVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setTitle-int");
    /**
     * Typed Var for setTitle with a CharSequence.
     */
    private static final Var setTitleCharSequenceVar = Var.internPrivate("ru.jalroza.answer", "AnswerActivity-setTitle-CharSequence");
    /**
     * Per-instance value taken from element 1 of init's result. Because it is final, it is
     * assigned once in the constructor; handler fns cannot replace it, so any change must happen
     * inside the object it refers to.
     */
    public final Object state;
    
    // Loads the Clojure namespace that defines the handler fns.
    static {
        // Static initializers run in textual order, so this runs once at class initialization,
        // after every Var field above has been interned. Loading the ru/jalroza/answer resource
        // evaluates its definitions, which bind those Vars. If loading throws, class
        // initialization fails and no AnswerActivity can be created.
        RT.var("clojure.core", "load").invoke("/ru/jalroza/answer");
    }
    
    /**
     * Android creates activities through the public no-argument constructor, so init runs here
     * once per instance, before the platform attaches a context. init takes no arguments, so it
     * cannot reach the instance itself.
     */
    public AnswerActivity() {
        super();
        // An unbound Var and a Var bound to nil both give null here, and both make construction
        // fail.
        Object init = initVar.isBound() ? initVar.get() : null;
        if (init == null) {
            // Because the exception is thrown from the constructor, the platform cannot create the
            // activity at all while init is missing.
            throw new UnsupportedOperationException("ru.jalroza.answer/AnswerActivity-init not defined");
        }
        else {
            // Invoked with no arguments; the result is read by position below.
            Object init_result = ((IFn) init).invoke();
            // RT.nth reads by index from vectors, lists, arrays and other sequential values. A
            // result with fewer than two elements makes the read of element 1 throw
            // IndexOutOfBoundsException, while a nil result gives nil for both reads and so a null
            // state.
            RT.nth(init_result, 0);
            // For example, an init returning [:ignored {:count 0}] leaves state holding the map
            // {:count 0}.
            this.state =RT.nth(init_result, 1);
        }
    }
    
    /**
     * The instance comes first, so the fn's parameters are [this view params]. Since the method is
     * void, whatever the fn returns is dropped.
     */
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        Object fn = addContentViewVar.isBound() ? addContentViewVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,view,params);
        else
            super.addContentView(view,params);
    }
    
    /**
     * With a fn bound, the Activity version does not run here. Context methods that fall back to
     * the Activity versions read the base context that version would have stored.
     */
    public void attachBaseContext(Context baseContext) {
        Object fn = attachBaseContextVar.isBound() ? attachBaseContextVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,baseContext);
        else
            super.attachBaseContext(baseContext);
    }
    
    /**
     * The fn's value is cast to Boolean and unboxed. Clojure true or false works; nil raises
     * NullPointerException, and any other value, even a truthy one like 1, raises
     * ClassCastException. The int flags arrive boxed as an Integer.
     */
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        Object fn = bindServiceVar.isBound() ? bindServiceVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,service,conn,flags) :
                          super.bindService(service,conn,flags));
    }
    
    /**
     * Cast through Number rather than Integer because Clojure integer literals are Longs. intValue
     * keeps the low 32 bits, so a Long 0 becomes 0 and 4294967297 becomes 1. A fn would return
     * PackageManager/PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
     */
    public int checkCallingOrSelfPermission(String permission) {
        Object fn = checkCallingOrSelfPermissionVar.isBound() ? checkCallingOrSelfPermissionVar.get() : null;
        return ((Number) ((fn != null) ?
                          ((IFn) fn).invoke(this,permission) :
                          super.checkCallingOrSelfPermission(permission))).intValue();
    }
    
    /**
     * Same Number-to-int conversion as the other check methods; a nil result throws
     * NullPointerException instead of meaning denied.
     */
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        Object fn = checkCallingOrSelfUriPermissionVar.isBound() ? checkCallingOrSelfUriPermissionVar.get() : null;
        return ((Number) ((fn != null) ?
                          ((IFn) fn).invoke(this,uri,modeFlags) :
                          super.checkCallingOrSelfUriPermission(uri,modeFlags))).intValue();
    }
    
    /**
     * The Activity version only reports a result and throws nothing; a fn bound here sets the
     * result entirely.
     */
    public int checkCallingPermission(String permission) {
        Object fn = checkCallingPermissionVar.isBound() ? checkCallingPermissionVar.get() : null;
        return ((Number) ((fn != null) ?
                          ((IFn) fn).invoke(this,permission) :
                          super.checkCallingPermission(permission))).intValue();
    }
    
    /**
     * uri and the boxed modeFlags go to the fn, whose result is narrowed to int.
     */
    public int checkCallingUriPermission(Uri uri, int modeFlags) {
        Object fn = checkCallingUriPermissionVar.isBound() ? checkCallingUriPermissionVar.get() : null;
        return ((Number) ((fn != null) ?
                          ((IFn) fn).invoke(this,uri,modeFlags) :
                          super.checkCallingUriPermission(uri,modeFlags))).intValue();
    }
    
    /**
     * pid and uid arrive boxed as Integers; the fn's return value is narrowed with intValue.
     */
    public int checkPermission(String permission, int pid, int uid) {
        Object fn = checkPermissionVar.isBound() ? checkPermissionVar.get() : null;
        return ((Number) ((fn != null) ?
                          ((IFn) fn).invoke(this,permission,pid,uid) :
                          super.checkPermission(permission,pid,uid))).intValue();
    }
    
    /**
     * Lookup runs in three steps: the Var named for this exact signature, then the bare
     * checkUriPermission Var shared with the other overload, then the Activity version. The first
     * non-null value wins.
     */
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        Object fn = checkUriPermissionUriIntIntIntVar.isBound() ? checkUriPermissionUriIntIntIntVar.get() : null;
        // Reached when the typed Var is unbound or holds nil. Falling back to the shared Var lets
        // one fn serve both overloads by arity.
        if (fn == null) {
            fn = checkUriPermissionVar.isBound() ? checkUriPermissionVar.get() : null;
            if (fn == null)
                return super.checkUriPermission(uri,pid,uid,modeFlags);
        }
        // Both Var paths end here with the same argument list, so the shared fn gets 5 arguments
        // from this overload.
        return ((Number) ((IFn) fn).invoke(this,uri,pid,uid,modeFlags)).intValue();
    }
    
    /**
     * Same three-step lookup as the other overload, starting from the Var typed for the
     * permission-string signature.
     */
    public int checkUriPermission(Uri uri, String readPermission, String writePermission,
                                  int pid, int uid, int modeFlags) {
        Object fn = checkUriPermissionUriStringStringIntIntIntVar.isBound() ? checkUriPermissionUriStringStringIntIntIntVar.get() : null;
        if (fn == null) {
            fn = checkUriPermissionVar.isBound() ? checkUriPermissionVar.get() : null;
            if (fn == null)
                return super.checkUriPermission(uri,readPermission,writePermission,pid,uid,modeFlags);
        }
        // Here the shared fn gets 7 arguments, which is how it tells this overload from the
        // pid/uid one.
        return ((Number) ((IFn) fn).invoke(this,uri,readPermission,writePermission,pid,uid,modeFlags)).intValue();
    }
    
    /**
     * The throws clause lets the Activity version's IOException reach the caller unchanged.
     */
    public void clearWallpaper() throws IOException {
        Object fn = clearWallpaperVar.isBound() ? clearWallpaperVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.clearWallpaper();
    }
    
    /**
     * The fn's value is returned uncast, so any object, including nil, comes back as the clone.
     * Without a fn, the inherited clone throws CloneNotSupportedException because Activity does
     * not implement Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = cloneVar.isBound() ? cloneVar.get() : null;
        return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
    }
    
    /**
     * The fn takes only the instance, and the void result is discarded.
     */
    public void closeContextMenu() {
        Object fn = closeContextMenuVar.isBound() ? closeContextMenuVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.closeContextMenu();
    }
    
    /**
     * The Activity version closes the options menu panel; a bound fn takes over that call
     * completely.
     */
    public void closeOptionsMenu() {
        Object fn = closeOptionsMenuVar.isBound() ? closeOptionsMenuVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.closeOptionsMenu();
    }
    
    /**
     * A fn result that is not a Context fails the cast with ClassCastException, while nil passes
     * through as a null Context.
     */
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        Object fn = createPackageContextVar.isBound() ? createPackageContextVar.get() : null;
        return (Context) ((fn != null) ?
                          ((IFn) fn).invoke(this,packageName,flags) :
                          super.createPackageContext(packageName,flags));
    }
    
    /**
     * requestCode and flags are boxed to Integers before they reach the fn; the result must be a
     * PendingIntent or nil.
     */
    public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
        Object fn = createPendingResultVar.isBound() ? createPendingResultVar.get() : null;
        return (PendingIntent) ((fn != null) ?
                                ((IFn) fn).invoke(this,requestCode,data,flags) :
                                super.createPendingResult(requestCode,data,flags));
    }
    
    /**
     * The fn must return a Java String array, for example one built with into-array. A Clojure
     * vector of strings fails this cast.
     */
    public String[] databaseList() {
        Object fn = databaseListVar.isBound() ? databaseListVar.get() : null;
        return (String[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.databaseList());
    }
    
    /**
     * A nil result throws on unboxing. The fn must return an actual Boolean, for example the
     * result of a predicate.
     */
    public boolean deleteDatabase(String name) {
        Object fn = deleteDatabaseVar.isBound() ? deleteDatabaseVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,name) :
                          super.deleteDatabase(name));
    }
    
    /**
     * Same Boolean rule as deleteDatabase: true or false only.
     */
    public boolean deleteFile(String name) {
        Object fn = deleteFileVar.isBound() ? deleteFileVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,name) : super.deleteFile(name));
    }
    
    /**
     * The fn's Boolean tells the platform whether the event was consumed; returning true without
     * further calls stops its delivery.
     */
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        Object fn = dispatchGenericMotionEventVar.isBound() ? dispatchGenericMotionEventVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,event) :
                          super.dispatchGenericMotionEvent(event));
    }
    
    /**
     * The Activity version passes key events to the window and then to the onKeyXxx callbacks. A
     * fn here sees every key event first and decides whether those steps happen at all.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        Object fn = dispatchKeyEventVar.isBound() ? dispatchKeyEventVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,event) : super.dispatchKeyEvent(event));
    }
    
    /**
     * Replaces shortcut dispatch entirely; the fn's Boolean reports whether the shortcut was
     * handled.
     */
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        Object fn = dispatchKeyShortcutEventVar.isBound() ? dispatchKeyShortcutEventVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,event) : super.dispatchKeyShortcutEvent(event));
    }
    
    /**
     * The accessibility event reaches the fn unchanged, and its Boolean result is returned to the
     * platform.
     */
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        Object fn = dispatchPopulateAccessibilityEventVar.isBound() ? dispatchPopulateAccessibilityEventVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,event) :
                          super.dispatchPopulateAccessibilityEvent(event));
    }
    
    /**
     * The Activity version calls onUserInteraction, offers the touch to the window, and then calls
     * onTouchEvent. A fn bound here runs before all of that, and none of it happens unless the fn
     * arranges it.
     */
    public boolean dispatchTouchEvent(MotionEvent event) {
        Object fn = dispatchTouchEventVar.isBound() ? dispatchTouchEventVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,event) :
                          super.dispatchTouchEvent(event));
    }
    
    /**
     * Trackball events follow the same path as touches; the fn's Boolean reports whether the event
     * was consumed.
     */
    public boolean dispatchTrackballEvent(MotionEvent event) {
        Object fn = dispatchTrackballEventVar.isBound() ? dispatchTrackballEventVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,event) :
                          super.dispatchTrackballEvent(event));
    }
    
    /**
     * prefix, fd, writer and args reach the fn exactly as the caller passed them, args as a Java
     * String array.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        Object fn = dumpVar.isBound() ? dumpVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,prefix,fd,writer,args);
        else
            super.dump(prefix,fd,writer,args);
    }
    
    /**
     * The Activity version throws SecurityException when the permission is missing. With a fn
     * bound, that check is replaced, so the call fails only if the fn throws.
     */
    public void enforceCallingOrSelfPermission(String permission, String message) {
        Object fn = enforceCallingOrSelfPermissionVar.isBound() ? enforceCallingOrSelfPermissionVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,permission,message);
        else
            super.enforceCallingOrSelfPermission(permission,message);
    }
    
    /**
     * Same replacement rule as the other enforce methods: with a fn bound, a failure comes only
     * from an exception the fn throws.
     */
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        Object fn = enforceCallingOrSelfUriPermissionVar.isBound() ? enforceCallingOrSelfUriPermissionVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,uri,modeFlags,message);
        else
            super.enforceCallingOrSelfUriPermission(uri,modeFlags,message);
    }
    
    /**
     * The fn receives permission and message and has no result to return; refusal must be an
     * exception.
     */
    public void enforceCallingPermission(String permission, String message) {
        Object fn = enforceCallingPermissionVar.isBound() ? enforceCallingPermissionVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,permission,message);
        else
            super.enforceCallingPermission(permission,message);
    }
    
    /**
     * uri and the boxed modeFlags go to the fn. Without a fn, the Activity version throws
     * SecurityException on denial.
     */
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        Object fn = enforceCallingUriPermissionVar.isBound() ? enforceCallingUriPermissionVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,uri,modeFlags,message);
        else
            super.enforceCallingUriPermission(uri,modeFlags,message);
    }
    
    /**
     * pid and uid arrive as Integers. The check fails only if the fn throws, or, without a fn, if
     * the Activity version does.
     */
    public void enforcePermission(String permission, int pid, int uid, String message) {
        Object fn = enforcePermissionVar.isBound() ? enforcePermissionVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,permission,pid,uid,message);
        else
            super.enforcePermission(permission,pid,uid,message);
    }
    
    /**
     * Three-step lookup: the Var typed for this signature, then the shared enforceUriPermission
     * Var, then the Activity version.
     */
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        Object fn = enforceUriPermissionUriIntIntIntStringVar.isBound() ? enforceUriPermissionUriIntIntIntStringVar.get() : null;
        if (fn == null) {
            fn = enforceUriPermissionVar.isBound() ? enforceUriPermissionVar.get() : null;
            if (fn == null) {
                // The Activity version runs only when neither Var yields a fn.
                super.enforceUriPermission(uri,pid,uid,modeFlags,message);
                // The early return is needed. Without it, control would reach the invoke below
                // with fn still null and throw NullPointerException after the Activity version had
                // already run.
                return;
            }
        }
        ((IFn) fn).invoke(this,uri,pid,uid,modeFlags,message);
    }
    
    /**
     * Same lookup order as the pid/uid overload; the shared fn gets 8 arguments from this one.
     */
    public void enforceUriPermission(Uri uri, String readPermission, String writePermission,
                                     int pid, int uid, int modeFlags, String message) {
        Object fn = enforceUriPermissionUriStringStringIntIntIntStringVar.isBound() ? enforceUriPermissionUriStringStringIntIntIntStringVar.get() : null;
        if (fn == null) {
            fn = enforceUriPermissionVar.isBound() ? enforceUriPermissionVar.get() : null;
            if (fn == null) {
                // Reached only when both the typed and the shared Var give null.
                super.enforceUriPermission(uri,readPermission,writePermission,pid,uid,modeFlags,message);
                // Return for the same reason as in the other overload: fn is null at this point.
                return;
            }
        }
        ((IFn) fn).invoke(this,uri,readPermission,writePermission,pid,uid,modeFlags,message);
    }
    
    /**
     * The fn receives the instance and the other object. A nil result throws on unboxing rather
     * than meaning false.
     */
    public boolean equals(Object obj) {
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,obj) : super.equals(obj));
    }
    
    /**
     * As with databaseList, the fn must produce a Java String array, not a Clojure collection.
     */
    public String[] fileList() {
        Object fn = fileListVar.isBound() ? fileListVar.get() : null;
        return (String[]) ((fn != null) ? ((IFn) fn).invoke(this) : super.fileList());
    }
    
    /**
     * id arrives as an Integer. The fn must return a View or nil, and nil means not found, as with
     * the Activity version.
     */
    public View findViewById(int id) {
        Object fn = findViewByIdVar.isBound() ? findViewByIdVar.get() : null;
        return (View) ((fn != null) ?
                       ((IFn) fn).invoke(this,id) :
                       super.findViewById(id));
    }
    
    /**
     * With a fn bound, the activity closes only if the fn itself finishes it, for example by
     * calling the Activity version through other means.
     */
    public void finish() {
        Object fn = finishVar.isBound() ? finishVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.finish();
    }
    
    /**
     * requestCode arrives boxed; the Activity version finishes an activity this one started with
     * that request code.
     */
    public void finishActivity(int requestCode) {
        Object fn = finishActivityVar.isBound() ? finishActivityVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,requestCode);
        else
            super.finishActivity(requestCode);
    }
    
    /**
     * child and the boxed requestCode go to the fn in that order, after the instance.
     */
    public void finishActivityFromChild(Activity child, int requestCode) {
        Object fn = finishActivityFromChildVar.isBound() ? finishActivityFromChildVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,child,requestCode);
        else
            super.finishActivityFromChild(child,requestCode);
    }
    
    /**
     * Called with the child activity that is finishing; the fn receives it as its second argument.
     */
    public void finishFromChild(Activity child) {
        Object fn = finishFromChildVar.isBound() ? finishFromChildVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,child);
        else
            super.finishFromChild(child);
    }
    
    /**
     * The Activity version can return null when the window has no action bar, and a fn may
     * likewise return nil.
     */
    public ActionBar getActionBar() {
        Object fn = getActionBarVar.isBound() ? getActionBarVar.get() : null;
        return (ActionBar) ((fn != null) ? ((IFn) fn).invoke(this) : super.getActionBar());
    }
    
    /**
     * The fn's value is cast to Context, so it may be any Context subclass or nil.
     */
    public Context getApplicationContext() {
        Object fn = getApplicationContextVar.isBound() ? getApplicationContextVar.get() : null;
        return (Context) ((fn != null) ? ((IFn) fn).invoke(this) : super.getApplicationContext());
    }
    
    /**
     * Returned uncopied; any object that is not an ApplicationInfo fails the cast.
     */
    public ApplicationInfo getApplicationInfo() {
        Object fn = getApplicationInfoVar.isBound() ? getApplicationInfoVar.get() : null;
        return (ApplicationInfo) ((fn != null) ? ((IFn) fn).invoke(this) : super.getApplicationInfo());
    }
    
    /**
     * A fn bound here changes which AssetManager every caller of getAssets on this activity
     * receives.
     */
    public AssetManager getAssets() {
        Object fn = getAssetsVar.isBound() ? getAssetsVar.get() : null;
        return (AssetManager) ((fn != null) ? ((IFn) fn).invoke(this) : super.getAssets());
    }
    
    /**
     * Overriding this does not change the context stored inside ContextWrapper, only what this
     * getter reports.
     */
    public Context getBaseContext() {
        Object fn = getBaseContextVar.isBound() ? getBaseContextVar.get() : null;
        return (Context) ((fn != null) ? ((IFn) fn).invoke(this) : super.getBaseContext());
    }
    
    /**
     * The result must be a java.io.File; a path string fails the cast.
     */
    public File getCacheDir() {
        Object fn = getCacheDirVar.isBound() ? getCacheDirVar.get() : null;
        return (File) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCacheDir());
    }
    
    /**
     * Can legitimately be nil, because the Activity version returns null when the activity was not
     * started for a result.
     */
    public ComponentName getCallingActivity() {
        Object fn = getCallingActivityVar.isBound() ? getCallingActivityVar.get() : null;
        return (ComponentName) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCallingActivity());
    }
    
    /**
     * Like getCallingActivity, nil is a valid result when there is no calling package.
     */
    public String getCallingPackage() {
        Object fn = getCallingPackageVar.isBound() ? getCallingPackageVar.get() : null;
        return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCallingPackage());
    }
    
    /**
     * Result converted with intValue, so a Long bit mask from Clojure is narrowed to its low 32
     * bits.
     */
    public int getChangingConfigurations() {
        Object fn = getChangingConfigurationsVar.isBound() ? getChangingConfigurationsVar.get() : null;
        return ((Number) ((fn != null) ? ((IFn) fn).invoke(this) : super.getChangingConfigurations())).intValue();
    }
    
    /**
     * The ClassLoader returned here is cast only; nil would pass through.
     */
    public ClassLoader getClassLoader() {
        Object fn = getClassLoaderVar.isBound() ? getClassLoaderVar.get() : null;
        return (ClassLoader) ((fn != null) ? ((IFn) fn).invoke(this) : super.getClassLoader());
    }
    
    /**
     * The cast to ComponentName fails with ClassCastException for any other value.
     */
    public ComponentName getComponentName() {
        Object fn = getComponentNameVar.isBound() ? getComponentNameVar.get() : null;
        return (ComponentName) ((fn != null) ? ((IFn) fn).invoke(this) : super.getComponentName());
    }
    
    /**
     * Callers that query content providers through this activity receive whatever resolver the fn
     * returns.
     */
    public ContentResolver getContentResolver() {
        Object fn = getContentResolverVar.isBound() ? getContentResolverVar.get() : null;
        return (ContentResolver) ((fn != null) ? ((IFn) fn).invoke(this) : super.getContentResolver());
    }
    
    /**
     * nil means no view has focus, matching the Activity version.
     */
    public View getCurrentFocus() {
        Object fn = getCurrentFocusVar.isBound() ? getCurrentFocusVar.get() : null;
        return (View) ((fn != null) ? ((IFn) fn).invoke(this) : super.getCurrentFocus());
    }
    
    /**
     * name goes to the fn unchanged; the fn must return a File.
     */
    public File getDatabasePath(String name) {
        Object fn = getDatabasePathVar.isBound() ? getDatabasePathVar.get() : null;
        return (File) ((fn != null) ? ((IFn) fn).invoke(this,name) : super.getDatabasePath(name));
    }
    
    /**
     * mode arrives as an Integer; the Activity version creates the directory if it does not exist.
     */
    public File getDir(String name, int mode) {
        Object fn = getDirVar.isBound() ? getDirVar.get() : null;
        return (File) ((fn != null) ? ((IFn) fn).invoke(this,name,mode) : super.getDir(name,mode));
    }
    
    /**
     * The Activity version may return null when external storage is unavailable, so callers
     * already handle nil.
     */
    public File getExternalCacheDir() {
        Object fn = getExternalCacheDirVar.isBound() ? getExternalCacheDirVar.get() : null;
        return (File) ((fn != null) ? ((IFn) fn).invoke(this) : super.getExternalCacheDir());
    }
    
    /**
     * type may be null, meaning the root of the external files directory; it reaches the fn as
     * nil.
     */
    public File getExternalFilesDir(String type) {
        Object fn = getExternalFilesDirVar.isBound() ? getExternalFilesDirVar.get() : null;
        return (File) ((fn != null) ? ((IFn) fn).invoke(this,type) : super.getExternalFilesDir(type));
    }
    
    /**
     * name goes to the fn unchanged, and the result must be a File.
     */
    public File getFileStreamPath(String name) {
        Object fn = getFileStreamPathVar.isBound() ? getFileStreamPathVar.get() : null;
        return (File) ((fn != null) ? ((IFn) fn).invoke(this,name) : super.getFileStreamPath(name));
    }
    
    /**
     * The fn takes only the instance and must return a File.
     */
    public File getFilesDir() {
        Object fn = getFilesDirVar.isBound() ? getFilesDirVar.get() : null;
        return (File) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFilesDir());
    }
    
    /**
     * The result is cast to FragmentManager; nil passes through.
     */
    public FragmentManager getFragmentManager() {
        Object fn = getFragmentManagerVar.isBound() ? getFragmentManagerVar.get() : null;
        return (FragmentManager) ((fn != null) ? ((IFn) fn).invoke(this) : super.getFragmentManager());
    }
    
    /**
     * The Activity version returns the Intent most recently given to setIntent, or the launching
     * one. A fn here can report a different one.
     */
    public Intent getIntent() {
        Object fn = getIntentVar.isBound() ? getIntentVar.get() : null;
        return (Intent) ((fn != null) ? ((IFn) fn).invoke(this) : super.getIntent());
    }
    
    /**
     * Returned uncast, so any object works. The Activity version hands back what
     * onRetainNonConfigurationInstance returned before the last configuration change.
     */
    public Object getLastNonConfigurationInstance() {
        Object fn = getLastNonConfigurationInstanceVar.isBound() ? getLastNonConfigurationInstanceVar.get() : null;
        return (fn != null) ? ((IFn) fn).invoke(this) : super.getLastNonConfigurationInstance();
    }
    
    /**
     * The inflater returned here is what callers use to build views for this activity.
     */
    public LayoutInflater getLayoutInflater() {
        Object fn = getLayoutInflaterVar.isBound() ? getLayoutInflaterVar.get() : null;
        return (LayoutInflater) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLayoutInflater());
    }
    
    /**
     * The result is cast to LoaderManager.
     */
    public LoaderManager getLoaderManager() {
        Object fn = getLoaderManagerVar.isBound() ? getLoaderManagerVar.get() : null;
        return (LoaderManager) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLoaderManager());
    }
    
    /**
     * The fn's value must be a String or nil.
     */
    public String getLocalClassName() {
        Object fn = getLocalClassNameVar.isBound() ? getLocalClassNameVar.get() : null;
        return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getLocalClassName());
    }
    
    /**
     * The Looper cast fails for any other type.
     */
    public Looper getMainLooper() {
        Object fn = getMainLooperVar.isBound() ? getMainLooperVar.get() : null;
        return (Looper) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMainLooper());
    }
    
    /**
     * Menu-building code that calls getMenuInflater receives the fn's inflater.
     */
    public MenuInflater getMenuInflater() {
        Object fn = getMenuInflaterVar.isBound() ? getMenuInflaterVar.get() : null;
        return (MenuInflater) ((fn != null) ? ((IFn) fn).invoke(this) : super.getMenuInflater());
    }
    
    /**
     * The result is cast to File.
     */
    public File getObbDir() {
        Object fn = getObbDirVar.isBound() ? getObbDirVar.get() : null;
        return (File) ((fn != null) ? ((IFn) fn).invoke(this) : super.getObbDir());
    }
    
    /**
     * The fn must return the path as a String.
     */
    public String getPackageCodePath() {
        Object fn = getPackageCodePathVar.isBound() ? getPackageCodePathVar.get() : null;
        return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPackageCodePath());
    }
    
    /**
     * The cast requires a PackageManager or nil.
     */
    public PackageManager getPackageManager() {
        Object fn = getPackageManagerVar.isBound() ? getPackageManagerVar.get() : null;
        return (PackageManager) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPackageManager());
    }
    
    /**
     * Other Context methods that pass the package name to the platform may call this override, so
     * a fn bound here changes what they send.
     */
    public String getPackageName() {
        Object fn = getPackageNameVar.isBound() ? getPackageNameVar.get() : null;
        return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPackageName());
    }
    
    /**
     * The fn must return a String path.
     */
    public String getPackageResourcePath() {
        Object fn = getPackageResourcePathVar.isBound() ? getPackageResourcePathVar.get() : null;
        return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.getPackageResourcePath());
    }
    
    /**
     * mode arrives as an Integer; the result must implement SharedPreferences.
     */
    public SharedPreferences getPreferences(int mode) {
        Object fn = getPreferencesVar.isBound() ? getPreferencesVar.get() : null;
        return (SharedPreferences) ((fn != null) ?
                                    ((IFn) fn).invoke(this,mode) :
                                    super.getPreferences(mode));
    }
    
    /**
     * Narrowed from whatever Number the fn returns, for example a Long from an ActivityInfo
     * constant.
     */
    public int getRequestedOrientation() {
        Object fn = getRequestedOrientationVar.isBound() ? getRequestedOrientationVar.get() : null;
        return ((Number) ((fn != null) ?
                          ((IFn) fn).invoke(this) :
                          super.getRequestedOrientation())).intValue();
    }
    
    /**
     * The platform and the Activity's own code also call getResources through this override, so a
     * bound fn changes resource lookup everywhere, not only in handler fns.
     */
    public Resources getResources() {
        Object fn = getResourcesVar.isBound() ? getResourcesVar.get() : null;
        return (Resources) ((fn != null) ? ((IFn) fn).invoke(this) : super.getResources());
    }
    
    /**
     * name and the boxed mode go to the fn, whose result must implement SharedPreferences.
     */
    public SharedPreferences getSharedPreferences(String name, int mode) {
        Object fn = getSharedPreferencesVar.isBound() ? getSharedPreferencesVar.get() : null;
        return (SharedPreferences) ((fn != null) ?
                                    ((IFn) fn).invoke(this,name,mode) :
                                    super.getSharedPreferences(name,mode));
    }
    
    /**
     * Returned uncast, so the fn may return any service object, and nil tells callers the service
     * is unavailable. Callers such as LayoutInflater.from look services up through this method.
     */
    public Object getSystemService(String name) {
        Object fn = getSystemServiceVar.isBound() ? getSystemServiceVar.get() : null;
        return (fn != null) ?
               ((IFn) fn).invoke(this,name) :
               super.getSystemService(name);
    }
    
    /**
     * The task id is narrowed from the fn's Number with intValue.
     */
    public int getTaskId() {
        Object fn = getTaskIdVar.isBound() ? getTaskIdVar.get() : null;
        return ((Number) ((fn != null) ? ((IFn) fn).invoke(this) : super.getTaskId())).intValue();
    }
    
    /**
     * The result must be a Resources.Theme or nil.
     */
    public Resources.Theme getTheme() {
        Object fn = getThemeVar.isBound() ? getThemeVar.get() : null;
        return (Resources.Theme) ((fn != null) ? ((IFn) fn).invoke(this) : super.getTheme());
    }
    
    /**
     * The result is cast to Drawable.
     */
    public Drawable getWallpaper() {
        Object fn = getWallpaperVar.isBound() ? getWallpaperVar.get() : null;
        return (Drawable) ((fn != null) ? ((IFn) fn).invoke(this) : super.getWallpaper());
    }
    
    /**
     * Converted with intValue, so a Long like 1920 from Clojure becomes the int 1920.
     */
    public int getWallpaperDesiredMinimumHeight() {
        Object fn = getWallpaperDesiredMinimumHeightVar.isBound() ? getWallpaperDesiredMinimumHeightVar.get() : null;
        return ((Number) ((fn != null) ?
                          ((IFn) fn).invoke(this) :
                          super.getWallpaperDesiredMinimumHeight())).intValue();
    }
    
    /**
     * Same Number conversion as the height variant.
     */
    public int getWallpaperDesiredMinimumWidth() {
        Object fn = getWallpaperDesiredMinimumWidthVar.isBound() ? getWallpaperDesiredMinimumWidthVar.get() : null;
        return ((Number) ((fn != null) ?
                          ((IFn) fn).invoke(this) :
                          super.getWallpaperDesiredMinimumWidth())).intValue();
    }
    
    /**
     * Much of the Activity's own code calls getWindow, so a fn bound here affects more than
     * handler fns.
     */
    public Window getWindow() {
        Object fn = getWindowVar.isBound() ? getWindowVar.get() : null;
        return (Window) ((fn != null) ? ((IFn) fn).invoke(this) : super.getWindow());
    }
    
    /**
     * The result is cast to WindowManager.
     */
    public WindowManager getWindowManager() {
        Object fn = getWindowManagerVar.isBound() ? getWindowManagerVar.get() : null;
        return (WindowManager) ((fn != null) ? ((IFn) fn).invoke(this) : super.getWindowManager());
    }
    
    /**
     * toPackage, uri and the boxed modeFlags reach the fn in that order.
     */
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        Object fn = grantUriPermissionVar.isBound() ? grantUriPermissionVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,toPackage,uri,modeFlags);
        else
            super.grantUriPermission(toPackage,uri,modeFlags);
    }
    
    /**
     * The Boolean rule applies: nil throws on unboxing.
     */
    public boolean hasWindowFocus() {
        Object fn = hasWindowFocusVar.isBound() ? hasWindowFocusVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : super.hasWindowFocus());
    }
    
    /**
     * Narrowed with intValue, so a Clojure hash returned as a Long fits. Without a fn, the
     * inherited hashCode is used.
     */
    public int hashCode() {
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        return ((Number) ((fn != null) ? ((IFn) fn).invoke(this) : super.hashCode())).intValue();
    }
    
    /**
     * The Activity version causes the options menu to be rebuilt; a fn bound here replaces that
     * request.
     */
    public void invalidateOptionsMenu() {
        Object fn = invalidateOptionsMenuVar.isBound() ? invalidateOptionsMenuVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.invalidateOptionsMenu();
    }
    
    /**
     * The fn must return a Boolean.
     */
    public boolean isChangingConfigurations() {
        Object fn = isChangingConfigurationsVar.isBound() ? isChangingConfigurationsVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : super.isChangingConfigurations());
    }
    
    /**
     * Other code that checks isFinishing before doing work relies on whatever the fn reports.
     */
    public boolean isFinishing() {
        Object fn = isFinishingVar.isBound() ? isFinishingVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : super.isFinishing());
    }
    
    /**
     * Same Boolean contract as the other isXxx methods.
     */
    public boolean isRestricted() {
        Object fn = isRestrictedVar.isBound() ? isRestrictedVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : super.isRestricted());
    }
    
    /**
     * The fn's Boolean is unboxed; nil is not accepted.
     */
    public boolean isTaskRoot() {
        Object fn = isTaskRootVar.isBound() ? isTaskRootVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : super.isTaskRoot());
    }
    
    /**
     * nonRoot arrives as a Boolean. The result reports whether the task was moved.
     */
    public boolean moveTaskToBack(boolean nonRoot) {
        Object fn = moveTaskToBackVar.isBound() ? moveTaskToBackVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,nonRoot) :
                          super.moveTaskToBack(nonRoot));
    }
    
    /**
     * The ActionMode that just finished is passed through unchanged.
     */
    public void onActionModeFinished(ActionMode mode) {
        Object fn = onActionModeFinishedVar.isBound() ? onActionModeFinishedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,mode);
        else
            super.onActionModeFinished(mode);
    }
    
    /**
     * Receives the ActionMode that just started; the fn's return value is dropped.
     */
    public void onActionModeStarted(ActionMode mode) {
        Object fn = onActionModeStartedVar.isBound() ? onActionModeStartedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,mode);
        else
            super.onActionModeStarted(mode);
    }
    
    /**
     * requestCode and resultCode arrive as Integers. Clojure's = and == compare them numerically
     * with Long constants, so (= request-code 1) is true for an Integer 1. superOnActivityResult
     * gives the fn a way to delegate.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object fn = onActivityResultVar.isBound() ? onActivityResultVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,requestCode,resultCode,data);
        else
            super.onActivityResult(requestCode,resultCode,data);
    }
    
    /**
     * theme, the boxed resid and the boxed first flag reach the fn in that order.
     */
    public void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        Object fn = onApplyThemeResourceVar.isBound() ? onApplyThemeResourceVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,theme,resid,first);
        else
            super.onApplyThemeResource(theme,resid,first);
    }
    
    /**
     * Called as each fragment attaches; the fn receives the Fragment.
     */
    public void onAttachFragment(Fragment fragment) {
        Object fn = onAttachFragmentVar.isBound() ? onAttachFragmentVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,fragment);
        else
            super.onAttachFragment(fragment);
    }
    
    /**
     * The fn takes only the instance.
     */
    public void onAttachedToWindow() {
        Object fn = onAttachedToWindowVar.isBound() ? onAttachedToWindowVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onAttachedToWindow();
    }
    
    /**
     * The Activity version finishes the activity. With a fn bound, Back has no other effect unless
     * the fn calls finish on the instance, which goes through the finish override here.
     */
    public void onBackPressed() {
        Object fn = onBackPressedVar.isBound() ? onBackPressedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onBackPressed();
    }
    
    /**
     * childActivity and title reach the fn unchanged.
     */
    public void onChildTitleChanged(Activity childActivity, CharSequence title) {
        Object fn = onChildTitleChangedVar.isBound() ? onChildTitleChangedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,childActivity,title);
        else
            super.onChildTitleChanged(childActivity,title);
    }
    
    /**
     * newConfig goes to the fn; Configuration fields can be read from Clojure through interop.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        Object fn = onConfigurationChangedVar.isBound() ? onConfigurationChangedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,newConfig);
        else
            super.onConfigurationChanged(newConfig);
    }
    
    /**
     * The platform calls this after the content view changes, for example after setContentView.
     */
    public void onContentChanged() {
        Object fn = onContentChangedVar.isBound() ? onContentChangedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onContentChanged();
    }
    
    /**
     * Returning true consumes the selection. superOnContextItemSelected returns the Activity
     * default, which is false.
     */
    public boolean onContextItemSelected(MenuItem item) {
        Object fn = onContextItemSelectedVar.isBound() ? onContextItemSelectedVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,item) : super.onContextItemSelected(item));
    }
    
    /**
     * The closed Menu is passed through unchanged.
     */
    public void onContextMenuClosed(Menu menu) {
        Object fn = onContextMenuClosedVar.isBound() ? onContextMenuClosedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,menu);
        else
            super.onContextMenuClosed(menu);
    }
    
    /**
     * The Activity version must run during onCreate, or the platform throws
     * SuperNotCalledException. The fn should call superOnCreate with the same savedInstanceState,
     * which is nil on a first launch. Calling onCreate on the instance would instead reenter this
     * method and invoke the fn again.
     */
    public void onCreate(Bundle savedInstanceState) {
        Object fn = onCreateVar.isBound() ? onCreateVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,savedInstanceState);
        else
            super.onCreate(savedInstanceState);
    }
    
    /**
     * The fn fills menu for view v; superOnCreateContextMenu runs the Activity version.
     */
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        Object fn = onCreateContextMenuVar.isBound() ? onCreateContextMenuVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,menu,v,menuInfo);
        else
            super.onCreateContextMenu(menu,v,menuInfo);
    }
    
    /**
     * The result must be a CharSequence or nil.
     */
    public CharSequence onCreateDescription() {
        Object fn = onCreateDescriptionVar.isBound() ? onCreateDescriptionVar.get() : null;
        return (CharSequence) ((fn != null) ? ((IFn) fn).invoke(this) : super.onCreateDescription());
    }
    
    /**
     * Lookup order: the Var typed for (int), then the shared onCreateDialog Var, then the Activity
     * version. A nil result passes the cast and means no dialog for that id, as the Activity
     * version also returns null by default.
     */
    public Dialog onCreateDialog(int id) {
        Object fn = onCreateDialogIntVar.isBound() ? onCreateDialogIntVar.get() : null;
        // The typed Var gave nothing, so the shared Var is tried with the same two arguments.
        if (fn == null) {
            fn = onCreateDialogVar.isBound() ? onCreateDialogVar.get() : null;
            if (fn == null)
                return super.onCreateDialog(id);
        }
        // Both Var paths converge here; a non-Dialog result fails the cast.
        return (Dialog) ((IFn) fn).invoke(this,id);
    }
    
    /**
     * When neither Var is bound, the Activity version of this overload calls onCreateDialog(id) on
     * the instance. That call comes back into the one-argument method above and its Var lookup.
     */
    public Dialog onCreateDialog(int id, Bundle args) {
        Object fn = onCreateDialogIntBundleVar.isBound() ? onCreateDialogIntBundleVar.get() : null;
        if (fn == null) {
            fn = onCreateDialogVar.isBound() ? onCreateDialogVar.get() : null;
            // Only when neither Var has a fn does the Activity version handle the call.
            if (fn == null)
                return super.onCreateDialog(id,args);
        }
        // The shared fn gets 3 arguments from this overload, so it can tell this overload from the
        // one-argument form.
        return (Dialog) ((IFn) fn).invoke(this,id,args);
    }
    
    /**
     * Return true for the menu to be shown. superOnCreateOptionsMenu gives the Activity default.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        Object fn = onCreateOptionsMenuVar.isBound() ? onCreateOptionsMenuVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,menu) : super.onCreateOptionsMenu(menu));
    }
    
    /**
     * featureId arrives as an Integer. The Activity version calls onCreateOptionsMenu for the
     * options panel, so a fn bound here decides whether that call still happens.
     */
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        Object fn = onCreatePanelMenuVar.isBound() ? onCreatePanelMenuVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,featureId,menu) :
                          super.onCreatePanelMenu(featureId,menu));
    }
    
    /**
     * nil from the fn means the default panel view is used, as with the Activity version.
     */
    public View onCreatePanelView(int featureId) {
        Object fn = onCreatePanelViewVar.isBound() ? onCreatePanelViewVar.get() : null;
        return (View) ((fn != null) ?
                       ((IFn) fn).invoke(this,featureId) :
                       super.onCreatePanelView(featureId));
    }
    
    /**
     * The fn may draw into canvas and returns a Boolean saying whether it produced a thumbnail.
     */
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        Object fn = onCreateThumbnailVar.isBound() ? onCreateThumbnailVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,outBitmap,canvas) :
                          super.onCreateThumbnail(outBitmap,canvas));
    }
    
    /**
     * Typed Var first, then the shared onCreateView Var, then the Activity version. The Activity
     * version of this overload passes names other than fragment on to the three-argument
     * onCreateView, which comes back through its own Var lookup.
     */
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        Object fn = onCreateViewViewStringContextAttributeSetVar.isBound() ? onCreateViewViewStringContextAttributeSetVar.get() : null;
        // The typed Var is unbound or nil, so the shared fn is tried with the same 5 arguments.
        if (fn == null) {
            fn = onCreateViewVar.isBound() ? onCreateViewVar.get() : null;
            if (fn == null)
                return super.onCreateView(parent,name,context,attrs);
        }
        // nil lets the layout inflater create the view itself; a non-View result fails the cast.
        return (View) ((IFn) fn).invoke(this,parent,name,context,attrs);
    }
    
    /**
     * Typed Var first, then the shared one, then the Activity version, which returns null.
     */
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        Object fn = onCreateViewStringContextAttributeSetVar.isBound() ? onCreateViewStringContextAttributeSetVar.get() : null;
        // Shared fallback with 4 arguments, one fewer than the parent-View overload.
        if (fn == null) {
            fn = onCreateViewVar.isBound() ? onCreateViewVar.get() : null;
            if (fn == null)
                return super.onCreateView(name,context,attrs);
        }
        // As in the other overload, nil tells the inflater to build the view normally.
        return (View) ((IFn) fn).invoke(this,name,context,attrs);
    }
    
    /**
     * The fn should call superOnDestroy, because the platform checks that the Activity version
     * ran.
     */
    public void onDestroy() {
        Object fn = onDestroyVar.isBound() ? onDestroyVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onDestroy();
    }
    
    /**
     * The fn takes only the instance.
     */
    public void onDetachedFromWindow() {
        Object fn = onDetachedFromWindowVar.isBound() ? onDetachedFromWindowVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onDetachedFromWindow();
    }
    
    /**
     * The fn's Boolean reports whether the generic motion event was handled.
     */
    public boolean onGenericMotionEvent(MotionEvent event) {
        Object fn = onGenericMotionEventVar.isBound() ? onGenericMotionEventVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,event) :
                          super.onGenericMotionEvent(event));
    }
    
    /**
     * keyCode arrives as an Integer. Returning false lets the event continue to other handlers;
     * the Activity version starts tracking the Back key here.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Object fn = onKeyDownVar.isBound() ? onKeyDownVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,keyCode,event) :
                          super.onKeyDown(keyCode,event));
    }
    
    /**
     * The Boolean result reports whether the long press was handled.
     */
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        Object fn = onKeyLongPressVar.isBound() ? onKeyLongPressVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,keyCode,event) :
                          super.onKeyLongPress(keyCode,event));
    }
    
    /**
     * repeatCount arrives boxed, next to keyCode.
     */
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        Object fn = onKeyMultipleVar.isBound() ? onKeyMultipleVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,keyCode,repeatCount,event) :
                          super.onKeyMultiple(keyCode,repeatCount,event));
    }
    
    /**
     * Return true only when the shortcut was handled.
     */
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        Object fn = onKeyShortcutVar.isBound() ? onKeyShortcutVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,keyCode,event) :
                          super.onKeyShortcut(keyCode,event));
    }
    
    /**
     * The Activity version is what turns a tracked Back key release into onBackPressed. A fn bound
     * here that consumes Back therefore suppresses onBackPressed.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Object fn = onKeyUpVar.isBound() ? onKeyUpVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,keyCode,event) : super.onKeyUp(keyCode,event));
    }
    
    /**
     * The fn takes only the instance.
     */
    public void onLowMemory() {
        Object fn = onLowMemoryVar.isBound() ? onLowMemoryVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onLowMemory();
    }
    
    /**
     * The Activity version routes options items to onOptionsItemSelected and context items to
     * onContextItemSelected, so a fn here decides whether those callbacks are reached.
     */
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        Object fn = onMenuItemSelectedVar.isBound() ? onMenuItemSelectedVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,featureId,item) :
                          super.onMenuItemSelected(featureId,item));
    }
    
    /**
     * featureId arrives as an Integer; the Boolean result controls whether the menu opens.
     */
    public boolean onMenuOpened(int featureId, Menu menu) {
        Object fn = onMenuOpenedVar.isBound() ? onMenuOpenedVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,featureId,menu) :
                          super.onMenuOpened(featureId,menu));
    }
    
    /**
     * getIntent keeps returning the old Intent unless setIntent is called, so a fn that needs the
     * new one should call setIntent. superOnNewIntent runs the Activity version.
     */
    public void onNewIntent(Intent intent) {
        Object fn = onNewIntentVar.isBound() ? onNewIntentVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,intent);
        else
            super.onNewIntent(intent);
    }
    
    /**
     * Return true to consume the item. superOnOptionsItemSelected gives the Activity default.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        Object fn = onOptionsItemSelectedVar.isBound() ? onOptionsItemSelectedVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,item) : super.onOptionsItemSelected(item));
    }
    
    /**
     * The closed Menu is passed through unchanged.
     */
    public void onOptionsMenuClosed(Menu menu) {
        Object fn = onOptionsMenuClosedVar.isBound() ? onOptionsMenuClosedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,menu);
        else
            super.onOptionsMenuClosed(menu);
    }
    
    /**
     * featureId is boxed; menu reaches the fn unchanged.
     */
    public void onPanelClosed(int featureId, Menu menu) {
        Object fn = onPanelClosedVar.isBound() ? onPanelClosedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,featureId,menu);
        else
            super.onPanelClosed(featureId,menu);
    }
    
    /**
     * The fn should call superOnPause so the platform's required super call is made.
     */
    public void onPause() {
        Object fn = onPauseVar.isBound() ? onPauseVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onPause();
    }
    
    /**
     * savedInstanceState is the same Bundle that onCreate received, nil on a first launch.
     */
    public void onPostCreate(Bundle savedInstanceState) {
        Object fn = onPostCreateVar.isBound() ? onPostCreateVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,savedInstanceState);
        else
            super.onPostCreate(savedInstanceState);
    }
    
    /**
     * The fn takes only the instance.
     */
    public void onPostResume() {
        Object fn = onPostResumeVar.isBound() ? onPostResumeVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onPostResume();
    }
    
    /**
     * Typed Var first, then the shared onPrepareDialog Var, then the Activity version.
     */
    public void onPrepareDialog(int id, Dialog dialog) {
        Object fn = onPrepareDialogIntDialogVar.isBound() ? onPrepareDialogIntDialogVar.get() : null;
        if (fn == null) {
            fn = onPrepareDialogVar.isBound() ? onPrepareDialogVar.get() : null;
            if (fn == null) {
                // The Activity version runs only when neither Var gives a fn.
                super.onPrepareDialog(id,dialog);
                // Without this return, control would fall through to the invoke below with a null
                // fn.
                return;
            }
        }
        ((IFn) fn).invoke(this,id,dialog);
    }
    
    /**
     * The Activity version of this overload calls the two-argument onPrepareDialog on the
     * instance, so that method's Var lookup runs too when neither Var here is bound.
     */
    public void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        Object fn = onPrepareDialogIntDialogBundleVar.isBound() ? onPrepareDialogIntDialogBundleVar.get() : null;
        if (fn == null) {
            fn = onPrepareDialogVar.isBound() ? onPrepareDialogVar.get() : null;
            if (fn == null) {
                // Reached only after both the typed and the shared Var gave null.
                super.onPrepareDialog(id,dialog,args);
                // Needed for the same reason as in the other overload: fn is null at this point.
                return;
            }
        }
        ((IFn) fn).invoke(this,id,dialog,args);
    }
    
    /**
     * Return true for the menu to be displayed; the menu can be changed in place before that.
     */
    public boolean onPrepareOptionsMenu(Menu menu) {
        Object fn = onPrepareOptionsMenuVar.isBound() ? onPrepareOptionsMenuVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,menu) : super.onPrepareOptionsMenu(menu));
    }
    
    /**
     * featureId is boxed; v may be nil. The Boolean decides whether the panel is shown.
     */
    public boolean onPreparePanel(int featureId, View v, Menu menu) {
        Object fn = onPreparePanelVar.isBound() ? onPreparePanelVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,featureId,v,menu) :
                          super.onPreparePanel(featureId,v,menu));
    }
    
    /**
     * The fn should call superOnRestart, because the platform checks that the Activity version
     * ran.
     */
    public void onRestart() {
        Object fn = onRestartVar.isBound() ? onRestartVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onRestart();
    }
    
    /**
     * The Activity version restores the saved view hierarchy state; a fn bound here has to arrange
     * that itself if it wants it.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        Object fn = onRestoreInstanceStateVar.isBound() ? onRestoreInstanceStateVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,savedInstanceState);
        else
            super.onRestoreInstanceState(savedInstanceState);
    }
    
    /**
     * The fn should call superOnResume so the platform's required super call is made.
     */
    public void onResume() {
        Object fn = onResumeVar.isBound() ? onResumeVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onResume();
    }
    
    /**
     * Whatever the fn returns becomes the object later returned by
     * getLastNonConfigurationInstance, so the two should be overridden together or not at all.
     */
    public Object onRetainNonConfigurationInstance() {
        Object fn = onRetainNonConfigurationInstanceVar.isBound() ? onRetainNonConfigurationInstanceVar.get() : null;
        return (fn != null) ? ((IFn) fn).invoke(this) : super.onRetainNonConfigurationInstance();
    }
    
    /**
     * The Activity version saves view hierarchy state into outState. With a fn bound, only what
     * the fn writes into outState is saved.
     */
    public void onSaveInstanceState(Bundle outState) {
        Object fn = onSaveInstanceStateVar.isBound() ? onSaveInstanceStateVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,outState);
        else
            super.onSaveInstanceState(outState);
    }
    
    /**
     * The Boolean result reports whether search was started.
     */
    public boolean onSearchRequested() {
        Object fn = onSearchRequestedVar.isBound() ? onSearchRequestedVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this) : super.onSearchRequested());
    }
    
    /**
     * The fn should call superOnStart, because the platform checks that the Activity version ran.
     */
    public void onStart() {
        Object fn = onStartVar.isBound() ? onStartVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onStart();
    }
    
    /**
     * The fn should call superOnStop, because the platform checks that the Activity version ran.
     */
    public void onStop() {
        Object fn = onStopVar.isBound() ? onStopVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onStop();
    }
    
    /**
     * color arrives as an Integer next to the new title.
     */
    public void onTitleChanged(CharSequence title, int color) {
        Object fn = onTitleChangedVar.isBound() ? onTitleChangedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,title,color);
        else
            super.onTitleChanged(title,color);
    }
    
    /**
     * Called for touches that no view consumed; the fn's Boolean says whether this one was
     * handled.
     */
    public boolean onTouchEvent(MotionEvent event) {
        Object fn = onTouchEventVar.isBound() ? onTouchEventVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,event) : super.onTouchEvent(event));
    }
    
    /**
     * The fn's Boolean says whether the trackball event was handled.
     */
    public boolean onTrackballEvent(MotionEvent event) {
        Object fn = onTrackballEventVar.isBound() ? onTrackballEventVar.get() : null;
        return (Boolean) ((fn != null) ? ((IFn) fn).invoke(this,event) : super.onTrackballEvent(event));
    }
    
    /**
     * level arrives as an Integer; the fn can compare it with ComponentCallbacks2 constants.
     */
    public void onTrimMemory(int level) {
        Object fn = onTrimMemoryVar.isBound() ? onTrimMemoryVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,level);
        else
            super.onTrimMemory(level);
    }
    
    /**
     * The Activity version does nothing, so binding a fn adds behavior without replacing any.
     */
    public void onUserInteraction() {
        Object fn = onUserInteractionVar.isBound() ? onUserInteractionVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onUserInteraction();
    }
    
    /**
     * The fn takes only the instance.
     */
    public void onUserLeaveHint() {
        Object fn = onUserLeaveHintVar.isBound() ? onUserLeaveHintVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.onUserLeaveHint();
    }
    
    /**
     * params reaches the fn unchanged.
     */
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        Object fn = onWindowAttributesChangedVar.isBound() ? onWindowAttributesChangedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,params);
        else
            super.onWindowAttributesChanged(params);
    }
    
    /**
     * hasFocus arrives as a Boolean.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        Object fn = onWindowFocusChangedVar.isBound() ? onWindowFocusChangedVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,hasFocus);
        else
            super.onWindowFocusChanged(hasFocus);
    }
    
    /**
     * The result is cast to ActionMode; nil passes through.
     */
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        Object fn = onWindowStartingActionModeVar.isBound() ? onWindowStartingActionModeVar.get() : null;
        return (ActionMode) (((fn != null) ?
                              ((IFn) fn).invoke(this,callback) :
                              super.onWindowStartingActionMode(callback)));
    }
    
    /**
     * The fn receives the view whose context menu is to open.
     */
    public void openContextMenu(View view) {
        Object fn = openContextMenuVar.isBound() ? openContextMenuVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,view);
        else
            super.openContextMenu(view);
    }
    
    /**
     * The result must be a FileInputStream. A missing file raises FileNotFoundException from the
     * Activity version.
     */
    public FileInputStream openFileInput(String name) throws FileNotFoundException {
        Object fn = openFileInputVar.isBound() ? openFileInputVar.get() : null;
        return (FileInputStream) ((fn != null) ? ((IFn) fn).invoke(this,name) : super.openFileInput(name));
    }
    
    /**
     * mode arrives boxed. The result must be a FileOutputStream, not merely any OutputStream.
     */
    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        Object fn = openFileOutputVar.isBound() ? openFileOutputVar.get() : null;
        return (FileOutputStream) ((fn != null) ?
                                   ((IFn) fn).invoke(this,name,mode) :
                                   super.openFileOutput(name,mode));
    }
    
    /**
     * The fn takes only the instance.
     */
    public void openOptionsMenu() {
        Object fn = openOptionsMenuVar.isBound() ? openOptionsMenuVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.openOptionsMenu();
    }
    
    /**
     * Typed Var first, then the shared openOrCreateDatabase Var, then the Activity version.
     */
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        Object fn = openOrCreateDatabaseStringIntCursorFactoryVar.isBound() ? openOrCreateDatabaseStringIntCursorFactoryVar.get() : null;
        // The typed Var is unbound or nil, so the shared fn gets its chance with 4 arguments.
        if (fn == null) {
            fn = openOrCreateDatabaseVar.isBound() ? openOrCreateDatabaseVar.get() : null;
            if (fn == null)
                return super.openOrCreateDatabase(name,mode,factory);
        }
        // The fn's value is cast to SQLiteDatabase.
        return (SQLiteDatabase) ((IFn) fn).invoke(this,name,mode,factory);
    }
    
    /**
     * Same lookup as the three-parameter overload, with errorHandler passed as the fifth argument.
     */
    public SQLiteDatabase openOrCreateDatabase(String name, int mode,
                                               SQLiteDatabase.CursorFactory factory,
                                               DatabaseErrorHandler errorHandler) {
        // The typed Var for this signature has the longest name in the class, following the same
        // name-plus-types rule.
        Object fn = openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.isBound() ? openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.get() : null;
        if (fn == null) {
            fn = openOrCreateDatabaseVar.isBound() ? openOrCreateDatabaseVar.get() : null;
            if (fn == null)
                return super.openOrCreateDatabase(name,mode,factory,errorHandler);
        }
        // 5 arguments reach the fn from this overload.
        return (SQLiteDatabase) ((IFn) fn).invoke(this,name,mode,factory,errorHandler);
    }
    
    /**
     * enterAnim and exitAnim are animation resource ids, passed as Integers.
     */
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        Object fn = overridePendingTransitionVar.isBound() ? overridePendingTransitionVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,enterAnim,exitAnim);
        else
            super.overridePendingTransition(enterAnim,exitAnim);
    }
    
    /**
     * nil is a valid result, meaning no wallpaper is loaded.
     */
    public Drawable peekWallpaper() {
        Object fn = peekWallpaperVar.isBound() ? peekWallpaperVar.get() : null;
        return (Drawable) ((fn != null) ? ((IFn) fn).invoke(this) : super.peekWallpaper());
    }
    
    /**
     * With a fn bound, the activity is rebuilt only if the fn does so itself.
     */
    public void recreate() {
        Object fn = recreateVar.isBound() ? recreateVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.recreate();
    }
    
    /**
     * callback reaches the fn unchanged.
     */
    public void registerComponentCallbacks(ComponentCallbacks callback) {
        Object fn = registerComponentCallbacksVar.isBound() ? registerComponentCallbacksVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,callback);
        else
            super.registerComponentCallbacks(callback);
    }
    
    /**
     * view reaches the fn as its second argument.
     */
    public void registerForContextMenu(View view) {
        Object fn = registerForContextMenuVar.isBound() ? registerForContextMenuVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,view);
        else
            super.registerForContextMenu(view);
    }
    
    /**
     * Typed Var first, then the shared registerReceiver Var, then the Activity version. The result
     * is the matching sticky Intent or nil.
     */
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        Object fn = registerReceiverBroadcastReceiverIntentFilterVar.isBound() ? registerReceiverBroadcastReceiverIntentFilterVar.get() : null;
        // Falls back to the shared Var with the same 3 arguments.
        if (fn == null) {
            fn = registerReceiverVar.isBound() ? registerReceiverVar.get() : null;
            if (fn == null)
                return super.registerReceiver(receiver,filter);
        }
        // The Intent cast accepts nil, the usual result when no sticky broadcast matches.
        return (Intent) ((IFn) fn).invoke(this,receiver,filter);
    }
    
    /**
     * Same lookup as the two-parameter overload; the shared fn gets 5 arguments here.
     */
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter,
                                   String broadcastPermission, Handler scheduler) {
        // Typed Var for the four-parameter signature, checked first.
        Object fn = registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.isBound() ? registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.get() : null;
        if (fn == null) {
            fn = registerReceiverVar.isBound() ? registerReceiverVar.get() : null;
            if (fn == null)
                return super.registerReceiver(receiver,filter,broadcastPermission,scheduler);
        }
        // broadcastPermission and scheduler may be nil and reach the fn as such.
        return (Intent) ((IFn) fn).invoke(this,receiver,filter,broadcastPermission,scheduler);
    }
    
    /**
     * intent reaches the fn unchanged.
     */
    public void removeStickyBroadcast(Intent intent) {
        Object fn = removeStickyBroadcastVar.isBound() ? removeStickyBroadcastVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,intent);
        else
            super.removeStickyBroadcast(intent);
    }
    
    /**
     * uri and the boxed modeFlags reach the fn.
     */
    public void revokeUriPermission(Uri uri, int modeFlags) {
        Object fn = revokeUriPermissionVar.isBound() ? revokeUriPermissionVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,uri,modeFlags);
        else
            super.revokeUriPermission(uri,modeFlags);
    }
    
    /**
     * Typed Var first, then the shared sendBroadcast Var, then the Activity version.
     */
    public void sendBroadcast(Intent intent) {
        Object fn = sendBroadcastIntentVar.isBound() ? sendBroadcastIntentVar.get() : null;
        if (fn == null) {
            fn = sendBroadcastVar.isBound() ? sendBroadcastVar.get() : null;
            if (fn == null) {
                // Runs only when neither Var is bound.
                super.sendBroadcast(intent);
                // Returns so the invoke below is not reached with a null fn.
                return;
            }
        }
        ((IFn) fn).invoke(this,intent);
    }
    
    /**
     * Same lookup order; the shared fn receives 3 arguments from this overload.
     */
    public void sendBroadcast(Intent intent, String receiverPermission) {
        Object fn = sendBroadcastIntentStringVar.isBound() ? sendBroadcastIntentStringVar.get() : null;
        if (fn == null) {
            fn = sendBroadcastVar.isBound() ? sendBroadcastVar.get() : null;
            if (fn == null) {
                // Reached only when both Vars give null.
                super.sendBroadcast(intent,receiverPermission);
                // Returns for the same reason as in the single-argument overload.
                return;
            }
        }
        ((IFn) fn).invoke(this,intent,receiverPermission);
    }
    
    /**
     * Typed Var first, then the shared sendOrderedBroadcast Var, then the Activity version.
     */
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        Object fn = sendOrderedBroadcastIntentStringVar.isBound() ? sendOrderedBroadcastIntentStringVar.get() : null;
        if (fn == null) {
            fn = sendOrderedBroadcastVar.isBound() ? sendOrderedBroadcastVar.get() : null;
            if (fn == null) {
                // Runs only when neither Var is bound.
                super.sendOrderedBroadcast(intent,receiverPermission);
                // Prevents a fall-through to the invoke with a null fn.
                return;
            }
        }
        ((IFn) fn).invoke(this,intent,receiverPermission);
    }
    
    /**
     * Seven parameters, so the fn gets 8 arguments; initialCode arrives as an Integer.
     */
    public void sendOrderedBroadcast(Intent intent, String receiverPermission,
                                     BroadcastReceiver resultReceiver, Handler scheduler,
                                     int initialCode, String initialData, Bundle initialExtras) {
        Object fn = sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.isBound() ? sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.get() : null;
        if (fn == null) {
            fn = sendOrderedBroadcastVar.isBound() ? sendOrderedBroadcastVar.get() : null;
            if (fn == null) {
                // Reached only when both the typed and the shared Var are empty.
                super.sendOrderedBroadcast(intent,receiverPermission,resultReceiver,scheduler,initialCode,initialData,initialExtras);
                // Returns for the same reason as in the two-parameter overload.
                return;
            }
        }
        ((IFn) fn).invoke(this,intent,receiverPermission,resultReceiver,scheduler,initialCode,initialData,initialExtras);
    }
    
    /**
     * intent reaches the fn unchanged.
     */
    public void sendStickyBroadcast(Intent intent) {
        Object fn = sendStickyBroadcastVar.isBound() ? sendStickyBroadcastVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,intent);
        else
            super.sendStickyBroadcast(intent);
    }
    
    /**
     * Not overloaded here, so there is no typed Var; the fn receives 7 arguments.
     */
    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver,
                                           Handler scheduler, int initialCode,
                                           String initialData, Bundle initialExtras) {
        Object fn = sendStickyOrderedBroadcastVar.isBound() ? sendStickyOrderedBroadcastVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,intent,resultReceiver,scheduler,initialCode,initialData,initialExtras);
        else
            super.sendStickyOrderedBroadcast(intent,resultReceiver,scheduler,initialCode,initialData,initialExtras);
    }
    
    /**
     * Typed Var first, then the shared setContentView Var, then the Activity version. layoutResID
     * reaches the fn as an Integer.
     */
    public void setContentView(int layoutResID) {
        Object fn = setContentViewIntVar.isBound() ? setContentViewIntVar.get() : null;
        if (fn == null) {
            fn = setContentViewVar.isBound() ? setContentViewVar.get() : null;
            if (fn == null) {
                // Runs only when neither Var is bound.
                super.setContentView(layoutResID);
                // Stops before the invoke, since fn is null here.
                return;
            }
        }
        ((IFn) fn).invoke(this,layoutResID);
    }
    
    /**
     * Same lookup, with the View as the second argument. A shared fn must tell it from the Integer
     * case by its class.
     */
    public void setContentView(View view) {
        Object fn = setContentViewViewVar.isBound() ? setContentViewViewVar.get() : null;
        if (fn == null) {
            fn = setContentViewVar.isBound() ? setContentViewVar.get() : null;
            if (fn == null) {
                // Reached only when both Vars give null.
                super.setContentView(view);
                // Prevents the invoke below from running with a null fn.
                return;
            }
        }
        ((IFn) fn).invoke(this,view);
    }
    
    /**
     * This overload alone calls the shared fn with 3 arguments, so arity separates it from the
     * other two.
     */
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        Object fn = setContentViewViewLayoutParamsVar.isBound() ? setContentViewViewLayoutParamsVar.get() : null;
        if (fn == null) {
            fn = setContentViewVar.isBound() ? setContentViewVar.get() : null;
            if (fn == null) {
                // Reached only when both Vars give null.
                super.setContentView(view,params);
                // Returns for the same reason as in the other setContentView overloads.
                return;
            }
        }
        ((IFn) fn).invoke(this,view,params);
    }
    
    /**
     * finish arrives as a Boolean.
     */
    public void setFinishOnTouchOutside(boolean finish) {
        Object fn = setFinishOnTouchOutsideVar.isBound() ? setFinishOnTouchOutsideVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,finish);
        else
            super.setFinishOnTouchOutside(finish);
    }
    
    /**
     * What the fn does here decides what getIntent reports afterwards, unless getIntent is
     * overridden too.
     */
    public void setIntent(Intent newIntent) {
        Object fn = setIntentVar.isBound() ? setIntentVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,newIntent);
        else
            super.setIntent(newIntent);
    }
    
    /**
     * requestedOrientation arrives as an Integer.
     */
    public void setRequestedOrientation(int requestedOrientation) {
        Object fn = setRequestedOrientationVar.isBound() ? setRequestedOrientationVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,requestedOrientation);
        else
            super.setRequestedOrientation(requestedOrientation);
    }
    
    /**
     * resid arrives as an Integer. A theme takes effect for views created afterwards, so the call
     * usually comes early in onCreate.
     */
    public void setTheme(int resid) {
        Object fn = setThemeVar.isBound() ? setThemeVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,resid);
        else
            super.setTheme(resid);
    }
    
    /**
     * Typed Var first, then the shared setTitle Var, then the Activity version. That version
     * resolves the id to text and calls setTitle(CharSequence) on the instance, so the
     * CharSequence Var is consulted next.
     */
    public void setTitle(int titleId) {
        Object fn = setTitleIntVar.isBound() ? setTitleIntVar.get() : null;
        if (fn == null) {
            fn = setTitleVar.isBound() ? setTitleVar.get() : null;
            if (fn == null) {
                // Runs only when neither Var is bound.
                super.setTitle(titleId);
                // Stops before the invoke, since fn is null here.
                return;
            }
        }
        ((IFn) fn).invoke(this,titleId);
    }
    
    /**
     * Same lookup; the shared fn receives the CharSequence as its second argument.
     */
    public void setTitle(CharSequence title) {
        Object fn = setTitleCharSequenceVar.isBound() ? setTitleCharSequenceVar.get() : null;
        if (fn == null) {
            fn = setTitleVar.isBound() ? setTitleVar.get() : null;
            if (fn == null) {
                // Reached only when both Vars give null.
                super.setTitle(title);
                // Returns for the same reason as the int overload.
                return;
            }
        }
        ((IFn) fn).invoke(this,title);
    }
    
    /**
     * textColor arrives as an Integer.
     */
    public void setTitleColor(int textColor) {
        Object fn = setTitleColorVar.isBound() ? setTitleColorVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,textColor);
        else
            super.setTitleColor(textColor);
    }
    
    /**
     * visible arrives as a Boolean.
     */
    public void setVisible(boolean visible) {
        Object fn = setVisibleVar.isBound() ? setVisibleVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,visible);
        else
            super.setVisible(visible);
    }
    
    /**
     * Typed Var first, then the shared setWallpaper Var, then the Activity version, which can
     * throw IOException.
     */
    public void setWallpaper(Bitmap bitmap) throws IOException {
        Object fn = setWallpaperBitmapVar.isBound() ? setWallpaperBitmapVar.get() : null;
        if (fn == null) {
            fn = setWallpaperVar.isBound() ? setWallpaperVar.get() : null;
            if (fn == null) {
                // Runs only when neither Var is bound.
                super.setWallpaper(bitmap);
                // Stops before the invoke, since fn is null here.
                return;
            }
        }
        ((IFn) fn).invoke(this,bitmap);
    }
    
    /**
     * Same lookup; the shared fn receives the InputStream as its second argument.
     */
    public void setWallpaper(InputStream data) throws IOException {
        Object fn = setWallpaperInputStreamVar.isBound() ? setWallpaperInputStreamVar.get() : null;
        if (fn == null) {
            fn = setWallpaperVar.isBound() ? setWallpaperVar.get() : null;
            if (fn == null) {
                // Reached only when both Vars give null.
                super.setWallpaper(data);
                // Returns for the same reason as the Bitmap overload.
                return;
            }
        }
        ((IFn) fn).invoke(this,data);
    }
    
    /**
     * The result is cast to ActionMode; nil means no mode was started.
     */
    public ActionMode startActionMode(ActionMode.Callback callback) {
        Object fn = startActionModeVar.isBound() ? startActionModeVar.get() : null;
        return (ActionMode) (((fn != null) ?
                              ((IFn) fn).invoke(this,callback) :
                              super.startActionMode(callback)));
    }
    
    /**
     * intents is the Java array the caller passed.
     */
    public void startActivities(Intent[] intents) {
        Object fn = startActivitiesVar.isBound() ? startActivitiesVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,intents);
        else
            super.startActivities(intents);
    }
    
    /**
     * intent reaches the fn unchanged.
     */
    public void startActivity(Intent intent) {
        Object fn = startActivityVar.isBound() ? startActivityVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,intent);
        else
            super.startActivity(intent);
    }
    
    /**
     * requestCode arrives as an Integer; the result later comes back through onActivityResult.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        Object fn = startActivityForResultVar.isBound() ? startActivityForResultVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,intent,requestCode);
        else
            super.startActivityForResult(intent,requestCode);
    }
    
    /**
     * child, intent and the boxed requestCode follow the instance.
     */
    public void startActivityFromChild(Activity child, Intent intent, int requestCode) {
        Object fn = startActivityFromChildVar.isBound() ? startActivityFromChildVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,child,intent,requestCode);
        else
            super.startActivityFromChild(child,intent,requestCode);
    }
    
    /**
     * fragment, intent and the boxed requestCode follow the instance.
     */
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        Object fn = startActivityFromFragmentVar.isBound() ? startActivityFromFragmentVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,fragment,intent,requestCode);
        else
            super.startActivityFromFragment(fragment,intent,requestCode);
    }
    
    /**
     * The Boolean result reports whether a new activity was started.
     */
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        Object fn = startActivityIfNeededVar.isBound() ? startActivityIfNeededVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,intent,requestCode) :
                          super.startActivityIfNeeded(intent,requestCode));
    }
    
    /**
     * The Boolean result reports whether instrumentation started.
     */
    public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        Object fn = startInstrumentationVar.isBound() ? startInstrumentationVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,className,profileFile,arguments) :
                          super.startInstrumentation(className,profileFile,arguments));
    }
    
    /**
     * The three flag ints arrive as Integers. The throws clause lets the Activity version's
     * SendIntentException propagate.
     */
    public void startIntentSender(IntentSender intent, Intent fillInIntent,
                                  int flagsMask, int flagsValues, int extraFlags)
            throws IntentSender.SendIntentException {
        Object fn = startIntentSenderVar.isBound() ? startIntentSenderVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,intent,fillInIntent,flagsMask,flagsValues,extraFlags);
        else
            super.startIntentSender(intent,fillInIntent,flagsMask,flagsValues,extraFlags);
    }
    
    /**
     * The fn receives 7 arguments, requestCode second after the instance.
     */
    public void startIntentSenderForResult(IntentSender intent, int requestCode,
                                           Intent fillInIntent, int flagsMask,
                                           int flagsValues, int extraFlags)
            throws IntentSender.SendIntentException {
        Object fn = startIntentSenderForResultVar.isBound() ? startIntentSenderForResultVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,intent,requestCode,fillInIntent,flagsMask,flagsValues,extraFlags);
        else
            super.startIntentSenderForResult(intent,requestCode,fillInIntent,flagsMask,flagsValues,extraFlags);
    }
    
    /**
     * The fn receives 8 arguments, child first after the instance.
     */
    public void startIntentSenderFromChild(Activity child, IntentSender intent,
                                           int requestCode, Intent fillInIntent,
                                           int flagsMask, int flagsValues, int extraFlags)
            throws IntentSender.SendIntentException {
        Object fn = startIntentSenderFromChildVar.isBound() ? startIntentSenderFromChildVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,child,intent,requestCode,fillInIntent,flagsMask,flagsValues,extraFlags);
        else
            super.startIntentSenderFromChild(child,intent,requestCode,fillInIntent,flagsMask,flagsValues,extraFlags);
    }
    
    /**
     * c reaches the fn unchanged.
     */
    public void startManagingCursor(Cursor c) {
        Object fn = startManagingCursorVar.isBound() ? startManagingCursorVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,c);
        else
            super.startManagingCursor(c);
    }
    
    /**
     * The Boolean result reports whether another matching activity was started.
     */
    public boolean startNextMatchingActivity(Intent intent) {
        Object fn = startNextMatchingActivityVar.isBound() ? startNextMatchingActivityVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,intent) :
                          super.startNextMatchingActivity(intent));
    }
    
    /**
     * The two Boolean flags arrive boxed; appSearchData may be nil.
     */
    public void startSearch(String initialQuery, boolean selectInitialQuery,
                            Bundle appSearchData, boolean globalSearch) {
        Object fn = startSearchVar.isBound() ? startSearchVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,initialQuery,selectInitialQuery,appSearchData,globalSearch);
        else
            super.startSearch(initialQuery,selectInitialQuery,appSearchData,globalSearch);
    }
    
    /**
     * The result is the started service's ComponentName, or nil.
     */
    public ComponentName startService(Intent service) {
        Object fn = startServiceVar.isBound() ? startServiceVar.get() : null;
        return (ComponentName) ((fn != null) ?
                                ((IFn) fn).invoke(this,service) :
                                super.startService(service));
    }
    
    /**
     * c reaches the fn unchanged.
     */
    public void stopManagingCursor(Cursor c) {
        Object fn = stopManagingCursorVar.isBound() ? stopManagingCursorVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,c);
        else
            super.stopManagingCursor(c);
    }
    
    /**
     * The Boolean result reports whether a running service was stopped.
     */
    public boolean stopService(Intent service) {
        Object fn = stopServiceVar.isBound() ? stopServiceVar.get() : null;
        return (Boolean) ((fn != null) ?
                          ((IFn) fn).invoke(this,service) :
                          super.stopService(service));
    }
    
    // Direct access to the Activity implementations for the Clojure handlers.
    public void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        // Calls the Activity version directly and skips the Var lookup. A handler fn can delegate
        // here, where calling onActivityResult on the instance would invoke the fn again.
        super.onActivityResult(requestCode,resultCode,data);
    }
    
    public boolean superOnContextItemSelected(MenuItem item) {
        // Returns the Activity's default for context item selection, so a fn can fall back to it
        // for items it does not handle.
        return super.onContextItemSelected(item);
    }
    
    public void superOnCreate(Bundle savedInstanceState) {
        // The call an onCreate fn needs in order to pass the platform's super-call check.
        super.onCreate(savedInstanceState);
    }
    
    public void superOnCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Lets an onCreateContextMenu fn add the Activity's default entries.
        super.onCreateContextMenu(menu,v,menuInfo);
    }
    
    public boolean superOnCreateOptionsMenu(Menu menu) {
        // Lets an onCreateOptionsMenu fn take the Activity default as its own result.
        return super.onCreateOptionsMenu(menu);
    }
    
    public void superOnDestroy() {
        // Required from an onDestroy fn to satisfy the platform's super-call check.
        super.onDestroy();
    }
    
    public void superOnNewIntent(Intent intent) {
        // Lets an onNewIntent fn run the Activity version without recursion.
        super.onNewIntent(intent);
    }
    
    public boolean superOnOptionsItemSelected(MenuItem item) {
        // Lets an onOptionsItemSelected fn fall back to the default handling.
        return super.onOptionsItemSelected(item);
    }
    
    public void superOnPause() {
        // Required from an onPause fn to satisfy the platform's super-call check.
        super.onPause();
    }
    
    public void superOnRestart() {
        // Required from an onRestart fn to satisfy the platform's super-call check.
        super.onRestart();
    }
    
    public void superOnResume() {
        // Required from an onResume fn to satisfy the platform's super-call check.
        super.onResume();
    }
    
    public void superOnStart() {
        // Required from an onStart fn to satisfy the platform's super-call check.
        super.onStart();
    }
    
    public void superOnStop() {
        // Required from an onStop fn to satisfy the platform's super-call check.
        super.onStop();
    }
    
    /**
     * get arrives as a Boolean.
     */
    public void takeKeyEvents(boolean get) {
        Object fn = takeKeyEventsVar.isBound() ? takeKeyEventsVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,get);
        else
            super.takeKeyEvents(get);
    }
    
    /**
     * The fn's value is cast to String. Without a fn, the inherited toString is used.
     */
    public String toString() {
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return (String) ((fn != null) ? ((IFn) fn).invoke(this) : super.toString());
    }
    
    /**
     * query and appSearchData reach the fn unchanged; appSearchData may be nil.
     */
    public void triggerSearch(String query, Bundle appSearchData) {
        Object fn = triggerSearchVar.isBound() ? triggerSearchVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,query,appSearchData);
        else
            super.triggerSearch(query,appSearchData);
    }
    
    /**
     * conn reaches the fn unchanged.
     */
    public void unbindService(ServiceConnection conn) {
        Object fn = unbindServiceVar.isBound() ? unbindServiceVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,conn);
        else
            super.unbindService(conn);
    }
    
    /**
     * callback reaches the fn unchanged.
     */
    public void unregisterComponentCallbacks(ComponentCallbacks callback) {
        Object fn = unregisterComponentCallbacksVar.isBound() ? unregisterComponentCallbacksVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,callback);
        else
            super.unregisterComponentCallbacks(callback);
    }
    
    /**
     * view reaches the fn as its second argument.
     */
    public void unregisterForContextMenu(View view) {
        Object fn = unregisterForContextMenuVar.isBound() ? unregisterForContextMenuVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,view);
        else
            super.unregisterForContextMenu(view);
    }
    
    /**
     * The Activity version throws IllegalArgumentException for a receiver that was never
     * registered; a bound fn decides this case itself.
     */
    public void unregisterReceiver(BroadcastReceiver receiver) {
        Object fn = unregisterReceiverVar.isBound() ? unregisterReceiverVar.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this,receiver);
        else
            super.unregisterReceiver(receiver);
    }
}
