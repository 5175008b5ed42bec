/*
 * Loads the Clojure namespace ru.jalroza.main when the class is initialised, keeps one Var per
 * overridable method in a static field, and sends each override through its Var at call time.
 * Construction runs the namespace's init fn once per instance and stores element 1 of its result
 * in the public final state field, which is the per-instance data the Clojure fns reach through
 * the activity passed to them. Overloaded methods consult two Vars in turn: first one whose name
 * adds the overload's parameter types, then one shared by every overload of that name, and only
 * then the Activity code. On the way back, results are cast to the declared return type, with
 * boolean results unboxed and int results narrowed from any Number.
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
 * Activity whose behaviour lives in the Clojure namespace ru.jalroza.main. Each overridden method
 * looks up the var named "MsgActivity-" plus the method name. If that var is bound to a non-nil
 * value, the method calls it with this activity first, followed by the method's own arguments.
 * Otherwise it runs the Activity implementation. The lookup happens on every call, not once.
 * Rebinding a var, for example from a REPL, therefore changes live instances at once, and
 * unbinding it or setting it to nil brings back the Activity default. A bound value that is not an
 * IFn fails with ClassCastException when the method is called, not when the value is bound. A fn
 * bound to a method replaces the inherited code completely. Only the methods that have a
 * superOn... bridge below give the fn a way to run the Activity implementation as well.
 */
public class MsgActivity extends Activity {
    /**
     * Assigned once, in the constructor, to element 1 of the init fn's result, and never
     * reassigned since it is final. It is public so that Clojure fns, which get the activity as
     * their first argument, can read it as (.state this). Anything that must change during the
     * activity's life therefore has to live inside this value, for example in a mutable reference,
     * because the field itself cannot be pointed elsewhere. A recreated activity is a new instance
     * with a new state.
     */
    public final Object state;

    /**
     * The constructor requires this var. Interning creates it even when ru.jalroza.main never defines
     * it; in that case the constructor finds it unbound and throws.
     */
    private static final Var initVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-init");
    /**
     * Each of these fields holds the Var whose name is MsgActivity- plus the method it serves.
     * Static initialisers run in textual order, so every field exists before the static block
     * below loads the namespace. Interning returns the same Var object that a def of that name in
     * ru.jalroza.main later binds, so the field sees the binding without any further lookup by
     * name.
     */
    private static final Var closeContextMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-closeContextMenu");
    private static final Var isRestrictedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-isRestricted");
    private static final Var clearWallpaperVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-clearWallpaper");
    private static final Var unregisterForContextMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-unregisterForContextMenu");
    private static final Var attachBaseContextVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-attachBaseContext");
    private static final Var enforceUriPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-enforceUriPermission");
    private static final Var getResourcesVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getResources");
    private static final Var isTaskRootVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-isTaskRoot");
    private static final Var sendStickyOrderedBroadcastVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-sendStickyOrderedBroadcast");
    private static final Var getThemeVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getTheme");
    private static final Var finishActivityFromChildVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-finishActivityFromChild");
    private static final Var onPostResumeVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onPostResume");
    private static final Var sendOrderedBroadcastVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-sendOrderedBroadcast");
    /**
     * Shared by the three setContentView overloads, each of which reaches it only when its own
     * typed var is unbound. A fn bound here therefore has to accept every arity those overloads
     * use, two or three arguments counting the activity.
     */
    private static final Var setContentViewVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setContentView");
    private static final Var unbindServiceVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-unbindService");
    private static final Var onKeyLongPressVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onKeyLongPress");
    private static final Var onGenericMotionEventVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onGenericMotionEvent");
    private static final Var getCurrentFocusVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getCurrentFocus");
    private static final Var setRequestedOrientationVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setRequestedOrientation");
    private static final Var onCreateContextMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateContextMenu");
    private static final Var getCallingPackageVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getCallingPackage");
    private static final Var onPrepareOptionsMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onPrepareOptionsMenu");
    private static final Var hasWindowFocusVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-hasWindowFocus");
    private static final Var onWindowFocusChangedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onWindowFocusChanged");
    private static final Var getContentResolverVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getContentResolver");
    private static final Var dispatchKeyShortcutEventVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-dispatchKeyShortcutEvent");
    private static final Var startServiceVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startService");
    private static final Var onBackPressedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onBackPressed");
    private static final Var openContextMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-openContextMenu");
    private static final Var checkPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-checkPermission");
    private static final Var getPackageNameVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getPackageName");
    private static final Var enforceCallingOrSelfUriPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-enforceCallingOrSelfUriPermission");
    /**
     * Shared fallback for both onCreateView overloads. A fn bound here is called with five
     * arguments (activity, parent, name, context, attrs) from one and four (activity, name,
     * context, attrs) from the other, so it can tell them apart by count.
     */
    private static final Var onCreateViewVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateView");
    private static final Var getPreferencesVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getPreferences");
    private static final Var startActivityVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startActivity");
    private static final Var removeStickyBroadcastVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-removeStickyBroadcast");
    private static final Var closeOptionsMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-closeOptionsMenu");
    private static final Var getLocalClassNameVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getLocalClassName");
    private static final Var revokeUriPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-revokeUriPermission");
    private static final Var checkCallingUriPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-checkCallingUriPermission");
    private static final Var onSaveInstanceStateVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onSaveInstanceState");
    private static final Var startInstrumentationVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startInstrumentation");
    private static final Var onRestartVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onRestart");
    private static final Var onCreateDescriptionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateDescription");
    private static final Var onChildTitleChangedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onChildTitleChanged");
    private static final Var openOptionsMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-openOptionsMenu");
    private static final Var getPackageResourcePathVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getPackageResourcePath");
    private static final Var finishActivityVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-finishActivity");
    private static final Var onLowMemoryVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onLowMemory");
    private static final Var onSearchRequestedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onSearchRequested");
    private static final Var onOptionsMenuClosedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onOptionsMenuClosed");
    private static final Var onCreateThumbnailVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateThumbnail");
    private static final Var onStartVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onStart");
    private static final Var enforceCallingPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-enforceCallingPermission");
    private static final Var setIntentVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setIntent");
    private static final Var getWallpaperDesiredMinimumWidthVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getWallpaperDesiredMinimumWidth");
    private static final Var createPackageContextVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-createPackageContext");
    private static final Var getMainLooperVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getMainLooper");
    private static final Var onContextMenuClosedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onContextMenuClosed");
    private static final Var openOrCreateDatabaseVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-openOrCreateDatabase");
    private static final Var getTaskIdVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getTaskId");
    private static final Var startActivitiesVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startActivities");
    private static final Var startIntentSenderFromChildVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startIntentSenderFromChild");
    private static final Var onWindowAttributesChangedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onWindowAttributesChanged");
    private static final Var onOptionsItemSelectedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onOptionsItemSelected");
    private static final Var onAttachedToWindowVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onAttachedToWindow");
    private static final Var openFileOutputVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-openFileOutput");
    private static final Var onActionModeFinishedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onActionModeFinished");
    private static final Var recreateVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-recreate");
    private static final Var createPendingResultVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-createPendingResult");
    private static final Var setTitleColorVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setTitleColor");
    private static final Var onKeyUpVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onKeyUp");
    private static final Var registerReceiverVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-registerReceiver");
    private static final Var onDetachedFromWindowVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onDetachedFromWindow");
    private static final Var finishFromChildVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-finishFromChild");
    private static final Var toStringVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-toString");
    private static final Var startIntentSenderForResultVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startIntentSenderForResult");
    private static final Var grantUriPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-grantUriPermission");
    private static final Var checkCallingOrSelfUriPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-checkCallingOrSelfUriPermission");
    private static final Var getLayoutInflaterVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getLayoutInflater");
    private static final Var onApplyThemeResourceVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onApplyThemeResource");
    private static final Var getIntentVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getIntent");
    private static final Var isChangingConfigurationsVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-isChangingConfigurations");
    private static final Var deleteFileVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-deleteFile");
    private static final Var getExternalCacheDirVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getExternalCacheDir");
    private static final Var isFinishingVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-isFinishing");
    private static final Var getBaseContextVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getBaseContext");
    private static final Var onUserInteractionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onUserInteraction");
    private static final Var unregisterReceiverVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-unregisterReceiver");
    private static final Var dispatchTouchEventVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-dispatchTouchEvent");
    private static final Var startSearchVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startSearch");
    private static final Var setWallpaperVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setWallpaper");
    /**
     * Fallback for both onCreateDialog overloads, called with two arguments (activity, id) or
     * three (activity, id, args).
     */
    private static final Var onCreateDialogVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateDialog");
    private static final Var onMenuItemSelectedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onMenuItemSelected");
    private static final Var enforcePermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-enforcePermission");
    private static final Var getComponentNameVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getComponentName");
    private static final Var getActionBarVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getActionBar");
    private static final Var onMenuOpenedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onMenuOpened");
    private static final Var getLastNonConfigurationInstanceVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getLastNonConfigurationInstance");
    private static final Var getAssetsVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getAssets");
    private static final Var fileListVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-fileList");
    private static final Var getApplicationContextVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getApplicationContext");
    private static final Var checkCallingOrSelfPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-checkCallingOrSelfPermission");
    private static final Var dispatchPopulateAccessibilityEventVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-dispatchPopulateAccessibilityEvent");
    private static final Var getClassLoaderVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getClassLoader");
    private static final Var getRequestedOrientationVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getRequestedOrientation");
    private static final Var onPanelClosedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onPanelClosed");
    private static final Var triggerSearchVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-triggerSearch");
    private static final Var getCacheDirVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getCacheDir");
    private static final Var addContentViewVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-addContentView");
    private static final Var onCreateOptionsMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateOptionsMenu");
    private static final Var finishVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-finish");
    private static final Var startManagingCursorVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startManagingCursor");
    private static final Var onRetainNonConfigurationInstanceVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onRetainNonConfigurationInstance");
    private static final Var onDestroyVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onDestroy");
    private static final Var dispatchKeyEventVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-dispatchKeyEvent");
    private static final Var getWindowVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getWindow");
    private static final Var getPackageManagerVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getPackageManager");
    private static final Var getExternalFilesDirVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getExternalFilesDir");
    private static final Var startActionModeVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startActionMode");
    private static final Var getWallpaperVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getWallpaper");
    private static final Var onContentChangedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onContentChanged");
    private static final Var startActivityIfNeededVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startActivityIfNeeded");
    private static final Var onTrackballEventVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onTrackballEvent");
    private static final Var onWindowStartingActionModeVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onWindowStartingActionMode");
    private static final Var databaseListVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-databaseList");
    private static final Var onKeyShortcutVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onKeyShortcut");
    private static final Var onContextItemSelectedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onContextItemSelected");
    private static final Var onPreparePanelVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onPreparePanel");
    private static final Var dumpVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-dump");
    private static final Var peekWallpaperVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-peekWallpaper");
    private static final Var openFileInputVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-openFileInput");
    private static final Var dispatchGenericMotionEventVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-dispatchGenericMotionEvent");
    private static final Var onPostCreateVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onPostCreate");
    private static final Var getChangingConfigurationsVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getChangingConfigurations");
    private static final Var startNextMatchingActivityVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startNextMatchingActivity");
    private static final Var startActivityForResultVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startActivityForResult");
    private static final Var getLoaderManagerVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getLoaderManager");
    private static final Var overridePendingTransitionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-overridePendingTransition");
    private static final Var onCreateVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreate");
    private static final Var setFinishOnTouchOutsideVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setFinishOnTouchOutside");
    private static final Var onAttachFragmentVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onAttachFragment");
    private static final Var setVisibleVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setVisible");
    private static final Var startIntentSenderVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startIntentSender");
    private static final Var moveTaskToBackVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-moveTaskToBack");
    private static final Var bindServiceVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-bindService");
    private static final Var onUserLeaveHintVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onUserLeaveHint");
    private static final Var invalidateOptionsMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-invalidateOptionsMenu");
    private static final Var onKeyMultipleVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onKeyMultiple");
    private static final Var cloneVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-clone");
    private static final Var sendBroadcastVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-sendBroadcast");
    private static final Var setThemeVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setTheme");
    private static final Var hashCodeVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-hashCode");
    private static final Var onActionModeStartedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onActionModeStarted");
    private static final Var startActivityFromChildVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startActivityFromChild");
    private static final Var getMenuInflaterVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getMenuInflater");
    private static final Var checkUriPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-checkUriPermission");
    private static final Var getCallingActivityVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getCallingActivity");
    private static final Var stopManagingCursorVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-stopManagingCursor");
    private static final Var findViewByIdVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-findViewById");
    private static final Var onCreatePanelMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreatePanelMenu");
    private static final Var onTrimMemoryVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onTrimMemory");
    private static final Var onKeyDownVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onKeyDown");
    private static final Var getFragmentManagerVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getFragmentManager");
    private static final Var getApplicationInfoVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getApplicationInfo");
    private static final Var onTouchEventVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onTouchEvent");
    private static final Var enforceCallingOrSelfPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-enforceCallingOrSelfPermission");
    private static final Var onActivityResultVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onActivityResult");
    private static final Var sendStickyBroadcastVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-sendStickyBroadcast");
    private static final Var getDirVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getDir");
    private static final Var getFilesDirVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getFilesDir");
    private static final Var dispatchTrackballEventVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-dispatchTrackballEvent");
    private static final Var onStopVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onStop");
    private static final Var enforceCallingUriPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-enforceCallingUriPermission");
    private static final Var onResumeVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onResume");
    private static final Var getDatabasePathVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getDatabasePath");
    private static final Var getSharedPreferencesVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getSharedPreferences");
    private static final Var startActivityFromFragmentVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-startActivityFromFragment");
    private static final Var getWindowManagerVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getWindowManager");
    private static final Var onPauseVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onPause");
    private static final Var onConfigurationChangedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onConfigurationChanged");
    private static final Var getObbDirVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getObbDir");
    private static final Var onRestoreInstanceStateVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onRestoreInstanceState");
    private static final Var registerForContextMenuVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-registerForContextMenu");
    private static final Var getFileStreamPathVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getFileStreamPath");
    private static final Var getPackageCodePathVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getPackageCodePath");
    private static final Var getSystemServiceVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getSystemService");
    private static final Var onPrepareDialogVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onPrepareDialog");
    private static final Var equalsVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-equals");
    private static final Var checkCallingPermissionVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-checkCallingPermission");
    private static final Var getWallpaperDesiredMinimumHeightVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-getWallpaperDesiredMinimumHeight");
    private static final Var unregisterComponentCallbacksVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-unregisterComponentCallbacks");
    private static final Var deleteDatabaseVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-deleteDatabase");
    private static final Var registerComponentCallbacksVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-registerComponentCallbacks");
    private static final Var stopServiceVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-stopService");
    private static final Var onNewIntentVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onNewIntent");
    private static final Var onCreatePanelViewVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreatePanelView");
    private static final Var takeKeyEventsVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-takeKeyEvents");
    private static final Var setTitleVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setTitle");
    private static final Var onTitleChangedVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onTitleChanged");
    /**
     * From here on each var name also lists the parameter types of one overload. Such a var wins
     * over the plain-named var for that overload only, so one fn can keep serving every overload
     * of a name while another replaces a single one. Binding MsgActivity-setTitle-int, for
     * instance, changes setTitle(int) and leaves setTitle(CharSequence) on MsgActivity-setTitle.
     */
    private static final Var enforceUriPermissionUriIntIntIntStringVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-enforceUriPermission-Uri-int-int-int-String");
    private static final Var enforceUriPermissionUriStringStringIntIntIntStringVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-enforceUriPermission-Uri-String-String-int-int-int-String");
    private static final Var sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
    private static final Var sendOrderedBroadcastIntentStringVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-sendOrderedBroadcast-Intent-String");
    private static final Var setContentViewIntVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setContentView-int");
    private static final Var setContentViewViewLayoutParamsVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setContentView-View-LayoutParams");
    private static final Var setContentViewViewVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setContentView-View");
    private static final Var onCreateViewStringContextAttributeSetVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateView-String-Context-AttributeSet");
    private static final Var onCreateViewViewStringContextAttributeSetVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateView-View-String-Context-AttributeSet");
    private static final Var openOrCreateDatabaseStringIntCursorFactoryVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-openOrCreateDatabase-String-int-CursorFactory");
    private static final Var openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-openOrCreateDatabase-String-int-CursorFactory-DatabaseErrorHandler");
    private static final Var registerReceiverBroadcastReceiverIntentFilterStringHandlerVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
    private static final Var registerReceiverBroadcastReceiverIntentFilterVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-registerReceiver-BroadcastReceiver-IntentFilter");
    private static final Var setWallpaperBitmapVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setWallpaper-Bitmap");
    private static final Var setWallpaperInputStreamVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setWallpaper-InputStream");
    private static final Var onCreateDialogIntVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateDialog-int");
    private static final Var onCreateDialogIntBundleVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onCreateDialog-int-Bundle");
    private static final Var sendBroadcastIntentStringVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-sendBroadcast-Intent-String");
    private static final Var sendBroadcastIntentVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-sendBroadcast-Intent");
    private static final Var checkUriPermissionUriStringStringIntIntIntVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-checkUriPermission-Uri-String-String-int-int-int");
    private static final Var checkUriPermissionUriIntIntIntVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-checkUriPermission-Uri-int-int-int");
    private static final Var onPrepareDialogIntDialogBundleVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onPrepareDialog-int-Dialog-Bundle");
    private static final Var onPrepareDialogIntDialogVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-onPrepareDialog-int-Dialog");
    private static final Var setTitleIntVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setTitle-int");
    private static final Var setTitleCharSequenceVar = Var.internPrivate("ru.jalroza.main", "MsgActivity-setTitle-CharSequence");

