/*
 * Builds an Android activity whose behaviour comes from Clojure functions in the ru.jalroza.tools
 * namespace, with Activity's own code as the fallback. Loading the class interns a Var for each
 * overridden method, plus extra Vars named after individual overloads, and then loads the
 * namespace, which binds whichever Vars it defines. The constructor calls the init function and
 * keeps the second element of its result as the instance's state. At run time Android calls the
 * overrides, and they hand each call to a bound function with the activity as first argument. The
 * public super-prefixed methods let those functions reach Activity's version of a lifecycle or
 * menu callback without re-entering the override.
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
 * Each overridden method here looks up a private Var in namespace ru.jalroza.tools named
 * AboutActivity- followed by the method name. If that Var is bound to a function, the function is
 * called with this activity first and then the method's own arguments. Otherwise Activity's
 * implementation runs. The lookup repeats on every call, so rebinding a Var changes behaviour at
 * once for every instance, including activities already on screen. Data that differs between
 * instances can live only in state.
 */
public class AboutActivity extends Activity {
    /**
     * Static field initialisers run in textual order, before the static block that loads
     * /ru/jalroza/tools. So internPrivate first creates or finds each Var, and the namespace load then
     * binds the ones it defines. A name the namespace never defines stays unbound, and its method
     * keeps Activity's behaviour.
     */
    final static private Var initVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-init");
    /**
     * The field holds the Var object itself, not its value, so final fixes which Var is consulted,
     * not which function runs. The binding is read on each call.
     */
    final static private Var closeContextMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-closeContextMenu");
    final static private Var isRestrictedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-isRestricted");
    final static private Var clearWallpaperVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-clearWallpaper");
    final static private Var unregisterForContextMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-unregisterForContextMenu");
    final static private Var attachBaseContextVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-attachBaseContext");
    /**
     * Shared fallback for both enforceUriPermission overloads. It is consulted only when the
     * overload's own Var, interned further down, is unbound, so a function bound here is called
     * with six or eight arguments depending on the overload.
     */
    final static private Var enforceUriPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-enforceUriPermission");
    final static private Var getResourcesVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getResources");
    final static private Var isTaskRootVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-isTaskRoot");
    final static private Var sendStickyOrderedBroadcastVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-sendStickyOrderedBroadcast");
    final static private Var getThemeVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getTheme");
    final static private Var finishActivityFromChildVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-finishActivityFromChild");
    final static private Var onPostResumeVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onPostResume");
    /**
     * Shared fallback for the two sendOrderedBroadcast overloads. It receives three arguments from
     * the short overload and eight from the long one.
     */
    final static private Var sendOrderedBroadcastVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-sendOrderedBroadcast");
    /**
     * Shared fallback for all three setContentView overloads. Two of them pass the same number of
     * arguments, so a function bound here has to look at argument types as well as count.
     */
    final static private Var setContentViewVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setContentView");
    final static private Var unbindServiceVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-unbindService");
    final static private Var onKeyLongPressVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onKeyLongPress");
    final static private Var onGenericMotionEventVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onGenericMotionEvent");
    final static private Var getCurrentFocusVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getCurrentFocus");
    final static private Var setRequestedOrientationVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setRequestedOrientation");
    final static private Var onCreateContextMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateContextMenu");
    final static private Var getCallingPackageVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getCallingPackage");
    final static private Var onPrepareOptionsMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onPrepareOptionsMenu");
    final static private Var hasWindowFocusVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-hasWindowFocus");
    final static private Var onWindowFocusChangedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onWindowFocusChanged");
    final static private Var getContentResolverVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getContentResolver");
    final static private Var dispatchKeyShortcutEventVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-dispatchKeyShortcutEvent");
    final static private Var startServiceVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startService");
    final static private Var onBackPressedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onBackPressed");
    final static private Var openContextMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-openContextMenu");
    final static private Var checkPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-checkPermission");
    final static private Var getPackageNameVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getPackageName");
    final static private Var enforceCallingOrSelfUriPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-enforceCallingOrSelfUriPermission");
    /**
     * Shared fallback for both onCreateView overloads, which pass four or five arguments in all,
     * this included.
     */
    final static private Var onCreateViewVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateView");
    final static private Var getPreferencesVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getPreferences");
    final static private Var startActivityVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startActivity");
    final static private Var removeStickyBroadcastVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-removeStickyBroadcast");
    final static private Var closeOptionsMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-closeOptionsMenu");
    final static private Var getLocalClassNameVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getLocalClassName");
    final static private Var revokeUriPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-revokeUriPermission");
    final static private Var checkCallingUriPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-checkCallingUriPermission");
    final static private Var onSaveInstanceStateVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onSaveInstanceState");
    final static private Var startInstrumentationVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startInstrumentation");
    final static private Var onRestartVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onRestart");
    final static private Var onCreateDescriptionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateDescription");
    final static private Var onChildTitleChangedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onChildTitleChanged");
    final static private Var openOptionsMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-openOptionsMenu");
    final static private Var getPackageResourcePathVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getPackageResourcePath");
    final static private Var finishActivityVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-finishActivity");
    final static private Var onLowMemoryVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onLowMemory");
    final static private Var onSearchRequestedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onSearchRequested");
    final static private Var onOptionsMenuClosedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onOptionsMenuClosed");
    final static private Var onCreateThumbnailVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateThumbnail");
    final static private Var onStartVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onStart");
    final static private Var enforceCallingPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-enforceCallingPermission");
    final static private Var setIntentVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setIntent");
    final static private Var getWallpaperDesiredMinimumWidthVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getWallpaperDesiredMinimumWidth");
    final static private Var createPackageContextVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-createPackageContext");
    final static private Var getMainLooperVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getMainLooper");
    final static private Var onContextMenuClosedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onContextMenuClosed");
    /**
     * Shared fallback for the two openOrCreateDatabase overloads. They differ only by the trailing
     * DatabaseErrorHandler, so a function bound here is called with four or five arguments.
     */
    final static private Var openOrCreateDatabaseVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-openOrCreateDatabase");
    final static private Var getTaskIdVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getTaskId");
    final static private Var startActivitiesVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startActivities");
    final static private Var startIntentSenderFromChildVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startIntentSenderFromChild");
    final static private Var onWindowAttributesChangedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onWindowAttributesChanged");
    final static private Var onOptionsItemSelectedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onOptionsItemSelected");
    final static private Var onAttachedToWindowVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onAttachedToWindow");
    final static private Var openFileOutputVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-openFileOutput");
    final static private Var onActionModeFinishedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onActionModeFinished");
    final static private Var recreateVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-recreate");
    final static private Var createPendingResultVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-createPendingResult");
    final static private Var setTitleColorVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setTitleColor");
    final static private Var onKeyUpVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onKeyUp");
    /**
     * Shared fallback for both registerReceiver overloads, called with three or five arguments.
     */
    final static private Var registerReceiverVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-registerReceiver");
    final static private Var onDetachedFromWindowVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onDetachedFromWindow");
    final static private Var finishFromChildVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-finishFromChild");
    final static private Var toStringVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-toString");
    final static private Var startIntentSenderForResultVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startIntentSenderForResult");
    final static private Var grantUriPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-grantUriPermission");
    final static private Var checkCallingOrSelfUriPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-checkCallingOrSelfUriPermission");
    final static private Var getLayoutInflaterVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getLayoutInflater");
    final static private Var onApplyThemeResourceVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onApplyThemeResource");
    final static private Var getIntentVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getIntent");
    final static private Var isChangingConfigurationsVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-isChangingConfigurations");
    final static private Var deleteFileVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-deleteFile");
    final static private Var getExternalCacheDirVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getExternalCacheDir");
    final static private Var isFinishingVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-isFinishing");
    final static private Var getBaseContextVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getBaseContext");
    final static private Var onUserInteractionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onUserInteraction");
    final static private Var unregisterReceiverVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-unregisterReceiver");
    final static private Var dispatchTouchEventVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-dispatchTouchEvent");
    final static private Var startSearchVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startSearch");
    /**
     * Shared fallback for the Bitmap and InputStream setWallpaper overloads. Both pass two
     * arguments, so only the type of the second tells them apart.
     */
    final static private Var setWallpaperVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setWallpaper");
    /**
     * Shared fallback for both onCreateDialog overloads, called with two or three arguments.
     */
    final static private Var onCreateDialogVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateDialog");
    final static private Var onMenuItemSelectedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onMenuItemSelected");
    final static private Var enforcePermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-enforcePermission");
    final static private Var getComponentNameVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getComponentName");
    final static private Var getActionBarVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getActionBar");
    final static private Var onMenuOpenedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onMenuOpened");
    final static private Var getLastNonConfigurationInstanceVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getLastNonConfigurationInstance");
    final static private Var getAssetsVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getAssets");
    final static private Var fileListVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-fileList");
    final static private Var getApplicationContextVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getApplicationContext");
    final static private Var checkCallingOrSelfPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-checkCallingOrSelfPermission");
    final static private Var dispatchPopulateAccessibilityEventVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-dispatchPopulateAccessibilityEvent");
    final static private Var getClassLoaderVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getClassLoader");
    final static private Var getRequestedOrientationVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getRequestedOrientation");
    final static private Var onPanelClosedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onPanelClosed");
    final static private Var triggerSearchVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-triggerSearch");
    final static private Var getCacheDirVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getCacheDir");
    final static private Var addContentViewVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-addContentView");
    final static private Var onCreateOptionsMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateOptionsMenu");
    final static private Var finishVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-finish");
    final static private Var startManagingCursorVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startManagingCursor");
    final static private Var onRetainNonConfigurationInstanceVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onRetainNonConfigurationInstance");
    final static private Var onDestroyVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onDestroy");
    final static private Var dispatchKeyEventVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-dispatchKeyEvent");
    final static private Var getWindowVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getWindow");
    final static private Var getPackageManagerVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getPackageManager");
    final static private Var getExternalFilesDirVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getExternalFilesDir");
    final static private Var startActionModeVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startActionMode");
    final static private Var getWallpaperVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getWallpaper");
    final static private Var onContentChangedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onContentChanged");
    final static private Var startActivityIfNeededVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startActivityIfNeeded");
    final static private Var onTrackballEventVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onTrackballEvent");
    final static private Var onWindowStartingActionModeVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onWindowStartingActionMode");
    final static private Var databaseListVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-databaseList");
    final static private Var onKeyShortcutVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onKeyShortcut");
    final static private Var onContextItemSelectedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onContextItemSelected");
    final static private Var onPreparePanelVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onPreparePanel");
    final static private Var dumpVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-dump");
    final static private Var peekWallpaperVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-peekWallpaper");
    final static private Var openFileInputVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-openFileInput");
    final static private Var dispatchGenericMotionEventVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-dispatchGenericMotionEvent");
    final static private Var onPostCreateVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onPostCreate");
    final static private Var getChangingConfigurationsVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getChangingConfigurations");
    final static private Var startNextMatchingActivityVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startNextMatchingActivity");
    final static private Var startActivityForResultVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startActivityForResult");
    final static private Var getLoaderManagerVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getLoaderManager");
    final static private Var overridePendingTransitionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-overridePendingTransition");
    final static private Var onCreateVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreate");
    final static private Var setFinishOnTouchOutsideVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setFinishOnTouchOutside");
    final static private Var onAttachFragmentVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onAttachFragment");
    final static private Var setVisibleVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setVisible");
    final static private Var startIntentSenderVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startIntentSender");
    final static private Var moveTaskToBackVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-moveTaskToBack");
    final static private Var bindServiceVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-bindService");
    final static private Var onUserLeaveHintVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onUserLeaveHint");
    final static private Var invalidateOptionsMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-invalidateOptionsMenu");
    final static private Var onKeyMultipleVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onKeyMultiple");
    /**
     * Object's clone, equals, hashCode and toString are routed through Vars too, so the namespace
     * can change identity and printing as well as Android callbacks.
     */
    final static private Var cloneVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-clone");
    /**
     * Shared fallback for both sendBroadcast overloads, called with two or three arguments.
     */
    final static private Var sendBroadcastVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-sendBroadcast");
    final static private Var setThemeVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setTheme");
    final static private Var hashCodeVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-hashCode");
    final static private Var onActionModeStartedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onActionModeStarted");
    final static private Var startActivityFromChildVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startActivityFromChild");
    final static private Var getMenuInflaterVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getMenuInflater");
    /**
     * Shared fallback for both checkUriPermission overloads, called with five or seven arguments.
     */
    final static private Var checkUriPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-checkUriPermission");
    final static private Var getCallingActivityVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getCallingActivity");
    final static private Var stopManagingCursorVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-stopManagingCursor");
    final static private Var findViewByIdVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-findViewById");
    final static private Var onCreatePanelMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreatePanelMenu");
    final static private Var onTrimMemoryVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onTrimMemory");
    final static private Var onKeyDownVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onKeyDown");
    final static private Var getFragmentManagerVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getFragmentManager");
    final static private Var getApplicationInfoVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getApplicationInfo");
    final static private Var onTouchEventVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onTouchEvent");
    final static private Var enforceCallingOrSelfPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-enforceCallingOrSelfPermission");
    final static private Var onActivityResultVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onActivityResult");
    final static private Var sendStickyBroadcastVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-sendStickyBroadcast");
    final static private Var getDirVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getDir");
    final static private Var getFilesDirVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getFilesDir");
    final static private Var dispatchTrackballEventVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-dispatchTrackballEvent");
    final static private Var onStopVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onStop");
    final static private Var enforceCallingUriPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-enforceCallingUriPermission");
    final static private Var onResumeVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onResume");
    final static private Var getDatabasePathVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getDatabasePath");
    final static private Var getSharedPreferencesVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getSharedPreferences");
    final static private Var startActivityFromFragmentVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-startActivityFromFragment");
    final static private Var getWindowManagerVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getWindowManager");
    final static private Var onPauseVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onPause");
    final static private Var onConfigurationChangedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onConfigurationChanged");
    final static private Var getObbDirVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getObbDir");
    final static private Var onRestoreInstanceStateVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onRestoreInstanceState");
    final static private Var registerForContextMenuVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-registerForContextMenu");
    final static private Var getFileStreamPathVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getFileStreamPath");
    final static private Var getPackageCodePathVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getPackageCodePath");
    final static private Var getSystemServiceVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getSystemService");
    /**
     * Shared fallback for both onPrepareDialog overloads, called with three or four arguments.
     */
    final static private Var onPrepareDialogVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onPrepareDialog");
    final static private Var equalsVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-equals");
    final static private Var checkCallingPermissionVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-checkCallingPermission");
    final static private Var getWallpaperDesiredMinimumHeightVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-getWallpaperDesiredMinimumHeight");
    final static private Var unregisterComponentCallbacksVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-unregisterComponentCallbacks");
    final static private Var deleteDatabaseVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-deleteDatabase");
    final static private Var registerComponentCallbacksVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-registerComponentCallbacks");
    final static private Var stopServiceVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-stopService");
    final static private Var onNewIntentVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onNewIntent");
    final static private Var onCreatePanelViewVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreatePanelView");
    final static private Var takeKeyEventsVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-takeKeyEvents");
    /**
     * Shared fallback for the int and CharSequence setTitle overloads. Both pass two arguments, so
     * the second argument's type is the only difference.
     */
    final static private Var setTitleVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setTitle");
    final static private Var onTitleChangedVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onTitleChanged");
    /**
     * From here on the Var names add the parameter types of one overload after the method name.
     * This lets the namespace give one overload its own function while the plain-named Var above
     * still covers the rest.
     */
    final static private Var enforceUriPermissionUriIntIntIntStringVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-enforceUriPermission-Uri-int-int-int-String");
    final static private Var enforceUriPermissionUriStringStringIntIntIntStringVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-enforceUriPermission-Uri-String-String-int-int-int-String");
    final static private Var sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
    final static private Var sendOrderedBroadcastIntentStringVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-sendOrderedBroadcast-Intent-String");
    final static private Var setContentViewIntVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setContentView-int");
    final static private Var setContentViewViewLayoutParamsVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setContentView-View-LayoutParams");
    final static private Var setContentViewViewVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setContentView-View");
    final static private Var onCreateViewStringContextAttributeSetVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateView-String-Context-AttributeSet");
    final static private Var onCreateViewViewStringContextAttributeSetVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateView-View-String-Context-AttributeSet");
    final static private Var openOrCreateDatabaseStringIntCursorFactoryVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-openOrCreateDatabase-String-int-CursorFactory");
    final static private Var openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-openOrCreateDatabase-String-int-CursorFactory-DatabaseErrorHandler");
    final static private Var registerReceiverBroadcastReceiverIntentFilterStringHandlerVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
    final static private Var registerReceiverBroadcastReceiverIntentFilterVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-registerReceiver-BroadcastReceiver-IntentFilter");
    final static private Var setWallpaperBitmapVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setWallpaper-Bitmap");
    final static private Var setWallpaperInputStreamVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setWallpaper-InputStream");
    final static private Var onCreateDialogIntVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateDialog-int");
    final static private Var onCreateDialogIntBundleVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onCreateDialog-int-Bundle");
    final static private Var sendBroadcastIntentStringVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-sendBroadcast-Intent-String");
    final static private Var sendBroadcastIntentVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-sendBroadcast-Intent");
    final static private Var checkUriPermissionUriStringStringIntIntIntVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-checkUriPermission-Uri-String-String-int-int-int");
    final static private Var checkUriPermissionUriIntIntIntVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-checkUriPermission-Uri-int-int-int");
    final static private Var onPrepareDialogIntDialogBundleVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onPrepareDialog-int-Dialog-Bundle");
    final static private Var onPrepareDialogIntDialogVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-onPrepareDialog-int-Dialog");
    final static private Var setTitleIntVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setTitle-int");
    final static private Var setTitleCharSequenceVar = Var.internPrivate("ru.jalroza.tools", "AboutActivity-setTitle-CharSequence");
    static { RT.var("clojure.core", "load").invoke("/ru/jalroza/tools"); }
    
