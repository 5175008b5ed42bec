/*
 * Routes the Activity methods declared below through Clojure. Class initialisation interns one Var
 * per method name and then loads the namespace that binds them. Each override then calls the bound
 * function or falls back to the inherited Activity code. Construction also requires an init
 * function and keeps element 1 of its result in the public state field. Methods that Java
 * overloads check a Var whose name adds the parameter types before a Var shared by all overloads
 * of that name. The superOn helpers let Clojure code run the inherited version of some callbacks
 * without going back through the forwarding overrides.
 */
package ru.jalroza;

import android.app.Activity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * An Activity whose behaviour is supplied by Clojure functions in the namespace ru.jalroza.answer.
 * Each overridden method looks up its Var on every call. When the Var holds a function, that
 * function runs with this activity as its first argument, followed by the method's own arguments,
 * and its result is converted to the Java return type. When the Var is unbound, the Activity
 * implementation runs instead. Because the lookup happens per call, a function defined or
 * redefined after the class has loaded takes effect on the next call. The Var objects, though, are
 * captured once in static fields, so a Var removed with ns-unmap and defined again is a new object
 * that this class never sees.
 */
public class PreviewActivity extends Activity 
{
	/**
	 * Holds element 1 of the value returned by the init function. The constructor assigns it once,
	 * and being final it never points elsewhere afterwards. It is the only instance field this
	 * class declares. Clojure functions receive the activity as their first argument and can read
	 * it from there.
	 */
	public final Object state;

	/**
	 * Var.internPrivate finds or creates each Var in ru.jalroza.answer as a private Var, unbound until
	 * the namespace defines a function of the same name. The name is always PreviewActivity-
	 * followed by the Java method name; a Clojure function under any other name is never called
	 * from here.
	 */
	private static final Var initVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-init");
	private static final Var closeContextMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-closeContextMenu");
	private static final Var isRestrictedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-isRestricted");
	private static final Var clearWallpaperVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-clearWallpaper");
	private static final Var unregisterForContextMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-unregisterForContextMenu");
	private static final Var attachBaseContextVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-attachBaseContext");
	private static final Var enforceUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-enforceUriPermission");
	private static final Var getResourcesVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getResources");
	private static final Var isTaskRootVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-isTaskRoot");
	private static final Var sendStickyOrderedBroadcastVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-sendStickyOrderedBroadcast");
	private static final Var getThemeVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getTheme");
	private static final Var finishActivityFromChildVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-finishActivityFromChild");
	private static final Var onPostResumeVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onPostResume");
	private static final Var sendOrderedBroadcastVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-sendOrderedBroadcast");
	private static final Var setContentViewVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setContentView");
	private static final Var unbindServiceVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-unbindService");
	private static final Var onKeyLongPressVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onKeyLongPress");
	private static final Var onGenericMotionEventVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onGenericMotionEvent");
	private static final Var getCurrentFocusVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getCurrentFocus");
	private static final Var setRequestedOrientationVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setRequestedOrientation");
	private static final Var onCreateContextMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateContextMenu");
	private static final Var getCallingPackageVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getCallingPackage");
	private static final Var onPrepareOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onPrepareOptionsMenu");
	private static final Var hasWindowFocusVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-hasWindowFocus");
	private static final Var onWindowFocusChangedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onWindowFocusChanged");
	private static final Var getContentResolverVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getContentResolver");
	private static final Var dispatchKeyShortcutEventVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-dispatchKeyShortcutEvent");
	private static final Var startServiceVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startService");
	private static final Var onBackPressedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onBackPressed");
	private static final Var openContextMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-openContextMenu");
	private static final Var checkPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-checkPermission");
	private static final Var getPackageNameVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getPackageName");
	private static final Var enforceCallingOrSelfUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-enforceCallingOrSelfUriPermission");
	private static final Var onCreateViewVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateView");
	private static final Var getPreferencesVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getPreferences");
	private static final Var startActivityVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startActivity");
	private static final Var removeStickyBroadcastVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-removeStickyBroadcast");
	private static final Var closeOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-closeOptionsMenu");
	private static final Var getLocalClassNameVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getLocalClassName");
	private static final Var revokeUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-revokeUriPermission");
	private static final Var checkCallingUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-checkCallingUriPermission");
	private static final Var onSaveInstanceStateVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onSaveInstanceState");
	private static final Var startInstrumentationVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startInstrumentation");
	private static final Var onRestartVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onRestart");
	private static final Var onCreateDescriptionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateDescription");
	private static final Var onChildTitleChangedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onChildTitleChanged");
	private static final Var openOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-openOptionsMenu");
	private static final Var getPackageResourcePathVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getPackageResourcePath");
	private static final Var finishActivityVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-finishActivity");
	private static final Var onLowMemoryVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onLowMemory");
	private static final Var onSearchRequestedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onSearchRequested");
	private static final Var onOptionsMenuClosedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onOptionsMenuClosed");
	private static final Var onCreateThumbnailVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateThumbnail");
	private static final Var onStartVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onStart");
	private static final Var enforceCallingPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-enforceCallingPermission");
	private static final Var setIntentVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setIntent");
	private static final Var getWallpaperDesiredMinimumWidthVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getWallpaperDesiredMinimumWidth");
	private static final Var createPackageContextVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-createPackageContext");
	private static final Var getMainLooperVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getMainLooper");
	private static final Var onContextMenuClosedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onContextMenuClosed");
	private static final Var openOrCreateDatabaseVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-openOrCreateDatabase");
	private static final Var getTaskIdVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getTaskId");
	private static final Var startActivitiesVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startActivities");
	private static final Var startIntentSenderFromChildVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startIntentSenderFromChild");
	private static final Var onWindowAttributesChangedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onWindowAttributesChanged");
	private static final Var onOptionsItemSelectedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onOptionsItemSelected");
	private static final Var onAttachedToWindowVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onAttachedToWindow");
	private static final Var openFileOutputVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-openFileOutput");
	private static final Var onActionModeFinishedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onActionModeFinished");
	private static final Var recreateVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-recreate");
	private static final Var createPendingResultVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-createPendingResult");
	private static final Var setTitleColorVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setTitleColor");
	private static final Var onKeyUpVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onKeyUp");
	private static final Var registerReceiverVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-registerReceiver");
	private static final Var onDetachedFromWindowVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onDetachedFromWindow");
	private static final Var finishFromChildVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-finishFromChild");
	private static final Var toStringVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-toString");
	private static final Var startIntentSenderForResultVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startIntentSenderForResult");
	private static final Var grantUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-grantUriPermission");
	private static final Var checkCallingOrSelfUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-checkCallingOrSelfUriPermission");
	private static final Var getLayoutInflaterVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getLayoutInflater");
	private static final Var onApplyThemeResourceVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onApplyThemeResource");
	private static final Var getIntentVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getIntent");
	private static final Var isChangingConfigurationsVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-isChangingConfigurations");
	private static final Var deleteFileVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-deleteFile");
	private static final Var getExternalCacheDirVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getExternalCacheDir");
	private static final Var isFinishingVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-isFinishing");
	private static final Var getBaseContextVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getBaseContext");
	private static final Var onUserInteractionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onUserInteraction");
	private static final Var unregisterReceiverVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-unregisterReceiver");
	private static final Var dispatchTouchEventVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-dispatchTouchEvent");
	private static final Var startSearchVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startSearch");
	private static final Var setWallpaperVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setWallpaper");
	private static final Var onCreateDialogVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateDialog");
	private static final Var onMenuItemSelectedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onMenuItemSelected");
	private static final Var enforcePermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-enforcePermission");
	private static final Var getComponentNameVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getComponentName");
	private static final Var getActionBarVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getActionBar");
	private static final Var onMenuOpenedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onMenuOpened");
	private static final Var getLastNonConfigurationInstanceVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getLastNonConfigurationInstance");
	private static final Var getAssetsVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getAssets");
	private static final Var fileListVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-fileList");
	private static final Var getApplicationContextVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getApplicationContext");
	private static final Var checkCallingOrSelfPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-checkCallingOrSelfPermission");
	private static final Var dispatchPopulateAccessibilityEventVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-dispatchPopulateAccessibilityEvent");
	private static final Var getClassLoaderVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getClassLoader");
	private static final Var getRequestedOrientationVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getRequestedOrientation");
	private static final Var onPanelClosedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onPanelClosed");
	private static final Var triggerSearchVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-triggerSearch");
	private static final Var getCacheDirVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getCacheDir");
	private static final Var addContentViewVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-addContentView");
	private static final Var onCreateOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateOptionsMenu");
	private static final Var finishVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-finish");
	private static final Var startManagingCursorVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startManagingCursor");
	private static final Var onRetainNonConfigurationInstanceVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onRetainNonConfigurationInstance");
	private static final Var onDestroyVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onDestroy");
	private static final Var dispatchKeyEventVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-dispatchKeyEvent");
	private static final Var getWindowVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getWindow");
	private static final Var getPackageManagerVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getPackageManager");
	private static final Var getExternalFilesDirVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getExternalFilesDir");
	private static final Var startActionModeVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startActionMode");
	private static final Var getWallpaperVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getWallpaper");
	private static final Var onContentChangedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onContentChanged");
	private static final Var startActivityIfNeededVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startActivityIfNeeded");
	private static final Var onTrackballEventVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onTrackballEvent");
	private static final Var onWindowStartingActionModeVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onWindowStartingActionMode");
	private static final Var databaseListVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-databaseList");
	private static final Var onKeyShortcutVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onKeyShortcut");
	private static final Var onContextItemSelectedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onContextItemSelected");
	private static final Var onPreparePanelVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onPreparePanel");
	private static final Var dumpVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-dump");
	private static final Var peekWallpaperVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-peekWallpaper");
	private static final Var openFileInputVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-openFileInput");
	private static final Var dispatchGenericMotionEventVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-dispatchGenericMotionEvent");
	private static final Var onPostCreateVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onPostCreate");
	private static final Var getChangingConfigurationsVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getChangingConfigurations");
	private static final Var startNextMatchingActivityVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startNextMatchingActivity");
	private static final Var startActivityForResultVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startActivityForResult");
	private static final Var getLoaderManagerVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getLoaderManager");
	private static final Var overridePendingTransitionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-overridePendingTransition");
	/**
	 * onCreate's Var is bound or unbound independently of init. A namespace may define init alone
	 * and leave onCreate to the inherited Activity code.
	 */
	private static final Var onCreateVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreate");
	private static final Var setFinishOnTouchOutsideVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setFinishOnTouchOutside");
	private static final Var onAttachFragmentVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onAttachFragment");
	private static final Var setVisibleVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setVisible");
	private static final Var startIntentSenderVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startIntentSender");
	private static final Var moveTaskToBackVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-moveTaskToBack");
	private static final Var bindServiceVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-bindService");
	private static final Var onUserLeaveHintVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onUserLeaveHint");
	private static final Var invalidateOptionsMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-invalidateOptionsMenu");
	private static final Var onKeyMultipleVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onKeyMultiple");
	private static final Var cloneVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-clone");
	private static final Var sendBroadcastVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-sendBroadcast");
	private static final Var setThemeVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setTheme");
	/**
	 * hashCode and equals are separate Vars, so binding one does not change how the other behaves.
	 */
	private static final Var hashCodeVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-hashCode");
	private static final Var onActionModeStartedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onActionModeStarted");
	private static final Var startActivityFromChildVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startActivityFromChild");
	private static final Var getMenuInflaterVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getMenuInflater");
	private static final Var checkUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-checkUriPermission");
	private static final Var getCallingActivityVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getCallingActivity");
	private static final Var stopManagingCursorVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-stopManagingCursor");
	private static final Var findViewByIdVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-findViewById");
	private static final Var onCreatePanelMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreatePanelMenu");
	private static final Var onTrimMemoryVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onTrimMemory");
	private static final Var onKeyDownVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onKeyDown");
	private static final Var getFragmentManagerVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getFragmentManager");
	private static final Var getApplicationInfoVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getApplicationInfo");
	private static final Var onTouchEventVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onTouchEvent");
	private static final Var enforceCallingOrSelfPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-enforceCallingOrSelfPermission");
	private static final Var onActivityResultVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onActivityResult");
	private static final Var sendStickyBroadcastVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-sendStickyBroadcast");
	private static final Var getDirVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getDir");
	private static final Var getFilesDirVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getFilesDir");
	private static final Var dispatchTrackballEventVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-dispatchTrackballEvent");
	private static final Var onStopVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onStop");
	private static final Var enforceCallingUriPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-enforceCallingUriPermission");
	private static final Var onResumeVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onResume");
	private static final Var getDatabasePathVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getDatabasePath");
	private static final Var getSharedPreferencesVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getSharedPreferences");
	private static final Var startActivityFromFragmentVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-startActivityFromFragment");
	private static final Var getWindowManagerVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getWindowManager");
	private static final Var onPauseVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onPause");
	private static final Var onConfigurationChangedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onConfigurationChanged");
	private static final Var getObbDirVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getObbDir");
	private static final Var onRestoreInstanceStateVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onRestoreInstanceState");
	private static final Var registerForContextMenuVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-registerForContextMenu");
	private static final Var getFileStreamPathVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getFileStreamPath");
	private static final Var getPackageCodePathVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getPackageCodePath");
	private static final Var getSystemServiceVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getSystemService");
	private static final Var onPrepareDialogVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onPrepareDialog");
	private static final Var equalsVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-equals");
	private static final Var checkCallingPermissionVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-checkCallingPermission");
	private static final Var getWallpaperDesiredMinimumHeightVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-getWallpaperDesiredMinimumHeight");
	private static final Var unregisterComponentCallbacksVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-unregisterComponentCallbacks");
	private static final Var deleteDatabaseVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-deleteDatabase");
	private static final Var registerComponentCallbacksVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-registerComponentCallbacks");
	private static final Var stopServiceVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-stopService");
	private static final Var onNewIntentVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onNewIntent");
	private static final Var onCreatePanelViewVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreatePanelView");
	private static final Var takeKeyEventsVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-takeKeyEvents");
	private static final Var setTitleVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setTitle");
	private static final Var onTitleChangedVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onTitleChanged");
	/**
	 * From here down, each Var adds the parameter type names to the method name, one per Java
	 * overload. An overloaded method checks its own typed Var first and only then the plain Var of
	 * the same method name. For example, defining PreviewActivity-setContentView-int takes int
	 * calls away from a shared PreviewActivity-setContentView, while View calls still reach the
	 * shared one.
	 */
	private static final Var enforceUriPermissionUriIntIntIntStringVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-enforceUriPermission-Uri-int-int-int-String");
	private static final Var enforceUriPermissionUriStringStringIntIntIntStringVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-enforceUriPermission-Uri-String-String-int-int-int-String");
	private static final Var sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
	private static final Var sendOrderedBroadcastIntentStringVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-sendOrderedBroadcast-Intent-String");
	private static final Var setContentViewIntVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setContentView-int");
	private static final Var setContentViewViewLayoutParamsVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setContentView-View-LayoutParams");
	private static final Var setContentViewViewVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setContentView-View");
	private static final Var onCreateViewStringContextAttributeSetVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateView-String-Context-AttributeSet");
	private static final Var onCreateViewViewStringContextAttributeSetVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateView-View-String-Context-AttributeSet");
	private static final Var openOrCreateDatabaseStringIntCursorFactoryVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-openOrCreateDatabase-String-int-CursorFactory");
	private static final Var openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-openOrCreateDatabase-String-int-CursorFactory-DatabaseErrorHandler");
	private static final Var registerReceiverBroadcastReceiverIntentFilterStringHandlerVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
	private static final Var registerReceiverBroadcastReceiverIntentFilterVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-registerReceiver-BroadcastReceiver-IntentFilter");
	private static final Var setWallpaperBitmapVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setWallpaper-Bitmap");
	private static final Var setWallpaperInputStreamVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setWallpaper-InputStream");
	private static final Var onCreateDialogIntVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateDialog-int");
	private static final Var onCreateDialogIntBundleVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onCreateDialog-int-Bundle");
	private static final Var sendBroadcastIntentStringVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-sendBroadcast-Intent-String");
	private static final Var sendBroadcastIntentVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-sendBroadcast-Intent");
	private static final Var checkUriPermissionUriStringStringIntIntIntVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-checkUriPermission-Uri-String-String-int-int-int");
	private static final Var checkUriPermissionUriIntIntIntVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-checkUriPermission-Uri-int-int-int");
	private static final Var onPrepareDialogIntDialogBundleVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onPrepareDialog-int-Dialog-Bundle");
	private static final Var onPrepareDialogIntDialogVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-onPrepareDialog-int-Dialog");
	private static final Var setTitleIntVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setTitle-int");
	private static final Var setTitleCharSequenceVar = Var.internPrivate("ru.jalroza.answer", "PreviewActivity-setTitle-CharSequence");