    // Loads the Clojure namespace that implements the methods of this class.
    static {
        // Runs after the Var fields above, because static initialisers execute in order of
        // appearance. clojure.core/load treats a path starting with a slash as relative to the
        // classpath root, so this loads ru/jalroza/main from source or compiled classes, and the
        // defs there bind the Vars the fields already hold. An exception while loading aborts
        // class initialisation, after which no MsgActivity can be created in this process.
        RT.var("clojure.core", "load").invoke("/ru/jalroza/main");
    }

    /**
     * Activity's no-argument constructor runs before the init fn, and Android attaches the Context
     * only after construction. init is therefore given no arguments and cannot reach this
     * activity; it only builds the initial value for state.
     */
    public MsgActivity() {
        super();

        // The null test covers both an unbound var and a var bound to nil. Either way the
        // constructor throws, and since Android instantiates activities itself, the launch of this
        // activity fails with that exception.
        Object init = initVar.isBound() ? initVar.get() : null;
        if (init == null)
            throw new UnsupportedOperationException("ru.jalroza.main/MsgActivity-init not defined");
        // init is invoked with zero arguments, so a fn that requires parameters throws an arity
        // error here.
        Object ret = ((IFn) init).invoke();
        // Only index 1 of the result is kept. Nothing here reads index 0, and the superclass
        // constructor has already run without arguments. Example: init returning [nil {:msgs []}]
        // makes state the map {:msgs []}. RT.nth also accepts a Java array or a list. On a vector
        // with fewer than two elements it throws IndexOutOfBoundsException, so init has to return
        // at least two elements.
        this.state = RT.nth(ret, 1);
    }

