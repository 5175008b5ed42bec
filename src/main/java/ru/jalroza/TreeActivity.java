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

// Every overridden method calls the matching function in ru.jalroza.main when it is bound,
// and falls back to the Activity implementation otherwise.
public class TreeActivity extends Activity {

    
    /**
     * Java runs these static field initializers in textual order before the static block below. So
     * every Var exists, unbound, when the namespace loads. Its definitions then bind these same
     * Var objects. Each Var is named "TreeActivity-" plus the method name. A method that the
     * namespace does not define stays unbound, and its override falls through to Activity.
     */
    private final static clojure.lang.Var initVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-init");
    
    private final static clojure.lang.Var closeContextMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-closeContextMenu");
    
    private final static clojure.lang.Var isRestrictedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-isRestricted");
    
    private final static clojure.lang.Var clearWallpaperVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-clearWallpaper");
    
    private final static clojure.lang.Var unregisterForContextMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-unregisterForContextMenu");
    
    private final static clojure.lang.Var attachBaseContextVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-attachBaseContext");
    
    private final static clojure.lang.Var enforceUriPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-enforceUriPermission");
    
    private final static clojure.lang.Var getResourcesVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getResources");
    
    private final static clojure.lang.Var isTaskRootVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-isTaskRoot");
    
    private final static clojure.lang.Var sendStickyOrderedBroadcastVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-sendStickyOrderedBroadcast");
    
    private final static clojure.lang.Var getThemeVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getTheme");
    
    private final static clojure.lang.Var finishActivityFromChildVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-finishActivityFromChild");
    
    private final static clojure.lang.Var onPostResumeVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onPostResume");
    
    private final static clojure.lang.Var sendOrderedBroadcastVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-sendOrderedBroadcast");
    
    private final static clojure.lang.Var setContentViewVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setContentView");
    
    private final static clojure.lang.Var unbindServiceVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-unbindService");
    
    private final static clojure.lang.Var onKeyLongPressVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onKeyLongPress");
    
    private final static clojure.lang.Var onGenericMotionEventVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onGenericMotionEvent");
    
    private final static clojure.lang.Var getCurrentFocusVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getCurrentFocus");
    
    private final static clojure.lang.Var setRequestedOrientationVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setRequestedOrientation");
    
    private final static clojure.lang.Var onCreateContextMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateContextMenu");
    
    private final static clojure.lang.Var getCallingPackageVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getCallingPackage");
    
    private final static clojure.lang.Var onPrepareOptionsMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onPrepareOptionsMenu");
    
    private final static clojure.lang.Var hasWindowFocusVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-hasWindowFocus");
    
    private final static clojure.lang.Var onWindowFocusChangedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onWindowFocusChanged");
    
    private final static clojure.lang.Var getContentResolverVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getContentResolver");
    
    private final static clojure.lang.Var dispatchKeyShortcutEventVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-dispatchKeyShortcutEvent");
    
    private final static clojure.lang.Var startServiceVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startService");
    
    private final static clojure.lang.Var onBackPressedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onBackPressed");
    
    private final static clojure.lang.Var openContextMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-openContextMenu");
    
    private final static clojure.lang.Var checkPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-checkPermission");
    
    private final static clojure.lang.Var getPackageNameVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getPackageName");
    
    private final static clojure.lang.Var enforceCallingOrSelfUriPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-enforceCallingOrSelfUriPermission");
    
    private final static clojure.lang.Var onCreateViewVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateView");
    
    private final static clojure.lang.Var getPreferencesVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getPreferences");
    
    private final static clojure.lang.Var startActivityVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startActivity");
    
    private final static clojure.lang.Var removeStickyBroadcastVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-removeStickyBroadcast");
    
    private final static clojure.lang.Var closeOptionsMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-closeOptionsMenu");
    
    private final static clojure.lang.Var getLocalClassNameVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getLocalClassName");
    
    private final static clojure.lang.Var revokeUriPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-revokeUriPermission");
    
    private final static clojure.lang.Var checkCallingUriPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-checkCallingUriPermission");
    
    private final static clojure.lang.Var onSaveInstanceStateVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onSaveInstanceState");
    
    private final static clojure.lang.Var startInstrumentationVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startInstrumentation");
    
    private final static clojure.lang.Var onRestartVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onRestart");
    
    private final static clojure.lang.Var onCreateDescriptionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateDescription");
    
    private final static clojure.lang.Var onChildTitleChangedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onChildTitleChanged");
    
    private final static clojure.lang.Var openOptionsMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-openOptionsMenu");
    
    private final static clojure.lang.Var getPackageResourcePathVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getPackageResourcePath");
    
    private final static clojure.lang.Var finishActivityVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-finishActivity");
    
    private final static clojure.lang.Var onLowMemoryVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onLowMemory");
    
    private final static clojure.lang.Var onSearchRequestedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onSearchRequested");
    
    private final static clojure.lang.Var onOptionsMenuClosedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onOptionsMenuClosed");
    
    private final static clojure.lang.Var onCreateThumbnailVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateThumbnail");
    
    private final static clojure.lang.Var onStartVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onStart");
    
    private final static clojure.lang.Var enforceCallingPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-enforceCallingPermission");
    
    private final static clojure.lang.Var setIntentVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setIntent");
    
    private final static clojure.lang.Var getWallpaperDesiredMinimumWidthVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getWallpaperDesiredMinimumWidth");
    
    private final static clojure.lang.Var createPackageContextVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-createPackageContext");
    
    private final static clojure.lang.Var getMainLooperVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getMainLooper");
    
    private final static clojure.lang.Var onContextMenuClosedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onContextMenuClosed");
    
    private final static clojure.lang.Var openOrCreateDatabaseVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-openOrCreateDatabase");
    
    private final static clojure.lang.Var getTaskIdVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getTaskId");
    
    private final static clojure.lang.Var startActivitiesVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startActivities");
    
    private final static clojure.lang.Var startIntentSenderFromChildVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startIntentSenderFromChild");
    
    private final static clojure.lang.Var onWindowAttributesChangedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onWindowAttributesChanged");
    
    private final static clojure.lang.Var onOptionsItemSelectedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onOptionsItemSelected");
    
    private final static clojure.lang.Var onAttachedToWindowVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onAttachedToWindow");
    
    private final static clojure.lang.Var openFileOutputVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-openFileOutput");
    
    private final static clojure.lang.Var onActionModeFinishedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onActionModeFinished");
    
    private final static clojure.lang.Var recreateVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-recreate");
    
    private final static clojure.lang.Var createPendingResultVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-createPendingResult");
    
    private final static clojure.lang.Var setTitleColorVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setTitleColor");
    
    private final static clojure.lang.Var onKeyUpVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onKeyUp");
    
    private final static clojure.lang.Var registerReceiverVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-registerReceiver");
    
    private final static clojure.lang.Var onDetachedFromWindowVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onDetachedFromWindow");
    
    private final static clojure.lang.Var finishFromChildVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-finishFromChild");
    
    private final static clojure.lang.Var toStringVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-toString");
    
    private final static clojure.lang.Var startIntentSenderForResultVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startIntentSenderForResult");
    
    private final static clojure.lang.Var grantUriPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-grantUriPermission");
    
    private final static clojure.lang.Var checkCallingOrSelfUriPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-checkCallingOrSelfUriPermission");
    
    private final static clojure.lang.Var getLayoutInflaterVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getLayoutInflater");
    
    private final static clojure.lang.Var onApplyThemeResourceVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onApplyThemeResource");
    
    private final static clojure.lang.Var getIntentVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getIntent");
    
    private final static clojure.lang.Var isChangingConfigurationsVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-isChangingConfigurations");
    
    private final static clojure.lang.Var deleteFileVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-deleteFile");
    
    private final static clojure.lang.Var getExternalCacheDirVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getExternalCacheDir");
    
    private final static clojure.lang.Var isFinishingVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-isFinishing");
    
    private final static clojure.lang.Var getBaseContextVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getBaseContext");
    
    private final static clojure.lang.Var onUserInteractionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onUserInteraction");
    
    private final static clojure.lang.Var unregisterReceiverVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-unregisterReceiver");
    
    private final static clojure.lang.Var dispatchTouchEventVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-dispatchTouchEvent");
    
    private final static clojure.lang.Var startSearchVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startSearch");
    
    private final static clojure.lang.Var setWallpaperVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setWallpaper");
    
    private final static clojure.lang.Var onCreateDialogVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateDialog");
    
    private final static clojure.lang.Var onMenuItemSelectedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onMenuItemSelected");
    
    private final static clojure.lang.Var enforcePermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-enforcePermission");
    
    private final static clojure.lang.Var getComponentNameVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getComponentName");
    
    private final static clojure.lang.Var getActionBarVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getActionBar");
    
    private final static clojure.lang.Var onMenuOpenedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onMenuOpened");
    
    private final static clojure.lang.Var getLastNonConfigurationInstanceVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getLastNonConfigurationInstance");
    
    private final static clojure.lang.Var getAssetsVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getAssets");
    
    private final static clojure.lang.Var fileListVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-fileList");
    
    private final static clojure.lang.Var getApplicationContextVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getApplicationContext");
    
    private final static clojure.lang.Var checkCallingOrSelfPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-checkCallingOrSelfPermission");
    
    private final static clojure.lang.Var dispatchPopulateAccessibilityEventVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-dispatchPopulateAccessibilityEvent");
    
    private final static clojure.lang.Var getClassLoaderVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getClassLoader");
    
    private final static clojure.lang.Var getRequestedOrientationVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getRequestedOrientation");
    
    private final static clojure.lang.Var onPanelClosedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onPanelClosed");
    
    private final static clojure.lang.Var triggerSearchVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-triggerSearch");
    
    private final static clojure.lang.Var getCacheDirVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getCacheDir");
    
    private final static clojure.lang.Var addContentViewVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-addContentView");
    
    private final static clojure.lang.Var onCreateOptionsMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateOptionsMenu");
    
    private final static clojure.lang.Var finishVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-finish");
    
    private final static clojure.lang.Var startManagingCursorVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startManagingCursor");
    
    private final static clojure.lang.Var onRetainNonConfigurationInstanceVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onRetainNonConfigurationInstance");
    
    private final static clojure.lang.Var onDestroyVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onDestroy");
    
    private final static clojure.lang.Var dispatchKeyEventVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-dispatchKeyEvent");
    
    private final static clojure.lang.Var getWindowVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getWindow");
    
    private final static clojure.lang.Var getPackageManagerVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getPackageManager");
    
    private final static clojure.lang.Var getExternalFilesDirVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getExternalFilesDir");
    
    private final static clojure.lang.Var startActionModeVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startActionMode");
    
    private final static clojure.lang.Var getWallpaperVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getWallpaper");
    
    private final static clojure.lang.Var onContentChangedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onContentChanged");
    
    private final static clojure.lang.Var startActivityIfNeededVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startActivityIfNeeded");
    
    private final static clojure.lang.Var onTrackballEventVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onTrackballEvent");
    
    private final static clojure.lang.Var onWindowStartingActionModeVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onWindowStartingActionMode");
    
    private final static clojure.lang.Var databaseListVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-databaseList");
    
    private final static clojure.lang.Var onKeyShortcutVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onKeyShortcut");
    
    private final static clojure.lang.Var onContextItemSelectedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onContextItemSelected");
    
    private final static clojure.lang.Var onPreparePanelVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onPreparePanel");
    
    private final static clojure.lang.Var dumpVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-dump");
    
    private final static clojure.lang.Var peekWallpaperVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-peekWallpaper");
    
    private final static clojure.lang.Var openFileInputVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-openFileInput");
    
    private final static clojure.lang.Var dispatchGenericMotionEventVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-dispatchGenericMotionEvent");
    
    private final static clojure.lang.Var onPostCreateVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onPostCreate");
    
    private final static clojure.lang.Var getChangingConfigurationsVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getChangingConfigurations");
    