	// Loads the Clojure namespace that implements the methods of this class
	static {
		// Java runs static initialisers in textual order, so this runs after every Var field above
		// has been interned. The namespace's definitions therefore bind those same Var objects.
		// The leading slash makes the path root-relative on the classpath. An unchecked exception
		// thrown while loading is wrapped in ExceptionInInitializerError, and later attempts to
		// use the class fail with NoClassDefFoundError.
		RT.var("clojure.core", "load").invoke("/ru/jalroza/answer");
	}

	/**
	 * Init is the one Var this class requires before any method can run. It is called with no
	 * arguments, so unlike every other function here it does not receive the activity. Its result
	 * has to be something RT.nth can index at position 1.
	 */
	public PreviewActivity() {
		super();
		// Looked up at each construction, so redefining init changes what later activities
		// receive, while existing ones keep their state.
		IFn fn = (IFn) (initVar.isBound() ? initVar.get() : null);
		Object ret;
		if (fn != null) {
			// The function runs after super() has returned, so the Activity superclass is already
			// constructed when init executes.
			ret = fn.invoke();
		} else {
			// When init is unbound, the exception leaves the constructor and no instance exists to
			// hand back. Every other Var here is optional, but this one is not.
			throw new UnsupportedOperationException("ru.jalroza.answer/PreviewActivity-init not defined");
		}
		// Only index 1 is read. For a returned vector [a b], state becomes b, and a is not used
		// anywhere in this class.
		state = RT.nth(ret, 1);
	}

	/**
	 * With a function bound, the inherited attachBaseContext is not called from here. The base
	 * context is then recorded only if that function arranges it, and the function's return value
	 * is discarded.
	 */
	@Override public void attachBaseContext( android.content.Context baseContext ) {
		IFn fn = (IFn) (attachBaseContextVar.isBound() ? attachBaseContextVar.get() : null);
		if (fn != null) {
			fn.invoke(this, baseContext);
		} else {
			super.attachBaseContext( baseContext );
		}
	}
	/**
	 * Each superOn method calls the Activity implementation directly. A Clojure function that
	 * instead calls the overridden method on the activity would dispatch back into the forwarding
	 * override, look up the same Var and call itself again without end. These helpers are the way
	 * out of that loop.
	 */
	public void superOnActivityResult( int requestCode,int resultCode,android.content.Intent data ) {
		super.onActivityResult( requestCode,resultCode,data );
	}
	/**
	 * Passes the inherited boolean straight back, so a Clojure onContextItemSelected can return it
	 * for items it does not handle itself.
	 */
	public boolean superOnContextItemSelected( android.view.MenuItem item  ) {
		return super.onContextItemSelected( item );
	}
	/**
	 * Android requires an onCreate override to reach Activity.onCreate and throws
	 * SuperNotCalledException when it does not. A bound onCreate function therefore has to call
	 * this helper. The same rule holds for the start, restart, resume, pause, stop and destroy
	 * callbacks, which have helpers below.
	 */
	public void superOnCreate( android.os.Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
	}
	/**
	 * menuInfo is passed on as received and may be null for views that supply none.
	 */
	public void superOnCreateContextMenu( android.view.ContextMenu menu,android.view.View v,android.view.ContextMenu.ContextMenuInfo menuInfo ) {
		super.onCreateContextMenu( menu,v,menuInfo );
	}
	/**
	 * Returns the inherited result unchanged so the Clojure function can use it as its own return
	 * value.
	 */
	public boolean superOnCreateOptionsMenu( android.view.Menu menu  ) {
		return super.onCreateOptionsMenu( menu );
	}
	/**
	 * Needed by a bound onDestroy function for the same reason superOnCreate is needed by
	 * onCreate.
	 */
	public void superOnDestroy(  ) {
		super.onDestroy(  );
	}
	/**
	 * Gives a bound onNewIntent function access to the inherited handling of the new intent.
	 */
	public void superOnNewIntent( android.content.Intent intent ) {
		super.onNewIntent( intent );
	}
	/**
	 * Like superOnContextItemSelected, hands the inherited boolean back for items the Clojure side
	 * leaves alone.
	 */
	public boolean superOnOptionsItemSelected( android.view.MenuItem item  ) {
		return super.onOptionsItemSelected( item );
	}
	/**
	 * A bound onPause function must call this before returning, or Android reports the missing
	 * super call.
	 */
	public void superOnPause(  ) {
		super.onPause(  );
	}
	/**
	 * Lets a bound onRestart function satisfy the same super-call requirement.
	 */
	public void superOnRestart(  ) {
		super.onRestart(  );
	}
	/**
	 * A bound onResume function reaches Activity.onResume only through this helper.
	 */
	public void superOnResume(  ) {
		super.onResume(  );
	}
	/**
	 * Required from a bound onStart function, as with the other lifecycle helpers.
	 */
	public void superOnStart() {
		super.onStart();
	}
	/**
	 * Required from a bound onStop function, as with the other lifecycle helpers.
	 */
	public void superOnStop() {
		super.onStop();
	}