    /**
     * When a fn is bound, the inherited addContentView does not run, so the view is added only if
     * the fn adds it. In void overrides like this one the fn's return value is discarded and only
     * its effects count.
     */
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        IFn f = (IFn)(addContentViewVar.isBound() ? addContentViewVar.get() : null);
        if (f != null)
            f.invoke(this, view, params);
        else
            super.addContentView(view, params);
    }

    /**
     * Calls Activity.onActivityResult directly, without looking at any var. A fn bound to
     * MsgActivity-onActivityResult calls this bridge when it wants the inherited handling too.
     * Calling onActivityResult on the activity from inside that fn would enter the same fn again
     * and recurse until the stack overflows.
     */
    public void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Public here although Activity declares it protected; Java allows the widening when
     * overriding, and it lets Clojure code call the method on the instance. Android calls it once,
     * before onCreate, to supply the Context this activity wraps. With a fn bound, the inherited
     * step that stores newBase does not run, and the fn takes over that job.
     */
    public void attachBaseContext(Context newBase) {
        IFn f = (IFn)(attachBaseContextVar.isBound() ? attachBaseContextVar.get() : null);
        if (f != null)
            f.invoke(this, newBase);
        else
            super.attachBaseContext(newBase);
    }

    /**
     * The (boolean) cast unboxes the result as a java.lang.Boolean. true and false pass through,
     * nil throws NullPointerException, and any other value throws ClassCastException, even one
     * Clojure counts as truthy such as 1 or :ok. Every boolean override below converts the fn's
     * result this same way.
     */
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        IFn f = (IFn)(bindServiceVar.isBound() ? bindServiceVar.get() : null);
        return f != null ? (boolean)f.invoke(this, service, conn, flags) : super.bindService(service, conn, flags);
    }

    /**
     * Any Number the fn returns is narrowed with intValue, so Clojure's default Long works: 0
     * becomes PackageManager.PERMISSION_GRANTED and -1 becomes PERMISSION_DENIED. Values beyond
     * int range wrap, e.g. 4294967296 becomes 0, and nil throws NullPointerException. The other
     * int overrides convert the same way.
     */
    public int checkCallingOrSelfPermission(String permission) {
        IFn f = (IFn)(checkCallingOrSelfPermissionVar.isBound() ? checkCallingOrSelfPermissionVar.get() : null);
        return f != null ? ((Number)f.invoke(this, permission)).intValue() : super.checkCallingOrSelfPermission(permission);
    }

    /**
     * Primitive arguments are boxed on the way into IFn.invoke. modeFlags therefore reaches the fn
     * as a java.lang.Integer, and boolean parameters elsewhere arrive as java.lang.Boolean.
     */
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        IFn f = (IFn)(checkCallingOrSelfUriPermissionVar.isBound() ? checkCallingOrSelfUriPermissionVar.get() : null);
        return f != null ? ((Number)f.invoke(this, uri, modeFlags)).intValue() : super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    public int checkCallingPermission(String permission) {
        IFn f = (IFn)(checkCallingPermissionVar.isBound() ? checkCallingPermissionVar.get() : null);
        return f != null ? ((Number)f.invoke(this, permission)).intValue() : super.checkCallingPermission(permission);
    }

    public int checkCallingUriPermission(Uri uri, int modeFlags) {
        IFn f = (IFn)(checkCallingUriPermissionVar.isBound() ? checkCallingUriPermissionVar.get() : null);
        return f != null ? ((Number)f.invoke(this, uri, modeFlags)).intValue() : super.checkCallingUriPermission(uri, modeFlags);
    }

    /**
     * The fn receives (activity permission pid uid), with pid and uid as Integers, and decides the
     * result on its own; Activity's permission check does not run when a fn is bound.
     */
    public int checkPermission(String permission, int pid, int uid) {
        IFn f = (IFn)(checkPermissionVar.isBound() ? checkPermissionVar.get() : null);
        return f != null ? ((Number)f.invoke(this, permission, pid, uid)).intValue() : super.checkPermission(permission, pid, uid);
    }

    /**
     * Tries the var for this exact overload, then the shared MsgActivity-checkUriPermission, then
     * Activity. With only the shared var bound, this overload calls it with five arguments and the
     * six-parameter overload calls it with seven, so one fn with two arities can serve both.
     */
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        IFn f = (IFn)(checkUriPermissionUriIntIntIntVar.isBound() ? checkUriPermissionUriIntIntIntVar.get() : null);
        if (f == null) {
            f = (IFn)(checkUriPermissionVar.isBound() ? checkUriPermissionVar.get() : null);
            if (f == null)
                return super.checkUriPermission(uri, pid, uid, modeFlags);
        }
        // Both lookups end here, so the shared fn gets exactly the arguments a typed one would;
        // only the var consulted differs.
        return ((Number)f.invoke(this, uri, pid, uid, modeFlags)).intValue();
    }

    public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
        IFn f = (IFn)(checkUriPermissionUriStringStringIntIntIntVar.isBound() ? checkUriPermissionUriStringStringIntIntIntVar.get() : null);
        if (f == null) {
            f = (IFn)(checkUriPermissionVar.isBound() ? checkUriPermissionVar.get() : null);
            if (f == null)
                return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
        }
        return ((Number)f.invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags)).intValue();
    }

    /**
     * No override here catches anything. An exception thrown by the fn reaches the caller
     * unchanged, including checked ones such as IOException, which Clojure code can throw without
     * declaring them.
     */
    public void clearWallpaper() throws IOException {
        IFn f = (IFn)(clearWallpaperVar.isBound() ? clearWallpaperVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.clearWallpaper();
    }

    /**
     * The fn's result is returned uncast and need not be a MsgActivity. With no fn bound,
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
     * MsgActivity does not declare.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn)(cloneVar.isBound() ? cloneVar.get() : null);
        return f != null ? f.invoke(this) : super.clone();
    }

    public void closeContextMenu() {
        IFn f = (IFn)(closeContextMenuVar.isBound() ? closeContextMenuVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.closeContextMenu();
    }

    public void closeOptionsMenu() {
        IFn f = (IFn)(closeOptionsMenuVar.isBound() ? closeOptionsMenuVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.closeOptionsMenu();
    }

    /**
     * Reference results are cast to the declared type. nil passes the cast and reaches the caller
     * as null. A value of another type throws ClassCastException inside this method, not later at
     * the caller.
     */
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        IFn f = (IFn)(createPackageContextVar.isBound() ? createPackageContextVar.get() : null);
        return f != null ? (Context)f.invoke(this, packageName, flags) : super.createPackageContext(packageName, flags);
    }

    /**
     * The fn gets (activity requestCode data flags) in that order, and its return must be a
     * PendingIntent or nil.
     */
    public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
        IFn f = (IFn)(createPendingResultVar.isBound() ? createPendingResultVar.get() : null);
        return f != null ? (PendingIntent)f.invoke(this, requestCode, data, flags) : super.createPendingResult(requestCode, data, flags);
    }

    /**
     * The result must already be a Java String array, for example one built with (into-array
     * String names). A Clojure vector of strings fails the String[] cast with ClassCastException.
     * fileList below has the same requirement.
     */
    public String[] databaseList() {
        IFn f = (IFn)(databaseListVar.isBound() ? databaseListVar.get() : null);
        return f != null ? (String[])f.invoke(this) : super.databaseList();
    }

    public boolean deleteDatabase(String name) {
        IFn f = (IFn)(deleteDatabaseVar.isBound() ? deleteDatabaseVar.get() : null);
        return f != null ? (boolean)f.invoke(this, name) : super.deleteDatabase(name);
    }

    public boolean deleteFile(String name) {
        IFn f = (IFn)(deleteFileVar.isBound() ? deleteFileVar.get() : null);
        return f != null ? (boolean)f.invoke(this, name) : super.deleteFile(name);
    }

    public boolean dispatchGenericMotionEvent(MotionEvent ev) {
        IFn f = (IFn)(dispatchGenericMotionEventVar.isBound() ? dispatchGenericMotionEventVar.get() : null);
        return f != null ? (boolean)f.invoke(this, ev) : super.dispatchGenericMotionEvent(ev);
    }

    /**
     * The inherited version hands key events to the window and then on to onKeyDown, onKeyUp and
     * the other key callbacks below. With a fn bound, those run only if the fn calls them, and its
     * Boolean result tells the caller whether the event was consumed.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        IFn f = (IFn)(dispatchKeyEventVar.isBound() ? dispatchKeyEventVar.get() : null);
        return f != null ? (boolean)f.invoke(this, event) : super.dispatchKeyEvent(event);
    }

    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        IFn f = (IFn)(dispatchKeyShortcutEventVar.isBound() ? dispatchKeyShortcutEventVar.get() : null);
        return f != null ? (boolean)f.invoke(this, event) : super.dispatchKeyShortcutEvent(event);
    }

    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        IFn f = (IFn)(dispatchPopulateAccessibilityEventVar.isBound() ? dispatchPopulateAccessibilityEventVar.get() : null);
        return f != null ? (boolean)f.invoke(this, event) : super.dispatchPopulateAccessibilityEvent(event);
    }

    /**
     * The inherited version calls onUserInteraction on a down event, offers the event to the
     * window's views, and falls back to onTouchEvent if none consumed it. A bound fn replaces that
     * whole sequence, so those callbacks run only if the fn calls them; returning true reports the
     * touch as consumed.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        IFn f = (IFn)(dispatchTouchEventVar.isBound() ? dispatchTouchEventVar.get() : null);
        return f != null ? (boolean)f.invoke(this, ev) : super.dispatchTouchEvent(ev);
    }

    public boolean dispatchTrackballEvent(MotionEvent ev) {
        IFn f = (IFn)(dispatchTrackballEventVar.isBound() ? dispatchTrackballEventVar.get() : null);
        return f != null ? (boolean)f.invoke(this, ev) : super.dispatchTrackballEvent(ev);
    }

    /**
     * args arrives as the same String array, not as a Clojure sequence. A bound fn produces all
     * output itself by writing to writer, and nothing here flushes or closes it.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        IFn f = (IFn)(dumpVar.isBound() ? dumpVar.get() : null);
        if (f != null)
            f.invoke(this, prefix, fd, writer, args);
        else
            super.dump(prefix, fd, writer, args);
    }

    /**
     * Activity's enforce methods report a denial by throwing SecurityException and otherwise
     * return nothing. A bound fn takes over that decision: returning normally lets the caller
     * continue, and it must throw to deny. The same holds for the other enforce overrides below.
     */
    public void enforceCallingOrSelfPermission(String permission, String message) {
        IFn f = (IFn)(enforceCallingOrSelfPermissionVar.isBound() ? enforceCallingOrSelfPermissionVar.get() : null);
        if (f != null)
            f.invoke(this, permission, message);
        else
            super.enforceCallingOrSelfPermission(permission, message);
    }

    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        IFn f = (IFn)(enforceCallingOrSelfUriPermissionVar.isBound() ? enforceCallingOrSelfUriPermissionVar.get() : null);
        if (f != null)
            f.invoke(this, uri, modeFlags, message);
        else
            super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }

    public void enforceCallingPermission(String permission, String message) {
        IFn f = (IFn)(enforceCallingPermissionVar.isBound() ? enforceCallingPermissionVar.get() : null);
        if (f != null)
            f.invoke(this, permission, message);
        else
            super.enforceCallingPermission(permission, message);
    }

    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        IFn f = (IFn)(enforceCallingUriPermissionVar.isBound() ? enforceCallingUriPermissionVar.get() : null);
        if (f != null)
            f.invoke(this, uri, modeFlags, message);
        else
            super.enforceCallingUriPermission(uri, modeFlags, message);
    }

    /**
     * The fn receives (activity permission pid uid message), with pid and uid boxed as Integers.
     */
    public void enforcePermission(String permission, int pid, int uid, String message) {
        IFn f = (IFn)(enforcePermissionVar.isBound() ? enforcePermissionVar.get() : null);
        if (f != null)
            f.invoke(this, permission, pid, uid, message);
        else
            super.enforcePermission(permission, pid, uid, message);
    }

    /**
     * Typed var first, then the shared MsgActivity-enforceUriPermission. This overload calls the
     * shared var with six arguments and the seven-parameter overload calls it with eight.
     */
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        IFn f = (IFn)(enforceUriPermissionUriIntIntIntStringVar.isBound() ? enforceUriPermissionUriIntIntIntStringVar.get() : null);
        if (f == null) {
            f = (IFn)(enforceUriPermissionVar.isBound() ? enforceUriPermissionVar.get() : null);
            if (f == null) {
                super.enforceUriPermission(uri, pid, uid, modeFlags, message);
                // This return is needed. Without it, control would fall through to the invoke
                // below with f still null and throw NullPointerException after the inherited check
                // had already run. Every void overload with two lookups ends its fallback the same
                // way.
                return;
            }
        }
        f.invoke(this, uri, pid, uid, modeFlags, message);
    }

    public void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
        IFn f = (IFn)(enforceUriPermissionUriStringStringIntIntIntStringVar.isBound() ? enforceUriPermissionUriStringStringIntIntIntStringVar.get() : null);
        if (f == null) {
            f = (IFn)(enforceUriPermissionVar.isBound() ? enforceUriPermissionVar.get() : null);
            if (f == null) {
                super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
                return;
            }
        }
        f.invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    /**
     * Looked up independently of MsgActivity-hashCode. Hash-based collections rely on equal
     * objects having equal hashes, so a fn bound here stays consistent with hashCode only when
     * both vars are bound together, or neither is.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn)(equalsVar.isBound() ? equalsVar.get() : null);
        return f != null ? (boolean)f.invoke(this, obj) : super.equals(obj);
    }

    public String[] fileList() {
        IFn f = (IFn)(fileListVar.isBound() ? fileListVar.get() : null);
        return f != null ? (String[])f.invoke(this) : super.fileList();
    }

    /**
     * Any caller, Java or Clojure, reaches the fn through virtual dispatch. A nil result reaches
     * callers as null, which they already treat as no view having that id.
     */
    public View findViewById(int id) {
        IFn f = (IFn)(findViewByIdVar.isBound() ? findViewByIdVar.get() : null);
        return f != null ? (View)f.invoke(this, id) : super.findViewById(id);
    }

    /**
     * Because dispatch is virtual, calls to finish made from Activity's own code, such as its
     * default onBackPressed, also reach a bound fn. This class has no bridge through which that fn
     * can run the inherited finish.
     */
    public void finish() {
        IFn f = (IFn)(finishVar.isBound() ? finishVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.finish();
    }

    public void finishActivity(int requestCode) {
        IFn f = (IFn)(finishActivityVar.isBound() ? finishActivityVar.get() : null);
        if (f != null)
            f.invoke(this, requestCode);
        else
            super.finishActivity(requestCode);
    }

    public void finishActivityFromChild(Activity child, int requestCode) {
        IFn f = (IFn)(finishActivityFromChildVar.isBound() ? finishActivityFromChildVar.get() : null);
        if (f != null)
            f.invoke(this, child, requestCode);
        else
            super.finishActivityFromChild(child, requestCode);
    }

    public void finishFromChild(Activity child) {
        IFn f = (IFn)(finishFromChildVar.isBound() ? finishFromChildVar.get() : null);
        if (f != null)
            f.invoke(this, child);
        else
            super.finishFromChild(child);
    }

    /**
     * Like the other getters down to getWindowManager, returns the fn's value after a cast to the
     * declared type, so a fn can substitute any instance of that type, or nil.
     */
    public ActionBar getActionBar() {
        IFn f = (IFn)(getActionBarVar.isBound() ? getActionBarVar.get() : null);
        return f != null ? (ActionBar)f.invoke(this) : super.getActionBar();
    }

    public Context getApplicationContext() {
        IFn f = (IFn)(getApplicationContextVar.isBound() ? getApplicationContextVar.get() : null);
        return f != null ? (Context)f.invoke(this) : super.getApplicationContext();
    }

    public ApplicationInfo getApplicationInfo() {
        IFn f = (IFn)(getApplicationInfoVar.isBound() ? getApplicationInfoVar.get() : null);
        return f != null ? (ApplicationInfo)f.invoke(this) : super.getApplicationInfo();
    }

    public AssetManager getAssets() {
        IFn f = (IFn)(getAssetsVar.isBound() ? getAssetsVar.get() : null);
        return f != null ? (AssetManager)f.invoke(this) : super.getAssets();
    }

    /**
     * The inherited getBaseContext returns what the inherited attachBaseContext stored. A fn bound
     * here should agree with whatever MsgActivity-attachBaseContext did with newBase.
     */
    public Context getBaseContext() {
        IFn f = (IFn)(getBaseContextVar.isBound() ? getBaseContextVar.get() : null);
        return f != null ? (Context)f.invoke(this) : super.getBaseContext();
    }

    public File getCacheDir() {
        IFn f = (IFn)(getCacheDirVar.isBound() ? getCacheDirVar.get() : null);
        return f != null ? (File)f.invoke(this) : super.getCacheDir();
    }

    public ComponentName getCallingActivity() {
        IFn f = (IFn)(getCallingActivityVar.isBound() ? getCallingActivityVar.get() : null);
        return f != null ? (ComponentName)f.invoke(this) : super.getCallingActivity();
    }

    public String getCallingPackage() {
        IFn f = (IFn)(getCallingPackageVar.isBound() ? getCallingPackageVar.get() : null);
        return f != null ? (String)f.invoke(this) : super.getCallingPackage();
    }

    /**
     * The result is a set of configuration-change bit flags. The fn's Number is narrowed with
     * intValue, so only its low 32 bits survive.
     */
    public int getChangingConfigurations() {
        IFn f = (IFn)(getChangingConfigurationsVar.isBound() ? getChangingConfigurationsVar.get() : null);
        return f != null ? ((Number)f.invoke(this)).intValue() : super.getChangingConfigurations();
    }

    public ClassLoader getClassLoader() {
        IFn f = (IFn)(getClassLoaderVar.isBound() ? getClassLoaderVar.get() : null);
        return f != null ? (ClassLoader)f.invoke(this) : super.getClassLoader();
    }

    public ComponentName getComponentName() {
        IFn f = (IFn)(getComponentNameVar.isBound() ? getComponentNameVar.get() : null);
        return f != null ? (ComponentName)f.invoke(this) : super.getComponentName();
    }

    public ContentResolver getContentResolver() {
        IFn f = (IFn)(getContentResolverVar.isBound() ? getContentResolverVar.get() : null);
        return f != null ? (ContentResolver)f.invoke(this) : super.getContentResolver();
    }

    public View getCurrentFocus() {
        IFn f = (IFn)(getCurrentFocusVar.isBound() ? getCurrentFocusVar.get() : null);
        return f != null ? (View)f.invoke(this) : super.getCurrentFocus();
    }

    public File getDatabasePath(String name) {
        IFn f = (IFn)(getDatabasePathVar.isBound() ? getDatabasePathVar.get() : null);
        return f != null ? (File)f.invoke(this, name) : super.getDatabasePath(name);
    }

    public File getDir(String name, int mode) {
        IFn f = (IFn)(getDirVar.isBound() ? getDirVar.get() : null);
        return f != null ? (File)f.invoke(this, name, mode) : super.getDir(name, mode);
    }

    public File getExternalCacheDir() {
        IFn f = (IFn)(getExternalCacheDirVar.isBound() ? getExternalCacheDirVar.get() : null);
        return f != null ? (File)f.invoke(this) : super.getExternalCacheDir();
    }

    /**
     * type may be null, and the fn then receives nil.
     */
    public File getExternalFilesDir(String type) {
        IFn f = (IFn)(getExternalFilesDirVar.isBound() ? getExternalFilesDirVar.get() : null);
        return f != null ? (File)f.invoke(this, type) : super.getExternalFilesDir(type);
    }

    public File getFileStreamPath(String name) {
        IFn f = (IFn)(getFileStreamPathVar.isBound() ? getFileStreamPathVar.get() : null);
        return f != null ? (File)f.invoke(this, name) : super.getFileStreamPath(name);
    }

    public File getFilesDir() {
        IFn f = (IFn)(getFilesDirVar.isBound() ? getFilesDirVar.get() : null);
        return f != null ? (File)f.invoke(this) : super.getFilesDir();
    }

    public FragmentManager getFragmentManager() {
        IFn f = (IFn)(getFragmentManagerVar.isBound() ? getFragmentManagerVar.get() : null);
        return f != null ? (FragmentManager)f.invoke(this) : super.getFragmentManager();
    }

    /**
     * Pairs with setIntent below, because the inherited getIntent returns the Intent last stored
     * by the inherited setIntent. The two agree only when both vars are bound or neither is.
     */
    public Intent getIntent() {
        IFn f = (IFn)(getIntentVar.isBound() ? getIntentVar.get() : null);
        return f != null ? (Intent)f.invoke(this) : super.getIntent();
    }

    /**
     * Returns the fn's value uncast; onRetainNonConfigurationInstance below determines the
     * inherited value.
     */
    public Object getLastNonConfigurationInstance() {
        IFn f = (IFn)(getLastNonConfigurationInstanceVar.isBound() ? getLastNonConfigurationInstanceVar.get() : null);
        return f != null ? f.invoke(this) : super.getLastNonConfigurationInstance();
    }

    public LayoutInflater getLayoutInflater() {
        IFn f = (IFn)(getLayoutInflaterVar.isBound() ? getLayoutInflaterVar.get() : null);
        return f != null ? (LayoutInflater)f.invoke(this) : super.getLayoutInflater();
    }

    public LoaderManager getLoaderManager() {
        IFn f = (IFn)(getLoaderManagerVar.isBound() ? getLoaderManagerVar.get() : null);
        return f != null ? (LoaderManager)f.invoke(this) : super.getLoaderManager();
    }

    public String getLocalClassName() {
        IFn f = (IFn)(getLocalClassNameVar.isBound() ? getLocalClassNameVar.get() : null);
        return f != null ? (String)f.invoke(this) : super.getLocalClassName();
    }

    public Looper getMainLooper() {
        IFn f = (IFn)(getMainLooperVar.isBound() ? getMainLooperVar.get() : null);
        return f != null ? (Looper)f.invoke(this) : super.getMainLooper();
    }

    public MenuInflater getMenuInflater() {
        IFn f = (IFn)(getMenuInflaterVar.isBound() ? getMenuInflaterVar.get() : null);
        return f != null ? (MenuInflater)f.invoke(this) : super.getMenuInflater();
    }

    public File getObbDir() {
        IFn f = (IFn)(getObbDirVar.isBound() ? getObbDirVar.get() : null);
        return f != null ? (File)f.invoke(this) : super.getObbDir();
    }

    public String getPackageCodePath() {
        IFn f = (IFn)(getPackageCodePathVar.isBound() ? getPackageCodePathVar.get() : null);
        return f != null ? (String)f.invoke(this) : super.getPackageCodePath();
    }

    public PackageManager getPackageManager() {
        IFn f = (IFn)(getPackageManagerVar.isBound() ? getPackageManagerVar.get() : null);
        return f != null ? (PackageManager)f.invoke(this) : super.getPackageManager();
    }

    public String getPackageName() {
        IFn f = (IFn)(getPackageNameVar.isBound() ? getPackageNameVar.get() : null);
        return f != null ? (String)f.invoke(this) : super.getPackageName();
    }

    public String getPackageResourcePath() {
        IFn f = (IFn)(getPackageResourcePathVar.isBound() ? getPackageResourcePathVar.get() : null);
        return f != null ? (String)f.invoke(this) : super.getPackageResourcePath();
    }

    public SharedPreferences getPreferences(int mode) {
        IFn f = (IFn)(getPreferencesVar.isBound() ? getPreferencesVar.get() : null);
        return f != null ? (SharedPreferences)f.invoke(this, mode) : super.getPreferences(mode);
    }

    public int getRequestedOrientation() {
        IFn f = (IFn)(getRequestedOrientationVar.isBound() ? getRequestedOrientationVar.get() : null);
        return f != null ? ((Number)f.invoke(this)).intValue() : super.getRequestedOrientation();
    }

    /**
     * Views, layout inflation and resource lookups that use this activity as their Context come
     * through this override. A bound fn changes what all of them see, and the var lookup and fn
     * call happen on every such request.
     */
    public Resources getResources() {
        IFn f = (IFn)(getResourcesVar.isBound() ? getResourcesVar.get() : null);
        return f != null ? (Resources)f.invoke(this) : super.getResources();
    }

    public SharedPreferences getSharedPreferences(String name, int mode) {
        IFn f = (IFn)(getSharedPreferencesVar.isBound() ? getSharedPreferencesVar.get() : null);
        return f != null ? (SharedPreferences)f.invoke(this, name, mode) : super.getSharedPreferences(name, mode);
    }

    /**
     * Returned uncast, since the declared type is Object, so a wrong type surfaces only at the
     * caller's own cast. LayoutInflater.from with this activity, among others, obtains its service
     * through this method.
     */
    public Object getSystemService(String name) {
        IFn f = (IFn)(getSystemServiceVar.isBound() ? getSystemServiceVar.get() : null);
        return f != null ? f.invoke(this, name) : super.getSystemService(name);
    }

    public int getTaskId() {
        IFn f = (IFn)(getTaskIdVar.isBound() ? getTaskIdVar.get() : null);
        return f != null ? ((Number)f.invoke(this)).intValue() : super.getTaskId();
    }

    public Resources.Theme getTheme() {
        IFn f = (IFn)(getThemeVar.isBound() ? getThemeVar.get() : null);
        return f != null ? (Resources.Theme)f.invoke(this) : super.getTheme();
    }

    public Drawable getWallpaper() {
        IFn f = (IFn)(getWallpaperVar.isBound() ? getWallpaperVar.get() : null);
        return f != null ? (Drawable)f.invoke(this) : super.getWallpaper();
    }

    public int getWallpaperDesiredMinimumHeight() {
        IFn f = (IFn)(getWallpaperDesiredMinimumHeightVar.isBound() ? getWallpaperDesiredMinimumHeightVar.get() : null);
        return f != null ? ((Number)f.invoke(this)).intValue() : super.getWallpaperDesiredMinimumHeight();
    }

    public int getWallpaperDesiredMinimumWidth() {
        IFn f = (IFn)(getWallpaperDesiredMinimumWidthVar.isBound() ? getWallpaperDesiredMinimumWidthVar.get() : null);
        return f != null ? ((Number)f.invoke(this)).intValue() : super.getWallpaperDesiredMinimumWidth();
    }

    public Window getWindow() {
        IFn f = (IFn)(getWindowVar.isBound() ? getWindowVar.get() : null);
        return f != null ? (Window)f.invoke(this) : super.getWindow();
    }

    public WindowManager getWindowManager() {
        IFn f = (IFn)(getWindowManagerVar.isBound() ? getWindowManagerVar.get() : null);
        return f != null ? (WindowManager)f.invoke(this) : super.getWindowManager();
    }

    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        IFn f = (IFn)(grantUriPermissionVar.isBound() ? grantUriPermissionVar.get() : null);
        if (f != null)
            f.invoke(this, toPackage, uri, modeFlags);
        else
            super.grantUriPermission(toPackage, uri, modeFlags);
    }

    public boolean hasWindowFocus() {
        IFn f = (IFn)(hasWindowFocusVar.isBound() ? hasWindowFocusVar.get() : null);
        return f != null ? (boolean)f.invoke(this) : super.hasWindowFocus();
    }

    /**
     * Clojure's hash already returns a value within int range, so returning (hash x) survives the
     * intValue narrowing unchanged.
     */
    public int hashCode() {
        IFn f = (IFn)(hashCodeVar.isBound() ? hashCodeVar.get() : null);
        return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The inherited version marks the options menu for rebuilding, which later calls
     * onCreateOptionsMenu and onPrepareOptionsMenu. A bound fn decides whether that happens.
     */
    public void invalidateOptionsMenu() {
        IFn f = (IFn)(invalidateOptionsMenuVar.isBound() ? invalidateOptionsMenuVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.invalidateOptionsMenu();
    }

    public boolean isChangingConfigurations() {
        IFn f = (IFn)(isChangingConfigurationsVar.isBound() ? isChangingConfigurationsVar.get() : null);
        return f != null ? (boolean)f.invoke(this) : super.isChangingConfigurations();
    }

    public boolean isFinishing() {
        IFn f = (IFn)(isFinishingVar.isBound() ? isFinishingVar.get() : null);
        return f != null ? (boolean)f.invoke(this) : super.isFinishing();
    }

    public boolean isRestricted() {
        IFn f = (IFn)(isRestrictedVar.isBound() ? isRestrictedVar.get() : null);
        return f != null ? (boolean)f.invoke(this) : super.isRestricted();
    }

    public boolean isTaskRoot() {
        IFn f = (IFn)(isTaskRootVar.isBound() ? isTaskRootVar.get() : null);
        return f != null ? (boolean)f.invoke(this) : super.isTaskRoot();
    }

    /**
     * nonRoot reaches the fn as a Boolean. The fn's own Boolean result is what callers see as
     * whether the task moved.
     */
    public boolean moveTaskToBack(boolean nonRoot) {
        IFn f = (IFn)(moveTaskToBackVar.isBound() ? moveTaskToBackVar.get() : null);
        return f != null ? (boolean)f.invoke(this, nonRoot) : super.moveTaskToBack(nonRoot);
    }

    public void onActionModeFinished(ActionMode mode) {
        IFn f = (IFn)(onActionModeFinishedVar.isBound() ? onActionModeFinishedVar.get() : null);
        if (f != null)
            f.invoke(this, mode);
        else
            super.onActionModeFinished(mode);
    }

    public void onActionModeStarted(ActionMode mode) {
        IFn f = (IFn)(onActionModeStartedVar.isBound() ? onActionModeStartedVar.get() : null);
        if (f != null)
            f.invoke(this, mode);
        else
            super.onActionModeStarted(mode);
    }

    /**
     * Android delivers results of startActivityForResult here, with requestCode as it was passed
     * there. data can be nil, for instance when the started activity finished without setting a
     * result Intent. The fn receives (activity requestCode resultCode data).
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        IFn f = (IFn)(onActivityResultVar.isBound() ? onActivityResultVar.get() : null);
        if (f != null)
            f.invoke(this, requestCode, resultCode, data);
        else
            super.onActivityResult(requestCode, resultCode, data);
    }

    public void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        IFn f = (IFn)(onApplyThemeResourceVar.isBound() ? onApplyThemeResourceVar.get() : null);
        if (f != null)
            f.invoke(this, theme, resid, first);
        else
            super.onApplyThemeResource(theme, resid, first);
    }

    public void onAttachFragment(Fragment fragment) {
        IFn f = (IFn)(onAttachFragmentVar.isBound() ? onAttachFragmentVar.get() : null);
        if (f != null)
            f.invoke(this, fragment);
        else
            super.onAttachFragment(fragment);
    }

    public void onAttachedToWindow() {
        IFn f = (IFn)(onAttachedToWindowVar.isBound() ? onAttachedToWindowVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onAttachedToWindow();
    }

    /**
     * Replaces the inherited back handling, which pops the fragment back stack or finishes the
     * activity. A fn that wants to close the activity calls finish, which in turn goes through
     * MsgActivity-finish if that var is bound.
     */
    public void onBackPressed() {
        IFn f = (IFn)(onBackPressedVar.isBound() ? onBackPressedVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onBackPressed();
    }

    public void onChildTitleChanged(Activity childActivity, CharSequence title) {
        IFn f = (IFn)(onChildTitleChangedVar.isBound() ? onChildTitleChangedVar.get() : null);
        if (f != null)
            f.invoke(this, childActivity, title);
        else
            super.onChildTitleChanged(childActivity, title);
    }

    /**
     * Called only for the configuration changes the activity's manifest declares it handles. For
     * any other change Android recreates the activity, which builds a new instance and calls the
     * init fn again for a fresh state.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        IFn f = (IFn)(onConfigurationChangedVar.isBound() ? onConfigurationChangedVar.get() : null);
        if (f != null)
            f.invoke(this, newConfig);
        else
            super.onConfigurationChanged(newConfig);
    }

    public void onContentChanged() {
        IFn f = (IFn)(onContentChangedVar.isBound() ? onContentChangedVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onContentChanged();
    }

    /**
     * Returning true marks the item handled and ends its dispatch; false lets dispatch continue.
     * For items the fn does not handle, returning the result of superOnContextItemSelected keeps
     * the inherited answer.
     */
    public boolean onContextItemSelected(MenuItem item) {
        IFn f = (IFn)(onContextItemSelectedVar.isBound() ? onContextItemSelectedVar.get() : null);
        return f != null ? (boolean)f.invoke(this, item) : super.onContextItemSelected(item);
    }

    /**
     * Used by a fn bound to MsgActivity-onContextItemSelected instead of calling that method,
     * which would re-enter the fn.
     */
    public boolean superOnContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    public void onContextMenuClosed(Menu menu) {
        IFn f = (IFn)(onContextMenuClosedVar.isBound() ? onContextMenuClosedVar.get() : null);
        if (f != null)
            f.invoke(this, menu);
        else
            super.onContextMenuClosed(menu);
    }

    /**
     * After this callback Android checks that Activity.onCreate ran and throws
     * SuperNotCalledException if it did not. A fn bound here therefore calls superOnCreate,
     * normally before setContentView. savedInstanceState is nil on a fresh start and holds what
     * onSaveInstanceState wrote when the activity is being recreated.
     */
    public void onCreate(Bundle savedInstanceState) {
        IFn f = (IFn)(onCreateVar.isBound() ? onCreateVar.get() : null);
        if (f != null)
            f.invoke(this, savedInstanceState);
        else
            super.onCreate(savedInstanceState);
    }

    /**
     * The only path from Clojure to the inherited onCreate. Being public, it can be called on the
     * instance as (.superOnCreate this saved).
     */
    public void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Called when a view registered through registerForContextMenu is long-pressed. The fn adds
     * items to menu, and superOnCreateContextMenu gives it the inherited behaviour as well.
     */
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        IFn f = (IFn)(onCreateContextMenuVar.isBound() ? onCreateContextMenuVar.get() : null);
        if (f != null)
            f.invoke(this, menu, v, menuInfo);
        else
            super.onCreateContextMenu(menu, v, menuInfo);
    }

    public void superOnCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    public CharSequence onCreateDescription() {
        IFn f = (IFn)(onCreateDescriptionVar.isBound() ? onCreateDescriptionVar.get() : null);
        return f != null ? (CharSequence)f.invoke(this) : super.onCreateDescription();
    }

    /**
     * Typed var, then shared var, then Activity. The dialog the fn returns, or nil, is what
     * showDialog gets.
     */
    public Dialog onCreateDialog(int id) {
        IFn f = (IFn)(onCreateDialogIntVar.isBound() ? onCreateDialogIntVar.get() : null);
        if (f == null) {
            f = (IFn)(onCreateDialogVar.isBound() ? onCreateDialogVar.get() : null);
            if (f == null)
                return super.onCreateDialog(id);
        }
        return (Dialog)f.invoke(this, id);
    }

    /**
     * The inherited onCreateDialog(int, Bundle) calls onCreateDialog(int), which dispatches
     * virtually back into this class. Trace with only MsgActivity-onCreateDialog-int bound:
     * showDialog calls this overload, both its vars are unbound, super runs and calls
     * onCreateDialog(id), whose typed var is bound, so the fn receives (activity id) and never
     * sees args. Binding only the Bundle-typed var leaves direct calls to onCreateDialog(int) to
     * Activity.
     */
    public Dialog onCreateDialog(int id, Bundle args) {
        IFn f = (IFn)(onCreateDialogIntBundleVar.isBound() ? onCreateDialogIntBundleVar.get() : null);
        if (f == null) {
            f = (IFn)(onCreateDialogVar.isBound() ? onCreateDialogVar.get() : null);
            if (f == null)
                return super.onCreateDialog(id, args);
        }
        return (Dialog)f.invoke(this, id, args);
    }

    /**
     * Returning true lets the menu be shown; false keeps it hidden. superOnCreateOptionsMenu
     * supplies the inherited result for a fn that adds items and still wants that result. The
     * items are usually inflated through getMenuInflater, which has its own var.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        IFn f = (IFn)(onCreateOptionsMenuVar.isBound() ? onCreateOptionsMenuVar.get() : null);
        return f != null ? (boolean)f.invoke(this, menu) : super.onCreateOptionsMenu(menu);
    }

    public boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The inherited version calls onCreateOptionsMenu for the options panel. A fn bound here
     * therefore sits in front of MsgActivity-onCreateOptionsMenu, and that var's fn runs only if
     * this one calls it.
     */
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        IFn f = (IFn)(onCreatePanelMenuVar.isBound() ? onCreatePanelMenuVar.get() : null);
        return f != null ? (boolean)f.invoke(this, featureId, menu) : super.onCreatePanelMenu(featureId, menu);
    }

    public View onCreatePanelView(int featureId) {
        IFn f = (IFn)(onCreatePanelViewVar.isBound() ? onCreatePanelViewVar.get() : null);
        return f != null ? (View)f.invoke(this, featureId) : super.onCreatePanelView(featureId);
    }

    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        IFn f = (IFn)(onCreateThumbnailVar.isBound() ? onCreateThumbnailVar.get() : null);
        return f != null ? (boolean)f.invoke(this, outBitmap, canvas) : super.onCreateThumbnail(outBitmap, canvas);
    }

    /**
     * Activity serves as the LayoutInflater factory, so this runs for every tag inflated with this
     * activity's inflater. A View from the fn is used; nil lets the inflater create the view
     * itself. With only the shared var bound, this overload calls it with five arguments and the
     * three-parameter overload calls it with four.
     */
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        IFn f = (IFn)(onCreateViewViewStringContextAttributeSetVar.isBound() ? onCreateViewViewStringContextAttributeSetVar.get() : null);
        if (f == null) {
            f = (IFn)(onCreateViewVar.isBound() ? onCreateViewVar.get() : null);
            if (f == null)
                return super.onCreateView(parent, name, context, attrs);
        }
        return (View)f.invoke(this, parent, name, context, attrs);
    }

    /**
     * Same lookup order as the four-parameter overload, and nil again means the inflater proceeds
     * on its own.
     */
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        IFn f = (IFn)(onCreateViewStringContextAttributeSetVar.isBound() ? onCreateViewStringContextAttributeSetVar.get() : null);
        if (f == null) {
            f = (IFn)(onCreateViewVar.isBound() ? onCreateViewVar.get() : null);
            if (f == null)
                return super.onCreateView(name, context, attrs);
        }
        return (View)f.invoke(this, name, context, attrs);
    }

    /**
     * Android checks that Activity.onDestroy ran during this callback, so a fn bound here calls
     * superOnDestroy. The instance and its state value stay in memory as long as anything, such as
     * a registered receiver, still refers to it.
     */
    public void onDestroy() {
        IFn f = (IFn)(onDestroyVar.isBound() ? onDestroyVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onDestroy();
    }

    /**
     * Bridge for the fn bound to MsgActivity-onDestroy.
     */
    public void superOnDestroy() {
        super.onDestroy();
    }

    public void onDetachedFromWindow() {
        IFn f = (IFn)(onDetachedFromWindowVar.isBound() ? onDetachedFromWindowVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onDetachedFromWindow();
    }

    public boolean onGenericMotionEvent(MotionEvent event) {
        IFn f = (IFn)(onGenericMotionEventVar.isBound() ? onGenericMotionEventVar.get() : null);
        return f != null ? (boolean)f.invoke(this, event) : super.onGenericMotionEvent(event);
    }

    /**
     * keyCode reaches the fn as an Integer to compare with KeyEvent constants, and returning true
     * consumes the key. The fn's Boolean is returned directly, so returning false for keys the fn
     * ignores does not run the inherited handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        IFn f = (IFn)(onKeyDownVar.isBound() ? onKeyDownVar.get() : null);
        return f != null ? (boolean)f.invoke(this, keyCode, event) : super.onKeyDown(keyCode, event);
    }

    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        IFn f = (IFn)(onKeyLongPressVar.isBound() ? onKeyLongPressVar.get() : null);
        return f != null ? (boolean)f.invoke(this, keyCode, event) : super.onKeyLongPress(keyCode, event);
    }

    /**
     * repeatCount is the number of repeated events folded into this call. Both ints arrive boxed.
     */
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        IFn f = (IFn)(onKeyMultipleVar.isBound() ? onKeyMultipleVar.get() : null);
        return f != null ? (boolean)f.invoke(this, keyCode, repeatCount, event) : super.onKeyMultiple(keyCode, repeatCount, event);
    }

    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        IFn f = (IFn)(onKeyShortcutVar.isBound() ? onKeyShortcutVar.get() : null);
        return f != null ? (boolean)f.invoke(this, keyCode, event) : super.onKeyShortcut(keyCode, event);
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        IFn f = (IFn)(onKeyUpVar.isBound() ? onKeyUpVar.get() : null);
        return f != null ? (boolean)f.invoke(this, keyCode, event) : super.onKeyUp(keyCode, event);
    }

    public void onLowMemory() {
        IFn f = (IFn)(onLowMemoryVar.isBound() ? onLowMemoryVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onLowMemory();
    }

    /**
     * The inherited version routes options-panel items to onOptionsItemSelected and context-menu
     * items to onContextItemSelected, so a fn bound here sits in front of both of those vars.
     */
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        IFn f = (IFn)(onMenuItemSelectedVar.isBound() ? onMenuItemSelectedVar.get() : null);
        return f != null ? (boolean)f.invoke(this, featureId, item) : super.onMenuItemSelected(featureId, item);
    }

    public boolean onMenuOpened(int featureId, Menu menu) {
        IFn f = (IFn)(onMenuOpenedVar.isBound() ? onMenuOpenedVar.get() : null);
        return f != null ? (boolean)f.invoke(this, featureId, menu) : super.onMenuOpened(featureId, menu);
    }

    /**
     * Called on an already running activity when a new launch Intent is delivered to it instead of
     * a new instance being created. getIntent keeps returning the old Intent unless setIntent is
     * called. A fn does that as (.setIntent this intent), which is itself routed through
     * MsgActivity-setIntent.
     */
    public void onNewIntent(Intent intent) {
        IFn f = (IFn)(onNewIntentVar.isBound() ? onNewIntentVar.get() : null);
        if (f != null)
            f.invoke(this, intent);
        else
            super.onNewIntent(intent);
    }

    /**
     * Lets the fn for MsgActivity-onNewIntent run the inherited onNewIntent.
     */
    public void superOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Returning true marks the item handled. superOnOptionsItemSelected gives the inherited answer
     * for items the fn leaves alone.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        IFn f = (IFn)(onOptionsItemSelectedVar.isBound() ? onOptionsItemSelectedVar.get() : null);
        return f != null ? (boolean)f.invoke(this, item) : super.onOptionsItemSelected(item);
    }

    public boolean superOnOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    public void onOptionsMenuClosed(Menu menu) {
        IFn f = (IFn)(onOptionsMenuClosedVar.isBound() ? onOptionsMenuClosedVar.get() : null);
        if (f != null)
            f.invoke(this, menu);
        else
            super.onOptionsMenuClosed(menu);
    }

    public void onPanelClosed(int featureId, Menu menu) {
        IFn f = (IFn)(onPanelClosedVar.isBound() ? onPanelClosedVar.get() : null);
        if (f != null)
            f.invoke(this, featureId, menu);
        else
            super.onPanelClosed(featureId, menu);
    }

    /**
     * Android requires Activity.onPause to run within this callback, so a fn bound here calls
     * superOnPause. The same rule and bridge pattern apply to onStart, onResume, onRestart and
     * onStop.
     */
    public void onPause() {
        IFn f = (IFn)(onPauseVar.isBound() ? onPauseVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onPause();
    }

    public void superOnPause() {
        super.onPause();
    }

    /**
     * Runs after onStart and onRestoreInstanceState, with the same Bundle onCreate received.
     */
    public void onPostCreate(Bundle savedInstanceState) {
        IFn f = (IFn)(onPostCreateVar.isBound() ? onPostCreateVar.get() : null);
        if (f != null)
            f.invoke(this, savedInstanceState);
        else
            super.onPostCreate(savedInstanceState);
    }

    /**
     * Runs after onResume has completed.
     */
    public void onPostResume() {
        IFn f = (IFn)(onPostResumeVar.isBound() ? onPostResumeVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onPostResume();
    }

    /**
     * Same typed-then-shared lookup as onCreateDialog. The shared fn gets three arguments from
     * here and four from the Bundle overload.
     */
    public void onPrepareDialog(int id, Dialog dialog) {
        IFn f = (IFn)(onPrepareDialogIntDialogVar.isBound() ? onPrepareDialogIntDialogVar.get() : null);
        if (f == null) {
            f = (IFn)(onPrepareDialogVar.isBound() ? onPrepareDialogVar.get() : null);
            if (f == null) {
                super.onPrepareDialog(id, dialog);
                return;
            }
        }
        f.invoke(this, id, dialog);
    }

    /**
     * Like onCreateDialog, the inherited three-parameter version calls onPrepareDialog(id,
     * dialog). Binding only MsgActivity-onPrepareDialog-int-Dialog therefore still covers dialogs
     * shown with a Bundle: this overload finds its vars unbound, runs super, and super re-enters
     * the two-parameter override.
     */
    public void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        IFn f = (IFn)(onPrepareDialogIntDialogBundleVar.isBound() ? onPrepareDialogIntDialogBundleVar.get() : null);
        if (f == null) {
            f = (IFn)(onPrepareDialogVar.isBound() ? onPrepareDialogVar.get() : null);
            if (f == null) {
                super.onPrepareDialog(id, dialog, args);
                return;
            }
        }
        f.invoke(this, id, dialog, args);
    }

    /**
     * Runs each time the options menu is about to show, after onCreateOptionsMenu. Returning false
     * keeps the menu hidden this time.
     */
    public boolean onPrepareOptionsMenu(Menu menu) {
        IFn f = (IFn)(onPrepareOptionsMenuVar.isBound() ? onPrepareOptionsMenuVar.get() : null);
        return f != null ? (boolean)f.invoke(this, menu) : super.onPrepareOptionsMenu(menu);
    }

    /**
     * The inherited version calls onPrepareOptionsMenu for the options panel, so a fn bound here
     * can bypass that var's fn.
     */
    public boolean onPreparePanel(int featureId, View v, Menu menu) {
        IFn f = (IFn)(onPreparePanelVar.isBound() ? onPreparePanelVar.get() : null);
        return f != null ? (boolean)f.invoke(this, featureId, v, menu) : super.onPreparePanel(featureId, v, menu);
    }

    /**
     * Runs before onStart when a stopped activity comes back. A fn reaches the required
     * Activity.onRestart through superOnRestart.
     */
    public void onRestart() {
        IFn f = (IFn)(onRestartVar.isBound() ? onRestartVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onRestart();
    }

    public void superOnRestart() {
        super.onRestart();
    }

    /**
     * Android calls this only when a saved Bundle exists, so savedInstanceState is not nil here.
     * It arrives between onStart and onPostCreate.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        IFn f = (IFn)(onRestoreInstanceStateVar.isBound() ? onRestoreInstanceStateVar.get() : null);
        if (f != null)
            f.invoke(this, savedInstanceState);
        else
            super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * A fn bound here calls superOnResume, since Android requires the inherited onResume to run.
     */
    public void onResume() {
        IFn f = (IFn)(onResumeVar.isBound() ? onResumeVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onResume();
    }

    public void superOnResume() {
        super.onResume();
    }

    /**
     * Whatever this returns, fn result or inherited value, is what the next instance reads through
     * getLastNonConfigurationInstance after a configuration change. The new instance's constructor
     * calls init afresh, so returning the current state value here is a way to carry it across.
     */
    public Object onRetainNonConfigurationInstance() {
        IFn f = (IFn)(onRetainNonConfigurationInstanceVar.isBound() ? onRetainNonConfigurationInstanceVar.get() : null);
        return f != null ? f.invoke(this) : super.onRetainNonConfigurationInstance();
    }

    /**
     * outState is later handed to onCreate, onRestoreInstanceState and onPostCreate of the
     * recreated instance. Nothing here saves the state field, so any part of it that should
     * outlive the process has to be written into outState by the fn.
     */
    public void onSaveInstanceState(Bundle outState) {
        IFn f = (IFn)(onSaveInstanceStateVar.isBound() ? onSaveInstanceStateVar.get() : null);
        if (f != null)
            f.invoke(this, outState);
        else
            super.onSaveInstanceState(outState);
    }

    public boolean onSearchRequested() {
        IFn f = (IFn)(onSearchRequestedVar.isBound() ? onSearchRequestedVar.get() : null);
        return f != null ? (boolean)f.invoke(this) : super.onSearchRequested();
    }

    /**
     * superOnStart is the bridge a fn bound here uses to meet Android's requirement that
     * Activity.onStart runs.
     */
    public void onStart() {
        IFn f = (IFn)(onStartVar.isBound() ? onStartVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onStart();
    }

    public void superOnStart() {
        super.onStart();
    }

    /**
     * Same requirement as onStart, met through superOnStop.
     */
    public void onStop() {
        IFn f = (IFn)(onStopVar.isBound() ? onStopVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onStop();
    }

    public void superOnStop() {
        super.onStop();
    }

    /**
     * The inherited setTitle calls this with the new title and the current title color, so it runs
     * only when a setTitle call ends in Activity's version.
     */
    public void onTitleChanged(CharSequence title, int color) {
        IFn f = (IFn)(onTitleChangedVar.isBound() ? onTitleChangedVar.get() : null);
        if (f != null)
            f.invoke(this, title, color);
        else
            super.onTitleChanged(title, color);
    }

    /**
     * Reached from the inherited dispatchTouchEvent only when no view consumed the event.
     * Returning true consumes it.
     */
    public boolean onTouchEvent(MotionEvent event) {
        IFn f = (IFn)(onTouchEventVar.isBound() ? onTouchEventVar.get() : null);
        return f != null ? (boolean)f.invoke(this, event) : super.onTouchEvent(event);
    }

    public boolean onTrackballEvent(MotionEvent event) {
        IFn f = (IFn)(onTrackballEventVar.isBound() ? onTrackballEventVar.get() : null);
        return f != null ? (boolean)f.invoke(this, event) : super.onTrackballEvent(event);
    }

    /**
     * level is one of the ComponentCallbacks2 TRIM_MEMORY_ constants, boxed as an Integer.
     */
    public void onTrimMemory(int level) {
        IFn f = (IFn)(onTrimMemoryVar.isBound() ? onTrimMemoryVar.get() : null);
        if (f != null)
            f.invoke(this, level);
        else
            super.onTrimMemory(level);
    }

    /**
     * The inherited dispatchKeyEvent and dispatchTouchEvent call this, so it is no longer called
     * from them when their vars are bound to fns that skip it.
     */
    public void onUserInteraction() {
        IFn f = (IFn)(onUserInteractionVar.isBound() ? onUserInteractionVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onUserInteraction();
    }

    public void onUserLeaveHint() {
        IFn f = (IFn)(onUserLeaveHintVar.isBound() ? onUserLeaveHintVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.onUserLeaveHint();
    }

    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        IFn f = (IFn)(onWindowAttributesChangedVar.isBound() ? onWindowAttributesChangedVar.get() : null);
        if (f != null)
            f.invoke(this, params);
        else
            super.onWindowAttributesChanged(params);
    }

    /**
     * hasFocus arrives as a Boolean.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        IFn f = (IFn)(onWindowFocusChangedVar.isBound() ? onWindowFocusChangedVar.get() : null);
        if (f != null)
            f.invoke(this, hasFocus);
        else
            super.onWindowFocusChanged(hasFocus);
    }

    /**
     * A nil result lets the window start the action mode itself.
     */
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        IFn f = (IFn)(onWindowStartingActionModeVar.isBound() ? onWindowStartingActionModeVar.get() : null);
        return f != null ? (ActionMode)f.invoke(this, callback) : super.onWindowStartingActionMode(callback);
    }

    public void openContextMenu(View view) {
        IFn f = (IFn)(openContextMenuVar.isBound() ? openContextMenuVar.get() : null);
        if (f != null)
            f.invoke(this, view);
        else
            super.openContextMenu(view);
    }

    /**
     * A FileNotFoundException thrown by the fn passes to the caller. Any returned stream other
     * than a FileInputStream fails the cast, such as the buffered stream
     * clojure.java.io/input-stream produces.
     */
    public FileInputStream openFileInput(String name) throws FileNotFoundException {
        IFn f = (IFn)(openFileInputVar.isBound() ? openFileInputVar.get() : null);
        return f != null ? (FileInputStream)f.invoke(this, name) : super.openFileInput(name);
    }

    /**
     * mode carries the Context MODE_ flags as an Integer. The same cast rule applies, here to
     * FileOutputStream.
     */
    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        IFn f = (IFn)(openFileOutputVar.isBound() ? openFileOutputVar.get() : null);
        return f != null ? (FileOutputStream)f.invoke(this, name, mode) : super.openFileOutput(name, mode);
    }

    public void openOptionsMenu() {
        IFn f = (IFn)(openOptionsMenuVar.isBound() ? openOptionsMenuVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.openOptionsMenu();
    }

    /**
     * The shared MsgActivity-openOrCreateDatabase receives four arguments from here and five from
     * the overload with an error handler.
     */
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        IFn f = (IFn)(openOrCreateDatabaseStringIntCursorFactoryVar.isBound() ? openOrCreateDatabaseStringIntCursorFactoryVar.get() : null);
        if (f == null) {
            f = (IFn)(openOrCreateDatabaseVar.isBound() ? openOrCreateDatabaseVar.get() : null);
            if (f == null)
                return super.openOrCreateDatabase(name, mode, factory);
        }
        return (SQLiteDatabase)f.invoke(this, name, mode, factory);
    }

    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        IFn f = (IFn)(openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.isBound() ? openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.get() : null);
        if (f == null) {
            f = (IFn)(openOrCreateDatabaseVar.isBound() ? openOrCreateDatabaseVar.get() : null);
            if (f == null)
                return super.openOrCreateDatabase(name, mode, factory, errorHandler);
        }
        return (SQLiteDatabase)f.invoke(this, name, mode, factory, errorHandler);
    }

    /**
     * Meant to be called right after startActivity or finish. With a fn bound, the inherited step
     * that records the animations does not run.
     */
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        IFn f = (IFn)(overridePendingTransitionVar.isBound() ? overridePendingTransitionVar.get() : null);
        if (f != null)
            f.invoke(this, enterAnim, exitAnim);
        else
            super.overridePendingTransition(enterAnim, exitAnim);
    }

    public Drawable peekWallpaper() {
        IFn f = (IFn)(peekWallpaperVar.isBound() ? peekWallpaperVar.get() : null);
        return f != null ? (Drawable)f.invoke(this) : super.peekWallpaper();
    }

    /**
     * The inherited version destroys and rebuilds this activity. A new instance runs the
     * constructor and init again, while this one goes through onSaveInstanceState and onDestroy.
     */
    public void recreate() {
        IFn f = (IFn)(recreateVar.isBound() ? recreateVar.get() : null);
        if (f != null)
            f.invoke(this);
        else
            super.recreate();
    }

    public void registerComponentCallbacks(ComponentCallbacks callback) {
        IFn f = (IFn)(registerComponentCallbacksVar.isBound() ? registerComponentCallbacksVar.get() : null);
        if (f != null)
            f.invoke(this, callback);
        else
            super.registerComponentCallbacks(callback);
    }

    /**
     * Registering makes a long-press on view lead to onCreateContextMenu. unregisterForContextMenu
     * undoes it through its own var.
     */
    public void registerForContextMenu(View view) {
        IFn f = (IFn)(registerForContextMenuVar.isBound() ? registerForContextMenuVar.get() : null);
        if (f != null)
            f.invoke(this, view);
        else
            super.registerForContextMenu(view);
    }

    /**
     * The shared MsgActivity-registerReceiver gets three arguments from here and five from the
     * overload with a permission and Handler. The returned Intent is the current sticky broadcast
     * matching the filter, or nil.
     */
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        IFn f = (IFn)(registerReceiverBroadcastReceiverIntentFilterVar.isBound() ? registerReceiverBroadcastReceiverIntentFilterVar.get() : null);
        if (f == null) {
            f = (IFn)(registerReceiverVar.isBound() ? registerReceiverVar.get() : null);
            if (f == null)
                return super.registerReceiver(receiver, filter);
        }
        return (Intent)f.invoke(this, receiver, filter);
    }

    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler) {
        IFn f = (IFn)(registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.isBound() ? registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.get() : null);
        if (f == null) {
            f = (IFn)(registerReceiverVar.isBound() ? registerReceiverVar.get() : null);
            if (f == null)
                return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
        }
        return (Intent)f.invoke(this, receiver, filter, broadcastPermission, scheduler);
    }

    public void removeStickyBroadcast(Intent intent) {
        IFn f = (IFn)(removeStickyBroadcastVar.isBound() ? removeStickyBroadcastVar.get() : null);
        if (f != null)
            f.invoke(this, intent);
        else
            super.removeStickyBroadcast(intent);
    }

    public void revokeUriPermission(Uri uri, int modeFlags) {
        IFn f = (IFn)(revokeUriPermissionVar.isBound() ? revokeUriPermissionVar.get() : null);
        if (f != null)
            f.invoke(this, uri, modeFlags);
        else
            super.revokeUriPermission(uri, modeFlags);
    }

    /**
     * The shared MsgActivity-sendBroadcast receives two arguments from here and three from the
     * overload with receiverPermission.
     */
    public void sendBroadcast(Intent intent) {
        IFn f = (IFn)(sendBroadcastIntentVar.isBound() ? sendBroadcastIntentVar.get() : null);
        if (f == null) {
            f = (IFn)(sendBroadcastVar.isBound() ? sendBroadcastVar.get() : null);
            if (f == null) {
                super.sendBroadcast(intent);
                return;
            }
        }
        f.invoke(this, intent);
    }

    public void sendBroadcast(Intent intent, String receiverPermission) {
        IFn f = (IFn)(sendBroadcastIntentStringVar.isBound() ? sendBroadcastIntentStringVar.get() : null);
        if (f == null) {
            f = (IFn)(sendBroadcastVar.isBound() ? sendBroadcastVar.get() : null);
            if (f == null) {
                super.sendBroadcast(intent, receiverPermission);
                return;
            }
        }
        f.invoke(this, intent, receiverPermission);
    }

    /**
     * The shared MsgActivity-sendOrderedBroadcast is called with three arguments here and with
     * eight from the full overload, where initialCode arrives as an Integer.
     */
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        IFn f = (IFn)(sendOrderedBroadcastIntentStringVar.isBound() ? sendOrderedBroadcastIntentStringVar.get() : null);
        if (f == null) {
            f = (IFn)(sendOrderedBroadcastVar.isBound() ? sendOrderedBroadcastVar.get() : null);
            if (f == null) {
                super.sendOrderedBroadcast(intent, receiverPermission);
                return;
            }
        }
        f.invoke(this, intent, receiverPermission);
    }

    public void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        IFn f = (IFn)(sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.isBound() ? sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.get() : null);
        if (f == null) {
            f = (IFn)(sendOrderedBroadcastVar.isBound() ? sendOrderedBroadcastVar.get() : null);
            if (f == null) {
                super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
                return;
            }
        }
        f.invoke(this, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    public void sendStickyBroadcast(Intent intent) {
        IFn f = (IFn)(sendStickyBroadcastVar.isBound() ? sendStickyBroadcastVar.get() : null);
        if (f != null)
            f.invoke(this, intent);
        else
            super.sendStickyBroadcast(intent);
    }

    /**
     * Only one var serves this method, so the fn always receives seven arguments: the activity
     * followed by the six parameters.
     */
    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        IFn f = (IFn)(sendStickyOrderedBroadcastVar.isBound() ? sendStickyOrderedBroadcastVar.get() : null);
        if (f != null)
            f.invoke(this, intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        else
            super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * With only the shared MsgActivity-setContentView bound, this overload and
     * setContentView(View) both call it with two arguments: the activity and an Integer layout id
     * here, the activity and a View there. The fn must therefore tell them apart by the second
     * argument's type, e.g. (instance? View x).
     */
    public void setContentView(int layoutResID) {
        IFn f = (IFn)(setContentViewIntVar.isBound() ? setContentViewIntVar.get() : null);
        if (f == null) {
            f = (IFn)(setContentViewVar.isBound() ? setContentViewVar.get() : null);
            if (f == null) {
                super.setContentView(layoutResID);
                return;
            }
        }
        f.invoke(this, layoutResID);
    }

    /**
     * Typed var MsgActivity-setContentView-View first; the shared var then gets (activity view).
     */
    public void setContentView(View view) {
        IFn f = (IFn)(setContentViewViewVar.isBound() ? setContentViewViewVar.get() : null);
        if (f == null) {
            f = (IFn)(setContentViewVar.isBound() ? setContentViewVar.get() : null);
            if (f == null) {
                super.setContentView(view);
                return;
            }
        }
        f.invoke(this, view);
    }

    /**
     * The only setContentView overload that calls the shared var with three arguments, so arity
     * alone identifies it.
     */
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        IFn f = (IFn)(setContentViewViewLayoutParamsVar.isBound() ? setContentViewViewLayoutParamsVar.get() : null);
        if (f == null) {
            f = (IFn)(setContentViewVar.isBound() ? setContentViewVar.get() : null);
            if (f == null) {
                super.setContentView(view, params);
                return;
            }
        }
        f.invoke(this, view, params);
    }

    public void setFinishOnTouchOutside(boolean finish) {
        IFn f = (IFn)(setFinishOnTouchOutsideVar.isBound() ? setFinishOnTouchOutsideVar.get() : null);
        if (f != null)
            f.invoke(this, finish);
        else
            super.setFinishOnTouchOutside(finish);
    }

    /**
     * The Intent stored here is what the inherited getIntent returns afterwards; see getIntent for
     * keeping the two consistent.
     */
    public void setIntent(Intent newIntent) {
        IFn f = (IFn)(setIntentVar.isBound() ? setIntentVar.get() : null);
        if (f != null)
            f.invoke(this, newIntent);
        else
            super.setIntent(newIntent);
    }

    /**
     * requestedOrientation arrives as an Integer. The inherited getRequestedOrientation reports
     * the last value the inherited version set.
     */
    public void setRequestedOrientation(int requestedOrientation) {
        IFn f = (IFn)(setRequestedOrientationVar.isBound() ? setRequestedOrientationVar.get() : null);
        if (f != null)
            f.invoke(this, requestedOrientation);
        else
            super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * The theme has to be set before any views are created, that is before setContentView. resid
     * arrives as an Integer.
     */
    public void setTheme(int resid) {
        IFn f = (IFn)(setThemeVar.isBound() ? setThemeVar.get() : null);
        if (f != null)
            f.invoke(this, resid);
        else
            super.setTheme(resid);
    }

    /**
     * Both setTitle overloads call the shared MsgActivity-setTitle with two arguments: an Integer
     * string resource id from here, a CharSequence such as a String from setTitle(CharSequence). A
     * shared fn tells them apart by type.
     */
    public void setTitle(int titleId) {
        IFn f = (IFn)(setTitleIntVar.isBound() ? setTitleIntVar.get() : null);
        if (f == null) {
            f = (IFn)(setTitleVar.isBound() ? setTitleVar.get() : null);
            if (f == null) {
                super.setTitle(titleId);
                return;
            }
        }
        f.invoke(this, titleId);
    }

    /**
     * Typed var MsgActivity-setTitle-CharSequence first, then the shared one.
     */
    public void setTitle(CharSequence title) {
        IFn f = (IFn)(setTitleCharSequenceVar.isBound() ? setTitleCharSequenceVar.get() : null);
        if (f == null) {
            f = (IFn)(setTitleVar.isBound() ? setTitleVar.get() : null);
            if (f == null) {
                super.setTitle(title);
                return;
            }
        }
        f.invoke(this, title);
    }

    public void setTitleColor(int textColor) {
        IFn f = (IFn)(setTitleColorVar.isBound() ? setTitleColorVar.get() : null);
        if (f != null)
            f.invoke(this, textColor);
        else
            super.setTitleColor(textColor);
    }

    /**
     * visible arrives as a Boolean.
     */
    public void setVisible(boolean visible) {
        IFn f = (IFn)(setVisibleVar.isBound() ? setVisibleVar.get() : null);
        if (f != null)
            f.invoke(this, visible);
        else
            super.setVisible(visible);
    }

    /**
     * Both setWallpaper overloads call the shared MsgActivity-setWallpaper with two arguments, a
     * Bitmap or an InputStream, so a shared fn checks the type. An IOException from the fn reaches
     * the caller.
     */
    public void setWallpaper(Bitmap bitmap) throws IOException {
        IFn f = (IFn)(setWallpaperBitmapVar.isBound() ? setWallpaperBitmapVar.get() : null);
        if (f == null) {
            f = (IFn)(setWallpaperVar.isBound() ? setWallpaperVar.get() : null);
            if (f == null) {
                super.setWallpaper(bitmap);
                return;
            }
        }
        f.invoke(this, bitmap);
    }

    /**
     * Typed var MsgActivity-setWallpaper-InputStream first. When a fn is bound, the stream is
     * passed on as given, and this method neither reads nor closes it.
     */
    public void setWallpaper(InputStream data) throws IOException {
        IFn f = (IFn)(setWallpaperInputStreamVar.isBound() ? setWallpaperInputStreamVar.get() : null);
        if (f == null) {
            f = (IFn)(setWallpaperVar.isBound() ? setWallpaperVar.get() : null);
            if (f == null) {
                super.setWallpaper(data);
                return;
            }
        }
        f.invoke(this, data);
    }

    public ActionMode startActionMode(ActionMode.Callback callback) {
        IFn f = (IFn)(startActionModeVar.isBound() ? startActionModeVar.get() : null);
        return f != null ? (ActionMode)f.invoke(this, callback) : super.startActionMode(callback);
    }

    /**
     * intents arrives as the Java Intent array, not a Clojure sequence.
     */
    public void startActivities(Intent[] intents) {
        IFn f = (IFn)(startActivitiesVar.isBound() ? startActivitiesVar.get() : null);
        if (f != null)
            f.invoke(this, intents);
        else
            super.startActivities(intents);
    }

    /**
     * A fn bound here replaces launching, so the activity is started only if the fn starts it.
     */
    public void startActivity(Intent intent) {
        IFn f = (IFn)(startActivityVar.isBound() ? startActivityVar.get() : null);
        if (f != null)
            f.invoke(this, intent);
        else
            super.startActivity(intent);
    }

    /**
     * requestCode comes back in onActivityResult, so a fn there uses it to recognise which request
     * is being answered. A negative code asks for no result.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        IFn f = (IFn)(startActivityForResultVar.isBound() ? startActivityForResultVar.get() : null);
        if (f != null)
            f.invoke(this, intent, requestCode);
        else
            super.startActivityForResult(intent, requestCode);
    }

    public void startActivityFromChild(Activity child, Intent intent, int requestCode) {
        IFn f = (IFn)(startActivityFromChildVar.isBound() ? startActivityFromChildVar.get() : null);
        if (f != null)
            f.invoke(this, child, intent, requestCode);
        else
            super.startActivityFromChild(child, intent, requestCode);
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        IFn f = (IFn)(startActivityFromFragmentVar.isBound() ? startActivityFromFragmentVar.get() : null);
        if (f != null)
            f.invoke(this, fragment, intent, requestCode);
        else
            super.startActivityFromFragment(fragment, intent, requestCode);
    }

    /**
     * The fn's Boolean is returned as whether a new activity was started.
     */
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        IFn f = (IFn)(startActivityIfNeededVar.isBound() ? startActivityIfNeededVar.get() : null);
        return f != null ? (boolean)f.invoke(this, intent, requestCode) : super.startActivityIfNeeded(intent, requestCode);
    }

    public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        IFn f = (IFn)(startInstrumentationVar.isBound() ? startInstrumentationVar.get() : null);
        return f != null ? (boolean)f.invoke(this, className, profileFile, arguments) : super.startInstrumentation(className, profileFile, arguments);
    }

    /**
     * A SendIntentException from the fn passes to the caller. The three flag ints arrive as
     * Integers.
     */
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        IFn f = (IFn)(startIntentSenderVar.isBound() ? startIntentSenderVar.get() : null);
        if (f != null)
            f.invoke(this, intent, fillInIntent, flagsMask, flagsValues, extraFlags);
        else
            super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        IFn f = (IFn)(startIntentSenderForResultVar.isBound() ? startIntentSenderForResultVar.get() : null);
        if (f != null)
            f.invoke(this, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        else
            super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    public void startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        IFn f = (IFn)(startIntentSenderFromChildVar.isBound() ? startIntentSenderFromChildVar.get() : null);
        if (f != null)
            f.invoke(this, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        else
            super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    public void startManagingCursor(Cursor c) {
        IFn f = (IFn)(startManagingCursorVar.isBound() ? startManagingCursorVar.get() : null);
        if (f != null)
            f.invoke(this, c);
        else
            super.startManagingCursor(c);
    }

    public boolean startNextMatchingActivity(Intent intent) {
        IFn f = (IFn)(startNextMatchingActivityVar.isBound() ? startNextMatchingActivityVar.get() : null);
        return f != null ? (boolean)f.invoke(this, intent) : super.startNextMatchingActivity(intent);
    }

    /**
     * selectInitialQuery and globalSearch arrive as Booleans, and appSearchData may be nil.
     */
    public void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch) {
        IFn f = (IFn)(startSearchVar.isBound() ? startSearchVar.get() : null);
        if (f != null)
            f.invoke(this, initialQuery, selectInitialQuery, appSearchData, globalSearch);
        else
            super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
    }

    /**
     * Returns the started service's ComponentName, or nil, after a cast.
     */
    public ComponentName startService(Intent service) {
        IFn f = (IFn)(startServiceVar.isBound() ? startServiceVar.get() : null);
        return f != null ? (ComponentName)f.invoke(this, service) : super.startService(service);
    }

    public void stopManagingCursor(Cursor c) {
        IFn f = (IFn)(stopManagingCursorVar.isBound() ? stopManagingCursorVar.get() : null);
        if (f != null)
            f.invoke(this, c);
        else
            super.stopManagingCursor(c);
    }

    public boolean stopService(Intent name) {
        IFn f = (IFn)(stopServiceVar.isBound() ? stopServiceVar.get() : null);
        return f != null ? (boolean)f.invoke(this, name) : super.stopService(name);
    }

    public void takeKeyEvents(boolean get) {
        IFn f = (IFn)(takeKeyEventsVar.isBound() ? takeKeyEventsVar.get() : null);
        if (f != null)
            f.invoke(this, get);
        else
            super.takeKeyEvents(get);
    }

    /**
     * Only a String passes the cast, e.g. from (str ...). A keyword or map throws
     * ClassCastException, and so does anything that prints or logs this activity, since string
     * conversion calls toString.
     */
    public String toString() {
        IFn f = (IFn)(toStringVar.isBound() ? toStringVar.get() : null);
        return f != null ? (String)f.invoke(this) : super.toString();
    }

    public void triggerSearch(String query, Bundle appSearchData) {
        IFn f = (IFn)(triggerSearchVar.isBound() ? triggerSearchVar.get() : null);
        if (f != null)
            f.invoke(this, query, appSearchData);
        else
            super.triggerSearch(query, appSearchData);
    }

    /**
     * Consulted separately from the bindService var. Binding both or neither keeps binding and
     * unbinding on the same code.
     */
    public void unbindService(ServiceConnection conn) {
        IFn f = (IFn)(unbindServiceVar.isBound() ? unbindServiceVar.get() : null);
        if (f != null)
            f.invoke(this, conn);
        else
            super.unbindService(conn);
    }

    public void unregisterComponentCallbacks(ComponentCallbacks callback) {
        IFn f = (IFn)(unregisterComponentCallbacksVar.isBound() ? unregisterComponentCallbacksVar.get() : null);
        if (f != null)
            f.invoke(this, callback);
        else
            super.unregisterComponentCallbacks(callback);
    }

    /**
     * Undoes registerForContextMenu. With the inherited versions of both, the view no longer opens
     * a context menu on long-press.
     */
    public void unregisterForContextMenu(View view) {
        IFn f = (IFn)(unregisterForContextMenuVar.isBound() ? unregisterForContextMenuVar.get() : null);
        if (f != null)
            f.invoke(this, view);
        else
            super.unregisterForContextMenu(view);
    }

    /**
     * Consulted apart from the registerReceiver vars. Registration and removal stay on the same
     * code only if both are bound or neither is.
     */
    public void unregisterReceiver(BroadcastReceiver receiver) {
        IFn f = (IFn)(unregisterReceiverVar.isBound() ? unregisterReceiverVar.get() : null);
        if (f != null)
            f.invoke(this, receiver);
        else
            super.unregisterReceiver(receiver);
    }
}