    private final static clojure.lang.Var startNextMatchingActivityVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startNextMatchingActivity");
    
    private final static clojure.lang.Var startActivityForResultVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startActivityForResult");
    
    private final static clojure.lang.Var getLoaderManagerVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getLoaderManager");
    
    private final static clojure.lang.Var overridePendingTransitionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-overridePendingTransition");
    
    private final static clojure.lang.Var onCreateVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreate");
    
    private final static clojure.lang.Var setFinishOnTouchOutsideVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setFinishOnTouchOutside");
    
    private final static clojure.lang.Var onAttachFragmentVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onAttachFragment");
    
    private final static clojure.lang.Var setVisibleVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setVisible");
    
    private final static clojure.lang.Var startIntentSenderVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startIntentSender");
    
    private final static clojure.lang.Var moveTaskToBackVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-moveTaskToBack");
    
    private final static clojure.lang.Var bindServiceVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-bindService");
    
    private final static clojure.lang.Var onUserLeaveHintVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onUserLeaveHint");
    
    private final static clojure.lang.Var invalidateOptionsMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-invalidateOptionsMenu");
    
    private final static clojure.lang.Var onKeyMultipleVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onKeyMultiple");
    
    private final static clojure.lang.Var cloneVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-clone");
    
    private final static clojure.lang.Var sendBroadcastVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-sendBroadcast");
    
    private final static clojure.lang.Var setThemeVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setTheme");
    
    private final static clojure.lang.Var hashCodeVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-hashCode");
    
    private final static clojure.lang.Var onActionModeStartedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onActionModeStarted");
    
    private final static clojure.lang.Var startActivityFromChildVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startActivityFromChild");
    
    private final static clojure.lang.Var getMenuInflaterVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getMenuInflater");
    
    private final static clojure.lang.Var checkUriPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-checkUriPermission");
    
    private final static clojure.lang.Var getCallingActivityVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getCallingActivity");
    
    private final static clojure.lang.Var stopManagingCursorVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-stopManagingCursor");
    
    private final static clojure.lang.Var findViewByIdVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-findViewById");
    
    private final static clojure.lang.Var onCreatePanelMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreatePanelMenu");
    
    private final static clojure.lang.Var onTrimMemoryVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onTrimMemory");
    
    private final static clojure.lang.Var onKeyDownVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onKeyDown");
    
    private final static clojure.lang.Var getFragmentManagerVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getFragmentManager");
    
    private final static clojure.lang.Var getApplicationInfoVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getApplicationInfo");
    
    private final static clojure.lang.Var onTouchEventVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onTouchEvent");
    
    private final static clojure.lang.Var enforceCallingOrSelfPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-enforceCallingOrSelfPermission");
    
    private final static clojure.lang.Var onActivityResultVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onActivityResult");
    
    private final static clojure.lang.Var sendStickyBroadcastVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-sendStickyBroadcast");
    
    private final static clojure.lang.Var getDirVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getDir");
    
    private final static clojure.lang.Var getFilesDirVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getFilesDir");
    
    private final static clojure.lang.Var dispatchTrackballEventVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-dispatchTrackballEvent");
    
    private final static clojure.lang.Var onStopVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onStop");
    
    private final static clojure.lang.Var enforceCallingUriPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-enforceCallingUriPermission");
    
    private final static clojure.lang.Var onResumeVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onResume");
    
    private final static clojure.lang.Var getDatabasePathVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getDatabasePath");
    
    private final static clojure.lang.Var getSharedPreferencesVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getSharedPreferences");
    
    private final static clojure.lang.Var startActivityFromFragmentVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-startActivityFromFragment");
    
    private final static clojure.lang.Var getWindowManagerVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getWindowManager");
    
    private final static clojure.lang.Var onPauseVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onPause");
    
    private final static clojure.lang.Var onConfigurationChangedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onConfigurationChanged");
    
    private final static clojure.lang.Var getObbDirVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getObbDir");
    
    private final static clojure.lang.Var onRestoreInstanceStateVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onRestoreInstanceState");
    
    private final static clojure.lang.Var registerForContextMenuVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-registerForContextMenu");
    
    private final static clojure.lang.Var getFileStreamPathVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getFileStreamPath");
    
    private final static clojure.lang.Var getPackageCodePathVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getPackageCodePath");
    
    private final static clojure.lang.Var getSystemServiceVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getSystemService");
    
    private final static clojure.lang.Var onPrepareDialogVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onPrepareDialog");
    
    private final static clojure.lang.Var equalsVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-equals");
    
    private final static clojure.lang.Var checkCallingPermissionVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-checkCallingPermission");
    
    private final static clojure.lang.Var getWallpaperDesiredMinimumHeightVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-getWallpaperDesiredMinimumHeight");
    
    private final static clojure.lang.Var unregisterComponentCallbacksVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-unregisterComponentCallbacks");
    
    private final static clojure.lang.Var deleteDatabaseVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-deleteDatabase");
    
    private final static clojure.lang.Var registerComponentCallbacksVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-registerComponentCallbacks");
    
    private final static clojure.lang.Var stopServiceVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-stopService");
    
    private final static clojure.lang.Var onNewIntentVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onNewIntent");
    
    private final static clojure.lang.Var onCreatePanelViewVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreatePanelView");
    
    private final static clojure.lang.Var takeKeyEventsVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-takeKeyEvents");
    
    private final static clojure.lang.Var setTitleVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setTitle");
    
    private final static clojure.lang.Var onTitleChangedVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onTitleChanged");
    
    /**
     * The Vars from here on carry parameter types in their names and serve overloaded methods. An
     * overload tries its own typed Var first, then the shared untyped Var, then Activity. A
     * function bound to the untyped Var therefore receives every overload of that method and must
     * tell the overloads apart by argument count or argument type.
     */
    private final static clojure.lang.Var enforceUriPermissionUriIntIntIntStringVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-enforceUriPermission-Uri-int-int-int-String");
    
    private final static clojure.lang.Var enforceUriPermissionUriStringStringIntIntIntStringVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-enforceUriPermission-Uri-String-String-int-int-int-String");
    
    private final static clojure.lang.Var sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
    
    private final static clojure.lang.Var sendOrderedBroadcastIntentStringVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-sendOrderedBroadcast-Intent-String");
    
    private final static clojure.lang.Var setContentViewIntVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setContentView-int");
    
    private final static clojure.lang.Var setContentViewViewLayoutParamsVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setContentView-View-LayoutParams");
    
    private final static clojure.lang.Var setContentViewViewVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setContentView-View");
    
    private final static clojure.lang.Var onCreateViewStringContextAttributeSetVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateView-String-Context-AttributeSet");
    
    private final static clojure.lang.Var onCreateViewViewStringContextAttributeSetVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateView-View-String-Context-AttributeSet");
    
    private final static clojure.lang.Var openOrCreateDatabaseStringIntCursorFactoryVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-openOrCreateDatabase-String-int-CursorFactory");
    
    private final static clojure.lang.Var openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-openOrCreateDatabase-String-int-CursorFactory-DatabaseErrorHandler");
    
    private final static clojure.lang.Var registerReceiverBroadcastReceiverIntentFilterStringHandlerVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
    
    private final static clojure.lang.Var registerReceiverBroadcastReceiverIntentFilterVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-registerReceiver-BroadcastReceiver-IntentFilter");
    
    private final static clojure.lang.Var setWallpaperBitmapVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setWallpaper-Bitmap");
    
    private final static clojure.lang.Var setWallpaperInputStreamVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setWallpaper-InputStream");
    
    private final static clojure.lang.Var onCreateDialogIntVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateDialog-int");
    
    private final static clojure.lang.Var onCreateDialogIntBundleVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onCreateDialog-int-Bundle");
    
    private final static clojure.lang.Var sendBroadcastIntentStringVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-sendBroadcast-Intent-String");
    
    private final static clojure.lang.Var sendBroadcastIntentVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-sendBroadcast-Intent");
    
    private final static clojure.lang.Var checkUriPermissionUriStringStringIntIntIntVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-checkUriPermission-Uri-String-String-int-int-int");
    
    private final static clojure.lang.Var checkUriPermissionUriIntIntIntVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-checkUriPermission-Uri-int-int-int");
    
    private final static clojure.lang.Var onPrepareDialogIntDialogBundleVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onPrepareDialog-int-Dialog-Bundle");
    
    private final static clojure.lang.Var onPrepareDialogIntDialogVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-onPrepareDialog-int-Dialog");
    
    private final static clojure.lang.Var setTitleIntVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setTitle-int");
    
    private final static clojure.lang.Var setTitleCharSequenceVar =
        clojure.lang.Var.internPrivate("ru.jalroza.main", "TreeActivity-setTitle-CharSequence");
    
    /**
     * This holds the second element of the vector returned by TreeActivity-init. It is assigned
     * once per instance, before any lifecycle callback runs, so bound functions can read it from
     * their first argument.
     */
    public final Object state;

    static {
        // This runs once, the first time the class is initialised, typically when Android
        // instantiates the activity. It loads the namespace from the classpath root. If loading
        // throws, class initialisation fails with ExceptionInInitializerError and the activity
        // cannot be created at all.
        clojure.lang.RT.var("clojure.core", "load").invoke("/ru/jalroza/main");
    }
    
