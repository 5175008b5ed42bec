package ru.jalroza;
import android.preference.PreferenceActivity;
import clojure.lang.Var;

/**
 * Settings screen whose method implementations live in the ru.jalroza.tools namespace;
 * each field holds the interned Clojure Var for one of those implementations.
 */
public class SettingsActivity extends PreferenceActivity {

/**
 * These fields are set once, in textual order, while the class initializes, so every instance
 * shares the same Var objects. A recreated activity reuses them rather than interning again.
 */
static private final Var init__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-init");

/**
 * Each Var is found by string, as "SettingsActivity-" followed by the method name. Nothing checks
 * that the name matches at build time, so renaming the Clojure function or this string without the
 * other leaves the Var unbound.
 */
static private final Var closeContextMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-closeContextMenu");

static private final Var isRestricted__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-isRestricted");

static private final Var clearWallpaper__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-clearWallpaper");

static private final Var unregisterForContextMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-unregisterForContextMenu");

/**
 * The "-" after "SettingsActivity" is part of the looked-up symbol. A function named
 * SettingsActivityattachBaseContext would not be found here.
 */
static private final Var attachBaseContext__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-attachBaseContext");

static private final Var setParentTitle__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setParentTitle");

static private final Var startPreferencePanel__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startPreferencePanel");

static private final Var enforceUriPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-enforceUriPermission");

static private final Var getResources__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getResources");

static private final Var isTaskRoot__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-isTaskRoot");

static private final Var sendStickyOrderedBroadcast__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-sendStickyOrderedBroadcast");

static private final Var getTheme__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getTheme");

static private final Var finishActivityFromChild__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-finishActivityFromChild");

static private final Var setListFooter__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setListFooter");

static private final Var onPostResume__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onPostResume");

static private final Var sendOrderedBroadcast__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-sendOrderedBroadcast");

static private final Var setContentView__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setContentView");

static private final Var unbindService__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-unbindService");

static private final Var onKeyLongPress__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onKeyLongPress");

static private final Var onGenericMotionEvent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onGenericMotionEvent");

static private final Var addPreferencesFromResource__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-addPreferencesFromResource");

static private final Var getCurrentFocus__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getCurrentFocus");

static private final Var setRequestedOrientation__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setRequestedOrientation");

static private final Var onCreateContextMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onCreateContextMenu");

static private final Var onBuildStartFragmentIntent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onBuildStartFragmentIntent");

static private final Var getCallingPackage__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getCallingPackage");

static private final Var onPrepareOptionsMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onPrepareOptionsMenu");

static private final Var hasWindowFocus__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-hasWindowFocus");

static private final Var onWindowFocusChanged__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onWindowFocusChanged");

static private final Var getListAdapter__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getListAdapter");

static private final Var getContentResolver__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getContentResolver");

static private final Var dispatchKeyShortcutEvent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-dispatchKeyShortcutEvent");

static private final Var startService__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startService");

static private final Var onBackPressed__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onBackPressed");

static private final Var openContextMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-openContextMenu");

static private final Var checkPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-checkPermission");

static private final Var getPackageName__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getPackageName");

static private final Var getPreferenceScreen__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getPreferenceScreen");

static private final Var enforceCallingOrSelfUriPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-enforceCallingOrSelfUriPermission");

static private final Var onCreateView__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onCreateView");

static private final Var getPreferences__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getPreferences");

/**
 * There is one field per method name, not per parameter list. Every Java overload that shares this
 * name maps to the same Clojure function.
 */
static private final Var startActivity__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startActivity");

static private final Var removeStickyBroadcast__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-removeStickyBroadcast");

static private final Var closeOptionsMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-closeOptionsMenu");

static private final Var getLocalClassName__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getLocalClassName");

static private final Var revokeUriPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-revokeUriPermission");

static private final Var showBreadCrumbs__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-showBreadCrumbs");

static private final Var switchToHeader__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-switchToHeader");

static private final Var checkCallingUriPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-checkCallingUriPermission");

static private final Var onSaveInstanceState__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onSaveInstanceState");

static private final Var startInstrumentation__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startInstrumentation");

static private final Var onRestart__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onRestart");

static private final Var onCreateDescription__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onCreateDescription");

static private final Var onChildTitleChanged__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onChildTitleChanged");

static private final Var openOptionsMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-openOptionsMenu");

static private final Var getPackageResourcePath__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getPackageResourcePath");

static private final Var finishActivity__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-finishActivity");

static private final Var onLowMemory__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onLowMemory");

static private final Var onSearchRequested__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onSearchRequested");

static private final Var onOptionsMenuClosed__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onOptionsMenuClosed");

static private final Var onCreateThumbnail__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onCreateThumbnail");

static private final Var onStart__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onStart");

static private final Var enforceCallingPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-enforceCallingPermission");

static private final Var setIntent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setIntent");

static private final Var getWallpaperDesiredMinimumWidth__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getWallpaperDesiredMinimumWidth");

static private final Var createPackageContext__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-createPackageContext");

static private final Var getMainLooper__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getMainLooper");

static private final Var onContextMenuClosed__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onContextMenuClosed");

static private final Var openOrCreateDatabase__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-openOrCreateDatabase");

static private final Var startPreferenceFragment__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startPreferenceFragment");

static private final Var getPreferenceManager__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getPreferenceManager");

static private final Var addPreferencesFromIntent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-addPreferencesFromIntent");

static private final Var getTaskId__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getTaskId");

static private final Var startActivities__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startActivities");

static private final Var startIntentSenderFromChild__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startIntentSenderFromChild");

static private final Var onWindowAttributesChanged__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onWindowAttributesChanged");

static private final Var onOptionsItemSelected__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onOptionsItemSelected");

static private final Var onAttachedToWindow__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onAttachedToWindow");

static private final Var openFileOutput__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-openFileOutput");

static private final Var onActionModeFinished__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onActionModeFinished");

static private final Var recreate__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-recreate");

static private final Var createPendingResult__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-createPendingResult");

static private final Var setTitleColor__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setTitleColor");

static private final Var onKeyUp__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onKeyUp");

static private final Var getSelectedItemId__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getSelectedItemId");

static private final Var registerReceiver__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-registerReceiver");

static private final Var onDetachedFromWindow__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onDetachedFromWindow");

static private final Var finishFromChild__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-finishFromChild");

/**
 * The same naming rule covers methods inherited from Object, so this Var is looked up as
 * "SettingsActivity-toString" like the rest.
 */
static private final Var toString__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-toString");

static private final Var startIntentSenderForResult__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startIntentSenderForResult");

static private final Var onGetNewHeader__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onGetNewHeader");

static private final Var grantUriPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-grantUriPermission");

static private final Var setSelection__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setSelection");

static private final Var checkCallingOrSelfUriPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-checkCallingOrSelfUriPermission");

static private final Var getLayoutInflater__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getLayoutInflater");

static private final Var onApplyThemeResource__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onApplyThemeResource");

static private final Var getIntent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getIntent");

static private final Var isChangingConfigurations__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-isChangingConfigurations");

static private final Var deleteFile__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-deleteFile");

static private final Var getExternalCacheDir__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getExternalCacheDir");

static private final Var isFinishing__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-isFinishing");

static private final Var startWithFragment__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startWithFragment");

static private final Var getBaseContext__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getBaseContext");

static private final Var onUserInteraction__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onUserInteraction");

static private final Var unregisterReceiver__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-unregisterReceiver");

static private final Var dispatchTouchEvent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-dispatchTouchEvent");

static private final Var startSearch__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startSearch");

static private final Var setWallpaper__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setWallpaper");

static private final Var onCreateDialog__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onCreateDialog");

static private final Var onMenuItemSelected__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onMenuItemSelected");

static private final Var onPreferenceTreeClick__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onPreferenceTreeClick");

static private final Var enforcePermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-enforcePermission");

static private final Var getComponentName__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getComponentName");

static private final Var getListView__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getListView");

static private final Var getActionBar__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getActionBar");

static private final Var onMenuOpened__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onMenuOpened");

static private final Var getLastNonConfigurationInstance__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getLastNonConfigurationInstance");

static private final Var getAssets__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getAssets");

static private final Var fileList__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-fileList");

static private final Var getApplicationContext__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getApplicationContext");

static private final Var checkCallingOrSelfPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-checkCallingOrSelfPermission");

static private final Var dispatchPopulateAccessibilityEvent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-dispatchPopulateAccessibilityEvent");

static private final Var getClassLoader__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getClassLoader");

static private final Var getRequestedOrientation__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getRequestedOrientation");

static private final Var onPanelClosed__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onPanelClosed");

static private final Var triggerSearch__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-triggerSearch");

static private final Var getCacheDir__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getCacheDir");

static private final Var addContentView__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-addContentView");

static private final Var onCreateOptionsMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onCreateOptionsMenu");

static private final Var finish__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-finish");

static private final Var startManagingCursor__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startManagingCursor");

static private final Var onRetainNonConfigurationInstance__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onRetainNonConfigurationInstance");

static private final Var onGetInitialHeader__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onGetInitialHeader");

static private final Var onDestroy__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onDestroy");

static private final Var dispatchKeyEvent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-dispatchKeyEvent");

static private final Var getWindow__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getWindow");

static private final Var getPackageManager__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getPackageManager");

static private final Var getExternalFilesDir__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getExternalFilesDir");

static private final Var startActionMode__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startActionMode");

static private final Var getWallpaper__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getWallpaper");

static private final Var onContentChanged__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onContentChanged");

static private final Var startActivityIfNeeded__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startActivityIfNeeded");

static private final Var onTrackballEvent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onTrackballEvent");

static private final Var onWindowStartingActionMode__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onWindowStartingActionMode");

static private final Var databaseList__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-databaseList");

static private final Var onKeyShortcut__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onKeyShortcut");

static private final Var onHeaderClick__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onHeaderClick");

static private final Var onContextItemSelected__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onContextItemSelected");

static private final Var onPreparePanel__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onPreparePanel");

static private final Var dump__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-dump");

static private final Var getSelectedItemPosition__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getSelectedItemPosition");

static private final Var peekWallpaper__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-peekWallpaper");

static private final Var openFileInput__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-openFileInput");

static private final Var dispatchGenericMotionEvent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-dispatchGenericMotionEvent");

static private final Var onPostCreate__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onPostCreate");

static private final Var getChangingConfigurations__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getChangingConfigurations");

static private final Var startNextMatchingActivity__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startNextMatchingActivity");

static private final Var startActivityForResult__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startActivityForResult");

static private final Var getLoaderManager__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getLoaderManager");

static private final Var onListItemClick__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onListItemClick");

/**
 * Every field is interned with private metadata. This affects how other Clojure namespaces can
 * refer to these Vars, but not Java access through these fields.
 */
static private final Var overridePendingTransition__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-overridePendingTransition");
}