	/**
	 * Three arguments reach the function: the activity, the view and its layout params. Because
	 * the method is void, whatever the function returns is discarded.
	 */
	@Override public	 void	addContentView( android.view.View view, android.view.ViewGroup.LayoutParams params ) {
		final IFn fn = (IFn) (addContentViewVar.isBound() ? addContentViewVar.get() : null);
		if (fn != null) {
			fn.invoke(this,view,params);
		} else {
			super.addContentView( view, params );
		}
	}
	/**
	 * The function's result is unboxed through a Boolean cast. Returning true or false works.
	 * Returning nil throws NullPointerException, and returning a non-Boolean such as 1 throws
	 * ClassCastException. flags arrives as an Integer, not the Long that Clojure uses for
	 * literals.
	 */
	@Override public	 boolean	bindService( android.content.Intent service, android.content.ServiceConnection conn, int flags ) {
		final IFn fn = (IFn) (bindServiceVar.isBound() ? bindServiceVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,service,conn,Integer.valueOf(flags))).booleanValue();
		} else {
			return super.bindService( service, conn, flags );
		}
	}

	/**
	 * Any Number is accepted and narrowed with intValue. A Clojure Long 0 becomes 0 and a Double
	 * -1.0 becomes -1, while nil throws NullPointerException.
	 */
	@Override public	 int	checkCallingOrSelfPermission( java.lang.String permission ) {
		final IFn fn = (IFn) (checkCallingOrSelfPermissionVar.isBound() ? checkCallingOrSelfPermissionVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this,permission);
			return ((Number)o).intValue();
		} else {
			return super.checkCallingOrSelfPermission( permission );
		}
	}

	/**
	 * modeFlags is boxed to Integer before the call. The result goes through the same
	 * Number-to-int narrowing as the other int-returning methods.
	 */
	@Override public	 int	checkCallingOrSelfUriPermission( android.net.Uri uri, int modeFlags ) {
		final IFn fn = (IFn) (checkCallingOrSelfUriPermissionVar.isBound() ? checkCallingOrSelfUriPermissionVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this,uri,Integer.valueOf(modeFlags));
			return ((Number)o).intValue();
		} else {
			return super.checkCallingOrSelfUriPermission( uri, modeFlags );
		}
	}

	/**
	 * Called with two arguments, the activity and the permission string, which is nil whenever the
	 * caller passed null.
	 */
	@Override public	 int	checkCallingPermission( java.lang.String permission ) {
		final IFn fn = (IFn) (checkCallingPermissionVar.isBound() ? checkCallingPermissionVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this,permission);
			return ((Number)o).intValue();
		} else {
			return super.checkCallingPermission( permission );
		}
	}
	/**
	 * The function receives the activity, the uri and the boxed modeFlags in that order.
	 */
	@Override public	 int	checkCallingUriPermission( android.net.Uri uri, int modeFlags ) {
		final IFn fn = (IFn) (checkCallingUriPermissionVar.isBound() ? checkCallingUriPermissionVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this,uri,Integer.valueOf(modeFlags));
			return ((Number)o).intValue();
		} else {
			return super.checkCallingUriPermission( uri, modeFlags );
		}
	}

	/**
	 * pid and uid are boxed separately and passed in that order after the permission. intValue
	 * keeps only the low 32 bits, so a returned Long of 4294967296 comes back as 0.
	 */
	@Override public	 int	checkPermission( java.lang.String permission, int pid, int uid ) {
		final IFn fn = (IFn) (checkPermissionVar.isBound() ? checkPermissionVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this,permission,Integer.valueOf(pid), Integer.valueOf(uid));
			return ((Number)o).intValue();
		} else {
			return super.checkPermission( permission, pid, uid );
		}
	}
	/**
	 * Checks the typed Var for the Uri-int-int-int form first, then the shared checkUriPermission
	 * Var, then Activity. With only the shared Var bound, this overload calls it with five
	 * arguments and the six-parameter overload calls it with seven, so one function can serve both
	 * by arity.
	 */
	@Override public	 int	checkUriPermission( android.net.Uri uri, int pid, int uid, int modeFlags ) {
		final IFn fn = (IFn) (checkUriPermissionUriIntIntIntVar.isBound() ? checkUriPermissionUriIntIntIntVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,uri, Integer.valueOf(pid), Integer.valueOf(uid), Integer.valueOf(modeFlags));
		} else {
			// Reached only when the typed Var is unbound. The same boxed arguments are sent, so
			// the shared function sees the same call shape either way.
			final IFn fn2 = (IFn) (checkUriPermissionVar.isBound() ? checkUriPermissionVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,uri, Integer.valueOf(pid), Integer.valueOf(uid), Integer.valueOf(modeFlags));
			} else {
				// Returns directly and skips the Number conversion below, which applies only to
				// results that came from Clojure.
				return super.checkUriPermission( uri, pid, uid, modeFlags );
			}
		}
		// Both Clojure paths share this conversion. A returned Long 0 yields 0, while nil passes
		// the cast but makes intValue throw NullPointerException.
		return ((Number) o).intValue();
	}
	/**
	 * Follows the shorter overload with two permission strings inserted after the uri, so the
	 * functions get seven arguments including the activity.
	 */
	@Override public	 int	checkUriPermission( android.net.Uri uri, java.lang.String readPermission, java.lang.String writePermission, int pid, int uid, int modeFlags ) {
		final IFn fn = (IFn) (checkUriPermissionUriStringStringIntIntIntVar.isBound() ? checkUriPermissionUriStringStringIntIntIntVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,uri,readPermission,writePermission,Integer.valueOf(pid), Integer.valueOf(uid), Integer.valueOf(modeFlags));
		} else {
			// The shared function receives seven arguments from this overload and five from the
			// other one.
			final IFn fn2 = (IFn) (checkUriPermissionVar.isBound() ? checkUriPermissionVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,uri,readPermission,writePermission,Integer.valueOf(pid), Integer.valueOf(uid), Integer.valueOf(modeFlags));
			} else {
				return super.checkUriPermission( uri, readPermission, writePermission, pid, uid, modeFlags );
			}
		}
		// Same narrowing as the shorter overload.
		return ((Number) o).intValue();
	}
	/**
	 * The function's result is ignored. No catch surrounds the call, so anything the function
	 * throws, an IOException included, reaches the caller unchanged.
	 */
	@Override public	 void	clearWallpaper(  ) throws java.io.IOException {
		final IFn fn = (IFn) (clearWallpaperVar.isBound() ? clearWallpaperVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.clearWallpaper(  );
		}
	}

	/**
	 * The result is returned without a cast, so any object, nil included, becomes the clone.
	 */
	@Override public	 java.lang.Object	clone(  ) throws java.lang.CloneNotSupportedException {
		final IFn fn = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
		if (fn != null) {
			return fn.invoke(this);
		} else {
			return super.clone(  );
		}
	}

	/**
	 * Receives only the activity, and its return value is dropped.
	 */
	@Override public	 void	closeContextMenu(  ) {
		final IFn fn = (IFn) (closeContextMenuVar.isBound() ? closeContextMenuVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.closeContextMenu(  );
		}
	}

	/**
	 * Same shape as closeContextMenu: the activity is the only argument and the return value is
	 * ignored.
	 */
	@Override public	 void	closeOptionsMenu(  ) {
		final IFn fn = (IFn) (closeOptionsMenuVar.isBound() ? closeOptionsMenuVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.closeOptionsMenu(  );
		}
	}
	/**
	 * The Context cast makes a function that returns a non-Context fail here with
	 * ClassCastException rather than later at the caller. nil passes through as null.
	 */
	@Override public	 android.content.Context	createPackageContext( java.lang.String packageName, int flags ) throws android.content.pm.PackageManager.NameNotFoundException {
		final IFn fn = (IFn) (createPackageContextVar.isBound() ? createPackageContextVar.get() : null);
		if (fn != null) {
			return (android.content.Context) fn.invoke(this,packageName, Integer.valueOf(flags));
		} else {
			return super.createPackageContext( packageName, flags );
		}
	}
	/**
	 * requestCode and flags are boxed around the intent, so the function sees the activity, an
	 * Integer, the Intent and an Integer.
	 */
	@Override public	 android.app.PendingIntent	createPendingResult( int requestCode, android.content.Intent data, int flags ) {
		final IFn fn = (IFn) (createPendingResultVar.isBound() ? createPendingResultVar.get() : null);
		if (fn != null) {
			return (android.app.PendingIntent) fn.invoke(this,Integer.valueOf(requestCode), data, Integer.valueOf(flags));
		} else {
			return super.createPendingResult( requestCode, data, flags );
		}
	}
	/**
	 * The cast needs a real Java String array. A Clojure vector or an Object array fails with
	 * ClassCastException, while into-array over strings produces a String array that passes.
	 */
	@Override public	 java.lang.String[]	databaseList(  ) {
		final IFn fn = (IFn) (databaseListVar.isBound() ? databaseListVar.get() : null);
		if (fn != null) {
			return (java.lang.String[]) fn.invoke(this);
		} else {
			return super.databaseList(  );
		}
	}

	/**
	 * The name string is passed through unchanged, and the result must be a Boolean.
	 */
	@Override public	 boolean	deleteDatabase( java.lang.String name ) {
		final IFn fn = (IFn) (deleteDatabaseVar.isBound() ? deleteDatabaseVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,name)).booleanValue();
		} else {
			return super.deleteDatabase( name );
		}
	}

	/**
	 * Follows the same Boolean-result rule as deleteDatabase.
	 */
	@Override public	 boolean	deleteFile( java.lang.String name ) {
		final IFn fn = (IFn) (deleteFileVar.isBound() ? deleteFileVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,name)).booleanValue();
		} else {
			return super.deleteFile( name );
		}
	}

	/**
	 * The boolean tells the caller whether the event was consumed. As with every Boolean cast
	 * here, only true or false is accepted.
	 */
	@Override public	 boolean	dispatchGenericMotionEvent( android.view.MotionEvent event ) {
		final IFn fn = (IFn) (dispatchGenericMotionEventVar.isBound() ? dispatchGenericMotionEventVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,event)).booleanValue();
		} else {
			return super.dispatchGenericMotionEvent( event );
		}
	}

	/**
	 * In the inherited code, this dispatch is what goes on to call onKeyDown and onKeyUp. A bound
	 * function therefore takes over that whole path for key events.
	 */
	@Override public	 boolean	dispatchKeyEvent( android.view.KeyEvent event ) {
		final IFn fn = (IFn) (dispatchKeyEventVar.isBound() ? dispatchKeyEventVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,event)).booleanValue();
		} else {
			return super.dispatchKeyEvent( event );
		}
	}

	/**
	 * The event is the only argument after the activity.
	 */
	@Override public	 boolean	dispatchKeyShortcutEvent( android.view.KeyEvent event ) {
		final IFn fn = (IFn) (dispatchKeyShortcutEventVar.isBound() ? dispatchKeyShortcutEventVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,event)).booleanValue();
		} else {
			return super.dispatchKeyShortcutEvent( event );
		}
	}

	/**
	 * Same two-argument shape and Boolean result as the other dispatch methods.
	 */
	@Override public	 boolean	dispatchPopulateAccessibilityEvent( android.view.accessibility.AccessibilityEvent event ) {
		final IFn fn = (IFn) (dispatchPopulateAccessibilityEventVar.isBound() ? dispatchPopulateAccessibilityEventVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,event)).booleanValue();
		} else {
			return super.dispatchPopulateAccessibilityEvent( event );
		}
	}

	/**
	 * In the inherited code, this dispatch is what reaches onUserInteraction and onTouchEvent, so
	 * binding it replaces that route for touch events.
	 */
	@Override public	 boolean	dispatchTouchEvent( android.view.MotionEvent event ) {
		final IFn fn = (IFn) (dispatchTouchEventVar.isBound() ? dispatchTouchEventVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,event)).booleanValue();
		} else {
			return super.dispatchTouchEvent( event );
		}
	}

	/**
	 * Trackball events follow the same pattern. onTrackballEvent below is reached through
	 * Activity's dispatch when no function is bound here.
	 */
	@Override public	 boolean	dispatchTrackballEvent( android.view.MotionEvent event ) {
		final IFn fn = (IFn) (dispatchTrackballEventVar.isBound() ? dispatchTrackballEventVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,event)).booleanValue();
		} else {
			return super.dispatchTrackballEvent( event );
		}
	}
	/**
	 * The String array args is passed as a single argument, giving the function five parameters:
	 * the activity, prefix, fd, writer and args.
	 */
	@Override public	 void	dump( java.lang.String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, java.lang.String[] args ) {
		final IFn fn = (IFn) (dumpVar.isBound() ? dumpVar.get() : null);
		if (fn != null) {
			fn.invoke(this,prefix,fd,writer,args);
		} else {
			super.dump( prefix, fd, writer, args );
		}
	}
	/**
	 * The enforce methods report failure by throwing. A bound function that returns normally makes
	 * the check pass from the caller's point of view, and its return value is ignored.
	 */
	@Override public	 void	enforceCallingOrSelfPermission( java.lang.String permission, java.lang.String message ) {
		final IFn fn = (IFn) (enforceCallingOrSelfPermissionVar.isBound() ? enforceCallingOrSelfPermissionVar.get() : null);
		if (fn != null) {
			fn.invoke(this,permission,message);
		} else {
			super.enforceCallingOrSelfPermission( permission, message );
		}
	}
	/**
	 * The function receives the activity, the uri, the boxed modeFlags and the message.
	 */
	@Override public	 void	enforceCallingOrSelfUriPermission( android.net.Uri uri, int modeFlags, java.lang.String message ) {
		final IFn fn = (IFn) (enforceCallingOrSelfUriPermissionVar.isBound() ? enforceCallingOrSelfUriPermissionVar.get() : null);
		if (fn != null) {
			fn.invoke(this,uri,Integer.valueOf(modeFlags),message);
		} else {
			super.enforceCallingOrSelfUriPermission( uri, modeFlags, message );
		}
	}
	/**
	 * Same contract as enforceCallingOrSelfPermission: returning normally counts as granted, and
	 * throwing counts as refused.
	 */
	@Override public	 void	enforceCallingPermission( java.lang.String permission, java.lang.String message ) {
		final IFn fn = (IFn) (enforceCallingPermissionVar.isBound() ? enforceCallingPermissionVar.get() : null);
		if (fn != null) {
			fn.invoke(this,permission, message);
		} else {
			super.enforceCallingPermission( permission, message );
		}
	}
	/**
	 * modeFlags is boxed and the message is passed on as given, nil included.
	 */
	@Override public	 void	enforceCallingUriPermission( android.net.Uri uri, int modeFlags, java.lang.String message ) {
		final IFn fn = (IFn) (enforceCallingUriPermissionVar.isBound() ? enforceCallingUriPermissionVar.get() : null);
		if (fn != null) {
			fn.invoke(this,uri,Integer.valueOf(modeFlags), message);
		} else {
			super.enforceCallingUriPermission( uri, modeFlags, message );
		}
	}
	/**
	 * pid and uid arrive boxed, between the permission and the message.
	 */
	@Override public	 void	enforcePermission( java.lang.String permission, int pid, int uid, java.lang.String message ) {
		final IFn fn = (IFn) (enforcePermissionVar.isBound() ? enforcePermissionVar.get() : null);
		if (fn != null) {
			fn.invoke(this,permission, Integer.valueOf(pid), Integer.valueOf(uid), message);
		} else {
			super.enforcePermission( permission, pid, uid, message );
		}
	}
	/**
	 * Checks the typed Var first, then the shared enforceUriPermission Var. The shared function is
	 * called with six arguments here and eight from the longer overload, so arity tells the two
	 * apart.
	 */
	@Override public	 void	enforceUriPermission( android.net.Uri uri, int pid, int uid, int modeFlags, java.lang.String message ) {
		final IFn fn = (IFn) (enforceUriPermissionUriIntIntIntStringVar.isBound() ? enforceUriPermissionUriIntIntIntStringVar.get() : null);
		if (fn != null) {
			fn.invoke(this,uri, Integer.valueOf(pid), Integer.valueOf(uid), Integer.valueOf(modeFlags), message);
		} else {
			// Consulted only when the typed Var is unbound. A bound typed function shadows it for
			// this overload alone.
			final IFn fn2 = (IFn) (enforceUriPermissionVar.isBound() ? enforceUriPermissionVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this,uri, Integer.valueOf(pid), Integer.valueOf(uid), Integer.valueOf(modeFlags), message);
			} else {
				super.enforceUriPermission( uri, pid, uid, modeFlags, message );
			}
		}
	}
	/**
	 * The longer form adds read and write permission strings after the uri. Otherwise it matches
	 * the shorter overload, including the typed-then-shared lookup.
	 */
	@Override public	 void	enforceUriPermission( android.net.Uri uri, java.lang.String readPermission, java.lang.String writePermission, int pid, int uid, int modeFlags, java.lang.String message ) {
		final IFn fn = (IFn) (enforceUriPermissionUriStringStringIntIntIntStringVar.isBound() ? enforceUriPermissionUriStringStringIntIntIntStringVar.get() : null);
		if (fn != null) {
			fn.invoke(this,uri,readPermission,writePermission, Integer.valueOf(pid), Integer.valueOf(uid), Integer.valueOf(modeFlags), message);
		} else {
			// The eight-argument call here is what lets a shared function recognise the longer
			// overload.
			final IFn fn2 = (IFn) (enforceUriPermissionVar.isBound() ? enforceUriPermissionVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this,uri,readPermission,writePermission, Integer.valueOf(pid), Integer.valueOf(uid), Integer.valueOf(modeFlags), message);
			} else {
				super.enforceUriPermission( uri, readPermission, writePermission, pid, uid, modeFlags, message );
			}
		}
	}

	/**
	 * o is forwarded as given, so the function must cope with nil. Java's rule that equal objects
	 * share a hash code holds only if equals and hashCode are defined consistently, or both left
	 * unbound.
	 */
	@Override public	 boolean	equals( java.lang.Object o ) {
		final IFn fn = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,o)).booleanValue();
		} else {
			return super.equals( o );
		}
	}

	/**
	 * Like databaseList, this needs a genuine String array rather than a Clojure collection.
	 */
	@Override public	 java.lang.String[]	fileList(  ) {
		final IFn fn = (IFn) (fileListVar.isBound() ? fileListVar.get() : null);
		if (fn != null) {
			return (java.lang.String[]) fn.invoke(this);
		} else {
			return super.fileList(  );
		}
	}

	/**
	 * id is boxed to Integer. A nil result becomes null, which findViewById callers treat as no
	 * view found.
	 */
	@Override public	 android.view.View	findViewById( int id ) {
		final IFn fn = (IFn) (findViewByIdVar.isBound() ? findViewByIdVar.get() : null);
		if (fn != null) {
			return (android.view.View) fn.invoke(this,Integer.valueOf(id));
		} else {
			return super.findViewById( id );
		}
	}

	/**
	 * With a function bound, the inherited finish is not run from here, so the activity finishes
	 * only if that function brings it about.
	 */
	@Override public	 void	finish(  ) {
		final IFn fn = (IFn) (finishVar.isBound() ? finishVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.finish(  );
		}
	}

	/**
	 * requestCode is boxed to Integer before the call.
	 */
	@Override public	 void	finishActivity( int requestCode ) {
		final IFn fn = (IFn) (finishActivityVar.isBound() ? finishActivityVar.get() : null);
		if (fn != null) {
			fn.invoke(this,Integer.valueOf(requestCode));
		} else {
			super.finishActivity( requestCode );
		}
	}
	/**
	 * The function receives the activity, the child activity and the boxed requestCode.
	 */
	@Override public	 void	finishActivityFromChild( android.app.Activity child, int requestCode ) {
		final IFn fn = (IFn) (finishActivityFromChildVar.isBound() ? finishActivityFromChildVar.get() : null);
		if (fn != null) {
			fn.invoke(this,child, Integer.valueOf(requestCode));
		} else {
			super.finishActivityFromChild( child, requestCode );
		}
	}

	/**
	 * The child activity is the only argument after the activity itself.
	 */
	@Override public	 void	finishFromChild( android.app.Activity child ) {
		final IFn fn = (IFn) (finishFromChildVar.isBound() ? finishFromChildVar.get() : null);
		if (fn != null) {
			fn.invoke(this,child);
		} else {
			super.finishFromChild( child );
		}
	}

	/**
	 * Cast to ActionBar; nil is returned as null.
	 */
	@Override public	 android.app.ActionBar	getActionBar(  ) {
		final IFn fn = (IFn) (getActionBarVar.isBound() ? getActionBarVar.get() : null);
		if (fn != null) {
			return (android.app.ActionBar) fn.invoke(this);
		} else {
			return super.getActionBar(  );
		}
	}
	/**
	 * The Context cast accepts any Context, the activity itself included.
	 */
	@Override public	 android.content.Context	getApplicationContext(  ) {
		final IFn fn = (IFn) (getApplicationContextVar.isBound() ? getApplicationContextVar.get() : null);
		if (fn != null) {
			return (android.content.Context) fn.invoke(this);
		} else {
			return super.getApplicationContext(  );
		}
	}

	/**
	 * Cast to ApplicationInfo; nil passes through.
	 */
	@Override public	 android.content.pm.ApplicationInfo	getApplicationInfo(  ) {
		final IFn fn = (IFn) (getApplicationInfoVar.isBound() ? getApplicationInfoVar.get() : null);
		if (fn != null) {
			return (android.content.pm.ApplicationInfo) fn.invoke(this);
		} else {
			return super.getApplicationInfo(  );
		}
	}

	/**
	 * Cast to AssetManager; any other type throws ClassCastException.
	 */
	@Override public	 android.content.res.AssetManager	getAssets(  ) {
		final IFn fn = (IFn) (getAssetsVar.isBound() ? getAssetsVar.get() : null);
		if (fn != null) {
			return (android.content.res.AssetManager) fn.invoke(this);
		} else {
			return super.getAssets(  );
		}
	}
	/**
	 * A bound function decides which context callers see as the base, and the inherited one is not
	 * consulted from here.
	 */
	@Override public	 android.content.Context	getBaseContext(  ) {
		final IFn fn = (IFn) (getBaseContextVar.isBound() ? getBaseContextVar.get() : null);
		if (fn != null) {
			return (android.content.Context) fn.invoke(this);
		} else {
			return super.getBaseContext(  );
		}
	}

	/**
	 * Must return a java.io.File. A path string fails the cast.
	 */
	@Override public	 java.io.File	getCacheDir(  ) {
		final IFn fn = (IFn) (getCacheDirVar.isBound() ? getCacheDirVar.get() : null);
		if (fn != null) {
			return (java.io.File) fn.invoke(this);
		} else {
			return super.getCacheDir(  );
		}
	}

	/**
	 * Cast to ComponentName; nil becomes null.
	 */
	@Override public	 android.content.ComponentName	getCallingActivity(  ) {
		final IFn fn = (IFn) (getCallingActivityVar.isBound() ? getCallingActivityVar.get() : null);
		if (fn != null) {
			return (android.content.ComponentName) fn.invoke(this);
		} else {
			return super.getCallingActivity(  );
		}
	}
	/**
	 * Cast to String. A Clojure keyword or symbol fails with ClassCastException, and nil returns
	 * null.
	 */
	@Override public	 java.lang.String	getCallingPackage(  ) {
		final IFn fn = (IFn) (getCallingPackageVar.isBound() ? getCallingPackageVar.get() : null);
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getCallingPackage(  );
		}
	}

	/**
	 * Number is narrowed to int as in the other int-returning methods.
	 */
	@Override public	 int	getChangingConfigurations(  ) {
		final IFn fn = (IFn) (getChangingConfigurationsVar.isBound() ? getChangingConfigurationsVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this);
			return ((Number)o).intValue();
		} else {
			return super.getChangingConfigurations(  );
		}
	}

	/**
	 * Cast to ClassLoader.
	 */
	@Override public	 java.lang.ClassLoader	getClassLoader(  ) {
		final IFn fn = (IFn) (getClassLoaderVar.isBound() ? getClassLoaderVar.get() : null);
		if (fn != null) {
			return (java.lang.ClassLoader) fn.invoke(this);
		} else {
			return super.getClassLoader(  );
		}
	}

	/**
	 * Cast to ComponentName, as in getCallingActivity.
	 */
	@Override public	 android.content.ComponentName	getComponentName(  ) {
		final IFn fn = (IFn) (getComponentNameVar.isBound() ? getComponentNameVar.get() : null);
		if (fn != null) {
			return (android.content.ComponentName) fn.invoke(this);
		} else {
			return super.getComponentName(  );
		}
	}

	/**
	 * Cast to ContentResolver.
	 */
	@Override public	 android.content.ContentResolver	getContentResolver(  ) {
		final IFn fn = (IFn) (getContentResolverVar.isBound() ? getContentResolverVar.get() : null);
		if (fn != null) {
			return (android.content.ContentResolver) fn.invoke(this);
		} else {
			return super.getContentResolver(  );
		}
	}

	/**
	 * A nil result is returned as null.
	 */
	@Override public	 android.view.View	getCurrentFocus(  ) {
		final IFn fn = (IFn) (getCurrentFocusVar.isBound() ? getCurrentFocusVar.get() : null);
		if (fn != null) {
			return (android.view.View) fn.invoke(this);
		} else {
			return super.getCurrentFocus(  );
		}
	}

	/**
	 * name is passed through and the result is cast to File.
	 */
	@Override public	 java.io.File	getDatabasePath( java.lang.String name ) {
		final IFn fn = (IFn) (getDatabasePathVar.isBound() ? getDatabasePathVar.get() : null);
		if (fn != null) {
			return (java.io.File) fn.invoke(this,name);
		} else {
			return super.getDatabasePath( name );
		}
	}

	/**
	 * mode is boxed to Integer after name.
	 */
	@Override public	 java.io.File	getDir( java.lang.String name, int mode ) {
		final IFn fn = (IFn) (getDirVar.isBound() ? getDirVar.get() : null);
		if (fn != null) {
			return (java.io.File) fn.invoke(this,name,Integer.valueOf(mode));
		} else {
			return super.getDir( name, mode );
		}
	}
	/**
	 * Cast to File; nil passes.
	 */
	@Override public	 java.io.File	getExternalCacheDir(  ) {
		final IFn fn = (IFn) (getExternalCacheDirVar.isBound() ? getExternalCacheDirVar.get() : null);
		if (fn != null) {
			return (java.io.File) fn.invoke(this);
		} else {
			return super.getExternalCacheDir(  );
		}
	}

	/**
	 * type may be null, in which case the function receives nil.
	 */
	@Override public	 java.io.File	getExternalFilesDir( java.lang.String type ) {
		final IFn fn = (IFn) (getExternalFilesDirVar.isBound() ? getExternalFilesDirVar.get() : null);
		if (fn != null) {
			return (java.io.File) fn.invoke(this,type);
		} else {
			return super.getExternalFilesDir( type );
		}
	}

	/**
	 * name is passed through and the result is cast to File.
	 */
	@Override public	 java.io.File	getFileStreamPath( java.lang.String name ) {
		final IFn fn = (IFn) (getFileStreamPathVar.isBound() ? getFileStreamPathVar.get() : null);
		if (fn != null) {
			return (java.io.File) fn.invoke(this,name);
		} else {
			return super.getFileStreamPath( name );
		}
	}

	/**
	 * Returns the function's File, or the inherited directory when unbound.
	 */
	@Override public	 java.io.File	getFilesDir(  ) {
		final IFn fn = (IFn) (getFilesDirVar.isBound() ? getFilesDirVar.get() : null);
		if (fn != null) {
			return (java.io.File) fn.invoke(this);
		} else {
			return super.getFilesDir(  );
		}
	}

	/**
	 * Cast to FragmentManager.
	 */
	@Override public	 android.app.FragmentManager	getFragmentManager(  ) {
		final IFn fn = (IFn) (getFragmentManagerVar.isBound() ? getFragmentManagerVar.get() : null);
		if (fn != null) {
			return (android.app.FragmentManager) fn.invoke(this);
		} else {
			return super.getFragmentManager(  );
		}
	}

	/**
	 * getIntent and setIntent use separate Vars. If only setIntent is bound, Activity never stores
	 * the new intent from here, so the inherited getIntent keeps returning the old one. If only
	 * getIntent is bound, its answer ignores what setIntent stored.
	 */
	@Override public	 android.content.Intent	getIntent(  ) {
		final IFn fn = (IFn) (getIntentVar.isBound() ? getIntentVar.get() : null);
		if (fn != null) {
			return (android.content.Intent) fn.invoke(this);
		} else {
			return super.getIntent(  );
		}
	}

	/**
	 * Returned without a cast, matching onRetainNonConfigurationInstance, which also returns its
	 * function's result uncast.
	 */
	@Override public	 java.lang.Object	getLastNonConfigurationInstance(  ) {
		final IFn fn = (IFn) (getLastNonConfigurationInstanceVar.isBound() ? getLastNonConfigurationInstanceVar.get() : null);
		if (fn != null) {
			return fn.invoke(this);
		} else {
			return super.getLastNonConfigurationInstance(  );
		}
	}
	/**
	 * Cast to LayoutInflater.
	 */
	@Override public	 android.view.LayoutInflater	getLayoutInflater(  ) {
		final IFn fn = (IFn) (getLayoutInflaterVar.isBound() ? getLayoutInflaterVar.get() : null);
		if (fn != null) {
			return (android.view.LayoutInflater) fn.invoke(this);
		} else {
			return super.getLayoutInflater(  );
		}
	}

	/**
	 * Cast to LoaderManager.
	 */
	@Override public	 android.app.LoaderManager	getLoaderManager(  ) {
		final IFn fn = (IFn) (getLoaderManagerVar.isBound() ? getLoaderManagerVar.get() : null);
		if (fn != null) {
			return (android.app.LoaderManager) fn.invoke(this);
		} else {
			return super.getLoaderManager(  );
		}
	}
	/**
	 * Cast to String; nil passes.
	 */
	@Override public	 java.lang.String	getLocalClassName(  ) {
		final IFn fn = (IFn) (getLocalClassNameVar.isBound() ? getLocalClassNameVar.get() : null);
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getLocalClassName(  );
		}
	}
	/**
	 * Cast to Looper.
	 */
	@Override public	 android.os.Looper	getMainLooper(  ) {
		final IFn fn = (IFn) (getMainLooperVar.isBound() ? getMainLooperVar.get() : null);
		if (fn != null) {
			return (android.os.Looper) fn.invoke(this);
		} else {
			return super.getMainLooper(  );
		}
	}

	/**
	 * Cast to MenuInflater.
	 */
	@Override public	 android.view.MenuInflater	getMenuInflater(  ) {
		final IFn fn = (IFn) (getMenuInflaterVar.isBound() ? getMenuInflaterVar.get() : null);
		if (fn != null) {
			return (android.view.MenuInflater) fn.invoke(this);
		} else {
			return super.getMenuInflater(  );
		}
	}

	/**
	 * Cast to File.
	 */
	@Override public	 java.io.File	getObbDir(  ) {
		final IFn fn = (IFn) (getObbDirVar.isBound() ? getObbDirVar.get() : null);
		if (fn != null) {
			return (java.io.File) fn.invoke(this);
		} else {
			return super.getObbDir(  );
		}
	}
	/**
	 * Cast to String.
	 */
	@Override public	 java.lang.String	getPackageCodePath(  ) {
		final IFn fn = (IFn) (getPackageCodePathVar.isBound() ? getPackageCodePathVar.get() : null);
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getPackageCodePath(  );
		}
	}

	/**
	 * Cast to PackageManager.
	 */
	@Override public	 android.content.pm.PackageManager	getPackageManager(  ) {
		final IFn fn = (IFn) (getPackageManagerVar.isBound() ? getPackageManagerVar.get() : null);
		if (fn != null) {
			return (android.content.pm.PackageManager) fn.invoke(this);
		} else {
			return super.getPackageManager(  );
		}
	}

	/**
	 * Cast to String; nil is returned as null.
	 */
	@Override public	 java.lang.String	getPackageName(  ) {
		final IFn fn = (IFn) (getPackageNameVar.isBound() ? getPackageNameVar.get() : null);
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getPackageName(  );
		}
	}

	/**
	 * Cast to String.
	 */
	@Override public	 java.lang.String	getPackageResourcePath(  ) {
		final IFn fn = (IFn) (getPackageResourcePathVar.isBound() ? getPackageResourcePathVar.get() : null);
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getPackageResourcePath(  );
		}
	}

	/**
	 * mode is boxed to Integer; the result is cast to SharedPreferences.
	 */
	@Override public	 android.content.SharedPreferences	getPreferences( int mode ) {
		final IFn fn = (IFn) (getPreferencesVar.isBound() ? getPreferencesVar.get() : null);
		if (fn != null) {
			return (android.content.SharedPreferences) fn.invoke(this,Integer.valueOf(mode));
		} else {
			return super.getPreferences( mode );
		}
	}

	/**
	 * The Number result is narrowed to int.
	 */
	@Override public	 int	getRequestedOrientation(  ) {
		final IFn fn = (IFn) (getRequestedOrientationVar.isBound() ? getRequestedOrientationVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this);
			return ((Number)o).intValue();
		} else {
			return super.getRequestedOrientation(  );
		}
	}
	/**
	 * Whatever the function returns, nil included, is what every caller of getResources on this
	 * activity receives.
	 */
	@Override public	 android.content.res.Resources	getResources(  ) {
		final IFn fn = (IFn) (getResourcesVar.isBound() ? getResourcesVar.get() : null);
		if (fn != null) {
			return (android.content.res.Resources) fn.invoke(this);
		} else {
			return super.getResources(  );
		}
	}

	/**
	 * name and the boxed mode are passed in that order.
	 */
	@Override public	 android.content.SharedPreferences	getSharedPreferences( java.lang.String name, int mode ) {
		final IFn fn = (IFn) (getSharedPreferencesVar.isBound() ? getSharedPreferencesVar.get() : null);
		if (fn != null) {
			return (android.content.SharedPreferences) fn.invoke(this,name,Integer.valueOf(mode));
		} else {
			return super.getSharedPreferences( name, mode );
		}
	}

	/**
	 * Returned without a cast, so any object can be handed out as a service and callers do their
	 * own casts.
	 */
	@Override public	 java.lang.Object	getSystemService( java.lang.String name ) {
		final IFn fn = (IFn) (getSystemServiceVar.isBound() ? getSystemServiceVar.get() : null);
		if (fn != null) {
			return fn.invoke(this,name);
		} else {
			return super.getSystemService( name );
		}
	}
	/**
	 * The Number result is narrowed to int.
	 */
	@Override public	 int	getTaskId(  ) {
		final IFn fn = (IFn) (getTaskIdVar.isBound() ? getTaskIdVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this);
			return ((Number)o).intValue();
		} else {
			return super.getTaskId(  );
		}
	}
	/**
	 * Cast to Resources.Theme.
	 */
	@Override public	 android.content.res.Resources.Theme	getTheme(  ) {
		final IFn fn = (IFn) (getThemeVar.isBound() ? getThemeVar.get() : null);
		if (fn != null) {
			return (android.content.res.Resources.Theme) fn.invoke(this);
		} else {
			return super.getTheme(  );
		}
	}

	/**
	 * Cast to Drawable.
	 */
	@Override public	 android.graphics.drawable.Drawable	getWallpaper(  ) {
		final IFn fn = (IFn) (getWallpaperVar.isBound() ? getWallpaperVar.get() : null);
		if (fn != null) {
			return (android.graphics.drawable.Drawable) fn.invoke(this);
		} else {
			return super.getWallpaper(  );
		}
	}
	/**
	 * Narrowed to int. For example, a Long 5000000000 would come back as 705032704.
	 */
	@Override public	 int	getWallpaperDesiredMinimumHeight(  ) {
		final IFn fn = (IFn) (getWallpaperDesiredMinimumHeightVar.isBound() ? getWallpaperDesiredMinimumHeightVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this);
			return ((Number)o).intValue();
		} else {
			return super.getWallpaperDesiredMinimumHeight(  );
		}
	}

	/**
	 * Same narrowing as the height variant.
	 */
	@Override public	 int	getWallpaperDesiredMinimumWidth(  ) {
		final IFn fn = (IFn) (getWallpaperDesiredMinimumWidthVar.isBound() ? getWallpaperDesiredMinimumWidthVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this);
			return ((Number)o).intValue();
		} else {
			return super.getWallpaperDesiredMinimumWidth(  );
		}
	}
	/**
	 * Cast to Window; nil becomes null.
	 */
	@Override public	 android.view.Window	getWindow(  ) {
		final IFn fn = (IFn) (getWindowVar.isBound() ? getWindowVar.get() : null);
		if (fn != null) {
			return (android.view.Window) fn.invoke(this);
		} else {
			return super.getWindow(  );
		}
	}
	/**
	 * Cast to WindowManager.
	 */
	@Override public	 android.view.WindowManager	getWindowManager(  ) {
		final IFn fn = (IFn) (getWindowManagerVar.isBound() ? getWindowManagerVar.get() : null);
		if (fn != null) {
			return (android.view.WindowManager) fn.invoke(this);
		} else {
			return super.getWindowManager(  );
		}
	}
	/**
	 * The function receives toPackage, the uri and the boxed modeFlags after the activity.
	 */
	@Override public	 void	grantUriPermission( java.lang.String toPackage, android.net.Uri uri, int modeFlags ) {
		final IFn fn = (IFn) (grantUriPermissionVar.isBound() ? grantUriPermissionVar.get() : null);
		if (fn != null) {
			fn.invoke(this,toPackage,uri, Integer.valueOf(modeFlags));
		} else {
			super.grantUriPermission( toPackage, uri, modeFlags );
		}
	}
	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	hasWindowFocus(  ) {
		final IFn fn = (IFn) (hasWindowFocusVar.isBound() ? hasWindowFocusVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.hasWindowFocus(  );
		}
	}

	/**
	 * Narrowed with intValue. A returned Long 5000000000 gives 705032704, since only the low 32
	 * bits survive.
	 */
	@Override public	 int	hashCode(  ) {
		final IFn fn = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
		if (fn != null) {
			final Object o = fn.invoke(this);
			return ((Number)o).intValue();
		} else {
			return super.hashCode(  );
		}
	}

	/**
	 * Only the activity is passed; the return value is ignored.
	 */
	@Override public	 void	invalidateOptionsMenu(  ) {
		final IFn fn = (IFn) (invalidateOptionsMenuVar.isBound() ? invalidateOptionsMenuVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidateOptionsMenu(  );
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	isChangingConfigurations(  ) {
		final IFn fn = (IFn) (isChangingConfigurationsVar.isBound() ? isChangingConfigurationsVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isChangingConfigurations(  );
		}
	}

	/**
	 * The result must be a Boolean; nil throws NullPointerException.
	 */
	@Override public	 boolean	isFinishing(  ) {
		final IFn fn = (IFn) (isFinishingVar.isBound() ? isFinishingVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFinishing(  );
		}
	}
	/**
	 * Same Boolean rule.
	 */
	@Override public	 boolean	isRestricted(  ) {
		final IFn fn = (IFn) (isRestrictedVar.isBound() ? isRestrictedVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isRestricted(  );
		}
	}

	/**
	 * Same Boolean rule.
	 */
	@Override public	 boolean	isTaskRoot(  ) {
		final IFn fn = (IFn) (isTaskRootVar.isBound() ? isTaskRootVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isTaskRoot(  );
		}
	}

	/**
	 * nonRoot is converted to the canonical Boolean.TRUE or Boolean.FALSE, so Clojure sees
	 * ordinary true and false.
	 */
	@Override public	 boolean	moveTaskToBack( boolean nonRoot ) {
		final IFn fn = (IFn) (moveTaskToBackVar.isBound() ? moveTaskToBackVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,nonRoot?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.moveTaskToBack( nonRoot );
		}
	}

	/**
	 * The ActionMode is passed on unchanged.
	 */
	@Override public	 void	onActionModeFinished( android.view.ActionMode mode ) {
		final IFn fn = (IFn) (onActionModeFinishedVar.isBound() ? onActionModeFinishedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,mode);
		} else {
			super.onActionModeFinished( mode );
		}
	}
	/**
	 * The ActionMode is passed on unchanged.
	 */
	@Override public	 void	onActionModeStarted( android.view.ActionMode mode ) {
		final IFn fn = (IFn) (onActionModeStartedVar.isBound() ? onActionModeStartedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,mode);
		} else {
			super.onActionModeStarted( mode );
		}
	}
	/**
	 * The function receives the activity, two Integer codes and data, which may be nil. It can
	 * reach the inherited handling through superOnActivityResult.
	 */
	@Override public	 void	onActivityResult( int requestCode, int resultCode, android.content.Intent data ) {
		final IFn fn = (IFn) (onActivityResultVar.isBound() ? onActivityResultVar.get() : null);
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(requestCode),  Integer.valueOf(resultCode), data);
		} else {
			super.onActivityResult( requestCode, resultCode, data );
		}
	}

	/**
	 * resid is boxed and first becomes the canonical Boolean.
	 */
	@Override public	 void	onApplyThemeResource( android.content.res.Resources.Theme theme, int resid, boolean first ) {
		final IFn fn = (IFn) (onApplyThemeResourceVar.isBound() ? onApplyThemeResourceVar.get() : null);
		if (fn != null) {
			fn.invoke(this,theme, Integer.valueOf(resid), first?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.onApplyThemeResource( theme, resid, first );
		}
	}

	/**
	 * The fragment is passed through.
	 */
	@Override public	 void	onAttachFragment( android.app.Fragment fragment ) {
		final IFn fn = (IFn) (onAttachFragmentVar.isBound() ? onAttachFragmentVar.get() : null);
		if (fn != null) {
			fn.invoke(this,fragment);
		} else {
			super.onAttachFragment( fragment );
		}
	}
	/**
	 * Only the activity is passed.
	 */
	@Override public	 void	onAttachedToWindow(  ) {
		final IFn fn = (IFn) (onAttachedToWindowVar.isBound() ? onAttachedToWindowVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onAttachedToWindow(  );
		}
	}
	/**
	 * A bound function takes over all back handling. The inherited behaviour runs only when this
	 * Var is unbound.
	 */
	@Override public	 void	onBackPressed(  ) {
		final IFn fn = (IFn) (onBackPressedVar.isBound() ? onBackPressedVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onBackPressed(  );
		}
	}

	/**
	 * The function receives the activity, the child activity and the title.
	 */
	@Override public	 void	onChildTitleChanged( android.app.Activity childActivity, java.lang.CharSequence title ) {
		final IFn fn = (IFn) (onChildTitleChangedVar.isBound() ? onChildTitleChangedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,childActivity,title);
		} else {
			super.onChildTitleChanged( childActivity, title );
		}
	}

	/**
	 * newConfig is passed through unchanged.
	 */
	@Override public	 void	onConfigurationChanged( android.content.res.Configuration newConfig ) {
		final IFn fn = (IFn) (onConfigurationChangedVar.isBound() ? onConfigurationChangedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,newConfig);
		} else {
			super.onConfigurationChanged( newConfig );
		}
	}

	/**
	 * Only the activity is passed.
	 */
	@Override public	 void	onContentChanged(  ) {
		final IFn fn = (IFn) (onContentChangedVar.isBound() ? onContentChangedVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onContentChanged(  );
		}
	}
	/**
	 * Can defer to the inherited result through superOnContextItemSelected.
	 */
	@Override public	 boolean	onContextItemSelected( android.view.MenuItem item ) {
		final IFn fn = (IFn) (onContextItemSelectedVar.isBound() ? onContextItemSelectedVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,item)).booleanValue();
		} else {
			return super.onContextItemSelected( item );
		}
	}

	/**
	 * The menu is passed through.
	 */
	@Override public	 void	onContextMenuClosed( android.view.Menu menu ) {
		final IFn fn = (IFn) (onContextMenuClosedVar.isBound() ? onContextMenuClosedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,menu);
		} else {
			super.onContextMenuClosed( menu );
		}
	}
	/**
	 * A bound function replaces the inherited onCreate entirely, so it has to call superOnCreate
	 * to meet Android's super-call requirement.
	 */
	@Override public	 void	onCreate( android.os.Bundle savedInstanceState ) {
		final IFn fn = (IFn) (onCreateVar.isBound() ? onCreateVar.get() : null);
		if (fn != null) {
			fn.invoke(this,savedInstanceState);
		} else {
			super.onCreate( savedInstanceState );
		}
	}
	/**
	 * Can reach the inherited handling through superOnCreateContextMenu. menuInfo may be nil.
	 */
	@Override public	 void	onCreateContextMenu( android.view.ContextMenu menu, android.view.View v, android.view.ContextMenu.ContextMenuInfo menuInfo ) {
		final IFn fn = (IFn) (onCreateContextMenuVar.isBound() ? onCreateContextMenuVar.get() : null);
		if (fn != null) {
			fn.invoke(this,menu,v,menuInfo);
		} else {
			super.onCreateContextMenu( menu, v, menuInfo );
		}
	}
	/**
	 * Cast to CharSequence, so a plain String passes.
	 */
	@Override public	 java.lang.CharSequence	onCreateDescription(  ) {
		final IFn fn = (IFn) (onCreateDescriptionVar.isBound() ? onCreateDescriptionVar.get() : null);
		if (fn != null) {
			return (CharSequence) fn.invoke(this);
		} else {
			return super.onCreateDescription(  );
		}
	}
	/**
	 * Checks the typed onCreateDialog-int Var first, then the shared one. The shared function sees
	 * two arguments here and three from the Bundle overload.
	 */
	@Override public	 android.app.Dialog	onCreateDialog( int id ) {
		final IFn fn = (IFn) (onCreateDialogIntVar.isBound() ? onCreateDialogIntVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,Integer.valueOf(id));
		} else {
			final IFn fn2 = (IFn) (onCreateDialogVar.isBound() ? onCreateDialogVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,Integer.valueOf(id));
			} else {
				return super.onCreateDialog( id );
			}
		}
		// Applied after either Clojure path; nil yields null.
		return (android.app.Dialog)o;
	}
	/**
	 * The three-argument call here is what separates this overload in a shared function.
	 */
	@Override public	 android.app.Dialog	onCreateDialog( int id, android.os.Bundle args ) {
		final IFn fn = (IFn) (onCreateDialogIntBundleVar.isBound() ? onCreateDialogIntBundleVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,Integer.valueOf(id),args);
		} else {
			final IFn fn2 = (IFn) (onCreateDialogVar.isBound() ? onCreateDialogVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,Integer.valueOf(id),args);
			} else {
				return super.onCreateDialog( id, args );
			}
		}
		// Same cast as the one-argument overload.
		return (android.app.Dialog)o;

	}
	/**
	 * Can defer to the inherited result through superOnCreateOptionsMenu.
	 */
	@Override public	 boolean	onCreateOptionsMenu( android.view.Menu menu ) {
		final IFn fn = (IFn) (onCreateOptionsMenuVar.isBound() ? onCreateOptionsMenuVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,menu)).booleanValue();
		} else {
			return super.onCreateOptionsMenu( menu );
		}
	}

	/**
	 * featureId is boxed before the menu.
	 */
	@Override public	 boolean	onCreatePanelMenu( int featureId, android.view.Menu menu ) {
		final IFn fn = (IFn) (onCreatePanelMenuVar.isBound() ? onCreatePanelMenuVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,Integer.valueOf(featureId),menu)).booleanValue();
		} else {
			return super.onCreatePanelMenu( featureId, menu );
		}
	}
	/**
	 * featureId is boxed; nil returns null.
	 */
	@Override public	 android.view.View	onCreatePanelView( int featureId ) {
		final IFn fn = (IFn) (onCreatePanelViewVar.isBound() ? onCreatePanelViewVar.get() : null);
		if (fn != null) {
			return (android.view.View) fn.invoke(this,Integer.valueOf(featureId));
		} else {
			return super.onCreatePanelView( featureId );
		}
	}

	/**
	 * The Bitmap and Canvas are passed through.
	 */
	@Override public	 boolean	onCreateThumbnail( android.graphics.Bitmap outBitmap, android.graphics.Canvas canvas ) {
		final IFn fn = (IFn) (onCreateThumbnailVar.isBound() ? onCreateThumbnailVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,outBitmap,canvas)).booleanValue();
		} else {
			return super.onCreateThumbnail( outBitmap, canvas );
		}
	}
	/**
	 * The shared onCreateView function is called with five arguments here (the activity, parent,
	 * name, context and attrs) and four from the other overload, so arity separates them.
	 */
	@Override public	 android.view.View	onCreateView( android.view.View parent, java.lang.String name, android.content.Context context, android.util.AttributeSet attrs ) {
		final IFn fn = (IFn) (onCreateViewViewStringContextAttributeSetVar.isBound() ? onCreateViewViewStringContextAttributeSetVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,parent,name,context,attrs);
		} else {
			final IFn fn2 = (IFn) (onCreateViewVar.isBound() ? onCreateViewVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,parent,name,context,attrs);
			} else {
				return super.onCreateView( parent, name, context, attrs );
			}
		}
		return (android.view.View)o;
	}
	/**
	 * Four arguments go to the shared function from this overload, one fewer than the
	 * parent-taking form.
	 */
	@Override public	 android.view.View	onCreateView( java.lang.String name, android.content.Context context, android.util.AttributeSet attrs ) {
		final IFn fn = (IFn) (onCreateViewStringContextAttributeSetVar.isBound() ? onCreateViewStringContextAttributeSetVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,name,context,attrs);
		} else {
			final IFn fn2 = (IFn) (onCreateViewVar.isBound() ? onCreateViewVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,name,context,attrs);
			} else {
				return super .onCreateView(  name, context, attrs );
			}
		}
		return (android.view.View)o;
	}
	/**
	 * A bound function must call superOnDestroy.
	 */
	@Override public	 void	onDestroy(  ) {
		final IFn fn = (IFn) (onDestroyVar.isBound() ? onDestroyVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onDestroy(  );
		}
	}
	/**
	 * Only the activity is passed.
	 */
	@Override public	 void	onDetachedFromWindow(  ) {
		final IFn fn = (IFn) (onDetachedFromWindowVar.isBound() ? onDetachedFromWindowVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onDetachedFromWindow(  );
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	onGenericMotionEvent( android.view.MotionEvent event ) {
		final IFn fn = (IFn) (onGenericMotionEventVar.isBound() ? onGenericMotionEventVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,event)).booleanValue();
		} else {
			return super.onGenericMotionEvent( event );
		}
	}

	/**
	 * keyCode is boxed to Integer. Clojure's = compares integer types by value, so testing it
	 * against a Long literal still matches.
	 */
	@Override public	 boolean	onKeyDown( int keyCode, android.view.KeyEvent event ) {
		final IFn fn = (IFn) (onKeyDownVar.isBound() ? onKeyDownVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,Integer.valueOf(keyCode),event)).booleanValue();
		} else {
			return super.onKeyDown( keyCode, event );
		}
	}

	/**
	 * keyCode is boxed; the event follows it.
	 */
	@Override public	 boolean	onKeyLongPress( int keyCode, android.view.KeyEvent event ) {
		final IFn fn = (IFn) (onKeyLongPressVar.isBound() ? onKeyLongPressVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,Integer.valueOf(keyCode),event)).booleanValue();
		} else {
			return super.onKeyLongPress( keyCode, event );
		}
	}

	/**
	 * keyCode and repeatCount are both boxed before the event.
	 */
	@Override public	 boolean	onKeyMultiple( int keyCode, int repeatCount, android.view.KeyEvent event ) {
		final IFn fn = (IFn) (onKeyMultipleVar.isBound() ? onKeyMultipleVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,Integer.valueOf(keyCode), Integer.valueOf(repeatCount), event)).booleanValue();
		} else {
			return super.onKeyMultiple( keyCode, repeatCount, event );
		}
	}
	/**
	 * Same argument shape as onKeyDown.
	 */
	@Override public	 boolean	onKeyShortcut( int keyCode, android.view.KeyEvent event ) {
		final IFn fn = (IFn) (onKeyShortcutVar.isBound() ? onKeyShortcutVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,Integer.valueOf(keyCode),event)).booleanValue();
		} else {
			return super.onKeyShortcut( keyCode, event );
		}
	}

	/**
	 * Reached through the inherited dispatchKeyEvent when that method is unbound.
	 */
	@Override public	 boolean	onKeyUp( int keyCode, android.view.KeyEvent event ) {
		final IFn fn = (IFn) (onKeyUpVar.isBound() ? onKeyUpVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,Integer.valueOf(keyCode),event)).booleanValue();
		} else {
			return super.onKeyUp( keyCode, event );
		}
	}

	/**
	 * Only the activity is passed.
	 */
	@Override public	 void	onLowMemory(  ) {
		final IFn fn = (IFn) (onLowMemoryVar.isBound() ? onLowMemoryVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onLowMemory(  );
		}
	}
	/**
	 * featureId is boxed before the item.
	 */
	@Override public	 boolean	onMenuItemSelected( int featureId, android.view.MenuItem item ) {
		final IFn fn = (IFn) (onMenuItemSelectedVar.isBound() ? onMenuItemSelectedVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,Integer.valueOf(featureId),item)).booleanValue();
		} else {
			return super.onMenuItemSelected( featureId, item );
		}
	}
	/**
	 * featureId is boxed before the menu.
	 */
	@Override public	 boolean	onMenuOpened( int featureId, android.view.Menu menu ) {
		final IFn fn = (IFn) (onMenuOpenedVar.isBound() ? onMenuOpenedVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,Integer.valueOf(featureId),menu)).booleanValue();
		} else {
			return super.onMenuOpened( featureId, menu );
		}
	}
	/**
	 * The inherited handling is available through superOnNewIntent.
	 */
	@Override public	 void	onNewIntent( android.content.Intent intent ) {
		final IFn fn = (IFn) (onNewIntentVar.isBound() ? onNewIntentVar.get() : null);
		if (fn != null) {
			fn.invoke(this,intent);
		} else {
			super.onNewIntent( intent );
		}
	}
	/**
	 * Can defer to the inherited result through superOnOptionsItemSelected.
	 */
	@Override public	 boolean	onOptionsItemSelected( android.view.MenuItem item ) {
		final IFn fn = (IFn) (onOptionsItemSelectedVar.isBound() ? onOptionsItemSelectedVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,item)).booleanValue();
		} else {
			return super.onOptionsItemSelected( item );
		}
	}

	/**
	 * The menu is passed through.
	 */
	@Override public	 void	onOptionsMenuClosed( android.view.Menu menu ) {
		final IFn fn = (IFn) (onOptionsMenuClosedVar.isBound() ? onOptionsMenuClosedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,menu);
		} else {
			super.onOptionsMenuClosed( menu );
		}
	}

	/**
	 * featureId is boxed before the menu.
	 */
	@Override public	 void	onPanelClosed( int featureId, android.view.Menu menu ) {
		final IFn fn = (IFn) (onPanelClosedVar.isBound() ? onPanelClosedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,Integer.valueOf(featureId),menu);
		} else {
			super.onPanelClosed( featureId, menu );
		}
	}

	/**
	 * A bound function must call superOnPause.
	 */
	@Override public	 void	onPause(  ) {
		final IFn fn = (IFn) (onPauseVar.isBound() ? onPauseVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onPause(  );
		}
	}
	/**
	 * Receives the same Bundle onCreate got, possibly nil.
	 */
	@Override public	 void	onPostCreate( android.os.Bundle savedInstanceState ) {
		final IFn fn = (IFn) (onPostCreateVar.isBound() ? onPostCreateVar.get() : null);
		if (fn != null) {
			fn.invoke(this,savedInstanceState);
		} else {
			super.onPostCreate( savedInstanceState );
		}
	}
	/**
	 * Only the activity is passed.
	 */
	@Override public	 void	onPostResume(  ) {
		final IFn fn = (IFn) (onPostResumeVar.isBound() ? onPostResumeVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onPostResume(  );
		}
	}

	/**
	 * Checks the typed -int-Dialog-Bundle Var first, then the shared one. The shared function sees
	 * four arguments here and three from the two-parameter overload.
	 */
	@Override public	 void	onPrepareDialog( int id, android.app.Dialog dialog, android.os.Bundle args ) {
		final IFn fn = (IFn) (onPrepareDialogIntDialogBundleVar.isBound() ? onPrepareDialogIntDialogBundleVar.get() : null);
		if (fn != null) {
			fn.invoke(this,Integer.valueOf(id),dialog,args);
		} else {
			final IFn fn2 = (IFn) (onPrepareDialogVar.isBound() ? onPrepareDialogVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this,Integer.valueOf(id),dialog,args);
			} else {
				super.onPrepareDialog( id, dialog, args );
			}
		}
	}
	/**
	 * The shorter overload sends three arguments to the shared function.
	 */
	@Override public	 void	onPrepareDialog( int id, android.app.Dialog dialog ) {
		final IFn fn = (IFn) (onPrepareDialogIntDialogVar.isBound() ? onPrepareDialogIntDialogVar.get() : null);
		if (fn != null) {
			fn.invoke(this,Integer.valueOf(id),dialog);
		} else {
			final IFn fn2 = (IFn) (onPrepareDialogVar.isBound() ? onPrepareDialogVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this,Integer.valueOf(id),dialog);
			} else {
				super.onPrepareDialog( id, dialog );
			}
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	onPrepareOptionsMenu( android.view.Menu menu ) {
		final IFn fn = (IFn) (onPrepareOptionsMenuVar.isBound() ? onPrepareOptionsMenuVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,menu)).booleanValue();
		} else {
			return super.onPrepareOptionsMenu( menu );
		}
	}

	/**
	 * featureId is boxed before the view and menu.
	 */
	@Override public	 boolean	onPreparePanel( int featureId, android.view.View view, android.view.Menu menu ) {
		final IFn fn = (IFn) (onPreparePanelVar.isBound() ? onPreparePanelVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,Integer.valueOf(featureId),view,menu)).booleanValue();
		} else {
			return super.onPreparePanel( featureId, view, menu );
		}
	}
	/**
	 * A bound function must call superOnRestart.
	 */
	@Override public	 void	onRestart(  ) {
		final IFn fn = (IFn) (onRestartVar.isBound() ? onRestartVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onRestart(  );
		}
	}
	/**
	 * savedInstanceState is passed through.
	 */
	@Override public	 void	onRestoreInstanceState( android.os.Bundle savedInstanceState ) {
		final IFn fn = (IFn) (onRestoreInstanceStateVar.isBound() ? onRestoreInstanceStateVar.get() : null);
		if (fn != null) {
			fn.invoke(this,savedInstanceState);
		} else {
			super.onRestoreInstanceState( savedInstanceState );
		}
	}

	/**
	 * A bound function must call superOnResume.
	 */
	@Override public	 void	onResume(  ) {
		final IFn fn = (IFn) (onResumeVar.isBound() ? onResumeVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onResume(  );
		}
	}

	/**
	 * Returned without a cast. It pairs with getLastNonConfigurationInstance, which also passes
	 * values through untyped.
	 */
	@Override public	 java.lang.Object	onRetainNonConfigurationInstance(  ) {
		final IFn fn = (IFn) (onRetainNonConfigurationInstanceVar.isBound() ? onRetainNonConfigurationInstanceVar.get() : null);
		if (fn != null) {
			return fn.invoke(this);
		} else {
			return super.onRetainNonConfigurationInstance(  );
		}
	}

	/**
	 * outState is the Bundle to fill, so the function has to write into it; its return value is
	 * ignored.
	 */
	@Override public	 void	onSaveInstanceState( android.os.Bundle outState ) {
		final IFn fn = (IFn) (onSaveInstanceStateVar.isBound() ? onSaveInstanceStateVar.get() : null);
		if (fn != null) {
			fn.invoke(this,outState);
		} else {
			super.onSaveInstanceState( outState );
		}
	}
	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	onSearchRequested(  ) {
		final IFn fn = (IFn) (onSearchRequestedVar.isBound() ? onSearchRequestedVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.onSearchRequested(  );
		}
	}
	/**
	 * A bound function must call superOnStart.
	 */
	@Override public	 void	onStart(  ) {
		final IFn fn = (IFn) (onStartVar.isBound() ? onStartVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onStart(  );
		}
	}

	/**
	 * A bound function must call superOnStop.
	 */
	@Override public	 void	onStop(  ) {
		final IFn fn = (IFn) (onStopVar.isBound() ? onStopVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onStop(  );
		}
	}
	/**
	 * color is boxed after the title.
	 */
	@Override public	 void	onTitleChanged( java.lang.CharSequence title, int color ) {
		final IFn fn = (IFn) (onTitleChangedVar.isBound() ? onTitleChangedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,title, Integer.valueOf(color));
		} else {
			super.onTitleChanged( title, color );
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	onTouchEvent( android.view.MotionEvent event ) {
		final IFn fn = (IFn) (onTouchEventVar.isBound() ? onTouchEventVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,event)).booleanValue();
		} else {
			return super.onTouchEvent( event );
		}
	}

	/**
	 * Same shape as onTouchEvent.
	 */
	@Override public	 boolean	onTrackballEvent( android.view.MotionEvent event ) {
		final IFn fn = (IFn) (onTrackballEventVar.isBound() ? onTrackballEventVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this,event)).booleanValue();
		} else {
			return super.onTrackballEvent( event );
		}
	}

	/**
	 * level is boxed to Integer.
	 */
	@Override public	 void	onTrimMemory( int level ) {
		final IFn fn = (IFn) (onTrimMemoryVar.isBound() ? onTrimMemoryVar.get() : null);
		if (fn != null) {
			fn.invoke(this,Integer.valueOf(level));
		} else {
			super.onTrimMemory( level );
		}
	}
	/**
	 * Only the activity is passed.
	 */
	@Override public	 void	onUserInteraction(  ) {
		final IFn fn = (IFn) (onUserInteractionVar.isBound() ? onUserInteractionVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onUserInteraction(  );
		}
	}

	/**
	 * Only the activity is passed.
	 */
	@Override public	 void	onUserLeaveHint(  ) {
		final IFn fn = (IFn) (onUserLeaveHintVar.isBound() ? onUserLeaveHintVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.onUserLeaveHint(  );
		}
	}

	/**
	 * The window layout params are passed through.
	 */
	@Override public	 void	onWindowAttributesChanged( android.view.WindowManager.LayoutParams params ) {
		final IFn fn = (IFn) (onWindowAttributesChangedVar.isBound() ? onWindowAttributesChangedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,params);
		} else {
			super.onWindowAttributesChanged( params );
		}
	}

	/**
	 * hasFocus becomes the canonical Boolean.
	 */
	@Override public	 void	onWindowFocusChanged( boolean hasFocus ) {
		final IFn fn = (IFn) (onWindowFocusChangedVar.isBound() ? onWindowFocusChangedVar.get() : null);
		if (fn != null) {
			fn.invoke(this,hasFocus?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.onWindowFocusChanged( hasFocus );
		}
	}

	/**
	 * Cast to ActionMode; nil passes.
	 */
	@Override public	 android.view.ActionMode	onWindowStartingActionMode( android.view.ActionMode.Callback callback ) {
		final IFn fn = (IFn) (onWindowStartingActionModeVar.isBound() ? onWindowStartingActionModeVar.get() : null);
		if (fn != null) {
			return (android.view.ActionMode) fn.invoke(this,callback);
		} else {
			return super.onWindowStartingActionMode( callback );
		}
	}
	/**
	 * The view is passed through.
	 */
	@Override public	 void	openContextMenu( android.view.View view ) {
		final IFn fn = (IFn) (openContextMenuVar.isBound() ? openContextMenuVar.get() : null);
		if (fn != null) {
			fn.invoke(this,view);
		} else {
			super.openContextMenu( view );
		}
	}
	/**
	 * Cast to FileInputStream. Anything the function throws, FileNotFoundException included,
	 * propagates unchanged.
	 */
	@Override public	 java.io.FileInputStream	openFileInput( java.lang.String name ) throws java.io.FileNotFoundException {
		final IFn fn = (IFn) (openFileInputVar.isBound() ? openFileInputVar.get() : null);
		if (fn != null) {
			return (java.io.FileInputStream) fn.invoke(this,name);
		} else {
			return super.openFileInput( name );
		}
	}
	/**
	 * mode is boxed after name; the result is cast to FileOutputStream.
	 */
	@Override public	 java.io.FileOutputStream	openFileOutput( java.lang.String name, int mode ) throws java.io.FileNotFoundException {
		final IFn fn = (IFn) (openFileOutputVar.isBound() ? openFileOutputVar.get() : null);
		if (fn != null) {
			return (java.io.FileOutputStream) fn.invoke(this,name,Integer.valueOf(mode));
		} else {
			return super.openFileOutput( name, mode );
		}
	}
	/**
	 * Only the activity is passed.
	 */
	@Override public	 void	openOptionsMenu(  ) {
		final IFn fn = (IFn) (openOptionsMenuVar.isBound() ? openOptionsMenuVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.openOptionsMenu(  );
		}
	}
	/**
	 * Checks the typed Var first, then the shared openOrCreateDatabase Var. The shared function
	 * gets four arguments here and five from the overload with an error handler.
	 */
	@Override public	 android.database.sqlite.SQLiteDatabase	openOrCreateDatabase( java.lang.String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory ) {
		final IFn fn = (IFn) (openOrCreateDatabaseStringIntCursorFactoryVar.isBound() ? openOrCreateDatabaseStringIntCursorFactoryVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,name,Integer.valueOf(mode),factory);
		} else {
			final IFn fn2 = (IFn) (openOrCreateDatabaseVar.isBound() ? openOrCreateDatabaseVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,name,Integer.valueOf(mode),factory);
			} else {
				return super.openOrCreateDatabase( name, mode, factory );
			}
		}
		// Cast to SQLiteDatabase after either Clojure path.
		return (android.database.sqlite.SQLiteDatabase)o;
	}
	/**
	 * The five-argument call identifies this overload to a shared function.
	 */
	@Override public	 android.database.sqlite.SQLiteDatabase	openOrCreateDatabase( java.lang.String name, int mode, android.database.sqlite.SQLiteDatabase.CursorFactory factory, android.database.DatabaseErrorHandler errorHandler ) {
		final IFn fn = (IFn) (openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.isBound() ? openOrCreateDatabaseStringIntCursorFactoryDatabaseErrorHandlerVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,name,Integer.valueOf(mode),factory,errorHandler);
		} else {
			final IFn fn2 = (IFn) (openOrCreateDatabaseVar.isBound() ? openOrCreateDatabaseVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,name,Integer.valueOf(mode),factory,errorHandler);
			} else {
				return super.openOrCreateDatabase( name, mode, factory, errorHandler );
			}
		}
		return (android.database.sqlite.SQLiteDatabase)o;

	}
	/**
	 * Both animation ids are boxed.
	 */
	@Override public	 void	overridePendingTransition( int enterAnim, int exitAnim ) {
		final IFn fn = (IFn) (overridePendingTransitionVar.isBound() ? overridePendingTransitionVar.get() : null);
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(enterAnim), Integer.valueOf(exitAnim));
		} else {
			super.overridePendingTransition( enterAnim, exitAnim );
		}
	}

	/**
	 * Cast to Drawable.
	 */
	@Override public	 android.graphics.drawable.Drawable	peekWallpaper(  ) {
		final IFn fn = (IFn) (peekWallpaperVar.isBound() ? peekWallpaperVar.get() : null);
		if (fn != null) {
			return (android.graphics.drawable.Drawable) fn.invoke(this);
		} else {
			return super.peekWallpaper(  );
		}
	}

	/**
	 * Only the activity is passed.
	 */
	@Override public	 void	recreate(  ) {
		final IFn fn = (IFn) (recreateVar.isBound() ? recreateVar.get() : null);
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.recreate(  );
		}
	}

	/**
	 * The callback is passed through.
	 */
	@Override public	 void	registerComponentCallbacks( android.content.ComponentCallbacks callback ) {
		final IFn fn = (IFn) (registerComponentCallbacksVar.isBound() ? registerComponentCallbacksVar.get() : null);
		if (fn != null) {
			fn.invoke(this,callback);
		} else {
			super.registerComponentCallbacks( callback );
		}
	}

	/**
	 * The view is passed through.
	 */
	@Override public	 void	registerForContextMenu( android.view.View view ) {
		final IFn fn = (IFn) (registerForContextMenuVar.isBound() ? registerForContextMenuVar.get() : null);
		if (fn != null) {
			fn.invoke(this,view);
		} else {
			super.registerForContextMenu( view );
		}
	}
	/**
	 * Checks the typed Var first, then the shared registerReceiver Var. The shared function gets
	 * three arguments here and five from the overload with a permission and a handler.
	 */
	@Override public	 android.content.Intent	registerReceiver( android.content.BroadcastReceiver receiver, android.content.IntentFilter filter ) {
		final IFn fn = (IFn) (registerReceiverBroadcastReceiverIntentFilterVar.isBound() ? registerReceiverBroadcastReceiverIntentFilterVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,receiver,filter);
		} else {
			final IFn fn2 = (IFn) (registerReceiverVar.isBound() ? registerReceiverVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,receiver,filter);
			} else {
				return super.registerReceiver( receiver, filter );
			}
		}
		// Cast to Intent; nil becomes null.
		return (android.content.Intent)o;
	}
	/**
	 * Five arguments reach a shared function from this overload.
	 */
	@Override public	 android.content.Intent	registerReceiver( android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, java.lang.String broadcastPermission, android.os.Handler scheduler ) {
		final IFn fn = (IFn) (registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.isBound() ? registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.get() : null);
		Object o;
		if (fn != null) {
			o = fn.invoke(this,receiver,filter,broadcastPermission,scheduler);
		} else {
			final IFn fn2 = (IFn) (registerReceiverVar.isBound() ? registerReceiverVar.get() : null);
			if (fn2 != null) {
				o = fn2.invoke(this,receiver,filter,broadcastPermission,scheduler );
			} else {
				return super.registerReceiver( receiver, filter, broadcastPermission, scheduler );
			}
		}
		return (android.content.Intent)o;
	}
	/**
	 * The intent is passed through.
	 */
	@Override public	 void	removeStickyBroadcast( android.content.Intent intent ) {
		final IFn fn = (IFn) (removeStickyBroadcastVar.isBound() ? removeStickyBroadcastVar.get() : null);
		if (fn != null) {
			fn.invoke(this,intent);
		} else {
			super.removeStickyBroadcast( intent );
		}
	}
	/**
	 * modeFlags is boxed after the uri.
	 */
	@Override public	 void	revokeUriPermission( android.net.Uri uri, int modeFlags ) {
		final IFn fn = (IFn) (revokeUriPermissionVar.isBound() ? revokeUriPermissionVar.get() : null);
		if (fn != null) {
			fn.invoke(this,uri, Integer.valueOf(modeFlags));
		} else {
			super.revokeUriPermission( uri, modeFlags );
		}
	}
	/**
	 * Checks the typed Var first, then the shared sendBroadcast Var. The shared function gets two
	 * arguments here and three from the permission overload.
	 */
	@Override public	 void	sendBroadcast( android.content.Intent intent ) {
		final IFn fn = (IFn) (sendBroadcastIntentVar.isBound() ? sendBroadcastIntentVar.get() : null);
		if (fn != null) {
			fn.invoke(this,intent);
		} else {
			final IFn fn2 = (IFn) (sendBroadcastVar.isBound() ? sendBroadcastVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this,intent);
			} else {
				super.sendBroadcast( intent );
			}
		}
	}
	/**
	 * Three arguments reach a shared function from this overload.
	 */
	@Override public	 void	sendBroadcast( android.content.Intent intent, java.lang.String receiverPermission ) {
		final IFn fn = (IFn) (sendBroadcastIntentStringVar.isBound() ? sendBroadcastIntentStringVar.get() : null);
		if (fn != null) {
			fn.invoke(this,intent, receiverPermission);
		} else {
			final IFn fn2 = (IFn) (sendBroadcastVar.isBound() ? sendBroadcastVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this,intent, receiverPermission);
			} else {
				super.sendBroadcast( intent, receiverPermission );
			}
		}
	}
	/**
	 * Checks the typed Var first, then the shared sendOrderedBroadcast Var. The shared function
	 * gets three arguments here and eight from the longer overload.
	 */
	@Override public	 void	sendOrderedBroadcast( android.content.Intent intent, java.lang.String receiverPermission ) {
		final IFn fn = (IFn) (sendOrderedBroadcastIntentStringVar.isBound() ? sendOrderedBroadcastIntentStringVar.get() : null);
		if (fn != null) {
			fn.invoke(this,intent, receiverPermission);
		} else {
			final IFn fn2 = (IFn) (sendOrderedBroadcastVar.isBound() ? sendOrderedBroadcastVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this,intent, receiverPermission);
			} else {
				super.sendOrderedBroadcast( intent, receiverPermission );
			}
		}
	}

	/**
	 * initialCode is the only boxed value among the eight arguments.
	 */
	@Override public	 void	sendOrderedBroadcast( android.content.Intent intent, java.lang.String receiverPermission, android.content.BroadcastReceiver resultReceiver, android.os.Handler scheduler, int initialCode, java.lang.String initialData, android.os.Bundle initialExtras ) {
		final IFn fn = (IFn) (sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.isBound() ? sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.get() : null);
		if (fn != null) {
			fn.invoke(this, intent, receiverPermission, resultReceiver, scheduler, Integer.valueOf(initialCode), initialData, initialExtras);
		} else {
			final IFn fn2 = (IFn) (sendOrderedBroadcastVar.isBound() ? sendOrderedBroadcastVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this, intent, receiverPermission, resultReceiver, scheduler, Integer.valueOf(initialCode), initialData, initialExtras);
			} else {
				super.sendOrderedBroadcast( intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras );
			}
		}
	}

	/**
	 * The intent is passed through.
	 */
	@Override public	 void	sendStickyBroadcast( android.content.Intent intent ) {
		final IFn fn = (IFn) (sendStickyBroadcastVar.isBound() ? sendStickyBroadcastVar.get() : null);
		if (fn != null) {
			fn.invoke(this, intent);
		} else {
			super.sendStickyBroadcast( intent );
		}
	}

	/**
	 * Seven arguments including the activity; initialCode is boxed.
	 */
	@Override public	 void	sendStickyOrderedBroadcast( android.content.Intent intent, android.content.BroadcastReceiver resultReceiver, android.os.Handler scheduler, int initialCode, java.lang.String initialData, android.os.Bundle initialExtras ) {
		final IFn fn = (IFn) (sendStickyOrderedBroadcastVar.isBound() ? sendStickyOrderedBroadcastVar.get() : null);
		if (fn != null) {
			fn.invoke(this, intent, resultReceiver, scheduler, Integer.valueOf(initialCode), initialData, initialExtras);
		} else {
			super.sendStickyOrderedBroadcast( intent, resultReceiver, scheduler, initialCode, initialData, initialExtras );
		}
	}

	/**
	 * Both this overload and the View one call a shared setContentView function with two
	 * arguments. That function must tell them apart by type, for example by checking whether the
	 * second argument is an Integer. The View-and-params overload calls it with three.
	 */
	@Override public	 void	setContentView( int layoutResID ) {
		final IFn fn = (IFn) (setContentViewIntVar.isBound() ? setContentViewIntVar.get() : null);
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(layoutResID));
		} else {
			final IFn fn2 = (IFn) (setContentViewVar.isBound() ? setContentViewVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this, Integer.valueOf(layoutResID));
			} else {
				super.setContentView( layoutResID );
			}

		}
	}

	/**
	 * Two arguments reach a shared function, the same count as the int overload.
	 */
	@Override public	 void	setContentView( android.view.View view ) {
		final IFn fn = (IFn) (setContentViewViewVar.isBound() ? setContentViewViewVar.get() : null);
		if (fn != null) {
			fn.invoke(this, view);
		} else {
			final IFn fn2 = (IFn) (setContentViewVar.isBound() ? setContentViewVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this, view);
			} else {
				super.setContentView( view );
			}

		}
	}
	/**
	 * The three-argument call marks this overload to a shared function.
	 */
	@Override public	 void	setContentView( android.view.View view, android.view.ViewGroup.LayoutParams params ) {
		final IFn fn = (IFn) (setContentViewViewLayoutParamsVar.isBound() ? setContentViewViewLayoutParamsVar.get() : null);
		if (fn != null) {
			fn.invoke(this, view, params);
		} else {
			final IFn fn2 = (IFn) (setContentViewVar.isBound() ? setContentViewVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this, view, params);
			} else {
				super.setContentView( view, params );
			}

		}
	}

	/**
	 * finish becomes the canonical Boolean.
	 */
	@Override public	 void	setFinishOnTouchOutside( boolean finish ) {
		final IFn fn = (IFn) (setFinishOnTouchOutsideVar.isBound() ? setFinishOnTouchOutsideVar.get() : null);
		if (fn != null) {
			fn.invoke(this, finish?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFinishOnTouchOutside( finish );
		}
	}
	/**
	 * See getIntent: the two Vars are bound independently.
	 */
	@Override public	 void	setIntent( android.content.Intent newIntent ) {
		final IFn fn = (IFn) (setIntentVar.isBound() ? setIntentVar.get() : null);
		if (fn != null) {
			fn.invoke(this,newIntent);
		} else {
			super.setIntent( newIntent );
		}
	}

	/**
	 * requestedOrientation is boxed.
	 */
	@Override public	 void	setRequestedOrientation( int requestedOrientation ) {
		final IFn fn = (IFn) (setRequestedOrientationVar.isBound() ? setRequestedOrientationVar.get() : null);
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(requestedOrientation));
		} else {
			super.setRequestedOrientation( requestedOrientation );
		}
	}

	/**
	 * resid is boxed to Integer.
	 */
	@Override public	 void	setTheme( int resid ) {
		final IFn fn = (IFn) (setThemeVar.isBound() ? setThemeVar.get() : null);
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(resid));
		} else {
			super.setTheme( resid );
		}
	}

	/**
	 * Both setTitle overloads call the shared function with two arguments. An Integer second
	 * argument means a resource id, and a CharSequence means literal text.
	 */
	@Override public	 void	setTitle( int titleId ) {
		final IFn fn = (IFn) (setTitleIntVar.isBound() ? setTitleIntVar.get() : null);
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(titleId));
		} else {
			final IFn fn2 = (IFn) (setTitleVar.isBound() ? setTitleVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this, Integer.valueOf(titleId));
			} else {
				super.setTitle( titleId );
			}

		}
	}


	/**
	 * The title is passed as given; nil reaches the function.
	 */
	@Override public	 void	setTitle( java.lang.CharSequence title ) {
		final IFn fn = (IFn) (setTitleCharSequenceVar.isBound() ? setTitleCharSequenceVar.get() : null);
		if (fn != null) {
			fn.invoke(this, title);
		} else {
			final IFn fn2 = (IFn) (setTitleVar.isBound() ? setTitleVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this, title);
			} else {
				super.setTitle( title );
			}

		}
	}

	/**
	 * textColor is boxed.
	 */
	@Override public	 void	setTitleColor( int textColor ) {
		final IFn fn = (IFn) (setTitleColorVar.isBound() ? setTitleColorVar.get() : null);
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(textColor));
		} else {
			super.setTitleColor( textColor );
		}
	}

	/**
	 * visible becomes the canonical Boolean.
	 */
	@Override public	 void	setVisible( boolean visible ) {
		final IFn fn = (IFn) (setVisibleVar.isBound() ? setVisibleVar.get() : null);
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE  );
		} else {
			super.setVisible( visible );
		}
	}
	/**
	 * Both setWallpaper overloads call the shared function with two arguments, so it must separate
	 * a Bitmap from an InputStream by type.
	 */
	@Override public	 void	setWallpaper( android.graphics.Bitmap bitmap ) throws java.io.IOException {
		final IFn fn = (IFn) (setWallpaperBitmapVar.isBound() ? setWallpaperBitmapVar.get() : null);
		if (fn != null) {
			fn.invoke(this, bitmap);
		} else {
			final IFn fn2 = (IFn) (setWallpaperVar.isBound() ? setWallpaperVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this, bitmap);
			} else {
				super.setWallpaper( bitmap );
			}

		}
	}

	/**
	 * Anything the function throws, IOException included, reaches the caller unchanged.
	 */
	@Override public	 void	setWallpaper( java.io.InputStream data ) throws java.io.IOException {
		final IFn fn = (IFn) (setWallpaperInputStreamVar.isBound() ? setWallpaperInputStreamVar.get() : null);
		if (fn != null) {
			fn.invoke(this, data);
		} else {
			final IFn fn2 = (IFn) (setWallpaperVar.isBound() ? setWallpaperVar.get() : null);
			if (fn2 != null) {
				fn2.invoke(this, data);
			} else {
				super.setWallpaper( data );
			}

		}
	}

	/**
	 * Cast to ActionMode; nil passes.
	 */
	@Override public	 android.view.ActionMode	startActionMode( android.view.ActionMode.Callback callback ) {
		final IFn fn = (IFn) (startActionModeVar.isBound() ? startActionModeVar.get() : null);
		if (fn != null) {
			return (android.view.ActionMode) fn.invoke(this,callback);
		} else {
			return super.startActionMode( callback );
		}
	}
	/**
	 * The Intent array reaches the function as one argument after the activity.
	 */
	@Override public	 void	startActivities( android.content.Intent[] intents ) {
		final IFn fn = (IFn) (startActivitiesVar.isBound() ? startActivitiesVar.get() : null);
		if (fn != null) {
			fn.invoke(this,(java.lang.Object)intents);
		} else {
			super.startActivities( intents );
		}
	}
	/**
	 * The intent is passed through.
	 */
	@Override public	 void	startActivity( android.content.Intent intent ) {
		final IFn fn = (IFn) (startActivityVar.isBound() ? startActivityVar.get() : null);
		if (fn != null) {
			fn.invoke(this, intent);
		} else {
			super.startActivity( intent );
		}
	}
	/**
	 * requestCode is boxed after the intent.
	 */
	@Override public	 void	startActivityForResult( android.content.Intent intent, int requestCode ) {
		final IFn fn = (IFn) (startActivityForResultVar.isBound() ? startActivityForResultVar.get() : null);
		if (fn != null) {
			fn.invoke(this, intent, Integer.valueOf(requestCode));
		} else {
			super.startActivityForResult( intent, requestCode );
		}
	}
	/**
	 * The function receives the activity, child, intent and boxed requestCode.
	 */
	@Override public	 void	startActivityFromChild( android.app.Activity child, android.content.Intent intent, int requestCode ) {
		final IFn fn = (IFn) (startActivityFromChildVar.isBound() ? startActivityFromChildVar.get() : null);
		if (fn != null) {
			fn.invoke(this,child,intent, Integer.valueOf(requestCode));
		} else {
			super.startActivityFromChild( child, intent, requestCode );
		}
	}

	/**
	 * Same shape as startActivityFromChild, with a fragment in place of the child.
	 */
	@Override public	 void	startActivityFromFragment( android.app.Fragment fragment, android.content.Intent intent, int requestCode ) {
		final IFn fn = (IFn) (startActivityFromFragmentVar.isBound() ? startActivityFromFragmentVar.get() : null);
		if (fn != null) {
			fn.invoke(this,fragment,intent, Integer.valueOf(requestCode));
		} else {
			super.startActivityFromFragment( fragment, intent, requestCode );
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	startActivityIfNeeded( android.content.Intent intent, int requestCode ) {
		final IFn fn = (IFn) (startActivityIfNeededVar.isBound() ? startActivityIfNeededVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this, intent, Integer.valueOf(requestCode))).booleanValue();
		} else {
			return super.startActivityIfNeeded( intent, requestCode );
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	startInstrumentation( android.content.ComponentName className, java.lang.String profileFile, android.os.Bundle arguments ) {
		final IFn fn = (IFn) (startInstrumentationVar.isBound() ? startInstrumentationVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this, className, profileFile, arguments)).booleanValue();
		} else {
			return super.startInstrumentation( className, profileFile, arguments );
		}
	}
	/**
	 * The three int flags are boxed in order after fillInIntent.
	 */
	@Override public	 void	startIntentSender( android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags ) throws android.content.IntentSender.SendIntentException {
		final IFn fn = (IFn) (startIntentSenderVar.isBound() ? startIntentSenderVar.get() : null);
		if (fn != null) {
			fn.invoke(this, intentSender, fillInIntent, Integer.valueOf(flagsMask), Integer.valueOf(flagsValues), Integer.valueOf(extraFlags));
		} else {
			super.startIntentSender( intentSender, fillInIntent, flagsMask, flagsValues, extraFlags );
		}
	}

	/**
	 * requestCode is boxed between the IntentSender and fillInIntent.
	 */
	@Override public	 void	startIntentSenderForResult( android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags ) throws android.content.IntentSender.SendIntentException {
		final IFn fn = (IFn) (startIntentSenderForResultVar.isBound() ? startIntentSenderForResultVar.get() : null);
		if (fn != null) {
			fn.invoke(this, intent, Integer.valueOf(requestCode), fillInIntent, Integer.valueOf(flagsMask), Integer.valueOf(flagsValues), Integer.valueOf(extraFlags));
		} else {
			super.startIntentSenderForResult( intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags );
		}
	}

	/**
	 * Eight arguments including the activity; every int is boxed.
	 */
	@Override public	 void	startIntentSenderFromChild( android.app.Activity child, android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags ) throws android.content.IntentSender.SendIntentException {
		final IFn fn = (IFn) (startIntentSenderFromChildVar.isBound() ? startIntentSenderFromChildVar.get() : null);
		if (fn != null) {
			fn.invoke(this, child, intent, Integer.valueOf(requestCode), fillInIntent, Integer.valueOf(flagsMask), Integer.valueOf(flagsValues), Integer.valueOf(extraFlags));
		} else {
			super.startIntentSenderFromChild( child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags );
		}
	}

	/**
	 * The cursor is passed through.
	 */
	@Override public	 void	startManagingCursor( android.database.Cursor c ) {
		final IFn fn = (IFn) (startManagingCursorVar.isBound() ? startManagingCursorVar.get() : null);
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.startManagingCursor( c );
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	startNextMatchingActivity( android.content.Intent intent ) {
		final IFn fn = (IFn) (startNextMatchingActivityVar.isBound() ? startNextMatchingActivityVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this, intent)).booleanValue();
		} else {
			return super.startNextMatchingActivity( intent );
		}
	}

	/**
	 * Both booleans are converted to canonical Boolean values in place.
	 */
	@Override public	 void	startSearch( java.lang.String initialQuery, boolean selectInitialQuery, android.os.Bundle appSearchData, boolean globalSearch ) {
		final IFn fn = (IFn) (startSearchVar.isBound() ? startSearchVar.get() : null);
		if (fn != null) {
			fn.invoke(this, initialQuery, selectInitialQuery ? Boolean.TRUE : Boolean.FALSE, appSearchData, globalSearch ? Boolean.TRUE : Boolean.FALSE  );
		} else {
			super.startSearch( initialQuery, selectInitialQuery, appSearchData, globalSearch );
		}
	}

	/**
	 * Cast to ComponentName.
	 */
	@Override public	 android.content.ComponentName	startService( android.content.Intent service ) {
		final IFn fn = (IFn) (startServiceVar.isBound() ? startServiceVar.get() : null);
		if (fn != null) {
			return (android.content.ComponentName) fn.invoke(this, service);
		} else {
			return super.startService( service );
		}
	}

	/**
	 * The cursor is passed through.
	 */
	@Override public	 void	stopManagingCursor( android.database.Cursor c ) {
		final IFn fn = (IFn) (stopManagingCursorVar.isBound() ? stopManagingCursorVar.get() : null);
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.stopManagingCursor( c );
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	@Override public	 boolean	stopService( android.content.Intent name ) {
		final IFn fn = (IFn) (stopServiceVar.isBound() ? stopServiceVar.get() : null);
		if (fn != null) {
			return ((Boolean) fn.invoke(this, name)).booleanValue();
		} else {
			return super.stopService( name );
		}
	}

	/**
	 * String concatenation and logging use this too. A non-String result fails the cast with
	 * ClassCastException.
	 */
	@Override public	 java.lang.String	toString(  ) {
		final IFn fn = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.toString(  );
		}
	}

	/**
	 * get becomes the canonical Boolean.
	 */
	@Override public	 void	takeKeyEvents( boolean get ) {
		final IFn fn = (IFn) (takeKeyEventsVar.isBound() ? takeKeyEventsVar.get() : null);
		if (fn != null) {
			fn.invoke(this, get ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.takeKeyEvents( get );
		}
	}

	/**
	 * The query and Bundle are passed through.
	 */
	@Override public void	triggerSearch( java.lang.String query, android.os.Bundle appSearchData ) {
		final IFn fn = (IFn) (triggerSearchVar.isBound() ? triggerSearchVar.get() : null);
		if (fn != null) {
			fn.invoke(this, query, appSearchData);
		} else {
			super.triggerSearch( query, appSearchData );
		}
	}

	/**
	 * The connection is passed through.
	 */
	@Override public	 void	unbindService( android.content.ServiceConnection conn ) {
		final IFn fn = (IFn) (unbindServiceVar.isBound() ? unbindServiceVar.get() : null);
		if (fn != null) {
			fn.invoke(this, conn);
		} else {
			super.unbindService( conn );
		}
	}

	/**
	 * The callback is passed through.
	 */
	@Override public	 void	unregisterComponentCallbacks( android.content.ComponentCallbacks callback ) {
		final IFn fn = (IFn) (unregisterComponentCallbacksVar.isBound() ? unregisterComponentCallbacksVar.get() : null);
		if (fn != null) {
			fn.invoke(this, callback);
		} else {
			super.unregisterComponentCallbacks( callback );
		}
	}

	/**
	 * The view is passed through.
	 */
	@Override public	 void	unregisterForContextMenu( android.view.View view ) {
		final IFn fn = (IFn) (unregisterForContextMenuVar.isBound() ? unregisterForContextMenuVar.get() : null);
		if (fn != null) {
			fn.invoke(this, view);
		} else {
			super.unregisterForContextMenu( view );
		}
	}

	/**
	 * The receiver is passed through, and the function's return value is ignored.
	 */
	@Override public	 void	unregisterReceiver( android.content.BroadcastReceiver receiver ) {
		final IFn fn = (IFn) (unregisterReceiverVar.isBound() ? unregisterReceiverVar.get() : null);
		if (fn != null) {
			fn.invoke(this, receiver);
		} else {
			super.unregisterReceiver( receiver );
		}
	}

}