    /**
     * Android builds activities through this no-argument constructor, so nothing returned by init
     * can reach the Activity constructor.
     */
    public TreeActivity() {
        super();
        
        // Unlike every other hook, init is mandatory. A namespace that loads but does not define
        // TreeActivity-init makes every construction throw UnsupportedOperationException.
        final IFn initVarFn = initVar.isBound() ? (IFn) initVar.get() : null;
        if (initVarFn == null)
            throw new UnsupportedOperationException("ru.jalroza.main/TreeActivity-init not defined");
        final Object ret = initVarFn.invoke();
        // Only index 1 of init's result is kept; the first element is ignored because super()
        // takes no arguments. For example, an init returning [[] (atom {})] leaves the atom in
        // state. A result with a single element makes RT.nth throw IndexOutOfBoundsException, and
        // the constructor fails.
        state = RT.nth(ret, 1);
    }
    
    
    public void addContentView(final View view, final ViewGroup.LayoutParams params) {
        // The Var is read on every call rather than cached. Rebinding a function at runtime
        // therefore changes behaviour on the next call without restarting the activity. The bound
        // function receives this activity as its first argument, followed by the Java arguments,
        // with primitives boxed.
        IFn f = addContentViewVar.isBound() ? (IFn) addContentViewVar.get() : null;
        
        if (f != null) {
            f.invoke(this, view, params);
        } else {
            super.addContentView(view, params);
        }
    }
    
    
    /**
     * Android calls this before onCreate. No superAttachBaseContext accessor exists, so a bound
     * function fully replaces Activity's attaching of the base context.
     */
    public void attachBaseContext(final Context newBase) {
        IFn f = attachBaseContextVar.isBound() ? (IFn) attachBaseContextVar.get() : null;
        
        if (f != null) {
            f.invoke(this, newBase);
        } else {
            super.attachBaseContext(newBase);
        }
    }
    
    
    /**
     * A bound function must return a Boolean. Returning nil fails when the result is unboxed, with
     * NullPointerException. Returning any other type throws ClassCastException.
     */
    public boolean bindService(final Intent service, final ServiceConnection connection, final int mode) {
        IFn f = bindServiceVar.isBound() ? (IFn) bindServiceVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, service, connection, mode) : super.bindService(service, connection, mode);
    }
    
    
    /**
     * Permission results are narrowed through Number.intValue(), because Clojure integers arrive
     * as Long. Returning 0 yields PackageManager.PERMISSION_GRANTED and -1 yields
     * PERMISSION_DENIED. Returning nil throws NullPointerException.
     */
    public int checkCallingOrSelfPermission(final String permission) {
        IFn f = checkCallingOrSelfPermissionVar.isBound() ? (IFn) checkCallingOrSelfPermissionVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this, permission)).intValue() : super.checkCallingOrSelfPermission(permission);
    }
    
    
    public int checkCallingOrSelfUriPermission(final Uri uri, final int modeFlags) {
        IFn f = checkCallingOrSelfUriPermissionVar.isBound() ? (IFn) checkCallingOrSelfUriPermissionVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this, uri, modeFlags)).intValue() : super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }
    
    
    public int checkCallingPermission(final String permission) {
        IFn f = checkCallingPermissionVar.isBound() ? (IFn) checkCallingPermissionVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this, permission)).intValue() : super.checkCallingPermission(permission);
    }
    
    
    public int checkCallingUriPermission(final Uri uri, final int modeFlags) {
        IFn f = checkCallingUriPermissionVar.isBound() ? (IFn) checkCallingUriPermissionVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this, uri, modeFlags)).intValue() : super.checkCallingUriPermission(uri, modeFlags);
    }
    
    
    public int checkPermission(final String permission, final int pid, final int uid) {
        IFn f = checkPermissionVar.isBound() ? (IFn) checkPermissionVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this, permission, pid, uid)).intValue() : super.checkPermission(permission, pid, uid);
    }
    
    
    /**
     * This overload is tried in order: the typed Var, then the shared checkUriPermission Var, then
     * Activity. The shared function is called here with 5 arguments counting the activity, and
     * with 7 from the overload below.
     */
    public int checkUriPermission(final Uri uri, final int pid, final int uid, final int modeFlags) {
        IFn f = checkUriPermissionUriIntIntIntVar.isBound() ? (IFn) checkUriPermissionUriIntIntIntVar.get() : null;
        IFn f2 = checkUriPermissionVar.isBound() ? (IFn) checkUriPermissionVar.get() : null;
        
        return (f != null ? ((Number) f.invoke(this, uri, pid, uid, modeFlags)).intValue() :
                f2 != null ? ((Number) f2.invoke(this, uri, pid, uid, modeFlags)).intValue() :
                super.checkUriPermission(uri, pid, uid, modeFlags));
    }
    
    
    /**
     * The shared checkUriPermission function receives 7 arguments through this overload and must
     * also accept the 5-argument form above.
     */
    public int checkUriPermission(final Uri uri, final String readPermission, final String writePermission, final int pid, final int uid, final int modeFlags) {
        IFn f = checkUriPermissionUriStringStringIntIntIntVar.isBound() ? (IFn) checkUriPermissionUriStringStringIntIntIntVar.get() : null;
        IFn f2 = checkUriPermissionVar.isBound() ? (IFn) checkUriPermissionVar.get() : null;
        
        return (f != null ? ((Number) f.invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags)).intValue() :
                f2 != null ? ((Number) f2.invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags)).intValue() :
                super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags));
    }
    
    
    /**
     * IOException is declared for the Activity fallback. A bound function may throw it as well,
     * and it propagates unchanged to the caller.
     */
    public void clearWallpaper() throws IOException {
        IFn f = clearWallpaperVar.isBound() ? (IFn) clearWallpaperVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.clearWallpaper();
        }
    }
    
    
    /**
     * With no function bound, this reaches Object.clone, which throws CloneNotSupportedException
     * unless the class implements Cloneable. This class does not declare Cloneable. Whatever a
     * bound function returns is passed through uncast.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
        
        return f != null ? f.invoke(this) : super.clone();
    }
    
    
    public void closeContextMenu() {
        IFn f = closeContextMenuVar.isBound() ? (IFn) closeContextMenuVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.closeContextMenu();
        }
    }
    
    
    public void closeOptionsMenu() {
        IFn f = closeOptionsMenuVar.isBound() ? (IFn) closeOptionsMenuVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.closeOptionsMenu();
        }
    }
    
    
    /**
     * Returning nil from a bound function yields a null Context to the caller, because reference
     * casts let null through. PackageManager.NameNotFoundException is declared for the fallback
     * path.
     */
    public Context createPackageContext(final String packageName, final int flags) throws PackageManager.NameNotFoundException {
        IFn f = createPackageContextVar.isBound() ? (IFn) createPackageContextVar.get() : null;
        
        return f != null ? (Context) f.invoke(this, packageName, flags) : super.createPackageContext(packageName, flags);
    }
    
    
    /**
     * The result passes through a PendingIntent cast, so a bound function must return a
     * PendingIntent or nil.
     */
    public PendingIntent createPendingResult(final int requestCode, final Intent data, final int flags) {
        IFn f = createPendingResultVar.isBound() ? (IFn) createPendingResultVar.get() : null;
        
        return f != null ? (PendingIntent) f.invoke(this, requestCode, data, flags) : super.createPendingResult(requestCode, data, flags);
    }
    
    
    /**
     * A bound function must return a real String array. A Clojure vector of strings fails the cast
     * with ClassCastException.
     */
    public String[] databaseList() {
        IFn f = databaseListVar.isBound() ? (IFn) databaseListVar.get() : null;
        
        return f != null ? (String[]) f.invoke(this) : super.databaseList();
    }
    
    
    public boolean deleteDatabase(final String name) {
        IFn f = deleteDatabaseVar.isBound() ? (IFn) deleteDatabaseVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, name) : super.deleteDatabase(name);
    }
    
    
    public boolean deleteFile(final String name) {
        IFn f = deleteFileVar.isBound() ? (IFn) deleteFileVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, name) : super.deleteFile(name);
    }
    
    
    /**
     * A bound function replaces Activity's dispatch completely. Its Boolean result reports whether
     * the event was consumed.
     */
    public boolean dispatchGenericMotionEvent(final MotionEvent ev) {
        IFn f = dispatchGenericMotionEventVar.isBound() ? (IFn) dispatchGenericMotionEventVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, ev) : super.dispatchGenericMotionEvent(ev);
    }
    
    
    /**
     * Every key event passes through here first. A bound function that consumes events without
     * forwarding them stops onKeyDown and onKeyUp from ever being reached.
     */
    public boolean dispatchKeyEvent(final KeyEvent event) {
        IFn f = dispatchKeyEventVar.isBound() ? (IFn) dispatchKeyEventVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, event) : super.dispatchKeyEvent(event);
    }
    
    
    public boolean dispatchKeyShortcutEvent(final KeyEvent event) {
        IFn f = dispatchKeyShortcutEventVar.isBound() ? (IFn) dispatchKeyShortcutEventVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, event) : super.dispatchKeyShortcutEvent(event);
    }
    
    
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        IFn f = dispatchPopulateAccessibilityEventVar.isBound() ? (IFn) dispatchPopulateAccessibilityEventVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, event) : super.dispatchPopulateAccessibilityEvent(event);
    }
    
    
    /**
     * Every touch passes through here before any view sees it. A bound function replaces that
     * dispatch entirely, and its Boolean result is taken as the consumed flag.
     */
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        IFn f = dispatchTouchEventVar.isBound() ? (IFn) dispatchTouchEventVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, ev) : super.dispatchTouchEvent(ev);
    }
    
    
    public boolean dispatchTrackballEvent(final MotionEvent ev) {
        IFn f = dispatchTrackballEventVar.isBound() ? (IFn) dispatchTrackballEventVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, ev) : super.dispatchTrackballEvent(ev);
    }
    
    
    /**
     * The bound function receives the four dump arguments unchanged. Nothing is written to the
     * writer unless that function writes it.
     */
    public void dump(final String prefix, final FileDescriptor fd, final PrintWriter writer, final String[] args) {
        IFn f = dumpVar.isBound() ? (IFn) dumpVar.get() : null;
        
        if (f != null) {
            f.invoke(this, prefix, fd, writer, args);
        } else {
            super.dump(prefix, fd, writer, args);
        }
    }
    
    
    public void enforceCallingOrSelfPermission(final String permission, final String message) {
        IFn f = enforceCallingOrSelfPermissionVar.isBound() ? (IFn) enforceCallingOrSelfPermissionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, permission, message);
        } else {
            super.enforceCallingOrSelfPermission(permission, message);
        }
    }
    
    
    public void enforceCallingOrSelfUriPermission(final Uri uri, final int modeFlags, final String message) {
        IFn f = enforceCallingOrSelfUriPermissionVar.isBound() ? (IFn) enforceCallingOrSelfUriPermissionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, uri, modeFlags, message);
        } else {
            super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
        }
    }
    
    
    public void enforceCallingPermission(final String permission, final String message) {
        IFn f = enforceCallingPermissionVar.isBound() ? (IFn) enforceCallingPermissionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, permission, message);
        } else {
            super.enforceCallingPermission(permission, message);
        }
    }
    
    
    public void enforceCallingUriPermission(final Uri uri, final int modeFlags, final String message) {
        IFn f = enforceCallingUriPermissionVar.isBound() ? (IFn) enforceCallingUriPermissionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, uri, modeFlags, message);
        } else {
            super.enforceCallingUriPermission(uri, modeFlags, message);
        }
    }
    
    
    public void enforcePermission(final String permission, final int pid, final int uid, final String message) {
        IFn f = enforcePermissionVar.isBound() ? (IFn) enforcePermissionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, permission, pid, uid, message);
        } else {
            super.enforcePermission(permission, pid, uid, message);
        }
    }
    
    
    /**
     * The typed Var takes priority. The shared enforceUriPermission function receives 6 arguments
     * here and 8 through the overload below.
     */
    public void enforceUriPermission(final Uri uri, final int pid, final int uid, final int modeFlags, final String message) {
        IFn f = enforceUriPermissionUriIntIntIntStringVar.isBound() ? (IFn) enforceUriPermissionUriIntIntIntStringVar.get() : null;
        IFn f2 = enforceUriPermissionVar.isBound() ? (IFn) enforceUriPermissionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, uri, pid, uid, modeFlags, message);
        } else if (f2 != null) {
            f2.invoke(this, uri, pid, uid, modeFlags, message);
        } else {
            super.enforceUriPermission(uri, pid, uid, modeFlags, message);
        }
    }
    
    
    /**
     * The shared enforceUriPermission function must also accept this 8-argument form.
     */
    public void enforceUriPermission(final Uri uri, final String readPermission, final String writePermission, final int pid, final int uid, final int modeFlags, final String message) {
        IFn f = enforceUriPermissionUriStringStringIntIntIntStringVar.isBound() ? (IFn) enforceUriPermissionUriStringStringIntIntIntStringVar.get() : null;
        IFn f2 = enforceUriPermissionVar.isBound() ? (IFn) enforceUriPermissionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags, message);
        } else if (f2 != null) {
            f2.invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags, message);
        } else {
            super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
        }
    }
    
    
    /**
     * Equal objects must have equal hash codes. The functions bound to TreeActivity-equals and
     * TreeActivity-hashCode are looked up independently, so they need to agree. A nil result from
     * this function throws NullPointerException on unboxing.
     */
    public boolean equals(final Object o) {
        IFn f = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, o) : super.equals(o);
    }
    
    
    /**
     * As with databaseList, the result must be an actual String array.
     */
    public String[] fileList() {
        IFn f = fileListVar.isBound() ? (IFn) fileListVar.get() : null;
        
        return f != null ? (String[]) f.invoke(this) : super.fileList();
    }
    
    
    /**
     * A nil result becomes null, which callers treat as no view with that id.
     */
    public View findViewById(final int id) {
        IFn f = findViewByIdVar.isBound() ? (IFn) findViewByIdVar.get() : null;
        
        return f != null ? (View) f.invoke(this, id) : super.findViewById(id);
    }
    
    
    /**
     * Framework and application calls to finish both arrive here. A bound function that does not
     * finish by some other route leaves the activity running.
     */
    public void finish() {
        IFn f = finishVar.isBound() ? (IFn) finishVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.finish();
        }
    }
    
    
    public void finishActivity(final int requestCode) {
        IFn f = finishActivityVar.isBound() ? (IFn) finishActivityVar.get() : null;
        
        if (f != null) {
            f.invoke(this, requestCode);
        } else {
            super.finishActivity(requestCode);
        }
    }
    
    
    public void finishActivityFromChild(final Activity child, final int requestCode) {
        IFn f = finishActivityFromChildVar.isBound() ? (IFn) finishActivityFromChildVar.get() : null;
        
        if (f != null) {
            f.invoke(this, child, requestCode);
        } else {
            super.finishActivityFromChild(child, requestCode);
        }
    }
    
    
    public void finishFromChild(final Activity child) {
        IFn f = finishFromChildVar.isBound() ? (IFn) finishFromChildVar.get() : null;
        
        if (f != null) {
            f.invoke(this, child);
        } else {
            super.finishFromChild(child);
        }
    }
    
    
    /**
     * Returning nil gives callers a null ActionBar.
     */
    public ActionBar getActionBar() {
        IFn f = getActionBarVar.isBound() ? (IFn) getActionBarVar.get() : null;
        
        return f != null ? (ActionBar) f.invoke(this) : super.getActionBar();
    }
    
    
    public Context getApplicationContext() {
        IFn f = getApplicationContextVar.isBound() ? (IFn) getApplicationContextVar.get() : null;
        
        return f != null ? (Context) f.invoke(this) : super.getApplicationContext();
    }
    
    
    public ApplicationInfo getApplicationInfo() {
        IFn f = getApplicationInfoVar.isBound() ? (IFn) getApplicationInfoVar.get() : null;
        
        return f != null ? (ApplicationInfo) f.invoke(this) : super.getApplicationInfo();
    }
    
    
    public AssetManager getAssets() {
        IFn f = getAssetsVar.isBound() ? (IFn) getAssetsVar.get() : null;
        
        return f != null ? (AssetManager) f.invoke(this) : super.getAssets();
    }
    
    
    public Context getBaseContext() {
        IFn f = getBaseContextVar.isBound() ? (IFn) getBaseContextVar.get() : null;
        
        return f != null ? (Context) f.invoke(this) : super.getBaseContext();
    }
    
    
    public File getCacheDir() {
        IFn f = getCacheDirVar.isBound() ? (IFn) getCacheDirVar.get() : null;
        
        return f != null ? (File) f.invoke(this) : super.getCacheDir();
    }
    
    
    public ComponentName getCallingActivity() {
        IFn f = getCallingActivityVar.isBound() ? (IFn) getCallingActivityVar.get() : null;
        
        return f != null ? (ComponentName) f.invoke(this) : super.getCallingActivity();
    }
    
    
    public String getCallingPackage() {
        IFn f = getCallingPackageVar.isBound() ? (IFn) getCallingPackageVar.get() : null;
        
        return f != null ? (String) f.invoke(this) : super.getCallingPackage();
    }
    
    
    public int getChangingConfigurations() {
        IFn f = getChangingConfigurationsVar.isBound() ? (IFn) getChangingConfigurationsVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getChangingConfigurations();
    }
    
    
    public ClassLoader getClassLoader() {
        IFn f = getClassLoaderVar.isBound() ? (IFn) getClassLoaderVar.get() : null;
        
        return f != null ? (ClassLoader) f.invoke(this) : super.getClassLoader();
    }
    
    
    public ComponentName getComponentName() {
        IFn f = getComponentNameVar.isBound() ? (IFn) getComponentNameVar.get() : null;
        
        return f != null ? (ComponentName) f.invoke(this) : super.getComponentName();
    }
    
    
    public ContentResolver getContentResolver() {
        IFn f = getContentResolverVar.isBound() ? (IFn) getContentResolverVar.get() : null;
        
        return f != null ? (ContentResolver) f.invoke(this) : super.getContentResolver();
    }
    
    
    public View getCurrentFocus() {
        IFn f = getCurrentFocusVar.isBound() ? (IFn) getCurrentFocusVar.get() : null;
        
        return f != null ? (View) f.invoke(this) : super.getCurrentFocus();
    }
    
    
    public File getDatabasePath(final String name) {
        IFn f = getDatabasePathVar.isBound() ? (IFn) getDatabasePathVar.get() : null;
        
        return f != null ? (File) f.invoke(this, name) : super.getDatabasePath(name);
    }
    
    
    public File getDir(final String name, final int mode) {
        IFn f = getDirVar.isBound() ? (IFn) getDirVar.get() : null;
        
        return f != null ? (File) f.invoke(this, name, mode) : super.getDir(name, mode);
    }
    
    
    public File getExternalCacheDir() {
        IFn f = getExternalCacheDirVar.isBound() ? (IFn) getExternalCacheDirVar.get() : null;
        
        return f != null ? (File) f.invoke(this) : super.getExternalCacheDir();
    }
    
    
    public File getExternalFilesDir(final String type) {
        IFn f = getExternalFilesDirVar.isBound() ? (IFn) getExternalFilesDirVar.get() : null;
        
        return f != null ? (File) f.invoke(this, type) : super.getExternalFilesDir(type);
    }
    
    
    public File getFileStreamPath(final String name) {
        IFn f = getFileStreamPathVar.isBound() ? (IFn) getFileStreamPathVar.get() : null;
        
        return f != null ? (File) f.invoke(this, name) : super.getFileStreamPath(name);
    }
    
    
    public File getFilesDir() {
        IFn f = getFilesDirVar.isBound() ? (IFn) getFilesDirVar.get() : null;
        
        return f != null ? (File) f.invoke(this) : super.getFilesDir();
    }
    
    
    public FragmentManager getFragmentManager() {
        IFn f = getFragmentManagerVar.isBound() ? (IFn) getFragmentManagerVar.get() : null;
        
        return f != null ? (FragmentManager) f.invoke(this) : super.getFragmentManager();
    }
    
    
    /**
     * When a function is bound, the Intent returned here can differ from the one set through
     * setIntent, because the two methods use separate Vars.
     */
    public Intent getIntent() {
        IFn f = getIntentVar.isBound() ? (IFn) getIntentVar.get() : null;
        
        return f != null ? (Intent) f.invoke(this) : super.getIntent();
    }
    
    
    /**
     * This returns whatever object onRetainNonConfigurationInstance supplied before the
     * configuration change, uncast. The bound functions for the two methods must agree on its
     * type.
     */
    public Object getLastNonConfigurationInstance() {
        IFn f = getLastNonConfigurationInstanceVar.isBound() ? (IFn) getLastNonConfigurationInstanceVar.get() : null;
        
        return f != null ? f.invoke(this) : super.getLastNonConfigurationInstance();
    }
    
    
    public LayoutInflater getLayoutInflater() {
        IFn f = getLayoutInflaterVar.isBound() ? (IFn) getLayoutInflaterVar.get() : null;
        
        return f != null ? (LayoutInflater) f.invoke(this) : super.getLayoutInflater();
    }
    
    
    public LoaderManager getLoaderManager() {
        IFn f = getLoaderManagerVar.isBound() ? (IFn) getLoaderManagerVar.get() : null;
        
        return f != null ? (LoaderManager) f.invoke(this) : super.getLoaderManager();
    }
    
    
    public String getLocalClassName() {
        IFn f = getLocalClassNameVar.isBound() ? (IFn) getLocalClassNameVar.get() : null;
        
        return f != null ? (String) f.invoke(this) : super.getLocalClassName();
    }
    
    
    /**
     * The result must be a Looper. Returning nil gives callers a null Looper.
     */
    public Looper getMainLooper() {
        IFn f = getMainLooperVar.isBound() ? (IFn) getMainLooperVar.get() : null;
        
        return f != null ? (Looper) f.invoke(this) : super.getMainLooper();
    }
    
    
    public MenuInflater getMenuInflater() {
        IFn f = getMenuInflaterVar.isBound() ? (IFn) getMenuInflaterVar.get() : null;
        
        return f != null ? (MenuInflater) f.invoke(this) : super.getMenuInflater();
    }
    
    
    public File getObbDir() {
        IFn f = getObbDirVar.isBound() ? (IFn) getObbDirVar.get() : null;
        
        return f != null ? (File) f.invoke(this) : super.getObbDir();
    }
    
    
    public String getPackageCodePath() {
        IFn f = getPackageCodePathVar.isBound() ? (IFn) getPackageCodePathVar.get() : null;
        
        return f != null ? (String) f.invoke(this) : super.getPackageCodePath();
    }
    
    
    public PackageManager getPackageManager() {
        IFn f = getPackageManagerVar.isBound() ? (IFn) getPackageManagerVar.get() : null;
        
        return f != null ? (PackageManager) f.invoke(this) : super.getPackageManager();
    }
    
    
    public String getPackageName() {
        IFn f = getPackageNameVar.isBound() ? (IFn) getPackageNameVar.get() : null;
        
        return f != null ? (String) f.invoke(this) : super.getPackageName();
    }
    
    
    public String getPackageResourcePath() {
        IFn f = getPackageResourcePathVar.isBound() ? (IFn) getPackageResourcePathVar.get() : null;
        
        return f != null ? (String) f.invoke(this) : super.getPackageResourcePath();
    }
    
    
    public SharedPreferences getPreferences(final int mode) {
        IFn f = getPreferencesVar.isBound() ? (IFn) getPreferencesVar.get() : null;
        
        return f != null ? (SharedPreferences) f.invoke(this, mode) : super.getPreferences(mode);
    }
    
    
    /**
     * The orientation is narrowed from the returned Number. For example, a Long of 1 yields 1.
     */
    public int getRequestedOrientation() {
        IFn f = getRequestedOrientationVar.isBound() ? (IFn) getRequestedOrientationVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getRequestedOrientation();
    }
    
    
    /**
     * Resources are requested very early, including during view inflation. A bound function must
     * already work before onCreate has run.
     */
    public Resources getResources() {
        IFn f = getResourcesVar.isBound() ? (IFn) getResourcesVar.get() : null;
        
        return f != null ? (Resources) f.invoke(this) : super.getResources();
    }
    
    
    public SharedPreferences getSharedPreferences(final String name, final int mode) {
        IFn f = getSharedPreferencesVar.isBound() ? (IFn) getSharedPreferencesVar.get() : null;
        
        return f != null ? (SharedPreferences) f.invoke(this, name, mode) : super.getSharedPreferences(name, mode);
    }
    
    
    /**
     * The bound function's result is returned uncast, so any object, including nil, reaches the
     * caller as is.
     */
    public Object getSystemService(final String name) {
        IFn f = getSystemServiceVar.isBound() ? (IFn) getSystemServiceVar.get() : null;
        
        return f != null ? f.invoke(this, name) : super.getSystemService(name);
    }
    
    
    /**
     * Narrowing keeps the low 32 bits. For example, a Long 4294967297 returned here would become
     * 1.
     */
    public int getTaskId() {
        IFn f = getTaskIdVar.isBound() ? (IFn) getTaskIdVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getTaskId();
    }
    
    
    /**
     * The theme is looked up during window setup and inflation, so a bound function runs before
     * onCreate as well.
     */
    public Resources.Theme getTheme() {
        IFn f = getThemeVar.isBound() ? (IFn) getThemeVar.get() : null;
        
        return f != null ? (Resources.Theme) f.invoke(this) : super.getTheme();
    }
    
    
    public Drawable getWallpaper() {
        IFn f = getWallpaperVar.isBound() ? (IFn) getWallpaperVar.get() : null;
        
        return f != null ? (Drawable) f.invoke(this) : super.getWallpaper();
    }
    
    
    public int getWallpaperDesiredMinimumHeight() {
        IFn f = getWallpaperDesiredMinimumHeightVar.isBound() ? (IFn) getWallpaperDesiredMinimumHeightVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getWallpaperDesiredMinimumHeight();
    }
    
    
    public int getWallpaperDesiredMinimumWidth() {
        IFn f = getWallpaperDesiredMinimumWidthVar.isBound() ? (IFn) getWallpaperDesiredMinimumWidthVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getWallpaperDesiredMinimumWidth();
    }
    
    
    public Window getWindow() {
        IFn f = getWindowVar.isBound() ? (IFn) getWindowVar.get() : null;
        
        return f != null ? (Window) f.invoke(this) : super.getWindow();
    }
    
    
    public WindowManager getWindowManager() {
        IFn f = getWindowManagerVar.isBound() ? (IFn) getWindowManagerVar.get() : null;
        
        return f != null ? (WindowManager) f.invoke(this) : super.getWindowManager();
    }
    
    
    public void grantUriPermission(final String toPackage, final Uri uri, final int modeFlags) {
        IFn f = grantUriPermissionVar.isBound() ? (IFn) grantUriPermissionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, toPackage, uri, modeFlags);
        } else {
            super.grantUriPermission(toPackage, uri, modeFlags);
        }
    }
    
    
    public boolean hasWindowFocus() {
        IFn f = hasWindowFocusVar.isBound() ? (IFn) hasWindowFocusVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this) : super.hasWindowFocus();
    }
    
    
    /**
     * Narrowing through intValue keeps only the low 32 bits. For example, a Clojure hash of
     * 4294967298 becomes 2. This function must stay consistent with TreeActivity-equals.
     */
    public int hashCode() {
        IFn f = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
        
        return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }
    
    
    public void invalidateOptionsMenu() {
        IFn f = invalidateOptionsMenuVar.isBound() ? (IFn) invalidateOptionsMenuVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidateOptionsMenu();
        }
    }
    
    
    public boolean isChangingConfigurations() {
        IFn f = isChangingConfigurationsVar.isBound() ? (IFn) isChangingConfigurationsVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this) : super.isChangingConfigurations();
    }
    
    
    public boolean isFinishing() {
        IFn f = isFinishingVar.isBound() ? (IFn) isFinishingVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this) : super.isFinishing();
    }
    
    
    /**
     * Like every Boolean hook, this throws NullPointerException on a nil result.
     */
    public boolean isRestricted() {
        IFn f = isRestrictedVar.isBound() ? (IFn) isRestrictedVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this) : super.isRestricted();
    }
    
    
    public boolean isTaskRoot() {
        IFn f = isTaskRootVar.isBound() ? (IFn) isTaskRootVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this) : super.isTaskRoot();
    }
    
    
    public boolean moveTaskToBack(final boolean nonRoot) {
        IFn f = moveTaskToBackVar.isBound() ? (IFn) moveTaskToBackVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, nonRoot) : super.moveTaskToBack(nonRoot);
    }
    
    
    public void onActionModeFinished(final ActionMode mode) {
        IFn f = onActionModeFinishedVar.isBound() ? (IFn) onActionModeFinishedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, mode);
        } else {
            super.onActionModeFinished(mode);
        }
    }
    
    
    public void onActionModeStarted(final ActionMode mode) {
        IFn f = onActionModeStartedVar.isBound() ? (IFn) onActionModeStartedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, mode);
        } else {
            super.onActionModeStarted(mode);
        }
    }
    
    
    /**
     * Results from activities started for a result arrive here. A bound function can delegate to
     * Activity's default through superOnActivityResult.
     */
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        IFn f = onActivityResultVar.isBound() ? (IFn) onActivityResultVar.get() : null;
        
        if (f != null) {
            f.invoke(this, requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    /**
     * Clojure code cannot call super directly, so this accessor exposes Activity's implementation
     * to the bound onActivityResult function.
     */
    public void superOnActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    
    /**
     * The bound function receives first as a boxed Boolean. No super accessor exists, so
     * Activity's theme application happens only if the function performs it some other way.
     */
    public void onApplyThemeResource(final Resources.Theme theme, final int resid, final boolean first) {
        IFn f = onApplyThemeResourceVar.isBound() ? (IFn) onApplyThemeResourceVar.get() : null;
        
        if (f != null) {
            f.invoke(this, theme, resid, first);
        } else {
            super.onApplyThemeResource(theme, resid, first);
        }
    }
    
    
    public void onAttachFragment(final Fragment fragment) {
        IFn f = onAttachFragmentVar.isBound() ? (IFn) onAttachFragmentVar.get() : null;
        
        if (f != null) {
            f.invoke(this, fragment);
        } else {
            super.onAttachFragment(fragment);
        }
    }
    
    
    public void onAttachedToWindow() {
        IFn f = onAttachedToWindowVar.isBound() ? (IFn) onAttachedToWindowVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onAttachedToWindow();
        }
    }
    
    
    /**
     * A bound function replaces the default back handling, so the activity is not finished unless
     * the function calls finish.
     */
    public void onBackPressed() {
        IFn f = onBackPressedVar.isBound() ? (IFn) onBackPressedVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onBackPressed();
        }
    }
    
    
    public void onChildTitleChanged(final Activity childActivity, final CharSequence title) {
        IFn f = onChildTitleChangedVar.isBound() ? (IFn) onChildTitleChangedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, childActivity, title);
        } else {
            super.onChildTitleChanged(childActivity, title);
        }
    }
    
    
    /**
     * A bound function replaces Activity's handling of the new configuration. No super accessor
     * exists for this method.
     */
    public void onConfigurationChanged(final Configuration newConfig) {
        IFn f = onConfigurationChangedVar.isBound() ? (IFn) onConfigurationChangedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, newConfig);
        } else {
            super.onConfigurationChanged(newConfig);
        }
    }
    
    
    public void onContentChanged() {
        IFn f = onContentChangedVar.isBound() ? (IFn) onContentChangedVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onContentChanged();
        }
    }
    
    
    /**
     * The Boolean result reports whether the item was handled. Returning nil throws
     * NullPointerException.
     */
    public boolean onContextItemSelected(final MenuItem item) {
        IFn f = onContextItemSelectedVar.isBound() ? (IFn) onContextItemSelectedVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, item) : super.onContextItemSelected(item);
    }
    
    /**
     * This exposes Activity's context-item handling to the bound function.
     */
    public boolean superOnContextItemSelected(final MenuItem item) {
        return super.onContextItemSelected(item);
    }
    
    
    public void onContextMenuClosed(final Menu menu) {
        IFn f = onContextMenuClosedVar.isBound() ? (IFn) onContextMenuClosedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, menu);
        } else {
            super.onContextMenuClosed(menu);
        }
    }
    
    
    /**
     * Android requires onCreate to reach Activity.onCreate, or it throws SuperNotCalledException.
     * A bound function must call superOnCreate. By this point the constructor has already set
     * state.
     */
    public void onCreate(final Bundle savedInstanceState) {
        IFn f = onCreateVar.isBound() ? (IFn) onCreateVar.get() : null;
        
        if (f != null) {
            f.invoke(this, savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
        }
    }
    
    /**
     * A bound onCreate must call this to satisfy Activity's super-call requirement.
     */
    public void superOnCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    
    public void onCreateContextMenu(final ContextMenu menu, final View v, final ContextMenu.ContextMenuInfo menuInfo) {
        IFn f = onCreateContextMenuVar.isBound() ? (IFn) onCreateContextMenuVar.get() : null;
        
        if (f != null) {
            f.invoke(this, menu, v, menuInfo);
        } else {
            super.onCreateContextMenu(menu, v, menuInfo);
        }
    }
    
    /**
     * This exposes Activity's context-menu creation to the bound function.
     */
    public void superOnCreateContextMenu(final ContextMenu menu, final View v, final ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
    }
    
    
    public CharSequence onCreateDescription() {
        IFn f = onCreateDescriptionVar.isBound() ? (IFn) onCreateDescriptionVar.get() : null;
        
        return f != null ? (CharSequence) f.invoke(this) : super.onCreateDescription();
    }
    
    
    /**
     * The shared onCreateDialog function receives 2 arguments here and 3 through the Bundle
     * overload. The whole result, including Activity's own, goes through a single Dialog cast.
     */
    public Dialog onCreateDialog(final int id) {
        IFn f = onCreateDialogIntVar.isBound() ? (IFn) onCreateDialogIntVar.get() : null;
        IFn f2 = onCreateDialogVar.isBound() ? (IFn) onCreateDialogVar.get() : null;
        
        return (Dialog) (f != null ? f.invoke(this, id) :
                f2 != null ? f2.invoke(this, id) :
                super.onCreateDialog(id));
    }
    
    
    /**
     * The typed Var takes priority. Otherwise the shared function is called with the extra Bundle
     * argument.
     */
    public Dialog onCreateDialog(final int id, final Bundle args) {
        IFn f = onCreateDialogIntBundleVar.isBound() ? (IFn) onCreateDialogIntBundleVar.get() : null;
        IFn f2 = onCreateDialogVar.isBound() ? (IFn) onCreateDialogVar.get() : null;
        
        return (Dialog) (f != null ? f.invoke(this, id, args) :
                f2 != null ? f2.invoke(this, id, args) :
                super.onCreateDialog(id, args));
    }
    
    
    /**
     * Returning true makes the menu displayable. Returning nil throws NullPointerException when
     * the result is unboxed.
     */
    public boolean onCreateOptionsMenu(final Menu menu) {
        IFn f = onCreateOptionsMenuVar.isBound() ? (IFn) onCreateOptionsMenuVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, menu) : super.onCreateOptionsMenu(menu);
    }
    
    /**
     * This exposes Activity's default options-menu creation to the bound function.
     */
    public boolean superOnCreateOptionsMenu(final Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }
    
    
    public boolean onCreatePanelMenu(final int featureId, final Menu menu) {
        IFn f = onCreatePanelMenuVar.isBound() ? (IFn) onCreatePanelMenuVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, featureId, menu) : super.onCreatePanelMenu(featureId, menu);
    }
    
    
    public View onCreatePanelView(final int featureId) {
        IFn f = onCreatePanelViewVar.isBound() ? (IFn) onCreatePanelViewVar.get() : null;
        
        return f != null ? (View) f.invoke(this, featureId) : super.onCreatePanelView(featureId);
    }
    
    
    /**
     * The bound function returns whether it drew a thumbnail. Returning nil throws on unboxing.
     */
    public boolean onCreateThumbnail(final Bitmap outBitmap, final Canvas canvas) {
        IFn f = onCreateThumbnailVar.isBound() ? (IFn) onCreateThumbnailVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, outBitmap, canvas) : super.onCreateThumbnail(outBitmap, canvas);
    }
    
    
    /**
     * The LayoutInflater calls this for every inflated view. A bound function runs very often and
     * replaces Activity's handling completely. The shared onCreateView function receives 5
     * arguments here and 4 through the other overload.
     */
    public View onCreateView(final View parent, final String name, final Context context, final AttributeSet attrs) {
        IFn f = onCreateViewViewStringContextAttributeSetVar.isBound() ? (IFn) onCreateViewViewStringContextAttributeSetVar.get() : null;
        IFn f2 = onCreateViewVar.isBound() ? (IFn) onCreateViewVar.get() : null;
        
        return (View) (f != null ? f.invoke(this, parent, name, context, attrs) :
                f2 != null ? f2.invoke(this, parent, name, context, attrs) :
                super.onCreateView(parent, name, context, attrs));
    }
    
    
    /**
     * The shared onCreateView function must also accept this 4-argument form. Returning nil yields
     * null, which lets the inflater create the view itself.
     */
    public View onCreateView(final String name, final Context context, final AttributeSet attrs) {
        IFn f = onCreateViewStringContextAttributeSetVar.isBound() ? (IFn) onCreateViewStringContextAttributeSetVar.get() : null;
        IFn f2 = onCreateViewVar.isBound() ? (IFn) onCreateViewVar.get() : null;
        
        return (View) (f != null ? f.invoke(this, name, context, attrs) :
                f2 != null ? f2.invoke(this, name, context, attrs) :
                super.onCreateView(name, context, attrs));
    }
    
    
    /**
     * Android requires Activity.onDestroy to run. A bound function must call superOnDestroy or the
     * framework throws SuperNotCalledException.
     */
    public void onDestroy() {
        IFn f = onDestroyVar.isBound() ? (IFn) onDestroyVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onDestroy();
        }
    }
    
    /**
     * A bound onDestroy must call this.
     */
    public void superOnDestroy() {
        super.onDestroy();
    }
    
    
    public void onDetachedFromWindow() {
        IFn f = onDetachedFromWindowVar.isBound() ? (IFn) onDetachedFromWindowVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onDetachedFromWindow();
        }
    }
    
    
    public boolean onGenericMotionEvent(final MotionEvent event) {
        IFn f = onGenericMotionEventVar.isBound() ? (IFn) onGenericMotionEventVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, event) : super.onGenericMotionEvent(event);
    }
    
    
    /**
     * The Boolean result reports whether the key was handled. A bound function that handles only
     * some keys has no super accessor to forward the rest to Activity.
     */
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        IFn f = onKeyDownVar.isBound() ? (IFn) onKeyDownVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, keyCode, event) : super.onKeyDown(keyCode, event);
    }
    
    
    public boolean onKeyLongPress(final int keyCode, final KeyEvent event) {
        IFn f = onKeyLongPressVar.isBound() ? (IFn) onKeyLongPressVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, keyCode, event) : super.onKeyLongPress(keyCode, event);
    }
    
    
    public boolean onKeyMultiple(final int keyCode, final int repeatCount, final KeyEvent event) {
        IFn f = onKeyMultipleVar.isBound() ? (IFn) onKeyMultipleVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, keyCode, repeatCount, event) : super.onKeyMultiple(keyCode, repeatCount, event);
    }
    
    
    public boolean onKeyShortcut(final int keyCode, final KeyEvent event) {
        IFn f = onKeyShortcutVar.isBound() ? (IFn) onKeyShortcutVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, keyCode, event) : super.onKeyShortcut(keyCode, event);
    }
    
    
    public boolean onKeyUp(final int keyCode, final KeyEvent event) {
        IFn f = onKeyUpVar.isBound() ? (IFn) onKeyUpVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, keyCode, event) : super.onKeyUp(keyCode, event);
    }
    
    
    public void onLowMemory() {
        IFn f = onLowMemoryVar.isBound() ? (IFn) onLowMemoryVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onLowMemory();
        }
    }
    
    
    /**
     * Menu selection is routed here before reaching onOptionsItemSelected or
     * onContextItemSelected. A bound function replaces that routing entirely.
     */
    public boolean onMenuItemSelected(final int featureId, final MenuItem item) {
        IFn f = onMenuItemSelectedVar.isBound() ? (IFn) onMenuItemSelectedVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, featureId, item) : super.onMenuItemSelected(featureId, item);
    }
    
    
    public boolean onMenuOpened(final int featureId, final Menu menu) {
        IFn f = onMenuOpenedVar.isBound() ? (IFn) onMenuOpenedVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, featureId, menu) : super.onMenuOpened(featureId, menu);
    }
    
    
    /**
     * A bound function can delegate to Activity through superOnNewIntent. Replacing the intent
     * returned by getIntent is left to that function.
     */
    public void onNewIntent(final Intent intent) {
        IFn f = onNewIntentVar.isBound() ? (IFn) onNewIntentVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent);
        } else {
            super.onNewIntent(intent);
        }
    }
    
    /**
     * This exposes Activity's onNewIntent to the bound function.
     */
    public void superOnNewIntent(final Intent intent) {
        super.onNewIntent(intent);
    }
    
    
    /**
     * This returns whether the item was handled. A nil result throws NullPointerException.
     */
    public boolean onOptionsItemSelected(final MenuItem item) {
        IFn f = onOptionsItemSelectedVar.isBound() ? (IFn) onOptionsItemSelectedVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, item) : super.onOptionsItemSelected(item);
    }
    
    /**
     * This exposes Activity's default item handling, so a bound function can fall back to it for
     * items it does not handle.
     */
    public boolean superOnOptionsItemSelected(final MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
    
    
    public void onOptionsMenuClosed(final Menu menu) {
        IFn f = onOptionsMenuClosedVar.isBound() ? (IFn) onOptionsMenuClosedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, menu);
        } else {
            super.onOptionsMenuClosed(menu);
        }
    }
    
    
    public void onPanelClosed(final int featureId, final Menu menu) {
        IFn f = onPanelClosedVar.isBound() ? (IFn) onPanelClosedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, featureId, menu);
        } else {
            super.onPanelClosed(featureId, menu);
        }
    }
    
    
    /**
     * Android requires Activity.onPause to run. A bound function must call superOnPause.
     */
    public void onPause() {
        IFn f = onPauseVar.isBound() ? (IFn) onPauseVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onPause();
        }
    }

    /**
     * A bound onPause must call this.
     */
    public void superOnPause() {
        super.onPause();
    }
    
    
    public void onPostCreate(final Bundle savedInstanceState) {
        IFn f = onPostCreateVar.isBound() ? (IFn) onPostCreateVar.get() : null;
        
        if (f != null) {
            f.invoke(this, savedInstanceState);
        } else {
            super.onPostCreate(savedInstanceState);
        }
    }
    
    
    public void onPostResume() {
        IFn f = onPostResumeVar.isBound() ? (IFn) onPostResumeVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onPostResume();
        }
    }
    
    
    /**
     * The typed Var is tried first. The shared onPrepareDialog function receives 4 arguments here
     * and 3 through the other overload.
     */
    public void onPrepareDialog(final int id, final Dialog dialog, final Bundle args) {
        IFn f = onPrepareDialogIntDialogBundleVar.isBound() ? (IFn) onPrepareDialogIntDialogBundleVar.get() : null;
        IFn f2 = onPrepareDialogVar.isBound() ? (IFn) onPrepareDialogVar.get() : null;
        
        if (f != null) {
            f.invoke(this, id, dialog, args);
        } else if (f2 != null) {
            f2.invoke(this, id, dialog, args);
        } else {
            super.onPrepareDialog(id, dialog, args);
        }
    }
    
    
    /**
     * The shared onPrepareDialog function must also accept this 3-argument form.
     */
    public void onPrepareDialog(final int id, final Dialog dialog) {
        IFn f = onPrepareDialogIntDialogVar.isBound() ? (IFn) onPrepareDialogIntDialogVar.get() : null;
        IFn f2 = onPrepareDialogVar.isBound() ? (IFn) onPrepareDialogVar.get() : null;
        
        if (f != null) {
            f.invoke(this, id, dialog);
        } else if (f2 != null) {
            f2.invoke(this, id, dialog);
        } else {
            super.onPrepareDialog(id, dialog);
        }
    }
    
    
    /**
     * Returning false hides the menu. Returning nil throws on unboxing.
     */
    public boolean onPrepareOptionsMenu(final Menu menu) {
        IFn f = onPrepareOptionsMenuVar.isBound() ? (IFn) onPrepareOptionsMenuVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, menu) : super.onPrepareOptionsMenu(menu);
    }
    
    
    public boolean onPreparePanel(final int featureId, final View v, final Menu menu) {
        IFn f = onPreparePanelVar.isBound() ? (IFn) onPreparePanelVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, featureId, v, menu) : super.onPreparePanel(featureId, v, menu);
    }
    
    
    /**
     * Android requires Activity.onRestart to run. A bound function must call superOnRestart.
     */
    public void onRestart() {
        IFn f = onRestartVar.isBound() ? (IFn) onRestartVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onRestart();
        }
    }
    
    /**
     * A bound onRestart must call this.
     */
    public void superOnRestart() {
        super.onRestart();
    }
    
    
    /**
     * No super accessor exists, so a bound function replaces Activity's restoring of saved view
     * state.
     */
    public void onRestoreInstanceState(final Bundle savedInstanceState) {
        IFn f = onRestoreInstanceStateVar.isBound() ? (IFn) onRestoreInstanceStateVar.get() : null;
        
        if (f != null) {
            f.invoke(this, savedInstanceState);
        } else {
            super.onRestoreInstanceState(savedInstanceState);
        }
    }
    
    
    /**
     * Android requires Activity.onResume to run. A bound function must call superOnResume.
     */
    public void onResume() {
        IFn f = onResumeVar.isBound() ? (IFn) onResumeVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onResume();
        }
    }
    
    /**
     * A bound onResume must call this.
     */
    public void superOnResume() {
        super.onResume();
    }
    
    
    /**
     * The returned object is handed back by getLastNonConfigurationInstance after a configuration
     * change. It is passed through uncast, and nil is allowed.
     */
    public Object onRetainNonConfigurationInstance() {
        IFn f = onRetainNonConfigurationInstanceVar.isBound() ? (IFn) onRetainNonConfigurationInstanceVar.get() : null;
        
        return f != null ? f.invoke(this) : super.onRetainNonConfigurationInstance();
    }
    
    
    /**
     * No super accessor exists, so a bound function replaces Activity's saving of view and
     * fragment state. It must write everything it wants restored into outState itself.
     */
    public void onSaveInstanceState(final Bundle outState) {
        IFn f = onSaveInstanceStateVar.isBound() ? (IFn) onSaveInstanceStateVar.get() : null;
        
        if (f != null) {
            f.invoke(this, outState);
        } else {
            super.onSaveInstanceState(outState);
        }
    }
    
    
    public boolean onSearchRequested() {
        IFn f = onSearchRequestedVar.isBound() ? (IFn) onSearchRequestedVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this) : super.onSearchRequested();
    }
    
    
    /**
     * Android requires Activity.onStart to run. A bound function must call superOnStart.
     */
    public void onStart() {
        IFn f = onStartVar.isBound() ? (IFn) onStartVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onStart();
        }
    }
    
    /**
     * A bound onStart must call this.
     */
    public void superOnStart() {
        super.onStart();
    }
    
    
    /**
     * Android requires Activity.onStop to run. A bound function must call superOnStop.
     */
    public void onStop() {
        IFn f = onStopVar.isBound() ? (IFn) onStopVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onStop();
        }
    }
    
    /**
     * A bound onStop must call this.
     */
    public void superOnStop() {
        super.onStop();
    }
    
    
    public void onTitleChanged(final CharSequence title, final int color) {
        IFn f = onTitleChangedVar.isBound() ? (IFn) onTitleChangedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, title, color);
        } else {
            super.onTitleChanged(title, color);
        }
    }
    
    
    /**
     * Activity calls this only for touches that no view consumed. The Boolean result marks the
     * event as consumed.
     */
    public boolean onTouchEvent(final MotionEvent event) {
        IFn f = onTouchEventVar.isBound() ? (IFn) onTouchEventVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, event) : super.onTouchEvent(event);
    }
    
    
    public boolean onTrackballEvent(final MotionEvent event) {
        IFn f = onTrackballEventVar.isBound() ? (IFn) onTrackballEventVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, event) : super.onTrackballEvent(event);
    }
    
    
    /**
     * The level arrives as a boxed Integer.
     */
    public void onTrimMemory(final int level) {
        IFn f = onTrimMemoryVar.isBound() ? (IFn) onTrimMemoryVar.get() : null;
        
        if (f != null) {
            f.invoke(this, level);
        } else {
            super.onTrimMemory(level);
        }
    }
    
    
    public void onUserInteraction() {
        IFn f = onUserInteractionVar.isBound() ? (IFn) onUserInteractionVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onUserInteraction();
        }
    }
    
    
    public void onUserLeaveHint() {
        IFn f = onUserLeaveHintVar.isBound() ? (IFn) onUserLeaveHintVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.onUserLeaveHint();
        }
    }
    
    
    public void onWindowAttributesChanged(final WindowManager.LayoutParams params) {
        IFn f = onWindowAttributesChangedVar.isBound() ? (IFn) onWindowAttributesChangedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, params);
        } else {
            super.onWindowAttributesChanged(params);
        }
    }
    
    
    public void onWindowFocusChanged(final boolean hasFocus) {
        IFn f = onWindowFocusChangedVar.isBound() ? (IFn) onWindowFocusChangedVar.get() : null;
        
        if (f != null) {
            f.invoke(this, hasFocus);
        } else {
            super.onWindowFocusChanged(hasFocus);
        }
    }
    
    
    /**
     * Returning nil yields null, which lets the framework create its own action mode.
     */
    public ActionMode onWindowStartingActionMode(final ActionMode.Callback callback) {
        IFn f = onWindowStartingActionModeVar.isBound() ? (IFn) onWindowStartingActionModeVar.get() : null;
        
        return f != null ? (ActionMode) f.invoke(this, callback) : super.onWindowStartingActionMode(callback);
    }
    
    
    public void openContextMenu(final View view) {
        IFn f = openContextMenuVar.isBound() ? (IFn) openContextMenuVar.get() : null;
        
        if (f != null) {
            f.invoke(this, view);
        } else {
            super.openContextMenu(view);
        }
    }
    
    
    /**
     * The stream is cast, so a bound function must return a FileInputStream, not just any
     * InputStream.
     */
    public FileInputStream openFileInput(final String name) throws FileNotFoundException {
        IFn f = openFileInputVar.isBound() ? (IFn) openFileInputVar.get() : null;
        
        return f != null ? (FileInputStream) f.invoke(this, name) : super.openFileInput(name);
    }
    
    
    /**
     * The stream is cast, so a bound function must return a FileOutputStream, not just any
     * OutputStream.
     */
    public FileOutputStream openFileOutput(final String name, final int mode) throws FileNotFoundException {
        IFn f = openFileOutputVar.isBound() ? (IFn) openFileOutputVar.get() : null;
        
        return f != null ? (FileOutputStream) f.invoke(this, name, mode) : super.openFileOutput(name, mode);
    }
    
    
    public void openOptionsMenu() {
        IFn f = openOptionsMenuVar.isBound() ? (IFn) openOptionsMenuVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.openOptionsMenu();
        }
    }
    
    
    /**
     * The shared openOrCreateDatabase function receives 4 arguments here and 5 through the
     * overload with an error handler.
     */
    public SQLiteDatabase openOrCreateDatabase(final String name, final int mode, final SQLiteDatabase.CursorFactory factory) {
        IFn f = openOrCreateDatabaseStringIntCursorFactoryVar.isBound() ? (IFn) openOrCreateDatabaseStringIntCursorFactoryVar.get() : null;
        IFn f2 = openOrCreateDatabaseVar.isBound() ? (IFn) openOrCreateDatabaseVar.get() : null;
        
        return (SQLiteDatabase) (f != null ? f.invoke(this, name, mode, factory) :
                f2 != null ? f2.invoke(this, name, mode, factory) :
                super.openOrCreateDatabase(name, mode, factory));
    }
    
    
    /**
     * The typed Var wins. Otherwise the shared function must accept the extra DatabaseErrorHandler
     * argument.
     */
    public SQLiteDatabase openOrCreateDatabase(final String name, final int mode, final SQLiteDatabase.CursorFactory factory, final DatabaseErrorHandler errorHandler) {
        IFn f = openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.isBound() ? (IFn) openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.get() : null;
        IFn f2 = openOrCreateDatabaseVar.isBound() ? (IFn) openOrCreateDatabaseVar.get() : null;
        
        return (SQLiteDatabase) (f != null ? f.invoke(this, name, mode, factory, errorHandler) :
                f2 != null ? f2.invoke(this, name, mode, factory, errorHandler) :
                super.openOrCreateDatabase(name, mode, factory, errorHandler));
    }
    
    
    public void overridePendingTransition(final int enterAnim, final int exitAnim) {
        IFn f = overridePendingTransitionVar.isBound() ? (IFn) overridePendingTransitionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, enterAnim, exitAnim);
        } else {
            super.overridePendingTransition(enterAnim, exitAnim);
        }
    }
    
    
    public Drawable peekWallpaper() {
        IFn f = peekWallpaperVar.isBound() ? (IFn) peekWallpaperVar.get() : null;
        
        return f != null ? (Drawable) f.invoke(this) : super.peekWallpaper();
    }
    
    
    public void recreate() {
        IFn f = recreateVar.isBound() ? (IFn) recreateVar.get() : null;
        
        if (f != null) {
            f.invoke(this);
        } else {
            super.recreate();
        }
    }
    
    
    public void registerComponentCallbacks(final ComponentCallbacks callback) {
        IFn f = registerComponentCallbacksVar.isBound() ? (IFn) registerComponentCallbacksVar.get() : null;
        
        if (f != null) {
            f.invoke(this, callback);
        } else {
            super.registerComponentCallbacks(callback);
        }
    }
    
    
    public void registerForContextMenu(final View view) {
        IFn f = registerForContextMenuVar.isBound() ? (IFn) registerForContextMenuVar.get() : null;
        
        if (f != null) {
            f.invoke(this, view);
        } else {
            super.registerForContextMenu(view);
        }
    }
    
    
    /**
     * The shared registerReceiver function receives 5 arguments here and 3 through the
     * two-parameter overload. The sticky Intent it returns is cast, and nil passes through.
     */
    public Intent registerReceiver(final BroadcastReceiver receiver, final IntentFilter filter, final String broadcastPermission, final Handler scheduler) {
        IFn f = registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.isBound() ? (IFn) registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.get() : null;
        IFn f2 = registerReceiverVar.isBound() ? (IFn) registerReceiverVar.get() : null;
        
        return (Intent) (f != null ? f.invoke(this, receiver, filter, broadcastPermission, scheduler) :
                f2 != null ? f2.invoke(this, receiver, filter, broadcastPermission, scheduler) :
                super.registerReceiver(receiver, filter, broadcastPermission, scheduler));
    }
    
    
    /**
     * The shared registerReceiver function must also accept this 3-argument form.
     */
    public Intent registerReceiver(final BroadcastReceiver receiver, final IntentFilter filter) {
        IFn f = registerReceiverBroadcastReceiverIntentFilterVar.isBound() ? (IFn) registerReceiverBroadcastReceiverIntentFilterVar.get() : null;
        IFn f2 = registerReceiverVar.isBound() ? (IFn) registerReceiverVar.get() : null;
        
        return (Intent) (f != null ? f.invoke(this, receiver, filter) :
                f2 != null ? f2.invoke(this, receiver, filter) :
                super.registerReceiver(receiver, filter));
    }
    
    
    public void removeStickyBroadcast(final Intent intent) {
        IFn f = removeStickyBroadcastVar.isBound() ? (IFn) removeStickyBroadcastVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent);
        } else {
            super.removeStickyBroadcast(intent);
        }
    }
    
    
    public void revokeUriPermission(final Uri uri, final int modeFlags) {
        IFn f = revokeUriPermissionVar.isBound() ? (IFn) revokeUriPermissionVar.get() : null;
        
        if (f != null) {
            f.invoke(this, uri, modeFlags);
        } else {
            super.revokeUriPermission(uri, modeFlags);
        }
    }
    
    
    /**
     * Both sendBroadcast overloads share one Var. The shared function receives 2 arguments here
     * and 3 when a receiver permission is given.
     */
    public void sendBroadcast(final Intent intent) {
        IFn f = sendBroadcastIntentVar.isBound() ? (IFn) sendBroadcastIntentVar.get() : null;
        IFn f2 = sendBroadcastVar.isBound() ? (IFn) sendBroadcastVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent);
        } else if (f2 != null) {
            f2.invoke(this, intent);
        } else {
            super.sendBroadcast(intent);
        }
    }
    
    
    /**
     * The shared sendBroadcast function receives the permission as a third argument, which may be
     * null.
     */
    public void sendBroadcast(final Intent intent, final String receiverPermission) {
        IFn f = sendBroadcastIntentStringVar.isBound() ? (IFn) sendBroadcastIntentStringVar.get() : null;
        IFn f2 = sendBroadcastVar.isBound() ? (IFn) sendBroadcastVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent, receiverPermission);
        } else if (f2 != null) {
            f2.invoke(this, intent, receiverPermission);
        } else {
            super.sendBroadcast(intent, receiverPermission);
        }
    }
    
    
    /**
     * The shared sendOrderedBroadcast function receives 3 arguments here and 8 through the
     * overload with a result receiver.
     */
    public void sendOrderedBroadcast(final Intent intent, final String receiverPermission) {
        IFn f = sendOrderedBroadcastIntentStringVar.isBound() ? (IFn) sendOrderedBroadcastIntentStringVar.get() : null;
        IFn f2 = sendOrderedBroadcastVar.isBound() ? (IFn) sendOrderedBroadcastVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent, receiverPermission);
        } else if (f2 != null) {
            f2.invoke(this, intent, receiverPermission);
        } else {
            super.sendOrderedBroadcast(intent, receiverPermission);
        }
    }
    
    
    /**
     * The shared sendOrderedBroadcast function must also accept this 8-argument form, with
     * initialCode boxed as an Integer.
     */
    public void sendOrderedBroadcast(final Intent intent, final String receiverPermission, final BroadcastReceiver resultReceiver, final Handler scheduler, final int initialCode, final String initialData, final Bundle initialExtras) {
        IFn f = sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.isBound() ? (IFn) sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.get() : null;
        IFn f2 = sendOrderedBroadcastVar.isBound() ? (IFn) sendOrderedBroadcastVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        } else if (f2 != null) {
            f2.invoke(this, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        } else {
            super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        }
    }
    
    
    public void sendStickyBroadcast(final Intent intent) {
        IFn f = sendStickyBroadcastVar.isBound() ? (IFn) sendStickyBroadcastVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent);
        } else {
            super.sendStickyBroadcast(intent);
        }
    }
    
    
    public void sendStickyOrderedBroadcast(final Intent intent, final BroadcastReceiver resultReceiver, final Handler scheduler, final int initialCode, final String initialData, final Bundle initialExtras) {
        IFn f = sendStickyOrderedBroadcastVar.isBound() ? (IFn) sendStickyOrderedBroadcastVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        } else {
            super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        }
    }
    
    
    /**
     * The int and View overloads both call the shared setContentView function with 2 arguments. It
     * must distinguish them by type, a boxed Integer layout id against a View.
     */
    public void setContentView(final int layoutResID) {
        IFn f = setContentViewIntVar.isBound() ? (IFn) setContentViewIntVar.get() : null;
        IFn f2 = setContentViewVar.isBound() ? (IFn) setContentViewVar.get() : null;
        
        if (f != null) {
            f.invoke(this, layoutResID);
        } else if (f2 != null) {
            f2.invoke(this, layoutResID);
        } else {
            super.setContentView(layoutResID);
        }
    }
    
    
    /**
     * The shared setContentView function receives a View as its second argument here. It gets the
     * same argument count as the layout-id overload.
     */
    public void setContentView(final View view) {
        IFn f = setContentViewViewVar.isBound() ? (IFn) setContentViewViewVar.get() : null;
        IFn f2 = setContentViewVar.isBound() ? (IFn) setContentViewVar.get() : null;
        
        if (f != null) {
            f.invoke(this, view);
        } else if (f2 != null) {
            f2.invoke(this, view);
        } else {
            super.setContentView(view);
        }
    }
    
    
    /**
     * The shared setContentView function receives 3 arguments here.
     */
    public void setContentView(final View view, final ViewGroup.LayoutParams params) {
        IFn f = setContentViewViewLayoutParamsVar.isBound() ? (IFn) setContentViewViewLayoutParamsVar.get() : null;
        IFn f2 = setContentViewVar.isBound() ? (IFn) setContentViewVar.get() : null;
        
        if (f != null) {
            f.invoke(this, view, params);
        } else if (f2 != null) {
            f2.invoke(this, view, params);
        } else {
            super.setContentView(view, params);
        }
    }
    
    
    public void setFinishOnTouchOutside(final boolean finish) {
        IFn f = setFinishOnTouchOutsideVar.isBound() ? (IFn) setFinishOnTouchOutsideVar.get() : null;
        
        if (f != null) {
            f.invoke(this, finish);
        } else {
            super.setFinishOnTouchOutside(finish);
        }
    }
    
    
    public void setIntent(final Intent newIntent) {
        IFn f = setIntentVar.isBound() ? (IFn) setIntentVar.get() : null;
        
        if (f != null) {
            f.invoke(this, newIntent);
        } else {
            super.setIntent(newIntent);
        }
    }
    
    
    public void setRequestedOrientation(final int requestedOrientation) {
        IFn f = setRequestedOrientationVar.isBound() ? (IFn) setRequestedOrientationVar.get() : null;
        
        if (f != null) {
            f.invoke(this, requestedOrientation);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
    
    
    public void setTheme(final int resid) {
        IFn f = setThemeVar.isBound() ? (IFn) setThemeVar.get() : null;
        
        if (f != null) {
            f.invoke(this, resid);
        } else {
            super.setTheme(resid);
        }
    }
    
    
    /**
     * The int and CharSequence overloads both call the shared setTitle function with 2 arguments.
     * A boxed Integer means a string resource id; anything else is the title text.
     */
    public void setTitle(final int titleId) {
        IFn f = setTitleIntVar.isBound() ? (IFn) setTitleIntVar.get() : null;
        IFn f2 = setTitleVar.isBound() ? (IFn) setTitleVar.get() : null;
        
        if (f != null) {
            f.invoke(this, titleId);
        } else if (f2 != null) {
            f2.invoke(this, titleId);
        } else {
            super.setTitle(titleId);
        }
    }
    
    
    /**
     * The shared setTitle function receives the CharSequence here, with the same argument count as
     * the resource-id overload.
     */
    public void setTitle(final CharSequence title) {
        IFn f = setTitleCharSequenceVar.isBound() ? (IFn) setTitleCharSequenceVar.get() : null;
        IFn f2 = setTitleVar.isBound() ? (IFn) setTitleVar.get() : null;
        
        if (f != null) {
            f.invoke(this, title);
        } else if (f2 != null) {
            f2.invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }
    
    
    public void setTitleColor(final int textColor) {
        IFn f = setTitleColorVar.isBound() ? (IFn) setTitleColorVar.get() : null;
        
        if (f != null) {
            f.invoke(this, textColor);
        } else {
            super.setTitleColor(textColor);
        }
    }
    
    
    public void setVisible(final boolean visible) {
        IFn f = setVisibleVar.isBound() ? (IFn) setVisibleVar.get() : null;
        
        if (f != null) {
            f.invoke(this, visible);
        } else {
            super.setVisible(visible);
        }
    }
    
    
    /**
     * The Bitmap and InputStream overloads share the setWallpaper Var with the same argument
     * count. The shared function must tell them apart by argument type.
     */
    public void setWallpaper(final Bitmap bitmap) throws IOException {
        IFn f = setWallpaperBitmapVar.isBound() ? (IFn) setWallpaperBitmapVar.get() : null;
        IFn f2 = setWallpaperVar.isBound() ? (IFn) setWallpaperVar.get() : null;
        
        if (f != null) {
            f.invoke(this, bitmap);
        } else if (f2 != null) {
            f2.invoke(this, bitmap);
        } else {
            super.setWallpaper(bitmap);
        }
    }
    
    
    /**
     * The shared setWallpaper function receives an InputStream here. The stream is passed through
     * as is.
     */
    public void setWallpaper(final InputStream data) throws IOException {
        IFn f = setWallpaperInputStreamVar.isBound() ? (IFn) setWallpaperInputStreamVar.get() : null;
        IFn f2 = setWallpaperVar.isBound() ? (IFn) setWallpaperVar.get() : null;
        
        if (f != null) {
            f.invoke(this, data);
        } else if (f2 != null) {
            f2.invoke(this, data);
        } else {
            super.setWallpaper(data);
        }
    }
    
    
    public ActionMode startActionMode(final ActionMode.Callback callback) {
        IFn f = startActionModeVar.isBound() ? (IFn) startActionModeVar.get() : null;
        
        return f != null ? (ActionMode) f.invoke(this, callback) : super.startActionMode(callback);
    }
    
    
    /**
     * The bound function receives the Java Intent array itself, not a Clojure sequence.
     */
    public void startActivities(final Intent[] intents) {
        IFn f = startActivitiesVar.isBound() ? (IFn) startActivitiesVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intents);
        } else {
            super.startActivities(intents);
        }
    }
    
    
    public void startActivity(final Intent intent) {
        IFn f = startActivityVar.isBound() ? (IFn) startActivityVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent);
        } else {
            super.startActivity(intent);
        }
    }
    
    
    /**
     * The request code comes back to onActivityResult, or to its bound function, when the started
     * activity returns.
     */
    public void startActivityForResult(final Intent intent, final int requestCode) {
        IFn f = startActivityForResultVar.isBound() ? (IFn) startActivityForResultVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent, requestCode);
        } else {
            super.startActivityForResult(intent, requestCode);
        }
    }
    
    
    public void startActivityFromChild(final Activity child, final Intent intent, final int requestCode) {
        IFn f = startActivityFromChildVar.isBound() ? (IFn) startActivityFromChildVar.get() : null;
        
        if (f != null) {
            f.invoke(this, child, intent, requestCode);
        } else {
            super.startActivityFromChild(child, intent, requestCode);
        }
    }
    
    
    public void startActivityFromFragment(final Fragment fragment, final Intent intent, final int requestCode) {
        IFn f = startActivityFromFragmentVar.isBound() ? (IFn) startActivityFromFragmentVar.get() : null;
        
        if (f != null) {
            f.invoke(this, fragment, intent, requestCode);
        } else {
            super.startActivityFromFragment(fragment, intent, requestCode);
        }
    }
    
    
    /**
     * This returns whether a new activity was started. Returning nil from a bound function throws
     * on unboxing.
     */
    public boolean startActivityIfNeeded(final Intent intent, final int requestCode) {
        IFn f = startActivityIfNeededVar.isBound() ? (IFn) startActivityIfNeededVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, intent, requestCode) : super.startActivityIfNeeded(intent, requestCode);
    }
    
    
    public boolean startInstrumentation(final ComponentName className, final String profileFile, final Bundle arguments) {
        IFn f = startInstrumentationVar.isBound() ? (IFn) startInstrumentationVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, className, profileFile, arguments) : super.startInstrumentation(className, profileFile, arguments);
    }
    
    
    /**
     * IntentSender.SendIntentException is declared for the Activity fallback. A bound function may
     * throw it as well.
     */
    public void startIntentSender(final IntentSender intent, final Intent fillInIntent, final int flagsMask, final int flagsValues, final int extraFlags) throws IntentSender.SendIntentException {
        IFn f = startIntentSenderVar.isBound() ? (IFn) startIntentSenderVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent, fillInIntent, flagsMask, flagsValues, extraFlags);
        } else {
            super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }
    
    
    public void startIntentSenderForResult(final IntentSender intent, final int requestCode, final Intent fillInIntent, final int flagsMask, final int flagsValues, final int extraFlags) throws IntentSender.SendIntentException {
        IFn f = startIntentSenderForResultVar.isBound() ? (IFn) startIntentSenderForResultVar.get() : null;
        
        if (f != null) {
            f.invoke(this, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        } else {
            super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }
    
    
    public void startIntentSenderFromChild(final Activity child, final IntentSender intent, final int requestCode, final Intent fillInIntent, final int flagsMask, final int flagsValues, final int extraFlags) throws IntentSender.SendIntentException {
        IFn f = startIntentSenderFromChildVar.isBound() ? (IFn) startIntentSenderFromChildVar.get() : null;
        
        if (f != null) {
            f.invoke(this, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        } else {
            super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        }
    }
    
    
    public void startManagingCursor(final Cursor c) {
        IFn f = startManagingCursorVar.isBound() ? (IFn) startManagingCursorVar.get() : null;
        
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.startManagingCursor(c);
        }
    }
    
    
    public boolean startNextMatchingActivity(final Intent intent) {
        IFn f = startNextMatchingActivityVar.isBound() ? (IFn) startNextMatchingActivityVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, intent) : super.startNextMatchingActivity(intent);
    }
    
    
    /**
     * Both flags arrive as boxed Booleans, and appSearchData may be null.
     */
    public void startSearch(final String initialQuery, final boolean selectInitialQuery, final Bundle appSearchData, final boolean globalSearch) {
        IFn f = startSearchVar.isBound() ? (IFn) startSearchVar.get() : null;
        
        if (f != null) {
            f.invoke(this, initialQuery, selectInitialQuery, appSearchData, globalSearch);
        } else {
            super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
        }
    }
    
    
    /**
     * The result is cast to ComponentName. Returning nil yields null to the caller.
     */
    public ComponentName startService(final Intent service) {
        IFn f = startServiceVar.isBound() ? (IFn) startServiceVar.get() : null;
        
        return f != null ? (ComponentName) f.invoke(this, service) : super.startService(service);
    }
    
    
    public void stopManagingCursor(final Cursor c) {
        IFn f = stopManagingCursorVar.isBound() ? (IFn) stopManagingCursorVar.get() : null;
        
        if (f != null) {
            f.invoke(this, c);
        } else {
            super.stopManagingCursor(c);
        }
    }
    
    
    public boolean stopService(final Intent name) {
        IFn f = stopServiceVar.isBound() ? (IFn) stopServiceVar.get() : null;
        
        return f != null ? (Boolean) f.invoke(this, name) : super.stopService(name);
    }
    
    
    public void takeKeyEvents(final boolean get) {
        IFn f = takeKeyEventsVar.isBound() ? (IFn) takeKeyEventsVar.get() : null;
        
        if (f != null) {
            f.invoke(this, get);
        } else {
            super.takeKeyEvents(get);
        }
    }
    
    
    /**
     * The result is cast to String. A bound function returning a non-string throws
     * ClassCastException, while nil yields null.
     */
    public String toString() {
        IFn f = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
        
        return f != null ? (String) f.invoke(this) : super.toString();
    }
    
    
    public void triggerSearch(final String query, final Bundle appSearchData) {
        IFn f = triggerSearchVar.isBound() ? (IFn) triggerSearchVar.get() : null;
        
        if (f != null) {
            f.invoke(this, query, appSearchData);
        } else {
            super.triggerSearch(query, appSearchData);
        }
    }
    
    
    public void unbindService(final ServiceConnection connection) {
        IFn f = unbindServiceVar.isBound() ? (IFn) unbindServiceVar.get() : null;
        
        if (f != null) {
            f.invoke(this, connection);
        } else {
            super.unbindService(connection);
        }
    }
    
    
    public void unregisterComponentCallbacks(final ComponentCallbacks callback) {
        IFn f = unregisterComponentCallbacksVar.isBound() ? (IFn) unregisterComponentCallbacksVar.get() : null;
        
        if (f != null) {
            f.invoke(this, callback);
        } else {
            super.unregisterComponentCallbacks(callback);
        }
    }
    
    
    public void unregisterForContextMenu(final View view) {
        IFn f = unregisterForContextMenuVar.isBound() ? (IFn) unregisterForContextMenuVar.get() : null;
        
        if (f != null) {
            f.invoke(this, view);
        } else {
            super.unregisterForContextMenu(view);
        }
    }
    
    
    /**
     * A bound function replaces the Activity call. A receiver registered through the Activity
     * fallback is unregistered only if the function forwards the call in some way.
     */
    public void unregisterReceiver(final BroadcastReceiver receiver) {
        IFn f = unregisterReceiverVar.isBound() ? (IFn) unregisterReceiverVar.get() : null;
        
        if (f != null) {
            f.invoke(this, receiver);
        } else {
            super.unregisterReceiver(receiver);
        }
    }
}