    /**
     * Assigned once in the constructor and, being final, never reassigned. Data that must change
     * over the activity's life therefore has to live inside a mutable object stored here. Being
     * public, it can be read directly by the functions, which get this activity as their first
     * argument.
     */
    public final Object state;
    /**
     * Android creates activities through a public no-argument constructor. The constructor calls
     * super() first and then init, so init runs before Android attaches a context or calls any
     * lifecycle method. init is invoked with no arguments, so it cannot see the activity being
     * built.
     */
    public AboutActivity() {
        super();
        // init has no Activity fallback, unlike the method Vars. If it is unbound or bound to nil,
        // the constructor throws, state is never set, and Android cannot create this activity at
        // all.
        IFn init = initVar.isBound() ? (IFn)initVar.get() : null;
        if (init == null) throw new UnsupportedOperationException("ru.jalroza.tools/AboutActivity-init not defined");
        // The result must support indexed access through RT.nth, such as a vector. For example,
        // [[] {:screen :about}] gives state {:screen :about}, while a one-element result makes the
        // lookup at index 1 throw.
        Object result = init.invoke();
        // first element holds the superclass constructor arguments, which are not used
        RT.nth(result, 0);
        // There is no cast, so state may be any object, including null when the second element is
        // nil.
        this.state = RT.nth(result, 1);
    }
    /**
     * A bound function is called with this, view and params, and its return value is dropped
     * because the method is void. Activity's version is skipped in that case.
     */
    @Override public void addContentView(View view, ViewGroup.LayoutParams params) {
        // The isBound test is what sends an undefined name to Activity. Without it, get would
        // return Clojure's unbound placeholder, and calling that throws instead of falling back.
        IFn f = addContentViewVar.isBound() ? (IFn)addContentViewVar.get() : null;
        if (f != null) {
            f.invoke(this, view, params);
        } else {
            super.addContentView(view, params);
        }
    }
    /**
     * Android calls this after the constructor and before onCreate, so state already holds init's
     * value when a bound function runs here. Activity's own version is the one that records base,
     * and a bound function replaces it outright.
     */
    @Override public void attachBaseContext(Context base) {
        // A Var bound to a value that is not an IFn, such as a string or a number, fails this cast
        // with ClassCastException on every call instead of falling back.
        IFn f = attachBaseContextVar.isBound() ? (IFn)attachBaseContextVar.get() : null;
        if (f != null) {
            f.invoke(this, base);
        } else {
            super.attachBaseContext(base);
        }
    }
    /**
     * flags reaches the function boxed as an Integer. The (boolean) cast unboxes the function's
     * result, so a nil result throws NullPointerException and a non-Boolean result throws
     * ClassCastException, both reaching the caller.
     */
    @Override public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        IFn f = bindServiceVar.isBound() ? (IFn)bindServiceVar.get() : null;
        if (f != null) {
            return (boolean)(f.invoke(this, service, conn, flags));
        } else {
            return super.bindService(service, conn, flags);
        }
    }
    /**
     * The result is accepted as any Number and narrowed with intValue, so a Clojure Long works. A
     * Double such as 2.9 would come back as 2, and nil throws NullPointerException.
     */
    @Override public int checkCallingOrSelfPermission(String permission) {
        IFn f = checkCallingOrSelfPermissionVar.isBound() ? (IFn)checkCallingOrSelfPermissionVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this, permission)).intValue();
        } else {
            return super.checkCallingOrSelfPermission(permission);
        }
    }
    /**
     * uri and modeFlags follow this, the latter as an Integer. intValue keeps only the low 32
     * bits, so a Long of 4294967296 (2 to the 32nd) comes back as 0.
     */
    @Override public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        IFn f = checkCallingOrSelfUriPermissionVar.isBound() ? (IFn)checkCallingOrSelfUriPermissionVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this, uri, modeFlags)).intValue();
        } else {
            return super.checkCallingOrSelfUriPermission(uri, modeFlags);
        }
    }
    /**
     * This has its own Var, separate from checkCallingOrSelfPermission, so binding one of the two
     * leaves the other on Activity's version. The same Number narrowing applies.
     */
    @Override public int checkCallingPermission(String permission) {
        IFn f = checkCallingPermissionVar.isBound() ? (IFn)checkCallingPermissionVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this, permission)).intValue();
        } else {
            return super.checkCallingPermission(permission);
        }
    }
    /**
     * Separate from checkCallingOrSelfUriPermission's Var. The function receives uri and modeFlags
     * and must return a Number.
     */
    @Override public int checkCallingUriPermission(Uri uri, int modeFlags) {
        IFn f = checkCallingUriPermissionVar.isBound() ? (IFn)checkCallingUriPermissionVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this, uri, modeFlags)).intValue();
        } else {
            return super.checkCallingUriPermission(uri, modeFlags);
        }
    }
    /**
     * pid and uid arrive as Integer objects, in that order, after permission. A non-Number result,
     * such as a keyword, throws ClassCastException.
     */
    @Override public int checkPermission(String permission, int pid, int uid) {
        IFn f = checkPermissionVar.isBound() ? (IFn)checkPermissionVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this, permission, pid, uid)).intValue();
        } else {
            return super.checkPermission(permission, pid, uid);
        }
    }
    /**
     * The overload's own Var is tried first and the shared checkUriPermission Var second. A
     * function bound only to the shared name is called here with five arguments (this, uri, pid,
     * uid, modeFlags) and with seven from the overload below.
     */
    @Override public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        IFn f = checkUriPermissionUriIntIntIntVar.isBound() ? (IFn)checkUriPermissionUriIntIntIntVar.get() : null;
        // This line is also reached when the specific Var is bound to nil, because get then
        // returns null, which the test treats like unbound.
        if (f == null) f = checkUriPermissionVar.isBound() ? (IFn)checkUriPermissionVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this, uri, pid, uid, modeFlags)).intValue();
        } else {
            return super.checkUriPermission(uri, pid, uid, modeFlags);
        }
    }
    /**
     * Through the shared Var this overload passes seven arguments: this, uri, readPermission,
     * writePermission, pid, uid and modeFlags. Both overloads pass a Uri second, so a shared
     * function must tell them apart by count.
     */
    @Override public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
        IFn f = checkUriPermissionUriStringStringIntIntIntVar.isBound() ? (IFn)checkUriPermissionUriStringStringIntIntIntVar.get() : null;
        if (f == null) f = checkUriPermissionVar.isBound() ? (IFn)checkUriPermissionVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags)).intValue();
        } else {
            return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
        }
    }
    /**
     * The throws clause covers the IOException from Activity's version. Nothing here catches
     * exceptions, so anything a bound function throws, checked or not, reaches the caller
     * unchanged.
     */
    @Override public void clearWallpaper() throws IOException {
        IFn f = clearWallpaperVar.isBound() ? (IFn)clearWallpaperVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.clearWallpaper();
        }
    }
    /**
     * This override is public, while Object.clone is protected, so any code can call it. The
     * function's result is returned uncast and need not be an AboutActivity. The fallback's
     * CloneNotSupportedException is declared and passes through.
     */
    @Override public Object clone() throws CloneNotSupportedException {
        IFn f = cloneVar.isBound() ? (IFn)cloneVar.get() : null;
        if (f != null) {
            return f.invoke(this);
        } else {
            return super.clone();
        }
    }
    /**
     * No arguments besides the activity, so a bound function is called with exactly one argument.
     */
    @Override public void closeContextMenu() {
        IFn f = closeContextMenuVar.isBound() ? (IFn)closeContextMenuVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.closeContextMenu();
        }
    }
    /**
     * This Var is independent of openOptionsMenu's, so binding only one of the pair leaves the
     * other on Activity's version.
     */
    @Override public void closeOptionsMenu() {
        IFn f = closeOptionsMenuVar.isBound() ? (IFn)closeOptionsMenuVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.closeOptionsMenu();
        }
    }
    /**
     * A bound function returning nil makes this return null. A non-Context result throws
     * ClassCastException. The declared NameNotFoundException comes from the fallback.
     */
    @Override public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        IFn f = createPackageContextVar.isBound() ? (IFn)createPackageContextVar.get() : null;
        if (f != null) {
            return (Context)(f.invoke(this, packageName, flags));
        } else {
            return super.createPackageContext(packageName, flags);
        }
    }
    /**
     * requestCode and flags reach the function as Integer objects, with data between them. A nil
     * result becomes null.
     */
    @Override public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
        IFn f = createPendingResultVar.isBound() ? (IFn)createPendingResultVar.get() : null;
        if (f != null) {
            return (PendingIntent)(f.invoke(this, requestCode, data, flags));
        } else {
            return super.createPendingResult(requestCode, data, flags);
        }
    }
    /**
     * The cast needs a real String array: a Clojure vector of strings throws ClassCastException,
     * while (into-array String names) passes. nil returns null.
     */
    @Override public String[] databaseList() {
        IFn f = databaseListVar.isBound() ? (IFn)databaseListVar.get() : null;
        if (f != null) {
            return  (String[])(f.invoke(this));
        } else {
            return super.databaseList();
        }
    }
    /**
     * nil is not read as false here. Unboxing it throws NullPointerException, so the function has
     * to return an actual boolean.
     */
    @Override public boolean deleteDatabase(String name) {
        IFn f = deleteDatabaseVar.isBound() ? (IFn)deleteDatabaseVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, name));
        } else {
            return super.deleteDatabase(name);
        }
    }
    /**
     * name is passed as given, with no check for null or an empty string. The result follows the
     * same unboxing rule as deleteDatabase.
     */
    @Override public boolean deleteFile(String name) {
        IFn f = deleteFileVar.isBound() ? (IFn)deleteFileVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, name));
        } else {
            return super.deleteFile(name);
        }
    }
    /**
     * With a function bound, Activity's routing of the event is skipped, so onGenericMotionEvent
     * runs only if the function calls it. The returned boolean is what the caller of this dispatch
     * receives.
     */
    @Override public boolean dispatchGenericMotionEvent(MotionEvent event) {
        IFn f = dispatchGenericMotionEventVar.isBound() ? (IFn)dispatchGenericMotionEventVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, event));
        } else {
            return super.dispatchGenericMotionEvent(event);
        }
    }
    /**
     * A bound function replaces Activity's key dispatch. The callbacks further down, such as
     * onKeyDown and onKeyUp, then see the event only if the function sends it on. Returning true
     * tells the caller the event was consumed.
     */
    @Override public boolean dispatchKeyEvent(KeyEvent event) {
        IFn f = dispatchKeyEventVar.isBound() ? (IFn)dispatchKeyEventVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, event));
        } else {
            return super.dispatchKeyEvent(event);
        }
    }
    /**
     * The event is passed untouched. The result must be a Boolean, never nil.
     */
    @Override public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        IFn f = dispatchKeyShortcutEventVar.isBound() ? (IFn)dispatchKeyShortcutEventVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, event));
        } else {
            return super.dispatchKeyShortcutEvent(event);
        }
    }
    /**
     * One event argument after this, and a non-nil Boolean as the result, like the other dispatch
     * methods here.
     */
    @Override public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        IFn f = dispatchPopulateAccessibilityEventVar.isBound() ? (IFn)dispatchPopulateAccessibilityEventVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, event));
        } else {
            return super.dispatchPopulateAccessibilityEvent(event);
        }
    }
    /**
     * With a function bound, Activity's version does not run. That version is the path to
     * onUserInteraction, the window's views and onTouchEvent. A function that returns true without
     * dispatching leaves the views without touches.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent event) {
        IFn f = dispatchTouchEventVar.isBound() ? (IFn)dispatchTouchEventVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, event));
        } else {
            return super.dispatchTouchEvent(event);
        }
    }
    /**
     * Trackball events arrive here, not in dispatchTouchEvent, and have their own Var, so binding
     * touch handling does not cover them.
     */
    @Override public boolean dispatchTrackballEvent(MotionEvent event) {
        IFn f = dispatchTrackballEventVar.isBound() ? (IFn)dispatchTrackballEventVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, event));
        } else {
            return super.dispatchTrackballEvent(event);
        }
    }
    /**
     * The args array reaches the function as one argument, not spread. The function is called with
     * five values: this, prefix, fd, writer and the whole String array.
     */
    @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        IFn f = dumpVar.isBound() ? (IFn)dumpVar.get() : null;
        if (f != null) {
            f.invoke(this, prefix, fd, writer, args);
        } else {
            super.dump(prefix, fd, writer, args);
        }
    }
    /**
     * The method is void, so throwing is the only way a bound function can refuse. Any normal
     * return, whatever its value, is dropped and lets the caller go on.
     */
    @Override public void enforceCallingOrSelfPermission(String permission, String message) {
        IFn f = enforceCallingOrSelfPermissionVar.isBound() ? (IFn)enforceCallingOrSelfPermissionVar.get() : null;
        if (f != null) {
            f.invoke(this, permission, message);
        } else {
            super.enforceCallingOrSelfPermission(permission, message);
        }
    }
    /**
     * uri, then modeFlags as an Integer, then message follow this. The outcome rule is the same as
     * for enforceCallingOrSelfPermission.
     */
    @Override public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        IFn f = enforceCallingOrSelfUriPermissionVar.isBound() ? (IFn)enforceCallingOrSelfUriPermissionVar.get() : null;
        if (f != null) {
            f.invoke(this, uri, modeFlags, message);
        } else {
            super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
        }
    }
    /**
     * This has its own Var, apart from enforceCallingOrSelfPermission, even though both take the
     * same two strings.
     */
    @Override public void enforceCallingPermission(String permission, String message) {
        IFn f = enforceCallingPermissionVar.isBound() ? (IFn)enforceCallingPermissionVar.get() : null;
        if (f != null) {
            f.invoke(this, permission, message);
        } else {
            super.enforceCallingPermission(permission, message);
        }
    }
    /**
     * Arguments arrive in declaration order: uri, modeFlags, message. message may be null and is
     * passed as nil.
     */
    @Override public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        IFn f = enforceCallingUriPermissionVar.isBound() ? (IFn)enforceCallingUriPermissionVar.get() : null;
        if (f != null) {
            f.invoke(this, uri, modeFlags, message);
        } else {
            super.enforceCallingUriPermission(uri, modeFlags, message);
        }
    }
    /**
     * pid and uid arrive boxed. Apart from returning normally, the only outcome a function can
     * produce is an exception it throws.
     */
    @Override public void enforcePermission(String permission, int pid, int uid, String message) {
        IFn f = enforcePermissionVar.isBound() ? (IFn)enforcePermissionVar.get() : null;
        if (f != null) {
            f.invoke(this, permission, pid, uid, message);
        } else {
            super.enforcePermission(permission, pid, uid, message);
        }
    }
    /**
     * Through the shared enforceUriPermission Var, this overload passes six arguments: this, uri,
     * pid, uid, modeFlags and message.
     */
    @Override public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        IFn f = enforceUriPermissionUriIntIntIntStringVar.isBound() ? (IFn)enforceUriPermissionUriIntIntIntStringVar.get() : null;
        if (f == null) f = enforceUriPermissionVar.isBound() ? (IFn)enforceUriPermissionVar.get() : null;
        if (f != null) {
            f.invoke(this, uri, pid, uid, modeFlags, message);
        } else {
            super.enforceUriPermission(uri, pid, uid, modeFlags, message);
        }
    }
    /**
     * Through the shared Var this overload passes eight arguments. A shared function written only
     * for six would fail here with Clojure's ArityException.
     */
    @Override public void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
        IFn f = enforceUriPermissionUriStringStringIntIntIntStringVar.isBound() ? (IFn)enforceUriPermissionUriStringStringIntIntIntStringVar.get() : null;
        if (f == null) f = enforceUriPermissionVar.isBound() ? (IFn)enforceUriPermissionVar.get() : null;
        if (f != null) {
            f.invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags, message);
        } else {
            super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
        }
    }
    /**
     * Bind equals and hashCode together or not at all. Objects the function calls equal must also
     * get equal hash codes, or hash-based collections such as HashMap lose track of this activity.
     * A nil result throws NullPointerException on unboxing.
     */
    @Override public boolean equals(Object other) {
        IFn f = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, other));
        } else {
            return super.equals(other);
        }
    }
    /**
     * As with databaseList, the function must return a Java String array or nil.
     */
    @Override public String[] fileList() {
        IFn f = fileListVar.isBound() ? (IFn)fileListVar.get() : null;
        if (f != null) {
            return  (String[])(f.invoke(this));
        } else {
            return super.fileList();
        }
    }
    /**
     * id reaches the function as an Integer. The result is cast to View, so nil returns null, the
     * same answer Activity gives for an id it cannot find.
     */
    @Override public View findViewById(int id) {
        IFn f = findViewByIdVar.isBound() ? (IFn)findViewByIdVar.get() : null;
        if (f != null) {
            return (View)(f.invoke(this, id));
        } else {
            return super.findViewById(id);
        }
    }
    /**
     * With a function bound, Activity's finish does not run here. The activity then closes only
     * through whatever the function itself calls.
     */
    @Override public void finish() {
        IFn f = finishVar.isBound() ? (IFn)finishVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.finish();
        }
    }
    /**
     * requestCode arrives as an Integer, and the function's return is dropped.
     */
    @Override public void finishActivity(int requestCode) {
        IFn f = finishActivityVar.isBound() ? (IFn)finishActivityVar.get() : null;
        if (f != null) {
            f.invoke(this, requestCode);
        } else {
            super.finishActivity(requestCode);
        }
    }
    /**
     * child and requestCode are passed in that order after this.
     */
    @Override public void finishActivityFromChild(Activity child, int requestCode) {
        IFn f = finishActivityFromChildVar.isBound() ? (IFn)finishActivityFromChildVar.get() : null;
        if (f != null) {
            f.invoke(this, child, requestCode);
        } else {
            super.finishActivityFromChild(child, requestCode);
        }
    }
    /**
     * The child Activity is the only argument after this.
     */
    @Override public void finishFromChild(Activity child) {
        IFn f = finishFromChildVar.isBound() ? (IFn)finishFromChildVar.get() : null;
        if (f != null) {
            f.invoke(this, child);
        } else {
            super.finishFromChild(child);
        }
    }
    /**
     * A function returning nil makes this return null, so callers that use the action bar directly
     * get null.
     */
    @Override public ActionBar getActionBar() {
        IFn f = getActionBarVar.isBound() ? (IFn)getActionBarVar.get() : null;
        if (f != null) {
            return (ActionBar)(f.invoke(this));
        } else {
            return super.getActionBar();
        }
    }
    /**
     * Any Context passes the cast, including this activity itself. Java dispatch sends every
     * getApplicationContext call made on this object here, whoever makes it.
     */
    @Override public Context getApplicationContext() {
        IFn f = getApplicationContextVar.isBound() ? (IFn)getApplicationContextVar.get() : null;
        if (f != null) {
            return (Context)(f.invoke(this));
        } else {
            return super.getApplicationContext();
        }
    }
    /**
     * The result is cast to ApplicationInfo, and nil passes as null.
     */
    @Override public ApplicationInfo getApplicationInfo() {
        IFn f = getApplicationInfoVar.isBound() ? (IFn)getApplicationInfoVar.get() : null;
        if (f != null) {
            return (ApplicationInfo)(f.invoke(this));
        } else {
            return super.getApplicationInfo();
        }
    }
    /**
     * The function's result is returned after a cast to AssetManager, which rejects any other
     * type.
     */
    @Override public AssetManager getAssets() {
        IFn f = getAssetsVar.isBound() ? (IFn)getAssetsVar.get() : null;
        if (f != null) {
            return (AssetManager)(f.invoke(this));
        } else {
            return super.getAssets();
        }
    }
    /**
     * The result is cast to Context and need not be the context that attachBaseContext received.
     */
    @Override public Context getBaseContext() {
        IFn f = getBaseContextVar.isBound() ? (IFn)getBaseContextVar.get() : null;
        if (f != null) {
            return (Context)(f.invoke(this));
        } else {
            return super.getBaseContext();
        }
    }
    /**
     * Any File from the function is returned. Nothing checks that it exists or is a directory.
     */
    @Override public File getCacheDir() {
        IFn f = getCacheDirVar.isBound() ? (IFn)getCacheDirVar.get() : null;
        if (f != null) {
            return (File)(f.invoke(this));
        } else {
            return super.getCacheDir();
        }
    }
    /**
     * The result is cast to ComponentName, so nil gives null.
     */
    @Override public ComponentName getCallingActivity() {
        IFn f = getCallingActivityVar.isBound() ? (IFn)getCallingActivityVar.get() : null;
        if (f != null) {
            return (ComponentName)(f.invoke(this));
        } else {
            return super.getCallingActivity();
        }
    }
    /**
     * The function must return a String or nil. A keyword or symbol fails the cast with
     * ClassCastException.
     */
    @Override public String getCallingPackage() {
        IFn f = getCallingPackageVar.isBound() ? (IFn)getCallingPackageVar.get() : null;
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.getCallingPackage();
        }
    }
    /**
     * The intValue narrowing returns the bits unchanged while the value fits in 32 bits. A Long of
     * 0x80000000 (2147483648) comes back as -2147483648.
     */
    @Override public int getChangingConfigurations() {
        IFn f = getChangingConfigurationsVar.isBound() ? (IFn)getChangingConfigurationsVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getChangingConfigurations();
        }
    }
    /**
     * The static block that loads the namespace runs before any instance exists, so loading the
     * namespace never goes through this override. The result is cast to ClassLoader.
     */
    @Override public ClassLoader getClassLoader() {
        IFn f = getClassLoaderVar.isBound() ? (IFn)getClassLoaderVar.get() : null;
        if (f != null) {
            return (ClassLoader)(f.invoke(this));
        } else {
            return super.getClassLoader();
        }
    }
    /**
     * The function gets only this, and its result is cast to ComponentName.
     */
    @Override public ComponentName getComponentName() {
        IFn f = getComponentNameVar.isBound() ? (IFn)getComponentNameVar.get() : null;
        if (f != null) {
            return (ComponentName)(f.invoke(this));
        } else {
            return super.getComponentName();
        }
    }
    /**
     * The result is cast to ContentResolver, so a nil result returns null to the caller.
     */
    @Override public ContentResolver getContentResolver() {
        IFn f = getContentResolverVar.isBound() ? (IFn)getContentResolverVar.get() : null;
        if (f != null) {
            return (ContentResolver)(f.invoke(this));
        } else {
            return super.getContentResolver();
        }
    }
    /**
     * The result is cast to View. nil stands for no focused view and is returned as null.
     */
    @Override public View getCurrentFocus() {
        IFn f = getCurrentFocusVar.isBound() ? (IFn)getCurrentFocusVar.get() : null;
        if (f != null) {
            return (View)(f.invoke(this));
        } else {
            return super.getCurrentFocus();
        }
    }
    /**
     * name is passed as given, and the File the function returns is not checked.
     */
    @Override public File getDatabasePath(String name) {
        IFn f = getDatabasePathVar.isBound() ? (IFn)getDatabasePathVar.get() : null;
        if (f != null) {
            return (File)(f.invoke(this, name));
        } else {
            return super.getDatabasePath(name);
        }
    }
    /**
     * mode arrives as an Integer after name. The result is cast to File.
     */
    @Override public File getDir(String name, int mode) {
        IFn f = getDirVar.isBound() ? (IFn)getDirVar.get() : null;
        if (f != null) {
            return (File)(f.invoke(this, name, mode));
        } else {
            return super.getDir(name, mode);
        }
    }
    /**
     * The function gets only this. Its File, or null for nil, is returned.
     */
    @Override public File getExternalCacheDir() {
        IFn f = getExternalCacheDirVar.isBound() ? (IFn)getExternalCacheDirVar.get() : null;
        if (f != null) {
            return (File)(f.invoke(this));
        } else {
            return super.getExternalCacheDir();
        }
    }
    /**
     * type may be null and reaches the function as nil in that case.
     */
    @Override public File getExternalFilesDir(String type) {
        IFn f = getExternalFilesDirVar.isBound() ? (IFn)getExternalFilesDirVar.get() : null;
        if (f != null) {
            return (File)(f.invoke(this, type));
        } else {
            return super.getExternalFilesDir(type);
        }
    }
    /**
     * name is passed unchanged, and the returned File is cast but not checked.
     */
    @Override public File getFileStreamPath(String name) {
        IFn f = getFileStreamPathVar.isBound() ? (IFn)getFileStreamPathVar.get() : null;
        if (f != null) {
            return (File)(f.invoke(this, name));
        } else {
            return super.getFileStreamPath(name);
        }
    }
    /**
     * The function gets only this, and its result is cast to File.
     */
    @Override public File getFilesDir() {
        IFn f = getFilesDirVar.isBound() ? (IFn)getFilesDirVar.get() : null;
        if (f != null) {
            return (File)(f.invoke(this));
        } else {
            return super.getFilesDir();
        }
    }
    /**
     * The result is cast to FragmentManager, so a nil result returns null.
     */
    @Override public FragmentManager getFragmentManager() {
        IFn f = getFragmentManagerVar.isBound() ? (IFn)getFragmentManagerVar.get() : null;
        if (f != null) {
            return (FragmentManager)(f.invoke(this));
        } else {
            return super.getFragmentManager();
        }
    }
    /**
     * getIntent and setIntent use separate Vars. If only this one is bound, intents stored by
     * setIntent are not what callers see, because the function alone decides the result.
     */
    @Override public Intent getIntent() {
        IFn f = getIntentVar.isBound() ? (IFn)getIntentVar.get() : null;
        if (f != null) {
            return (Intent)(f.invoke(this));
        } else {
            return super.getIntent();
        }
    }
    /**
     * The result is returned without a cast, so any object, nil included, works. When unbound,
     * Activity hands back what onRetainNonConfigurationInstance returned before a configuration
     * change.
     */
    @Override public Object getLastNonConfigurationInstance() {
        IFn f = getLastNonConfigurationInstanceVar.isBound() ? (IFn)getLastNonConfigurationInstanceVar.get() : null;
        if (f != null) {
            return (f.invoke(this));
        } else {
            return super.getLastNonConfigurationInstance();
        }
    }
    /**
     * The result is cast to LayoutInflater, so a nil result returns null.
     */
    @Override public LayoutInflater getLayoutInflater() {
        IFn f = getLayoutInflaterVar.isBound() ? (IFn)getLayoutInflaterVar.get() : null;
        if (f != null) {
            return (LayoutInflater)(f.invoke(this));
        } else {
            return super.getLayoutInflater();
        }
    }
    /**
     * The result is cast to LoaderManager, so a nil result returns null.
     */
    @Override public LoaderManager getLoaderManager() {
        IFn f = getLoaderManagerVar.isBound() ? (IFn)getLoaderManagerVar.get() : null;
        if (f != null) {
            return (LoaderManager)(f.invoke(this));
        } else {
            return super.getLoaderManager();
        }
    }
    /**
     * The function must return a String or nil.
     */
    @Override public String getLocalClassName() {
        IFn f = getLocalClassNameVar.isBound() ? (IFn)getLocalClassNameVar.get() : null;
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.getLocalClassName();
        }
    }
    /**
     * The result is cast to Looper, so a nil result returns null.
     */
    @Override public Looper getMainLooper() {
        IFn f = getMainLooperVar.isBound() ? (IFn)getMainLooperVar.get() : null;
        if (f != null) {
            return (Looper)(f.invoke(this));
        } else {
            return super.getMainLooper();
        }
    }
    /**
     * The result is cast to MenuInflater. Menu callbacks below that inflate menus use whatever
     * this returns.
     */
    @Override public MenuInflater getMenuInflater() {
        IFn f = getMenuInflaterVar.isBound() ? (IFn)getMenuInflaterVar.get() : null;
        if (f != null) {
            return (MenuInflater)(f.invoke(this));
        } else {
            return super.getMenuInflater();
        }
    }
    /**
     * The function gets only this, and its result is cast to File.
     */
    @Override public File getObbDir() {
        IFn f = getObbDirVar.isBound() ? (IFn)getObbDirVar.get() : null;
        if (f != null) {
            return (File)(f.invoke(this));
        } else {
            return super.getObbDir();
        }
    }
    /**
     * The function must return a String or nil.
     */
    @Override public String getPackageCodePath() {
        IFn f = getPackageCodePathVar.isBound() ? (IFn)getPackageCodePathVar.get() : null;
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.getPackageCodePath();
        }
    }
    /**
     * The result is cast to PackageManager. Every call on this object, whoever makes it, reaches
     * this override.
     */
    @Override public PackageManager getPackageManager() {
        IFn f = getPackageManagerVar.isBound() ? (IFn)getPackageManagerVar.get() : null;
        if (f != null) {
            return (PackageManager)(f.invoke(this));
        } else {
            return super.getPackageManager();
        }
    }
    /**
     * The function must return a String or nil. Java dispatch sends every getPackageName call on
     * this object here.
     */
    @Override public String getPackageName() {
        IFn f = getPackageNameVar.isBound() ? (IFn)getPackageNameVar.get() : null;
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.getPackageName();
        }
    }
    /**
     * The function must return a String or nil.
     */
    @Override public String getPackageResourcePath() {
        IFn f = getPackageResourcePathVar.isBound() ? (IFn)getPackageResourcePathVar.get() : null;
        if (f != null) {
            return (String)(f.invoke(this));
        } else {
            return super.getPackageResourcePath();
        }
    }
    /**
     * mode arrives as an Integer. This Var is separate from getSharedPreferences below, so binding
     * one does not change the other.
     */
    @Override public SharedPreferences getPreferences(int mode) {
        IFn f = getPreferencesVar.isBound() ? (IFn)getPreferencesVar.get() : null;
        if (f != null) {
            return (SharedPreferences)(f.invoke(this, mode));
        } else {
            return super.getPreferences(mode);
        }
    }
    /**
     * The function's Number is narrowed with intValue before it is returned.
     */
    @Override public int getRequestedOrientation() {
        IFn f = getRequestedOrientationVar.isBound() ? (IFn)getRequestedOrientationVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getRequestedOrientation();
        }
    }
    /**
     * The result is cast to Resources. Every call on this object, whoever makes it, reaches this
     * override.
     */
    @Override public Resources getResources() {
        IFn f = getResourcesVar.isBound() ? (IFn)getResourcesVar.get() : null;
        if (f != null) {
            return (Resources)(f.invoke(this));
        } else {
            return super.getResources();
        }
    }
    /**
     * name and mode, the latter as an Integer, follow this. The result is cast to
     * SharedPreferences.
     */
    @Override public SharedPreferences getSharedPreferences(String name, int mode) {
        IFn f = getSharedPreferencesVar.isBound() ? (IFn)getSharedPreferencesVar.get() : null;
        if (f != null) {
            return (SharedPreferences)(f.invoke(this, name, mode));
        } else {
            return super.getSharedPreferences(name, mode);
        }
    }
    /**
     * The result is returned without a cast. If the function returns the wrong kind of object, the
     * caller meets ClassCastException only at its own cast.
     */
    @Override public Object getSystemService(String name) {
        IFn f = getSystemServiceVar.isBound() ? (IFn)getSystemServiceVar.get() : null;
        if (f != null) {
            return (f.invoke(this, name));
        } else {
            return super.getSystemService(name);
        }
    }
    /**
     * The function's Number is narrowed with intValue.
     */
    @Override public int getTaskId() {
        IFn f = getTaskIdVar.isBound() ? (IFn)getTaskIdVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getTaskId();
        }
    }
    /**
     * The result is cast to Resources.Theme. setTheme has its own Var, so binding only one of the
     * two leaves the other on Activity's version.
     */
    @Override public Resources.Theme getTheme() {
        IFn f = getThemeVar.isBound() ? (IFn)getThemeVar.get() : null;
        if (f != null) {
            return (Resources.Theme)(f.invoke(this));
        } else {
            return super.getTheme();
        }
    }
    /**
     * The result is cast to Drawable, so a nil result returns null.
     */
    @Override public Drawable getWallpaper() {
        IFn f = getWallpaperVar.isBound() ? (IFn)getWallpaperVar.get() : null;
        if (f != null) {
            return (Drawable)(f.invoke(this));
        } else {
            return super.getWallpaper();
        }
    }
    /**
     * The function's Number is narrowed with intValue. A Long above 2147483647 wraps to a negative
     * int.
     */
    @Override public int getWallpaperDesiredMinimumHeight() {
        IFn f = getWallpaperDesiredMinimumHeightVar.isBound() ? (IFn)getWallpaperDesiredMinimumHeightVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getWallpaperDesiredMinimumHeight();
        }
    }
    /**
     * This uses the same narrowing as the height getter above but its own Var.
     */
    @Override public int getWallpaperDesiredMinimumWidth() {
        IFn f = getWallpaperDesiredMinimumWidthVar.isBound() ? (IFn)getWallpaperDesiredMinimumWidthVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.getWallpaperDesiredMinimumWidth();
        }
    }
    /**
     * The result is cast to Window. Every call on this object, whoever makes it, reaches this
     * override.
     */
    @Override public Window getWindow() {
        IFn f = getWindowVar.isBound() ? (IFn)getWindowVar.get() : null;
        if (f != null) {
            return (Window)(f.invoke(this));
        } else {
            return super.getWindow();
        }
    }
    /**
     * The result is cast to WindowManager, so a nil result returns null.
     */
    @Override public WindowManager getWindowManager() {
        IFn f = getWindowManagerVar.isBound() ? (IFn)getWindowManagerVar.get() : null;
        if (f != null) {
            return (WindowManager)(f.invoke(this));
        } else {
            return super.getWindowManager();
        }
    }
    /**
     * toPackage, uri and modeFlags follow this, the last as an Integer. The return value is
     * dropped.
     */
    @Override public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        IFn f = grantUriPermissionVar.isBound() ? (IFn)grantUriPermissionVar.get() : null;
        if (f != null) {
            f.invoke(this, toPackage, uri, modeFlags);
        } else {
            super.grantUriPermission(toPackage, uri, modeFlags);
        }
    }
    /**
     * The result must be a Boolean. nil throws NullPointerException on unboxing.
     */
    @Override public boolean hasWindowFocus() {
        IFn f = hasWindowFocusVar.isBound() ? (IFn)hasWindowFocusVar.get() : null;
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.hasWindowFocus();
        }
    }
    /**
     * Only the low 32 bits of the function's Number are kept, so a hash returned as a Long works.
     * Activities that the equals function calls equal must get equal values here.
     */
    @Override public int hashCode() {
        IFn f = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
        if (f != null) {
            return ((Number)f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }
    /**
     * The function gets only this, and Activity's version is skipped.
     */
    @Override public void invalidateOptionsMenu() {
        IFn f = invalidateOptionsMenuVar.isBound() ? (IFn)invalidateOptionsMenuVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidateOptionsMenu();
        }
    }
    /**
     * The result must be a non-nil Boolean.
     */
    @Override public boolean isChangingConfigurations() {
        IFn f = isChangingConfigurationsVar.isBound() ? (IFn)isChangingConfigurationsVar.get() : null;
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isChangingConfigurations();
        }
    }
    /**
     * The isFinishing and finish Vars are independent, and neither override consults the other. If
     * finish is bound, whatever this returns should match what that function did.
     */
    @Override public boolean isFinishing() {
        IFn f = isFinishingVar.isBound() ? (IFn)isFinishingVar.get() : null;
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isFinishing();
        }
    }
    /**
     * The result must be a non-nil Boolean.
     */
    @Override public boolean isRestricted() {
        IFn f = isRestrictedVar.isBound() ? (IFn)isRestrictedVar.get() : null;
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isRestricted();
        }
    }
    /**
     * The result must be a non-nil Boolean.
     */
    @Override public boolean isTaskRoot() {
        IFn f = isTaskRootVar.isBound() ? (IFn)isTaskRootVar.get() : null;
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.isTaskRoot();
        }
    }
    /**
     * nonRoot is boxed explicitly as Boolean.TRUE or Boolean.FALSE, the two shared instances, so
     * the function can branch on it directly. The result must also be a Boolean.
     */
    @Override public boolean moveTaskToBack(boolean nonRoot) {
        IFn f = moveTaskToBackVar.isBound() ? (IFn)moveTaskToBackVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, nonRoot ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.moveTaskToBack(nonRoot);
        }
    }
    /**
     * The ActionMode is the only argument after this. The return value is dropped.
     */
    @Override public void onActionModeFinished(ActionMode mode) {
        IFn f = onActionModeFinishedVar.isBound() ? (IFn)onActionModeFinishedVar.get() : null;
        if (f != null) {
            f.invoke(this, mode);
        } else {
            super.onActionModeFinished(mode);
        }
    }
    /**
     * This Var is separate from onActionModeFinished, so the two ends of an action mode can be
     * bound independently.
     */
    @Override public void onActionModeStarted(ActionMode mode) {
        IFn f = onActionModeStartedVar.isBound() ? (IFn)onActionModeStartedVar.get() : null;
        if (f != null) {
            f.invoke(this, mode);
        } else {
            super.onActionModeStarted(mode);
        }
    }
    /**
     * requestCode and resultCode arrive as Integer objects, and data may be null. A function that
     * handles only some request codes can pass the rest to superOnActivityResult.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        IFn f = onActivityResultVar.isBound() ? (IFn)onActivityResultVar.get() : null;
        if (f != null) {
            f.invoke(this, requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    /**
     * Calls Activity's version directly. A bound function that called onActivityResult on the
     * activity instead would be dispatched back to itself and recurse without end.
     */
    public void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * resid arrives as an Integer, and first is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override public void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        IFn f = onApplyThemeResourceVar.isBound() ? (IFn)onApplyThemeResourceVar.get() : null;
        if (f != null) {
            f.invoke(this, theme, resid, first ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.onApplyThemeResource(theme, resid, first);
        }
    }
    /**
     * The Fragment is the only argument after this.
     */
    @Override public void onAttachFragment(Fragment fragment) {
        IFn f = onAttachFragmentVar.isBound() ? (IFn)onAttachFragmentVar.get() : null;
        if (f != null) {
            f.invoke(this, fragment);
        } else {
            super.onAttachFragment(fragment);
        }
    }
    /**
     * The function gets only this, and Activity's version is skipped.
     */
    @Override public void onAttachedToWindow() {
        IFn f = onAttachedToWindowVar.isBound() ? (IFn)onAttachedToWindowVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onAttachedToWindow();
        }
    }
    /**
     * With a function bound, Activity's Back handling does not run, so the activity stays unless
     * the function finishes it.
     */
    @Override public void onBackPressed() {
        IFn f = onBackPressedVar.isBound() ? (IFn)onBackPressedVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * childActivity and title are passed in that order.
     */
    @Override public void onChildTitleChanged(Activity childActivity, CharSequence title) {
        IFn f = onChildTitleChangedVar.isBound() ? (IFn)onChildTitleChangedVar.get() : null;
        if (f != null) {
            f.invoke(this, childActivity, title);
        } else {
            super.onChildTitleChanged(childActivity, title);
        }
    }
    /**
     * newConfig is passed on unchanged. Only configuration changes that Android delivers to the
     * activity reach this method.
     */
    @Override public void onConfigurationChanged(Configuration newConfig) {
        IFn f = onConfigurationChangedVar.isBound() ? (IFn)onConfigurationChangedVar.get() : null;
        if (f != null) {
            f.invoke(this, newConfig);
        } else {
            super.onConfigurationChanged(newConfig);
        }
    }
    /**
     * The function gets only this, and the return value is dropped.
     */
    @Override public void onContentChanged() {
        IFn f = onContentChangedVar.isBound() ? (IFn)onContentChangedVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onContentChanged();
        }
    }
    /**
     * The returned boolean reports whether the item was handled. For items it does not handle, the
     * function can return superOnContextItemSelected's answer.
     */
    @Override public boolean onContextItemSelected(MenuItem item) {
        IFn f = onContextItemSelectedVar.isBound() ? (IFn)onContextItemSelectedVar.get() : null;
        if (f != null) {
            return (boolean)(f.invoke(this, item));
        } else {
            return super.onContextItemSelected(item);
        }
    }
    /**
     * Gives Activity's answer without going through the Var, which avoids recursion from a bound
     * function.
     */
    public boolean superOnContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }
    /**
     * The Menu is the only argument after this.
     */
    @Override public void onContextMenuClosed(Menu menu) {
        IFn f = onContextMenuClosedVar.isBound() ? (IFn)onContextMenuClosedVar.get() : null;
        if (f != null) {
            f.invoke(this, menu);
        } else {
            super.onContextMenuClosed(menu);
        }
    }
    /**
     * savedInstanceState is null on a fresh start and a Bundle when the activity is being
     * recreated. A bound function must call superOnCreate, because Android throws
     * SuperNotCalledException when Activity's onCreate is not reached.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        IFn f = onCreateVar.isBound() ? (IFn)onCreateVar.get() : null;
        if (f != null) {
            f.invoke(this, savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
        }
    }
    /**
     * Runs Activity.onCreate without dispatch. Calling onCreate on the activity instead would
     * re-enter the bound function.
     */
    public void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * menu, view and menuInfo follow this. superOnCreateContextMenu gives the bound function
     * Activity's behaviour.
     */
    @Override public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        IFn f = onCreateContextMenuVar.isBound() ? (IFn)onCreateContextMenuVar.get() : null;
        if (f != null) {
            f.invoke(this, menu, view, menuInfo);
        } else {
            super.onCreateContextMenu(menu, view, menuInfo);
        }
    }
    /**
     * Calls Activity's version directly, so a bound function can add its items before or after it.
     */
    public void superOnCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }
    /**
     * The result is cast to CharSequence, and nil passes as null.
     */
    @Override public CharSequence onCreateDescription() {
        IFn f = onCreateDescriptionVar.isBound() ? (IFn)onCreateDescriptionVar.get() : null;
        if (f != null) {
            return (CharSequence)(f.invoke(this));
        } else {
            return super.onCreateDescription();
        }
    }
    /**
     * A shared onCreateDialog function serving both overloads is called with two arguments here
     * (this, id) and three from the Bundle overload, so it needs both arities.
     */
    @Override public Dialog onCreateDialog(int id) {
        IFn f = onCreateDialogIntVar.isBound() ? (IFn)onCreateDialogIntVar.get() : null;
        if (f == null) f = onCreateDialogVar.isBound() ? (IFn)onCreateDialogVar.get() : null;
        if (f != null) {
            return (Dialog)(f.invoke(this, id));
        } else {
            return super.onCreateDialog(id);
        }
    }
    /**
     * args may be null. The result is cast to Dialog, and nil returns null.
     */
    @Override public Dialog onCreateDialog(int id, Bundle args) {
        IFn f = onCreateDialogIntBundleVar.isBound() ? (IFn)onCreateDialogIntBundleVar.get() : null;
        if (f == null) f = onCreateDialogVar.isBound() ? (IFn)onCreateDialogVar.get() : null;
        if (f != null) {
            return (Dialog)(f.invoke(this, id, args));
        } else {
            return super.onCreateDialog(id, args);
        }
    }
    /**
     * The returned boolean decides whether the menu is shown, with false hiding it.
     * superOnCreateOptionsMenu gives Activity's own answer.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        IFn f = onCreateOptionsMenuVar.isBound() ? (IFn)onCreateOptionsMenuVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, menu));
        } else {
            return super.onCreateOptionsMenu(menu);
        }
    }
    /**
     * Calls Activity's version directly, with no Var lookup.
     */
    public boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * featureId arrives as an Integer before the Menu.
     */
    @Override public boolean onCreatePanelMenu(int featureId, Menu menu) {
        IFn f = onCreatePanelMenuVar.isBound() ? (IFn)onCreatePanelMenuVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, featureId, menu));
        } else {
            return super.onCreatePanelMenu(featureId, menu);
        }
    }
    /**
     * featureId arrives as an Integer. The result is cast to View, and nil returns null.
     */
    @Override public View onCreatePanelView(int featureId) {
        IFn f = onCreatePanelViewVar.isBound() ? (IFn)onCreatePanelViewVar.get() : null;
        if (f != null) {
            return (View)(f.invoke(this, featureId));
        } else {
            return super.onCreatePanelView(featureId);
        }
    }
    /**
     * outBitmap and canvas follow this. The result must be a non-nil Boolean.
     */
    @Override public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        IFn f = onCreateThumbnailVar.isBound() ? (IFn)onCreateThumbnailVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, outBitmap, canvas));
        } else {
            return super.onCreateThumbnail(outBitmap, canvas);
        }
    }
    /**
     * Through the shared onCreateView Var this overload passes five arguments, and the one below
     * passes four. Returning nil lets the layout inflater create the view itself.
     */
    @Override public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        IFn f = onCreateViewViewStringContextAttributeSetVar.isBound() ? (IFn)onCreateViewViewStringContextAttributeSetVar.get() : null;
        if (f == null) f = onCreateViewVar.isBound() ? (IFn)onCreateViewVar.get() : null;
        if (f != null) {
            return (View)(f.invoke(this, parent, name, context, attrs));
        } else {
            return super.onCreateView(parent, name, context, attrs);
        }
    }
    /**
     * The shared Var, if used, gets four arguments here: this, name, context and attrs.
     */
    @Override public View onCreateView(String name, Context context, AttributeSet attrs) {
        IFn f = onCreateViewStringContextAttributeSetVar.isBound() ? (IFn)onCreateViewStringContextAttributeSetVar.get() : null;
        if (f == null) f = onCreateViewVar.isBound() ? (IFn)onCreateViewVar.get() : null;
        if (f != null) {
            return (View)(f.invoke(this, name, context, attrs));
        } else {
            return super.onCreateView(name, context, attrs);
        }
    }
    /**
     * A bound function must call superOnDestroy, since Android throws SuperNotCalledException when
     * Activity's onDestroy is not reached. This is the last callback in which to release anything
     * held through state.
     */
    @Override public void onDestroy() {
        IFn f = onDestroyVar.isBound() ? (IFn)onDestroyVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onDestroy();
        }
    }
    /**
     * Runs Activity.onDestroy without dispatch.
     */
    public void superOnDestroy() {
        super.onDestroy();
    }
    /**
     * The function gets only this, and Activity's version is skipped.
     */
    @Override public void onDetachedFromWindow() {
        IFn f = onDetachedFromWindowVar.isBound() ? (IFn)onDetachedFromWindowVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onDetachedFromWindow();
        }
    }
    /**
     * This has its own Var, reached from dispatchGenericMotionEvent only if that dispatch is left
     * unbound or the function bound there calls this.
     */
    @Override public boolean onGenericMotionEvent(MotionEvent event) {
        IFn f = onGenericMotionEventVar.isBound() ? (IFn)onGenericMotionEventVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, event));
        } else {
            return super.onGenericMotionEvent(event);
        }
    }
    /**
     * keyCode arrives as an Integer before the event. The returned boolean says whether the key
     * was handled.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        IFn f = onKeyDownVar.isBound() ? (IFn)onKeyDownVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, keyCode, event));
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
    /**
     * This uses the same arguments and result rule as onKeyDown but a separate Var.
     */
    @Override public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        IFn f = onKeyLongPressVar.isBound() ? (IFn)onKeyLongPressVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, keyCode, event));
        } else {
            return super.onKeyLongPress(keyCode, event);
        }
    }
    /**
     * Three values follow this: keyCode and repeatCount as Integer objects, then the event.
     */
    @Override public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        IFn f = onKeyMultipleVar.isBound() ? (IFn)onKeyMultipleVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, keyCode, repeatCount, event));
        } else {
            return super.onKeyMultiple(keyCode, repeatCount, event);
        }
    }
    /**
     * keyCode arrives as an Integer. The result must be a non-nil Boolean.
     */
    @Override public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        IFn f = onKeyShortcutVar.isBound() ? (IFn)onKeyShortcutVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, keyCode, event));
        } else {
            return super.onKeyShortcut(keyCode, event);
        }
    }
    /**
     * This Var is separate from onKeyDown, so a function that consumes a key going down does not
     * stop Activity from handling its release unless this Var is bound as well.
     */
    @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
        IFn f = onKeyUpVar.isBound() ? (IFn)onKeyUpVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, keyCode, event));
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }
    /**
     * The function gets only this. Activity's version is skipped when a function is bound.
     */
    @Override public void onLowMemory() {
        IFn f = onLowMemoryVar.isBound() ? (IFn)onLowMemoryVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onLowMemory();
        }
    }
    /**
     * Activity's version routes the item to onOptionsItemSelected or onContextItemSelected. With
     * this Var bound, those two run only if this function calls them.
     */
    @Override public boolean onMenuItemSelected(int featureId, MenuItem item) {
        IFn f = onMenuItemSelectedVar.isBound() ? (IFn)onMenuItemSelectedVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, featureId, item));
        } else {
            return super.onMenuItemSelected(featureId, item);
        }
    }
    /**
     * featureId arrives as an Integer. The result must be a non-nil Boolean.
     */
    @Override public boolean onMenuOpened(int featureId, Menu menu) {
        IFn f = onMenuOpenedVar.isBound() ? (IFn)onMenuOpenedVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, featureId, menu));
        } else {
            return super.onMenuOpened(featureId, menu);
        }
    }
    /**
     * The new intent is passed in, but getIntent keeps returning the old one unless setIntent is
     * called with it. superOnNewIntent runs Activity's version.
     */
    @Override public void onNewIntent(Intent intent) {
        IFn f = onNewIntentVar.isBound() ? (IFn)onNewIntentVar.get() : null;
        if (f != null) {
            f.invoke(this, intent);
        } else {
            super.onNewIntent(intent);
        }
    }
    /**
     * Calls Activity.onNewIntent directly, with no Var lookup.
     */
    public void superOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
    /**
     * The returned boolean says whether the item was handled. For other items, the function can
     * return superOnOptionsItemSelected's answer.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        IFn f = onOptionsItemSelectedVar.isBound() ? (IFn)onOptionsItemSelectedVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, item));
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Gives Activity's answer without the Var, which avoids recursion.
     */
    public boolean superOnOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
    /**
     * The Menu is the only argument after this.
     */
    @Override public void onOptionsMenuClosed(Menu menu) {
        IFn f = onOptionsMenuClosedVar.isBound() ? (IFn)onOptionsMenuClosedVar.get() : null;
        if (f != null) {
            f.invoke(this, menu);
        } else {
            super.onOptionsMenuClosed(menu);
        }
    }
    /**
     * featureId arrives as an Integer before the Menu.
     */
    @Override public void onPanelClosed(int featureId, Menu menu) {
        IFn f = onPanelClosedVar.isBound() ? (IFn)onPanelClosedVar.get() : null;
        if (f != null) {
            f.invoke(this, featureId, menu);
        } else {
            super.onPanelClosed(featureId, menu);
        }
    }
    /**
     * A bound function must call superOnPause, or Android throws SuperNotCalledException.
     */
    @Override public void onPause() {
        IFn f = onPauseVar.isBound() ? (IFn)onPauseVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onPause();
        }
    }
    /**
     * Runs Activity.onPause without dispatch.
     */
    public void superOnPause() {
        super.onPause();
    }
    /**
     * Receives the same Bundle that onCreate got, after onStart. A bound function replaces
     * Activity's version outright.
     */
    @Override public void onPostCreate(Bundle savedInstanceState) {
        IFn f = onPostCreateVar.isBound() ? (IFn)onPostCreateVar.get() : null;
        if (f != null) {
            f.invoke(this, savedInstanceState);
        } else {
            super.onPostCreate(savedInstanceState);
        }
    }
    /**
     * The function gets only this, and Activity's version is skipped.
     */
    @Override public void onPostResume() {
        IFn f = onPostResumeVar.isBound() ? (IFn)onPostResumeVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onPostResume();
        }
    }
    /**
     * A shared onPrepareDialog function is called with three arguments here and four from the
     * Bundle overload below.
     */
    @Override public void onPrepareDialog(int id, Dialog dialog) {
        IFn f = onPrepareDialogIntDialogVar.isBound() ? (IFn)onPrepareDialogIntDialogVar.get() : null;
        if (f == null) f = onPrepareDialogVar.isBound() ? (IFn)onPrepareDialogVar.get() : null;
        if (f != null) {
            f.invoke(this, id, dialog);
        } else {
            super.onPrepareDialog(id, dialog);
        }
    }
    /**
     * args may be null. The shared Var, if used, gets this, id, dialog and args.
     */
    @Override public void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        IFn f = onPrepareDialogIntDialogBundleVar.isBound() ? (IFn)onPrepareDialogIntDialogBundleVar.get() : null;
        if (f == null) f = onPrepareDialogVar.isBound() ? (IFn)onPrepareDialogVar.get() : null;
        if (f != null) {
            f.invoke(this, id, dialog, args);
        } else {
            super.onPrepareDialog(id, dialog, args);
        }
    }
    /**
     * The Menu is passed in for the function to change in place. The result must be a non-nil
     * Boolean.
     */
    @Override public boolean onPrepareOptionsMenu(Menu menu) {
        IFn f = onPrepareOptionsMenuVar.isBound() ? (IFn)onPrepareOptionsMenuVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, menu));
        } else {
            return super.onPrepareOptionsMenu(menu);
        }
    }
    /**
     * featureId arrives as an Integer, then view and menu. The result must be a non-nil Boolean.
     */
    @Override public boolean onPreparePanel(int featureId, View view, Menu menu) {
        IFn f = onPreparePanelVar.isBound() ? (IFn)onPreparePanelVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, featureId, view, menu));
        } else {
            return super.onPreparePanel(featureId, view, menu);
        }
    }
    /**
     * A bound function must reach superOnRestart, or Android throws SuperNotCalledException.
     */
    @Override public void onRestart() {
        IFn f = onRestartVar.isBound() ? (IFn)onRestartVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onRestart();
        }
    }
    /**
     * Runs Activity.onRestart without dispatch.
     */
    public void superOnRestart() {
        super.onRestart();
    }
    /**
     * When Android calls this, the Bundle is the one onSaveInstanceState filled and is not null.
     */
    @Override public void onRestoreInstanceState(Bundle savedInstanceState) {
        IFn f = onRestoreInstanceStateVar.isBound() ? (IFn)onRestoreInstanceStateVar.get() : null;
        if (f != null) {
            f.invoke(this, savedInstanceState);
        } else {
            super.onRestoreInstanceState(savedInstanceState);
        }
    }
    /**
     * A bound function must call superOnResume, or Android throws SuperNotCalledException.
     */
    @Override public void onResume() {
        IFn f = onResumeVar.isBound() ? (IFn)onResumeVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onResume();
        }
    }
    /**
     * Runs Activity.onResume without dispatch.
     */
    public void superOnResume() {
        super.onResume();
    }
    /**
     * Whatever the function returns, possibly nil, is what getLastNonConfigurationInstance's
     * fallback gives the next instance after a configuration change. That next instance gets a
     * fresh state from init, so this is one way to carry data across.
     */
    @Override public Object onRetainNonConfigurationInstance() {
        IFn f = onRetainNonConfigurationInstanceVar.isBound() ? (IFn)onRetainNonConfigurationInstanceVar.get() : null;
        if (f != null) {
            return (f.invoke(this));
        } else {
            return super.onRetainNonConfigurationInstance();
        }
    }
    /**
     * A bound function writes into outState in place. Its return value is dropped.
     */
    @Override public void onSaveInstanceState(Bundle outState) {
        IFn f = onSaveInstanceStateVar.isBound() ? (IFn)onSaveInstanceStateVar.get() : null;
        if (f != null) {
            f.invoke(this, outState);
        } else {
            super.onSaveInstanceState(outState);
        }
    }
    /**
     * The result must be a non-nil Boolean.
     */
    @Override public boolean onSearchRequested() {
        IFn f = onSearchRequestedVar.isBound() ? (IFn)onSearchRequestedVar.get() : null;
        if (f != null) {
            return (boolean)(f.invoke(this));
        } else {
            return super.onSearchRequested();
        }
    }
    /**
     * A bound function must call superOnStart, or Android throws SuperNotCalledException.
     */
    @Override public void onStart() {
        IFn f = onStartVar.isBound() ? (IFn)onStartVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onStart();
        }
    }
    /**
     * Runs Activity.onStart without dispatch.
     */
    public void superOnStart() {
        super.onStart();
    }
    /**
     * A bound function must call superOnStop, or Android throws SuperNotCalledException.
     */
    @Override public void onStop() {
        IFn f = onStopVar.isBound() ? (IFn)onStopVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onStop();
        }
    }
    /**
     * Runs Activity.onStop without dispatch.
     */
    public void superOnStop() {
        super.onStop();
    }
    /**
     * color arrives as an Integer. A colour with full alpha, such as 0xFF000000, is the negative
     * int -16777216 and arrives as that value.
     */
    @Override public void onTitleChanged(CharSequence title, int color) {
        IFn f = onTitleChangedVar.isBound() ? (IFn)onTitleChangedVar.get() : null;
        if (f != null) {
            f.invoke(this, title, color);
        } else {
            super.onTitleChanged(title, color);
        }
    }
    /**
     * Reached from Activity's dispatchTouchEvent only while that Var is unbound. The result must
     * be a non-nil Boolean.
     */
    @Override public boolean onTouchEvent(MotionEvent event) {
        IFn f = onTouchEventVar.isBound() ? (IFn)onTouchEventVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, event));
        } else {
            return super.onTouchEvent(event);
        }
    }
    /**
     * The MotionEvent is the only argument after this. The result must be a non-nil Boolean.
     */
    @Override public boolean onTrackballEvent(MotionEvent event) {
        IFn f = onTrackballEventVar.isBound() ? (IFn)onTrackballEventVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, event));
        } else {
            return super.onTrackballEvent(event);
        }
    }
    /**
     * level arrives as an Integer, and the return value is dropped.
     */
    @Override public void onTrimMemory(int level) {
        IFn f = onTrimMemoryVar.isBound() ? (IFn)onTrimMemoryVar.get() : null;
        if (f != null) {
            f.invoke(this, level);
        } else {
            super.onTrimMemory(level);
        }
    }
    /**
     * The function gets only this. Activity's version is skipped.
     */
    @Override public void onUserInteraction() {
        IFn f = onUserInteractionVar.isBound() ? (IFn)onUserInteractionVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onUserInteraction();
        }
    }
    /**
     * The function gets only this. Activity's version is skipped.
     */
    @Override public void onUserLeaveHint() {
        IFn f = onUserLeaveHintVar.isBound() ? (IFn)onUserLeaveHintVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.onUserLeaveHint();
        }
    }
    /**
     * The LayoutParams are passed through unchanged.
     */
    @Override public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        IFn f = onWindowAttributesChangedVar.isBound() ? (IFn)onWindowAttributesChangedVar.get() : null;
        if (f != null) {
            f.invoke(this, params);
        } else {
            super.onWindowAttributesChanged(params);
        }
    }
    /**
     * hasFocus is boxed as Boolean.TRUE or Boolean.FALSE before the call.
     */
    @Override public void onWindowFocusChanged(boolean hasFocus) {
        IFn f = onWindowFocusChangedVar.isBound() ? (IFn)onWindowFocusChangedVar.get() : null;
        if (f != null) {
            f.invoke(this, hasFocus ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.onWindowFocusChanged(hasFocus);
        }
    }
    /**
     * The result is cast to ActionMode, and nil returns null.
     */
    @Override public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        IFn f = onWindowStartingActionModeVar.isBound() ? (IFn)onWindowStartingActionModeVar.get() : null;
        if (f != null) {
            return (ActionMode)(f.invoke(this, callback));
        } else {
            return super.onWindowStartingActionMode(callback);
        }
    }
    /**
     * The View is the only argument after this.
     */
    @Override public void openContextMenu(View view) {
        IFn f = openContextMenuVar.isBound() ? (IFn)openContextMenuVar.get() : null;
        if (f != null) {
            f.invoke(this, view);
        } else {
            super.openContextMenu(view);
        }
    }
    /**
     * The function must return a FileInputStream or nil. A general InputStream fails the cast. The
     * declared FileNotFoundException belongs to the fallback.
     */
    @Override public FileInputStream openFileInput(String name) throws FileNotFoundException {
        IFn f = openFileInputVar.isBound() ? (IFn)openFileInputVar.get() : null;
        if (f != null) {
            return (FileInputStream)(f.invoke(this, name));
        } else {
            return super.openFileInput(name);
        }
    }
    /**
     * mode arrives as an Integer after name. The result must be a FileOutputStream or nil.
     */
    @Override public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        IFn f = openFileOutputVar.isBound() ? (IFn)openFileOutputVar.get() : null;
        if (f != null) {
            return (FileOutputStream)(f.invoke(this, name, mode));
        } else {
            return super.openFileOutput(name, mode);
        }
    }
    /**
     * Its Var is independent of closeOptionsMenu's.
     */
    @Override public void openOptionsMenu() {
        IFn f = openOptionsMenuVar.isBound() ? (IFn)openOptionsMenuVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.openOptionsMenu();
        }
    }
    /**
     * A shared openOrCreateDatabase function is called with four arguments here and five from the
     * overload below.
     */
    @Override public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        IFn f = openOrCreateDatabaseStringIntCursorFactoryVar.isBound() ? (IFn)openOrCreateDatabaseStringIntCursorFactoryVar.get() : null;
        if (f == null) f = openOrCreateDatabaseVar.isBound() ? (IFn)openOrCreateDatabaseVar.get() : null;
        if (f != null) {
            return (SQLiteDatabase)(f.invoke(this, name, mode, factory));
        } else {
            return super.openOrCreateDatabase(name, mode, factory);
        }
    }
    /**
     * errorHandler is the fifth argument, after this, when the shared Var is used.
     */
    @Override public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        IFn f = openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.isBound() ? (IFn)openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.get() : null;
        if (f == null) f = openOrCreateDatabaseVar.isBound() ? (IFn)openOrCreateDatabaseVar.get() : null;
        if (f != null) {
            return (SQLiteDatabase)(f.invoke(this, name, mode, factory, errorHandler));
        } else {
            return super.openOrCreateDatabase(name, mode, factory, errorHandler);
        }
    }
    /**
     * enterAnim and exitAnim arrive as Integer objects. The return value is dropped.
     */
    @Override public void overridePendingTransition(int enterAnim, int exitAnim) {
        IFn f = overridePendingTransitionVar.isBound() ? (IFn)overridePendingTransitionVar.get() : null;
        if (f != null) {
            f.invoke(this, enterAnim, exitAnim);
        } else {
            super.overridePendingTransition(enterAnim, exitAnim);
        }
    }
    /**
     * The result is cast to Drawable, and nil returns null.
     */
    @Override public Drawable peekWallpaper() {
        IFn f = peekWallpaperVar.isBound() ? (IFn)peekWallpaperVar.get() : null;
        if (f != null) {
            return (Drawable)(f.invoke(this));
        } else {
            return super.peekWallpaper();
        }
    }
    /**
     * The new instance that recreate leads to goes through the constructor and init again. Nothing
     * in this class copies state from the old instance to the new one.
     */
    @Override public void recreate() {
        IFn f = recreateVar.isBound() ? (IFn)recreateVar.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.recreate();
        }
    }
    /**
     * The callback object is passed unchanged, and the return value is dropped.
     */
    @Override public void registerComponentCallbacks(ComponentCallbacks callback) {
        IFn f = registerComponentCallbacksVar.isBound() ? (IFn)registerComponentCallbacksVar.get() : null;
        if (f != null) {
            f.invoke(this, callback);
        } else {
            super.registerComponentCallbacks(callback);
        }
    }
    /**
     * The View is the only argument after this.
     */
    @Override public void registerForContextMenu(View view) {
        IFn f = registerForContextMenuVar.isBound() ? (IFn)registerForContextMenuVar.get() : null;
        if (f != null) {
            f.invoke(this, view);
        } else {
            super.registerForContextMenu(view);
        }
    }
    /**
     * Through the shared registerReceiver Var this overload passes five arguments, and the
     * two-argument overload below passes three.
     */
    @Override public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler) {
        IFn f = registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.isBound() ? (IFn)registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.get() : null;
        if (f == null) f = registerReceiverVar.isBound() ? (IFn)registerReceiverVar.get() : null;
        if (f != null) {
            return (Intent)(f.invoke(this, receiver, filter, broadcastPermission, scheduler));
        } else {
            return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
        }
    }
    /**
     * The result is cast to Intent, and nil returns null.
     */
    @Override public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        IFn f = registerReceiverBroadcastReceiverIntentFilterVar.isBound() ? (IFn)registerReceiverBroadcastReceiverIntentFilterVar.get() : null;
        if (f == null) f = registerReceiverVar.isBound() ? (IFn)registerReceiverVar.get() : null;
        if (f != null) {
            return (Intent)(f.invoke(this, receiver, filter));
        } else {
            return super.registerReceiver(receiver, filter);
        }
    }
    /**
     * The Intent is the only argument after this.
     */
    @Override public void removeStickyBroadcast(Intent intent) {
        IFn f = removeStickyBroadcastVar.isBound() ? (IFn)removeStickyBroadcastVar.get() : null;
        if (f != null) {
            f.invoke(this, intent);
        } else {
            super.removeStickyBroadcast(intent);
        }
    }
    /**
     * modeFlags arrives as an Integer after uri.
     */
    @Override public void revokeUriPermission(Uri uri, int modeFlags) {
        IFn f = revokeUriPermissionVar.isBound() ? (IFn)revokeUriPermissionVar.get() : null;
        if (f != null) {
            f.invoke(this, uri, modeFlags);
        } else {
            super.revokeUriPermission(uri, modeFlags);
        }
    }
    /**
     * A shared sendBroadcast function is called with two arguments from here and three from the
     * receiverPermission overload.
     */
    @Override public void sendBroadcast(Intent intent) {
        IFn f = sendBroadcastIntentVar.isBound() ? (IFn)sendBroadcastIntentVar.get() : null;
        if (f == null) f = sendBroadcastVar.isBound() ? (IFn)sendBroadcastVar.get() : null;
        if (f != null) {
            f.invoke(this, intent);
        } else {
            super.sendBroadcast(intent);
        }
    }
    /**
     * receiverPermission may be null and is then passed as nil.
     */
    @Override public void sendBroadcast(Intent intent, String receiverPermission) {
        IFn f = sendBroadcastIntentStringVar.isBound() ? (IFn)sendBroadcastIntentStringVar.get() : null;
        if (f == null) f = sendBroadcastVar.isBound() ? (IFn)sendBroadcastVar.get() : null;
        if (f != null) {
            f.invoke(this, intent, receiverPermission);
        } else {
            super.sendBroadcast(intent, receiverPermission);
        }
    }
    /**
     * The shared sendOrderedBroadcast Var, if used, gets three arguments here and eight from the
     * overload below.
     */
    @Override public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        IFn f = sendOrderedBroadcastIntentStringVar.isBound() ? (IFn)sendOrderedBroadcastIntentStringVar.get() : null;
        if (f == null) f = sendOrderedBroadcastVar.isBound() ? (IFn)sendOrderedBroadcastVar.get() : null;
        if (f != null) {
            f.invoke(this, intent, receiverPermission);
        } else {
            super.sendOrderedBroadcast(intent, receiverPermission);
        }
    }
    /**
     * initialCode arrives as an Integer. The other values, any of which may be null, pass through
     * as they are.
     */
    @Override public void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        IFn f = sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.isBound() ? (IFn)sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.get() : null;
        if (f == null) f = sendOrderedBroadcastVar.isBound() ? (IFn)sendOrderedBroadcastVar.get() : null;
        if (f != null) {
            f.invoke(this, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        } else {
            super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        }
    }
    /**
     * This has a single overload, so only the plain Var is consulted.
     */
    @Override public void sendStickyBroadcast(Intent intent) {
        IFn f = sendStickyBroadcastVar.isBound() ? (IFn)sendStickyBroadcastVar.get() : null;
        if (f != null) {
            f.invoke(this, intent);
        } else {
            super.sendStickyBroadcast(intent);
        }
    }
    /**
     * A single overload, so only the plain Var applies. The function receives seven arguments:
     * this, intent, resultReceiver, scheduler, initialCode as an Integer, initialData and
     * initialExtras.
     */
    @Override public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        IFn f = sendStickyOrderedBroadcastVar.isBound() ? (IFn)sendStickyOrderedBroadcastVar.get() : null;
        if (f != null) {
            f.invoke(this, intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        } else {
            super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        }
    }
    /**
     * layoutResID arrives as an Integer. A shared setContentView function sees that Integer as its
     * second argument here and a View from the overloads below.
     */
    @Override public void setContentView(int layoutResID) {
        IFn f = setContentViewIntVar.isBound() ? (IFn)setContentViewIntVar.get() : null;
        if (f == null) f = setContentViewVar.isBound() ? (IFn)setContentViewVar.get() : null;
        if (f != null) {
            f.invoke(this, layoutResID);
        } else {
            super.setContentView(layoutResID);
        }
    }
    /**
     * With the shared Var, this call and the int overload both pass two arguments, so only the
     * second argument's type, View or Integer, tells them apart.
     */
    @Override public void setContentView(View view) {
        IFn f = setContentViewViewVar.isBound() ? (IFn)setContentViewViewVar.get() : null;
        if (f == null) f = setContentViewVar.isBound() ? (IFn)setContentViewVar.get() : null;
        if (f != null) {
            f.invoke(this, view);
        } else {
            super.setContentView(view);
        }
    }
    /**
     * Three arguments reach a shared function from this overload: this, view and params.
     */
    @Override public void setContentView(View view, ViewGroup.LayoutParams params) {
        IFn f = setContentViewViewLayoutParamsVar.isBound() ? (IFn)setContentViewViewLayoutParamsVar.get() : null;
        if (f == null) f = setContentViewVar.isBound() ? (IFn)setContentViewVar.get() : null;
        if (f != null) {
            f.invoke(this, view, params);
        } else {
            super.setContentView(view, params);
        }
    }
    /**
     * finish is boxed as Boolean.TRUE or Boolean.FALSE before the call.
     */
    @Override public void setFinishOnTouchOutside(boolean finish) {
        IFn f = setFinishOnTouchOutsideVar.isBound() ? (IFn)setFinishOnTouchOutsideVar.get() : null;
        if (f != null) {
            f.invoke(this, finish ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFinishOnTouchOutside(finish);
        }
    }
    /**
     * Its Var is separate from getIntent's. A function bound here alone still leaves getIntent on
     * Activity's version.
     */
    @Override public void setIntent(Intent newIntent) {
        IFn f = setIntentVar.isBound() ? (IFn)setIntentVar.get() : null;
        if (f != null) {
            f.invoke(this, newIntent);
        } else {
            super.setIntent(newIntent);
        }
    }
    /**
     * The value arrives as an Integer. getRequestedOrientation reads through its own Var.
     */
    @Override public void setRequestedOrientation(int requestedOrientation) {
        IFn f = setRequestedOrientationVar.isBound() ? (IFn)setRequestedOrientationVar.get() : null;
        if (f != null) {
            f.invoke(this, requestedOrientation);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
    /**
     * resid arrives as an Integer. getTheme has its own Var, so a function that records the theme
     * here must also be bound there for getTheme to report it.
     */
    @Override public void setTheme(int resid) {
        IFn f = setThemeVar.isBound() ? (IFn)setThemeVar.get() : null;
        if (f != null) {
            f.invoke(this, resid);
        } else {
            super.setTheme(resid);
        }
    }
    /**
     * A shared setTitle function gets two arguments from both overloads. Only the second
     * argument's type, Integer here or CharSequence below, separates them.
     */
    @Override public void setTitle(int titleId) {
        IFn f = setTitleIntVar.isBound() ? (IFn)setTitleIntVar.get() : null;
        if (f == null) f = setTitleVar.isBound() ? (IFn)setTitleVar.get() : null;
        if (f != null) {
            f.invoke(this, titleId);
        } else {
            super.setTitle(titleId);
        }
    }
    /**
     * title may be null and is passed as nil.
     */
    @Override public void setTitle(CharSequence title) {
        IFn f = setTitleCharSequenceVar.isBound() ? (IFn)setTitleCharSequenceVar.get() : null;
        if (f == null) f = setTitleVar.isBound() ? (IFn)setTitleVar.get() : null;
        if (f != null) {
            f.invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }
    /**
     * textColor arrives as an Integer, and the return value is dropped.
     */
    @Override public void setTitleColor(int textColor) {
        IFn f = setTitleColorVar.isBound() ? (IFn)setTitleColorVar.get() : null;
        if (f != null) {
            f.invoke(this, textColor);
        } else {
            super.setTitleColor(textColor);
        }
    }
    /**
     * visible is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override public void setVisible(boolean visible) {
        IFn f = setVisibleVar.isBound() ? (IFn)setVisibleVar.get() : null;
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }
    /**
     * Through the shared setWallpaper Var, both overloads pass two arguments, a Bitmap here and an
     * InputStream below.
     */
    @Override public void setWallpaper(Bitmap bitmap) throws IOException {
        IFn f = setWallpaperBitmapVar.isBound() ? (IFn)setWallpaperBitmapVar.get() : null;
        if (f == null) f = setWallpaperVar.isBound() ? (IFn)setWallpaperVar.get() : null;
        if (f != null) {
            f.invoke(this, bitmap);
        } else {
            super.setWallpaper(bitmap);
        }
    }
    /**
     * The stream is passed as is. Neither branch closes it.
     */
    @Override public void setWallpaper(InputStream data) throws IOException {
        IFn f = setWallpaperInputStreamVar.isBound() ? (IFn)setWallpaperInputStreamVar.get() : null;
        if (f == null) f = setWallpaperVar.isBound() ? (IFn)setWallpaperVar.get() : null;
        if (f != null) {
            f.invoke(this, data);
        } else {
            super.setWallpaper(data);
        }
    }
    /**
     * The result is cast to ActionMode, and nil returns null.
     */
    @Override public ActionMode startActionMode(ActionMode.Callback callback) {
        IFn f = startActionModeVar.isBound() ? (IFn)startActionModeVar.get() : null;
        if (f != null) {
            return (ActionMode)(f.invoke(this, callback));
        } else {
            return super.startActionMode(callback);
        }
    }
    /**
     * The Intent array reaches the function as one Java array argument, not as a Clojure sequence.
     */
    @Override public void startActivities(Intent[] intents) {
        IFn f = startActivitiesVar.isBound() ? (IFn)startActivitiesVar.get() : null;
        if (f != null) {
            f.invoke(this, intents);
        } else {
            super.startActivities(intents);
        }
    }
    /**
     * Only this one-argument overload is overridden here. Any other startActivity overload that
     * Activity has does not consult this Var.
     */
    @Override public void startActivity(Intent intent) {
        IFn f = startActivityVar.isBound() ? (IFn)startActivityVar.get() : null;
        if (f != null) {
            f.invoke(this, intent);
        } else {
            super.startActivity(intent);
        }
    }
    /**
     * requestCode arrives as an Integer. The result comes back later through onActivityResult,
     * which has its own Var.
     */
    @Override public void startActivityForResult(Intent intent, int requestCode) {
        IFn f = startActivityForResultVar.isBound() ? (IFn)startActivityForResultVar.get() : null;
        if (f != null) {
            f.invoke(this, intent, requestCode);
        } else {
            super.startActivityForResult(intent, requestCode);
        }
    }
    /**
     * child, intent and requestCode follow this, the last as an Integer.
     */
    @Override public void startActivityFromChild(Activity child, Intent intent, int requestCode) {
        IFn f = startActivityFromChildVar.isBound() ? (IFn)startActivityFromChildVar.get() : null;
        if (f != null) {
            f.invoke(this, child, intent, requestCode);
        } else {
            super.startActivityFromChild(child, intent, requestCode);
        }
    }
    /**
     * fragment, intent and requestCode follow this, the last as an Integer.
     */
    @Override public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        IFn f = startActivityFromFragmentVar.isBound() ? (IFn)startActivityFromFragmentVar.get() : null;
        if (f != null) {
            f.invoke(this, fragment, intent, requestCode);
        } else {
            super.startActivityFromFragment(fragment, intent, requestCode);
        }
    }
    /**
     * The result must be a non-nil Boolean.
     */
    @Override public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        IFn f = startActivityIfNeededVar.isBound() ? (IFn)startActivityIfNeededVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, intent, requestCode));
        } else {
            return super.startActivityIfNeeded(intent, requestCode);
        }
    }
    /**
     * className, profileFile and arguments follow this. The result must be a non-nil Boolean.
     */
    @Override public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        IFn f = startInstrumentationVar.isBound() ? (IFn)startInstrumentationVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, className, profileFile, arguments));
        } else {
            return super.startInstrumentation(className, profileFile, arguments);
        }
    }
    /**
     * Five arguments follow this, the three flag ints boxed as Integer. A bound function may throw
     * SendIntentException too, since Clojure does not check exceptions.
     */
    @Override public void startIntentSender(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        IFn f = startIntentSenderVar.isBound() ? (IFn)startIntentSenderVar.get() : null;
        if (f != null) {
            f.invoke(this, sender, fillInIntent, flagsMask, flagsValues, extraFlags);
        } else {
            super.startIntentSender(sender, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }
    /**
     * requestCode and the three flag ints arrive boxed, giving seven arguments in all with this.
     */
    @Override public void startIntentSenderForResult(IntentSender sender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        IFn f = startIntentSenderForResultVar.isBound() ? (IFn)startIntentSenderForResultVar.get() : null;
        if (f != null) {
            f.invoke(this, sender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        } else {
            super.startIntentSenderForResult(sender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }
    /**
     * child comes first after this, for eight arguments in all.
     */
    @Override public void startIntentSenderFromChild(Activity child, IntentSender sender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        IFn f = startIntentSenderFromChildVar.isBound() ? (IFn)startIntentSenderFromChildVar.get() : null;
        if (f != null) {
            f.invoke(this, child, sender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        } else {
            super.startIntentSenderFromChild(child, sender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }
    /**
     * The Cursor is passed unchanged. stopManagingCursor below uses its own Var.
     */
    @Override public void startManagingCursor(Cursor cursor) {
        IFn f = startManagingCursorVar.isBound() ? (IFn)startManagingCursorVar.get() : null;
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.startManagingCursor(cursor);
        }
    }
    /**
     * The result must be a non-nil Boolean.
     */
    @Override public boolean startNextMatchingActivity(Intent intent) {
        IFn f = startNextMatchingActivityVar.isBound() ? (IFn)startNextMatchingActivityVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, intent));
        } else {
            return super.startNextMatchingActivity(intent);
        }
    }
    /**
     * Both flags are boxed as Boolean.TRUE or Boolean.FALSE, so the function gets four values
     * after this.
     */
    @Override public void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch) {
        IFn f = startSearchVar.isBound() ? (IFn)startSearchVar.get() : null;
        if (f != null) {
            f.invoke(this, initialQuery, selectInitialQuery ? Boolean.TRUE : Boolean.FALSE, appSearchData, globalSearch ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
        }
    }
    /**
     * The result is cast to ComponentName, and nil returns null.
     */
    @Override public ComponentName startService(Intent service) {
        IFn f = startServiceVar.isBound() ? (IFn)startServiceVar.get() : null;
        if (f != null) {
            return (ComponentName)(f.invoke(this, service));
        } else {
            return super.startService(service);
        }
    }
    /**
     * This is the counterpart of startManagingCursor, with a separate Var.
     */
    @Override public void stopManagingCursor(Cursor cursor) {
        IFn f = stopManagingCursorVar.isBound() ? (IFn)stopManagingCursorVar.get() : null;
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.stopManagingCursor(cursor);
        }
    }
    /**
     * The result must be a non-nil Boolean.
     */
    @Override public boolean stopService(Intent service) {
        IFn f = stopServiceVar.isBound() ? (IFn)stopServiceVar.get() : null;
        if (f != null) {
            return(boolean)(f.invoke(this, service));
        } else {
            return super.stopService(service);
        }
    }
    /**
     * enable is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override public void takeKeyEvents(boolean enable) {
        IFn f = takeKeyEventsVar.isBound() ? (IFn)takeKeyEventsVar.get() : null;
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.takeKeyEvents(enable);
        }
    }
    /**
     * A function bound here changes how the activity prints in logs and string concatenation.
     * Returning nil makes toString return null, which concatenation prints as null.
     */
    @Override public String toString() {
        IFn f = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
        if (f != null) {
            return(String)(f.invoke(this));
        } else {
            return super.toString();
        }
    }
    /**
     * query and appSearchData follow this, and either may be null.
     */
    @Override public void triggerSearch(String query, Bundle appSearchData) {
        IFn f = triggerSearchVar.isBound() ? (IFn)triggerSearchVar.get() : null;
        if (f != null) {
            f.invoke(this, query, appSearchData);
        } else {
            super.triggerSearch(query, appSearchData);
        }
    }
    /**
     * The connection object is passed unchanged, and the return value is dropped.
     */
    @Override public void unbindService(ServiceConnection conn) {
        IFn f = unbindServiceVar.isBound() ? (IFn)unbindServiceVar.get() : null;
        if (f != null) {
            f.invoke(this, conn);
        } else {
            super.unbindService(conn);
        }
    }
    /**
     * This is the counterpart of registerComponentCallbacks, with its own Var.
     */
    @Override public void unregisterComponentCallbacks(ComponentCallbacks callback) {
        IFn f = unregisterComponentCallbacksVar.isBound() ? (IFn)unregisterComponentCallbacksVar.get() : null;
        if (f != null) {
            f.invoke(this, callback);
        } else {
            super.unregisterComponentCallbacks(callback);
        }
    }
    /**
     * This is the counterpart of registerForContextMenu, with its own Var.
     */
    @Override public void unregisterForContextMenu(View view) {
        IFn f = unregisterForContextMenuVar.isBound() ? (IFn)unregisterForContextMenuVar.get() : null;
        if (f != null) {
            f.invoke(this, view);
        } else {
            super.unregisterForContextMenu(view);
        }
    }
    /**
     * This single overload serves receivers from both registerReceiver overloads. It does not
     * consult either of their Vars.
     */
    @Override public void unregisterReceiver(BroadcastReceiver receiver) {
        IFn f = unregisterReceiverVar.isBound() ? (IFn)unregisterReceiverVar.get() : null;
        if (f != null) {
            f.invoke(this, receiver);
        } else {
            super.unregisterReceiver(receiver);
        }
    }
}
