/*
 * Lets Clojure code in the ru.jalroza.tools namespace supply the behaviour of an Android
 * PreferenceActivity. Loading the class interns one Var per overridable method and then loads that
 * namespace. Constructing an instance calls SettingsActivity-init and keeps element 1 of its
 * result in the final state field. Each dispatching override reads its Var at call time, invokes
 * the function with this followed by the Java arguments, and converts the result back to the Java
 * type; an unbound or nil Var sends the call to PreferenceActivity instead. Overloads try a Var
 * named with their parameter types before the plain method-name Var, and the superXxx methods
 * reach the framework code directly.
 */
package ru.jalroza;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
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
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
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
import android.widget.ListAdapter;
import android.widget.ListView;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Settings screen whose method implementations live in the ru.jalroza.tools namespace;
 * each field holds the interned Clojure Var for one of those implementations.
 */
public class SettingsActivity extends PreferenceActivity {

/**
 * The one Var the constructor insists on: construction throws when it is unbound or holds nil. Its
 * function is called with no arguments at all, not even the instance, and must return an indexable
 * value whose element 1 becomes the state field.
 */
static private final Var init__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-init");

static private final Var closeContextMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-closeContextMenu");

	/**
	 * internPrivate runs once at class initialisation and creates the var if it does not exist
	 * yet, so the field is non-null even when ru.jalroza.tools defines no such function. In that case
	 * isBound() is false and the superclass method is used.
	 */
	private static final Var isRestricted__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-isRestricted");

/**
 * Read by clearWallpaper; its function receives only the instance, and an IOException it throws
 * propagates to the caller just as one from the framework method would.
 */
static private final Var clearWallpaper__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-clearWallpaper");

    private static final Var unregisterForContextMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-unregisterForContextMenu");

/**
 * Consulted when the framework attaches the base context, which happens before onCreate. The
 * static block has loaded the namespace by then, because class initialisation completes before any
 * instance exists, so a function defined there is already bound.
 */
static private final Var attachBaseContext__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-attachBaseContext");

static private final Var setParentTitle__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setParentTitle");

static private final Var startPreferencePanel__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startPreferencePanel");

/**
 * Generic fallback shared by both enforceUriPermission overloads after their signature-specific
 * Vars. Its function can therefore be called with 6 arguments (this, Uri, three ints, String) or
 * with 8 (this, Uri, two Strings, three ints, String) and must accept both arities.
 */
static private final Var enforceUriPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-enforceUriPermission");

static private final Var getResources__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getResources");

static private final Var isTaskRoot__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-isTaskRoot");

static private final Var sendStickyOrderedBroadcast__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-sendStickyOrderedBroadcast");

static private final Var getTheme__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getTheme");

static private final Var finishActivityFromChild__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-finishActivityFromChild");

static private final Var setListFooter__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setListFooter");

    /**
     * Each hook var is interned private in ru.jalroza.tools when the class loads, so it exists even
     * before any Clojure code defines it; until then isBound() is false and the framework behavior
     * runs.
     */
    private static final Var onPostResume__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPostResume");

static private final Var sendOrderedBroadcast__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-sendOrderedBroadcast");

static private final Var setContentView__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setContentView");

static private final Var unbindService__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-unbindService");

static private final Var onKeyLongPress__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onKeyLongPress");

static private final Var onGenericMotionEvent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onGenericMotionEvent");

/**
 * Its function receives the layout resource id as a boxed java.lang.Integer after this, because
 * IFn.invoke only takes objects.
 */
static private final Var addPreferencesFromResource__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-addPreferencesFromResource");

/**
 * internPrivate creates the Var if the namespace has not defined it yet, so this class can load
 * before ru.jalroza.tools does. Until the namespace binds the Var, every override runs the superclass
 * method. The Var name must be exactly "SettingsActivity-" plus the Java method name, or it is
 * never found.
 */
private static final Var getCurrentFocus__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getCurrentFocus");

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

/**
 * Shared fallback for both onCreateView overloads: the three-argument form passes 4 values to its
 * function (this plus name, context, attrs), the four-argument form passes 5, so one function
 * bound here must handle both arities.
 */
static private final Var onCreateView__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onCreateView");

static private final Var getPreferences__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getPreferences");

static private final Var startActivity__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startActivity");

static private final Var removeStickyBroadcast__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-removeStickyBroadcast");

static private final Var closeOptionsMenu__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-closeOptionsMenu");

static private final Var getLocalClassName__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getLocalClassName");

static private final Var revokeUriPermission__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-revokeUriPermission");

static private final Var showBreadCrumbs__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-showBreadCrumbs");

/**
 * Fallback for both switchToHeader overloads, called with (this, header) or with (this,
 * fragmentName, args), so a function bound here needs a 2-argument and a 3-argument arity.
 */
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

/**
 * Fallback for both openOrCreateDatabase overloads once their specific Vars are empty; the
 * function sees 4 arguments from the three-parameter form and 5 from the form that adds a
 * DatabaseErrorHandler.
 */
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

/**
 * Reached from registerReceiver(BroadcastReceiver, IntentFilter) only after its signature-specific
 * Var turns out unbound or nil.
 */
static private final Var registerReceiver__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-registerReceiver");

static private final Var onDetachedFromWindow__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onDetachedFromWindow");

static private final Var finishFromChild__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-finishFromChild");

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

/**
 * Fallback for both startWithFragment overloads: the function receives 5 values (this plus four)
 * from the shorter form and 7 from the form that adds the two title resource ids.
 */
static private final Var startWithFragment__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startWithFragment");

static private final Var getBaseContext__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-getBaseContext");

static private final Var onUserInteraction__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-onUserInteraction");

static private final Var unregisterReceiver__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-unregisterReceiver");

static private final Var dispatchTouchEvent__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-dispatchTouchEvent");

static private final Var startSearch__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-startSearch");

static private final Var setWallpaper__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-setWallpaper");

    /**
     * Fallback for both onCreateDialog overloads, called with (this, id) or (this, id, bundle);
     * the id arrives boxed as java.lang.Integer.
     */
    private static final Var onCreateDialog__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateDialog");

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

static private final Var overridePendingTransition__var = Var.internPrivate ("ru.jalroza.tools", "SettingsActivity-overridePendingTransition");

  private final static Var loadHeadersFromResource__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-loadHeadersFromResource");

  private final static Var onCreate__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreate");

  private final static Var setFinishOnTouchOutside__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setFinishOnTouchOutside");

  private final static Var onAttachFragment__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onAttachFragment");

  private final static Var onBuildHeaders__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onBuildHeaders");

  private final static Var setVisible__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setVisible");

  private final static Var startIntentSender__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startIntentSender");

  private final static Var moveTaskToBack__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-moveTaskToBack");

  private final static Var invalidateHeaders__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-invalidateHeaders");

  private final static Var bindService__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-bindService");

  private final static Var onUserLeaveHint__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onUserLeaveHint");

  private final static Var invalidateOptionsMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-invalidateOptionsMenu");

  private final static Var onKeyMultiple__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onKeyMultiple");

  private final static Var clone__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-clone");

  private final static Var sendBroadcast__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendBroadcast");

  private final static Var setTheme__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setTheme");

  private final static Var hashCode__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-hashCode");

  private final static Var onIsMultiPane__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onIsMultiPane");

  private final static Var onActionModeStarted__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onActionModeStarted");

  private final static Var startActivityFromChild__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startActivityFromChild");

  private final static Var getMenuInflater__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getMenuInflater");

    /**
     * Fallback for both checkUriPermission overloads after their specific Vars; a function here is
     * called with 5 arguments (this, Uri, three ints) or with 7 (this, Uri, two Strings, three
     * ints).
     */
    private static final Var checkUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkUriPermission");

  private final static Var getCallingActivity__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getCallingActivity");

  private final static Var stopManagingCursor__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-stopManagingCursor");

  private final static Var findViewById__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-findViewById");

  private final static Var onCreatePanelMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreatePanelMenu");

  private final static Var onTrimMemory__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onTrimMemory");

  private final static Var onKeyDown__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onKeyDown");

  private final static Var getFragmentManager__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getFragmentManager");

  private final static Var setListAdapter__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setListAdapter");

  private final static Var findPreference__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-findPreference");

  private final static Var getApplicationInfo__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getApplicationInfo");

  private final static Var onTouchEvent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onTouchEvent");

  private final static Var enforceCallingOrSelfPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceCallingOrSelfPermission");

  private final static Var onActivityResult__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onActivityResult");

  private final static Var sendStickyBroadcast__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendStickyBroadcast");

  private final static Var getDir__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getDir");

  private final static Var getFilesDir__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getFilesDir");

  private final static Var dispatchTrackballEvent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-dispatchTrackballEvent");

  private final static Var onStop__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onStop");

  private final static Var enforceCallingUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceCallingUriPermission");

  private final static Var onResume__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onResume");

  private final static Var getDatabasePath__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getDatabasePath");

  private final static Var getSharedPreferences__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getSharedPreferences");

  private final static Var startActivityFromFragment__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startActivityFromFragment");

  private final static Var getWindowManager__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getWindowManager");

  private final static Var onPause__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPause");

  private final static Var onPreferenceStartFragment__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPreferenceStartFragment");

  private final static Var onConfigurationChanged__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onConfigurationChanged");

  private final static Var getObbDir__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getObbDir");

  private final static Var onRestoreInstanceState__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onRestoreInstanceState");

  private final static Var setPreferenceScreen__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setPreferenceScreen");

  private final static Var registerForContextMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-registerForContextMenu");

private static final Var finishPreferencePanel__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-finishPreferencePanel");

  private final static Var getFileStreamPath__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getFileStreamPath");

  private final static Var getPackageCodePath__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getPackageCodePath");

  private final static Var getSystemService__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getSystemService");

    /**
     * Vars are looked up by name: SettingsActivity- plus the method name, plus the parameter types
     * for overloads. internPrivate creates the Var if it is absent, so class loading works even
     * before ru.jalroza.tools defines anything. Until it does, every method behaves as in the
     * superclass.
     */
    private static final Var onPrepareDialog__var = Var .internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareDialog");

  private final static Var equals__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-equals");

  private final static Var checkCallingPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkCallingPermission");

  private final static Var getWallpaperDesiredMinimumHeight__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getWallpaperDesiredMinimumHeight");

  private final static Var unregisterComponentCallbacks__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-unregisterComponentCallbacks");

  private final static Var hasHeaders__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-hasHeaders");

  private final static Var isMultiPane__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-isMultiPane");

  private final static Var onIsHidingHeaders__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onIsHidingHeaders");

  private final static Var deleteDatabase__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-deleteDatabase");

  private final static Var registerComponentCallbacks__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-registerComponentCallbacks");

  private final static Var stopService__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-stopService");

  private final static Var onNewIntent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onNewIntent");

  private final static Var onCreatePanelView__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreatePanelView");

  private final static Var takeKeyEvents__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-takeKeyEvents");

  private final static Var setTitle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setTitle");

  private final static Var onTitleChanged__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onTitleChanged");

    /**
     * Signature-specific Var: the suffix spells the parameter types in order,
     * Uri-int-int-int-String, and this Var is tried before the generic enforceUriPermission Var,
     * so binding it takes precedence for that overload alone.
     */
    private static final Var enforceUriPermission_Uri_int_int_int_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceUriPermission-Uri-int-int-int-String");

  /**
   * Specific Var for the seven-parameter enforceUriPermission overload; when bound, the
   * five-parameter overload is unaffected and still goes through its own lookup chain.
   */
  private final static Var enforceUriPermission_Uri_String_String_int_int_int_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceUriPermission-Uri-String-String-int-int-int-String");

  private final static Var sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");

  private final static Var sendOrderedBroadcast_Intent_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendOrderedBroadcast-Intent-String");

  private final static Var setContentView_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setContentView-int");

  private final static Var setContentView_View_LayoutParams__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setContentView-View-LayoutParams");

  private final static Var setContentView_View__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setContentView-View");

    /**
     * Checked first by onCreateView(String, Context, AttributeSet); the generic onCreateView Var
     * is reached only when this one is unbound or nil.
     */
    private static final Var onCreateView_String_Context_AttributeSet__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateView-String-Context-AttributeSet");

  private final static Var onCreateView_View_String_Context_AttributeSet__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateView-View-String-Context-AttributeSet");

    /**
     * Checked first by switchToHeader(Header); binding it leaves switchToHeader(String, Bundle) on
     * its own specific Var or the shared fallback.
     */
    private static final Var switchToHeader_Header__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-switchToHeader-Header");

  private final static Var switchToHeader_String_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-switchToHeader-String-Bundle");

  private final static Var openOrCreateDatabase_String_int_CursorFactory__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-openOrCreateDatabase-String-int-CursorFactory");

  private final static Var openOrCreateDatabase_String_int_CursorFactory_DatabaseErrorHandler__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-openOrCreateDatabase-String-int-CursorFactory-DatabaseErrorHandler");

  private final static Var registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");

  private final static Var registerReceiver_BroadcastReceiver_IntentFilter__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-registerReceiver-BroadcastReceiver-IntentFilter");

  private final static Var startWithFragment_String_Bundle_Fragment_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startWithFragment-String-Bundle-Fragment-int");

  private final static Var startWithFragment_String_Bundle_Fragment_int_int_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startWithFragment-String-Bundle-Fragment-int-int-int");

  private final static Var setWallpaper_Bitmap__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setWallpaper-Bitmap");

  private final static Var setWallpaper_InputStream__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setWallpaper-InputStream");

  /**
   * Tried first by onCreateDialog(int); only when it is empty does the lookup move on to the plain
   * onCreateDialog Var and then to the framework.
   */
  private final static Var onCreateDialog_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateDialog-int");

  private final static Var onCreateDialog_int_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateDialog-int-Bundle");

  private final static Var sendBroadcast_Intent_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendBroadcast-Intent-String");

  private final static Var sendBroadcast_Intent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendBroadcast-Intent");

  /**
   * Tried first by the six-parameter checkUriPermission; its name lists the types Uri, String,
   * String, int, int, int in declaration order, which is how the method finds it.
   */
  private final static Var checkUriPermission_Uri_String_String_int_int_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkUriPermission-Uri-String-String-int-int-int");

  private final static Var checkUriPermission_Uri_int_int_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkUriPermission-Uri-int-int-int");

  /**
   * Tried first by onPrepareDialog(int, Dialog, Bundle); the two-parameter overload has its own
   * Var below.
   */
  private final static Var onPrepareDialog_int_Dialog_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareDialog-int-Dialog-Bundle");

  private final static Var onPrepareDialog_int_Dialog__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareDialog-int-Dialog");

  private final static Var setTitle_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setTitle-int");

  private final static Var setTitle_CharSequence__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setTitle-CharSequence");

  /**
   * Assigned once in the constructor and final afterwards, so Clojure functions that need changing
   * data must keep a mutable container here, such as an atom, and update its contents. Public so
   * the functions, which receive the instance as their first argument, can read it.
   */
  public final Object state;

  /**
   * Runs after all the static Var fields above, because static initialisers execute in textual
   * order. The Vars therefore exist before the namespace loads, and the definitions it makes bind
   * those same Var objects, which is why the fields see them. An exception here surfaces as
   * ExceptionInInitializerError and the class cannot be used.
   */
  static
  {
    // clojure.core/load treats a path with a leading slash as relative to the classpath root, so
    // this loads ru/jalroza/tools from either a compiled init class or a source file on the
    // classpath.
    RT.var("clojure.core", "load").invoke("/ru/jalroza/tools");
  }

  /**
   * Construction order: the superclass constructor runs first, then init. Because init takes no
   * arguments and super() takes none, nothing init returns can influence how the superclass is
   * built.
   */
  public SettingsActivity()
  {
    super();
    // Same fallback test as the overrides, but a nil result here is fatal rather than a reason to
    // use a default.
    Object init = init__var.isBound() ? init__var.get() : null;
    if (init == null)
      throw new UnsupportedOperationException("ru.jalroza.tools/SettingsActivity-init not defined");
    // The function is invoked without this, because the instance is not fully built and state has
    // no value yet.
    Object ret = ((IFn) init).invoke();
    // Element 0 is read and discarded; only element 1 is kept. For example, init returning [[]
    // (atom {})] leaves state holding the atom. RT.nth on a vector shorter than two elements
    // throws IndexOutOfBoundsException, so the constructor fails.
    RT.nth(ret, 0);
    state = RT.nth(ret, 1);
  }

  @Override
  public void addContentView(View view, ViewGroup.LayoutParams params)
  {
    // Pattern shared by the overrides: an unbound Var and a Var bound to nil both yield null here
    // and send the call to the framework.
    Object fn = addContentView__var.isBound() ? addContentView__var.get() : null;
    if (fn != null)
      ((IFn) fn).invoke(this, view, params);
    else
      super.addContentView(view, params);
  }

  @Override
  public void addPreferencesFromIntent(Intent intent)
  {
    // Dispatch happens on each call, so rebinding the Var while the app runs changes the behaviour
    // of instances that already exist.
    Object fn = addPreferencesFromIntent__var.isBound() ? addPreferencesFromIntent__var.get() : null;
    if (fn != null)
      ((IFn) fn).invoke(this, intent);
    else
      super.addPreferencesFromIntent(intent);
  }

  @Override
  public void addPreferencesFromResource(int preferencesResId)
  {
    // The int is autoboxed to java.lang.Integer on the way into invoke, so the function sees a
    // boxed number.
    Object fn = addPreferencesFromResource__var.isBound() ? addPreferencesFromResource__var.get() : null;
    if (fn != null)
      ((IFn) fn).invoke(this, preferencesResId);
    else
      super.addPreferencesFromResource(preferencesResId);
  }

  @Override
  public void attachBaseContext(Context context)
  {
    // A bound function replaces the framework call completely, so the base context is only
    // attached if the function does that itself. Later Context methods that fall back to the
    // framework, such as getResources or getPackageName, rely on it being attached.
    Object fn = attachBaseContext__var.isBound() ? attachBaseContext__var.get() : null;
    if (fn != null)
      ((IFn) fn).invoke(this, context);
    else
      super.attachBaseContext(context);
  }

  @Override
  public boolean bindService(Intent service, ServiceConnection conn, int flags)
  {
    // The function must return a java.lang.Boolean: the cast rejects other truthy Clojure values
    // with ClassCastException, and nil fails in booleanValue with NullPointerException.
    Object fn = bindService__var.isBound() ? bindService__var.get() : null;
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, service, conn, flags)).booleanValue() : super.bindService(service, conn, flags);
  }

  @Override
  public int checkCallingOrSelfPermission(String permission)
  {
    // The result is narrowed with intValue, so a Clojure Long works. Returning -1 yields -1 and 0
    // yields 0, the framework's denied and granted codes.
    Object fn = checkCallingOrSelfPermission__var.isBound() ? checkCallingOrSelfPermission__var.get() : null;
    return fn != null ? ((Number) ((IFn) fn).invoke(this, permission)).intValue() : super.checkCallingOrSelfPermission(permission);
  }

  @Override
  public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags)
  {
    // The int mode flags arrive in the function boxed; the return is any Number, truncated to int
    // by intValue.
    Object fn = checkCallingOrSelfUriPermission__var.isBound() ? checkCallingOrSelfUriPermission__var.get() : null;
    return fn != null ? ((Number) ((IFn) fn).invoke(this, uri, modeFlags)).intValue() : super.checkCallingOrSelfUriPermission(uri, modeFlags);
  }

  @Override
  public int checkCallingPermission(String permission)
  {
    // Identity checks delegated to a bound function replace the framework's check completely;
    // nothing from the superclass is consulted.
    Object fn = checkCallingPermission__var.isBound() ? checkCallingPermission__var.get() : null;
    return fn != null ? ((Number) ((IFn) fn).invoke(this, permission)).intValue() : super.checkCallingPermission(permission);
  }

  @Override
  public int checkCallingUriPermission(Uri uri, int modeFlags)
  {
    // Same numeric contract as the other check methods: any java.lang.Number comes back as its low
    // 32 bits.
    Object fn = checkCallingUriPermission__var.isBound() ? checkCallingUriPermission__var.get() : null;
    return fn != null ? ((Number) ((IFn) fn).invoke(this, uri, modeFlags)).intValue() : super.checkCallingUriPermission(uri, modeFlags);
  }

  @Override
  public int checkPermission(String permission, int pid, int uid)
  {
    // pid and uid are passed as boxed Integers in the same positions they hold in the Java
    // signature, after this.
    Object fn = checkPermission__var.isBound() ? checkPermission__var.get() : null;
    return fn != null ? ((Number) ((IFn) fn).invoke(this, permission, pid, uid)).intValue() : super.checkPermission(permission, pid, uid);
  }

    // Uri, int, int, int
    public int checkUriPermission(final android.net.Uri uri, final int iTemp, final int iTemp0, final int iTemp1) {
        // Holds first the specific and then the generic function, so a single variable carries the
        // lookup through both stages.
        Object result;

        // The specific Var wins when bound; the early return below keeps the generic Var from
        // being consulted as well.
        result = checkUriPermission_Uri_int_int_int__var.isBound()
                ? checkUriPermission_Uri_int_int_int__var.get() : null;

        if (result != null) {

            return ((Number) ((IFn) result).invoke(this, uri, iTemp, iTemp0, iTemp1))
                    .intValue();
        }

        // Reached only when the specific Var is unbound or nil. The generic function gets the same
        // five values, for example (this, uri, 1, 2, 3) for checkUriPermission(uri, 1, 2, 3).
        result = checkUriPermission__var.isBound()
                ? checkUriPermission__var.get() : null;

        if (result != null) {

            return ((Number) ((IFn) result).invoke(this, uri, iTemp, iTemp0, iTemp1))
                    .intValue();
        } else {

            // Framework check, reached only when neither Var holds a function.
            return super.checkUriPermission(uri, iTemp, iTemp0, iTemp1);
        }
    }

    // Uri, String, String, int, int, int
    public int checkUriPermission(final android.net.Uri uri, final java.lang.String string, final java.lang.String string0, final int iTemp, final int iTemp0, final int iTemp1) {
        Object result;

        // Lookup for the six-parameter overload; the four-parameter overload uses a different
        // specific Var but the same generic one.
        result = checkUriPermission_Uri_String_String_int_int_int__var.isBound()
                ? checkUriPermission_Uri_String_String_int_int_int__var.get() : null;

        if (result != null) {

            return ((Number) ((IFn) result).invoke(this, uri, string, string0, iTemp, iTemp0, iTemp1)).intValue();
        }

        // Generic fallback; here it receives 7 arguments, so a function meant for both overloads
        // needs 5- and 7-argument arities.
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
        // The function runs instead of the framework wallpaper reset, and its return value is
        // ignored.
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
        // Whatever the function returns is handed back uncast as the clone, so it need not be an
        // instance of this class.
        Object result = clone__var.isBound()
                ? clone__var.get() : null;

        if (result != null) {

            return ((IFn) result).invoke(this);
        } else {

            return super.clone();
        }
    }

    // No arguments
    public void closeContextMenu() {
        // The function is called for effect only; the menu stays open unless the function closes
        // it.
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
        // Same void pattern: the function's result is discarded and the framework method is
        // skipped when it is bound.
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

        // The cast requires a Context or nil; a NameNotFoundException thrown from the Clojure side
        // propagates unchanged even though IFn.invoke declares no checked exceptions.
        Object result = createPackageContext__var.isBound()
                ? createPackageContext__var.get() : null;

        if (result != null) {

            return (android.content.Context) ((IFn) result).invoke(this, string, iTemp);
        } else {

            return super.createPackageContext(string, iTemp);
        }
    }

    // int, Intent, int
    public android.app.PendingIntent createPendingResult(int iTemp,
                                                         android.content.Intent intent,
                                                         int iTemp0) {

        // The request code and flags reach the function boxed, in Java order after this; the
        // result must be a PendingIntent or nil.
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
        // The cast requires a real String array. A Clojure vector of strings is not a String[] and
        // throws ClassCastException, so the function must build an array, for example with
        // into-array.
        Object result = databaseList__var.isBound()
                ? databaseList__var.get() : null;

        if (result != null) {

            return (java.lang.String[]) ((IFn) result).invoke(this);
        } else {

            return super.databaseList();
        }
    }

    // String
    public boolean deleteDatabase(java.lang.String str) {
        // Boolean contract as elsewhere: the function must return true or false, not nil or
        // another truthy value.
        Object result = deleteDatabase__var.isBound()
                ? deleteDatabase__var.get() : null;

        if (result != null) {

            return ((Boolean) ((IFn) result).invoke(this, str)).booleanValue();
        } else {

            return super.deleteDatabase(str);
        }
    }

    // String
    public boolean deleteFile(java.lang.String str) {
        // A bound function decides what deleting means; the framework file is left untouched
        // unless the function removes it.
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
        // A bound function replaces the framework's routing of the event to the window and its
        // views, so they only see the event if the function passes it on. The Boolean it returns
        // is reported as the consumed flag.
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
        // Replaces key routing entirely: without the framework call, views and onKeyDown or
        // onKeyUp see key events only if the function forwards them.
        Object result = dispatchKeyEvent__var.isBound()
                ? dispatchKeyEvent__var.get() : null;

        if (result != null) {

            return ((Boolean) ((IFn) result).invoke(this, event)).booleanValue();
        } else {

            return super.dispatchKeyEvent(event);
        }
    }

    // KeyEvent
    public boolean dispatchKeyShortcutEvent(android.view.KeyEvent event) {
        // Boolean contract applies; returning false reports the shortcut as not handled.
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
        // The event is populated only by the function when bound; the framework's accessibility
        // text is not added.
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
        // Replacing this hides every touch from the views unless the function forwards it; the
        // returned Boolean becomes the consumed flag.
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
        // Trackball events follow the same replacement rule as touch events.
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
        // All four arguments are passed through unchanged after this; the framework dump output is
        // not written when the function is bound.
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

        // Void check: a bound function that returns normally lets the caller proceed, and an
        // exception it throws propagates to the caller.
        Object result = enforceCallingOrSelfPermission__var.isBound()
                ? enforceCallingOrSelfPermission__var.get() : null;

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

        // The mode flags are autoboxed; the message string is passed as is.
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

        // Same replacement rule as the other enforce methods: the framework check does not run
        // when the Var holds a function.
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

        // The function sees (this, uri, modeFlags, message) in that order.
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

        // Integer.valueOf boxes explicitly; the effect matches the autoboxing used in other
        // overrides.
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

        // The specific Var for this signature is checked first.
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

            // Stops here so the generic Var is not also invoked; without this return both
            // functions would run for one call.
            return;
        }

        // Generic fallback, tried only when the specific Var held nothing; it receives the same
        // six values.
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

        // Specific lookup for the seven-parameter form, ahead of the generic Var.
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

            // Prevents the generic function from running after the specific one has handled the
            // call.
            return;
        }

        // The generic function receives eight values here, so it needs an arity that matches.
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
        // A bound function decides equality; hashCode below is dispatched through its own Var, so
        // the two functions need to agree for hash-based collections to work.
        Object result = equals__var.isBound()
                ? equals__var.get() : null;

        if (result != null) {

            // Unboxing requires a java.lang.Boolean; nil throws NullPointerException.
            return ((Boolean) ((IFn) result).invoke(this, obj)).booleanValue();
        } else {

            return super.equals(obj);
        }
    }

    // No arguments
    public java.lang.String[] fileList() {
        // Same array rule as databaseList: the function must return a String[], not a Clojure
        // sequence.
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
        // The key is passed as the CharSequence it arrived as; the result must be a Preference or
        // nil.
        Object result = findPreference__var.isBound()
                ? findPreference__var.get() : null;

        if (result != null) {

            return (android.preference.Preference) ((IFn) result).invoke(this, charSequence);
        } else {

            return super.findPreference(charSequence);
        }
    }

    // int
    public android.view.View findViewById(int iTemp) {
        // The id reaches the function as java.lang.Integer; returning nil is allowed and yields
        // null.
        Object result = findViewById__var.isBound()
                ? findViewById__var.get() : null;

        if (result != null) {

            return (android.view.View) ((IFn) result).invoke(this, Integer.valueOf(iTemp));
        } else {

            return super.findViewById(iTemp);
        }
    }

    // No arguments
    public void finish() {
        // A bound function stands in for finishing, so the activity does not finish unless the
        // function arranges it.
        Object result = finish__var.isBound()
                ? finish__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this);
        } else {

            super.finish();
        }
    }

    // int
    public void finishActivity(int iTemp) {
        // The request code is boxed before the call.
        Object result = finishActivity__var.isBound()
                ? finishActivity__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this, Integer.valueOf(iTemp));
        } else {

            super.finishActivity(iTemp);
        }
    }

    // Activity, int
    public void finishActivityFromChild(android.app.Activity activity,
                                        int iTemp) {

        // The child activity and boxed request code follow this in the argument list.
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
        // Replaces the framework's handling of a finishing child activity.
        Object result = finishFromChild__var.isBound()
                ? finishFromChild__var.get() : null;

        if (result != null) {

            ((IFn) result).invoke(this, activity);
        } else {

            super.finishFromChild(activity);
        }
    }

// Each override calls the bound Clojure function when there is one, otherwise the superclass.
public void finishPreferencePanel(Fragment fragment, int resultCode, Intent resultData) {
	// A single lookup and a conditional: bound function or framework, with the function's result
	// ignored.
	Object x = finishPreferencePanel__var.isBound() ? finishPreferencePanel__var.get() : null;
	if (x != null) ((IFn) x).invoke(this, fragment, resultCode, resultData);
	else super.finishPreferencePanel(fragment, resultCode, resultData);
}

/**
 * Cast only; a nil result comes back as null.
 */
public ActionBar getActionBar() {
	Object x = getActionBar__var.isBound() ? getActionBar__var.get() : null;
	return x != null ? (ActionBar) ((IFn) x).invoke(this) : super.getActionBar();
}

/**
 * Getters follow one shape: the function receives only this and its result is cast to the declared
 * type, with ClassCastException for a value of another type.
 */
public Context getApplicationContext() {
	Object x = getApplicationContext__var.isBound() ? getApplicationContext__var.get() : null;
	return x != null ? (Context) ((IFn) x).invoke(this) : super.getApplicationContext();
}

public ApplicationInfo getApplicationInfo() {
	Object x = getApplicationInfo__var.isBound() ? getApplicationInfo__var.get() : null;
	return x != null ? (ApplicationInfo) ((IFn) x).invoke(this) : super.getApplicationInfo();
}

public AssetManager getAssets() {
	Object x = getAssets__var.isBound() ? getAssets__var.get() : null;
	return x != null ? (AssetManager) ((IFn) x).invoke(this) : super.getAssets();
}

public Context getBaseContext() {
	Object x = getBaseContext__var.isBound() ? getBaseContext__var.get() : null;
	return x != null ? (Context) ((IFn) x).invoke(this) : super.getBaseContext();
}

public File getCacheDir() {
	Object x = getCacheDir__var.isBound() ? getCacheDir__var.get() : null;
		return x != null ? (File) ((IFn) x).invoke(this) : super.getCacheDir();
}

public ComponentName getCallingActivity() {
	Object x = getCallingActivity__var.isBound() ? getCallingActivity__var.get() : null;
	return x != null ? (ComponentName) ((IFn) x).invoke(this) : super.getCallingActivity();
}

public String getCallingPackage() {
	Object x = getCallingPackage__var.isBound() ? getCallingPackage__var.get() : null;
	return x != null ? (String) ((IFn) x).invoke(this) : super.getCallingPackage();
}

/**
 * Narrowed with intValue, so a Long such as 0x80 yields 128.
 */
public int getChangingConfigurations() {
	Object x = getChangingConfigurations__var.isBound() ? getChangingConfigurations__var.get() : null;
	return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getChangingConfigurations();
}

public ClassLoader getClassLoader() {
	Object x = getClassLoader__var.isBound() ? getClassLoader__var.get() : null;
	return x != null ? (ClassLoader) ((IFn) x).invoke(this) : super.getClassLoader();
}

public ComponentName getComponentName() {
	Object x = getComponentName__var.isBound() ? getComponentName__var.get() : null;
	return x != null ? (ComponentName) ((IFn) x).invoke(this) : super.getComponentName();
}

public ContentResolver getContentResolver() {
	Object x = getContentResolver__var.isBound() ? getContentResolver__var.get() : null;
	return x != null ? (ContentResolver) ((IFn) x).invoke(this) : super.getContentResolver();
}

/**
 * The function may return nil, which is passed back as no focused view.
 */
public View getCurrentFocus() {
	Object x = getCurrentFocus__var.isBound() ? getCurrentFocus__var.get() : null;
	return x != null ? (View) ((IFn) x).invoke(this) : super.getCurrentFocus();
}

public File getDatabasePath(String name) {
	Object x = getDatabasePath__var.isBound() ? getDatabasePath__var.get() : null;
	return x != null ? (File) ((IFn) x).invoke(this, name) : super.getDatabasePath(name);
}

public File getDir(String name, int mode) {
	Object x = getDir__var.isBound() ? getDir__var.get() : null;
	return x != null ? (File) ((IFn) x).invoke(this, name, mode) : super.getDir(name, mode);
}

public File getExternalCacheDir() {
	Object x = getExternalCacheDir__var.isBound() ? getExternalCacheDir__var.get() : null;
	return x != null ? (File) ((IFn) x).invoke(this) : super.getExternalCacheDir();
}

public File getExternalFilesDir(String type) {
	Object x = getExternalFilesDir__var.isBound() ? getExternalFilesDir__var.get() : null;
	return x != null ? (File) ((IFn) x).invoke(this, type) : super.getExternalFilesDir(type);
}

public File getFileStreamPath(String name) {
	Object x = getFileStreamPath__var.isBound() ? getFileStreamPath__var.get() : null;
	return x != null ? (File) ((IFn) x).invoke(this, name) : super.getFileStreamPath(name);
}

public File getFilesDir() {
	Object x = getFilesDir__var.isBound() ? getFilesDir__var.get() : null;
	return x != null ? (File) ((IFn) x).invoke(this) : super.getFilesDir();
}

public FragmentManager getFragmentManager() {
	Object x = getFragmentManager__var.isBound() ? getFragmentManager__var.get() : null;
	return x != null ? (FragmentManager) ((IFn) x).invoke(this) : super.getFragmentManager();
}

public Intent getIntent() {
	Object x = getIntent__var.isBound() ? getIntent__var.get() : null;
	return x != null ? (Intent) ((IFn) x).invoke(this) : super.getIntent();
}

/**
 * Returned uncast, so it pairs with onRetainNonConfigurationInstance, whose result is also passed
 * through as a plain Object.
 */
public Object getLastNonConfigurationInstance() {
	Object x = getLastNonConfigurationInstance__var.isBound() ? getLastNonConfigurationInstance__var.get() : null;
	return x != null ? ((IFn) x).invoke(this) : super.getLastNonConfigurationInstance();
}

public LayoutInflater getLayoutInflater() {
	Object x = getLayoutInflater__var.isBound() ? getLayoutInflater__var.get() : null;
	return x != null ? (LayoutInflater) ((IFn) x).invoke(this) : super.getLayoutInflater();
}

/**
 * A bound function can supply an adapter without touching the list view; the framework reads its
 * own adapter when the Var is empty.
 */
public ListAdapter getListAdapter() {
	Object x = getListAdapter__var.isBound() ? getListAdapter__var.get() : null;
	return x != null ? (ListAdapter) ((IFn) x).invoke(this) : super.getListAdapter();
}

public ListView getListView() {
	Object x = getListView__var.isBound() ? getListView__var.get() : null;
	return x != null ? (ListView) ((IFn) x).invoke(this) : super.getListView();
}

public LoaderManager getLoaderManager() {
	Object x = getLoaderManager__var.isBound() ? getLoaderManager__var.get() : null;
	return x != null ? (LoaderManager) ((IFn) x).invoke(this) : super.getLoaderManager();
}

public String getLocalClassName() {
	Object x = getLocalClassName__var.isBound() ? getLocalClassName__var.get() : null;
	return x != null ? (String) ((IFn) x).invoke(this) : super.getLocalClassName();
}

public Looper getMainLooper() {
	Object x = getMainLooper__var.isBound() ? getMainLooper__var.get() : null;
	return x != null ? (Looper) ((IFn) x).invoke(this) : super.getMainLooper();
}

public MenuInflater getMenuInflater() {
	Object x = getMenuInflater__var.isBound() ? getMenuInflater__var.get() : null;
	return x != null ? (MenuInflater) ((IFn) x).invoke(this) : super.getMenuInflater();
}

public File getObbDir() {
	Object x = getObbDir__var.isBound() ? getObbDir__var.get() : null;
	return x != null ? (File) ((IFn) x).invoke(this) : super.getObbDir();
}

public String getPackageCodePath() {
	Object x = getPackageCodePath__var.isBound() ? getPackageCodePath__var.get() : null;
	return x != null ? (String) ((IFn) x).invoke(this) : super.getPackageCodePath();
}

public PackageManager getPackageManager() {
	Object x = getPackageManager__var.isBound() ? getPackageManager__var.get() : null;
	return x != null ? (PackageManager) ((IFn) x).invoke(this) : super.getPackageManager();
}

public String getPackageName() {
	Object x = getPackageName__var.isBound() ? getPackageName__var.get() : null;
	return x != null ? (String) ((IFn) x).invoke(this) : super.getPackageName();
}

public String getPackageResourcePath() {
	Object x = getPackageResourcePath__var.isBound() ? getPackageResourcePath__var.get() : null;
	return x != null ? (String) ((IFn) x).invoke(this) : super.getPackageResourcePath();
}

/**
 * Cast to PreferenceManager; nil passes through as null.
 */
public PreferenceManager getPreferenceManager() {
	Object x = getPreferenceManager__var.isBound() ? getPreferenceManager__var.get() : null;
	return x != null ? (PreferenceManager) ((IFn) x).invoke(this) : super.getPreferenceManager();
}

public PreferenceScreen getPreferenceScreen() {
	Object x = getPreferenceScreen__var.isBound() ? getPreferenceScreen__var.get() : null;
	return x != null ? (PreferenceScreen) ((IFn) x).invoke(this) : super.getPreferenceScreen();
}

/**
 * The mode int is autoboxed before the call.
 */
public SharedPreferences getPreferences(int mode) {
	Object x = getPreferences__var.isBound() ? getPreferences__var.get() : null;
	return x != null ? (SharedPreferences) ((IFn) x).invoke(this, mode) : super.getPreferences(mode);
}

/**
 * Any Number is narrowed with intValue.
 */
public int getRequestedOrientation() {
	Object x = getRequestedOrientation__var.isBound() ? getRequestedOrientation__var.get() : null;
	return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getRequestedOrientation();
}

/**
 * Framework and library code that calls getResources on this instance goes through this dispatch
 * as well.
 */
public Resources getResources() {
	Object x = getResources__var.isBound() ? getResources__var.get() : null;
	return x != null ? (Resources) ((IFn) x).invoke(this) : super.getResources();
}

/**
 * Uses longValue rather than intValue, so a function returning 7 yields 7L and values beyond the
 * int range are kept.
 */
public long getSelectedItemId() {
	Object x = getSelectedItemId__var.isBound() ? getSelectedItemId__var.get() : null;
	return x != null ? ((Number) ((IFn) x).invoke(this)).longValue() : super.getSelectedItemId();
}

public int getSelectedItemPosition() {
	Object x = getSelectedItemPosition__var.isBound() ? getSelectedItemPosition__var.get() : null;
	return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getSelectedItemPosition();
}

public SharedPreferences getSharedPreferences(String name, int mode) {
	Object x = getSharedPreferences__var.isBound() ? getSharedPreferences__var.get() : null;
	// Name and mode are passed after this; the function must return SharedPreferences or nil.
	return x != null ? (SharedPreferences) ((IFn) x).invoke(this, name, mode) : super.getSharedPreferences(name, mode);
}

	/**
	 * Same fallback rule written as one conditional: the Var must be non-null, bound, and hold a
	 * non-nil value before the function is used.
	 */
	public boolean isRestricted() {
		Var fn = isRestricted__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isRestricted();
	}

	/**
	 * Boolean contract applies: the function must return true or false.
	 */
	public boolean isTaskRoot() {
		Var fn = isTaskRoot__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isTaskRoot();
	}

	/**
	 * Cast to Resources.Theme; a function returning nil yields a null theme.
	 */
	public Resources.Theme getTheme() {
		Var fn = getTheme__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (Resources.Theme)((IFn)fn.get()).invoke(this)
		: super.getTheme();
	}

	/**
	 * Both ints are boxed explicitly; the returned value must be an Intent or nil.
	 */
	public Intent onBuildStartFragmentIntent(java.lang.String p1, android.os.Bundle p2, int p3, int p4) {
		Var fn = onBuildStartFragmentIntent__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (Intent)((IFn)fn.get()).invoke(this, p1, p2, Integer.valueOf(p3), Integer.valueOf(p4))
		: super.onBuildStartFragmentIntent(p1, p2, p3, p4);
	}

	/**
	 * Unboxing requires a Boolean result.
	 */
	public boolean hasWindowFocus() {
		Var fn = hasWindowFocus__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.hasWindowFocus();
	}

	/**
	 * The framework default finishes the activity; a bound function replaces that, so Back does
	 * nothing further unless the function acts.
	 */
	public void onBackPressed() {
		Var fn = onBackPressed__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this);
		}
		else {
			super.onBackPressed();
		}
	}

	/**
	 * Child activity and new title are passed after this.
	 */
	public void onChildTitleChanged(android.app.Activity p1, java.lang.CharSequence p2) {
		Var fn = onChildTitleChanged__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1, p2);
		}
		else {
			super.onChildTitleChanged(p1, p2);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWallpaperDesiredMinimumWidth() {
		Var fn = getWallpaperDesiredMinimumWidth__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Number)((IFn)fn.get()).invoke(this)).intValue()
		: super.getWallpaperDesiredMinimumWidth();
	}

	/**
	 * Called for effect only.
	 */
	public void onContextMenuClosed(android.view.Menu p1) {
		Var fn = onContextMenuClosed__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1);
		}
		else {
			super.onContextMenuClosed(p1);
		}
	}

	/**
	 * A Number result is narrowed to int.
	 */
	public int getTaskId() {
		Var fn = getTaskId__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Number)((IFn)fn.get()).invoke(this)).intValue()
		: super.getTaskId();
	}

	/**
	 * The framework callback is skipped when the function is bound.
	 */
	public void onAttachedToWindow() {
		Var fn = onAttachedToWindow__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this);
		}
		else {
			super.onAttachedToWindow();
		}
	}

	/**
	 * The finished ActionMode is passed through.
	 */
	public void onActionModeFinished(android.view.ActionMode p1) {
		Var fn = onActionModeFinished__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1);
		}
		else {
			super.onActionModeFinished(p1);
		}
	}

	/**
	 * The package name, Uri and boxed mode flags follow this; the framework grant is not made when
	 * the function is bound.
	 */
	public void grantUriPermission(java.lang.String p1, android.net.Uri p2, int p3) {
		Var fn = grantUriPermission__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1, p2, Integer.valueOf(p3));
		}
		else {
			super.grantUriPermission(p1, p2, p3);
		}
	}

	/**
	 * The boolean is boxed with Boolean.valueOf, which returns the canonical instances, so
	 * Clojure's truthiness test treats false as false.
	 */
	public void onApplyThemeResource(android.content.res.Resources.Theme p1, int p2, boolean p3) {
		Var fn = onApplyThemeResource__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1, Integer.valueOf(p2), Boolean.valueOf(p3));
		}
		else {
			super.onApplyThemeResource(p1, p2, p3);
		}
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isChangingConfigurations() {
		Var fn = isChangingConfigurations__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isChangingConfigurations();
	}

	/**
	 * A function that returns false here can report a finishing activity as not finishing, since
	 * the framework flag is not read.
	 */
	public boolean isFinishing() {
		Var fn = isFinishing__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isFinishing();
	}

	/**
	 * Cast to Window; framework code that asks this instance for its window goes through this
	 * dispatch.
	 */
	public Window getWindow() {
		Var fn = getWindow__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (Window)((IFn)fn.get()).invoke(this)
		: super.getWindow();
	}

	/**
	 * Cast to Drawable.
	 */
	public Drawable getWallpaper() {
		Var fn = getWallpaper__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (Drawable)((IFn)fn.get()).invoke(this)
		: super.getWallpaper();
	}

	/**
	 * Called for effect; the framework content-changed handling is skipped when bound.
	 */
	public void onContentChanged() {
		Var fn = onContentChanged__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this);
		}
		else {
			super.onContentChanged();
		}
	}

	/**
	 * Unboxing requires a Boolean result.
	 */
	public boolean onContextItemSelected(android.view.MenuItem p1) {
		Var fn = onContextItemSelected__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this, p1)).booleanValue()
		: super.onContextItemSelected(p1);
	}

	/**
	 * The header list is filled in place; the function's return value is discarded, so building
	 * and returning a new list has no effect.
	 */
	public void loadHeadersFromResource(int p1, java.util.List p2) {
		Var fn = loadHeadersFromResource__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, Integer.valueOf(p1), p2);
		}
		else {
			super.loadHeadersFromResource(p1, p2);
		}
	}

	/**
	 * A bound function replaces the framework onCreate completely, and Android requires the
	 * superclass onCreate to run, so the function must call superOnCreate itself or the system
	 * raises SuperNotCalledException.
	 */
	public void onCreate(android.os.Bundle p1) {
		Var fn = onCreate__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1);
		}
		else {
			super.onCreate(p1);
		}
	}

	/**
	 * Called for effect when a fragment attaches.
	 */
	public void onAttachFragment(android.app.Fragment p1) {
		Var fn = onAttachFragment__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1);
		}
		else {
			super.onAttachFragment(p1);
		}
	}

	/**
	 * Like loadHeadersFromResource, the function must add headers to the given list; its result is
	 * ignored.
	 */
	public void onBuildHeaders(java.util.List p1) {
		Var fn = onBuildHeaders__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1);
		}
		else {
			super.onBuildHeaders(p1);
		}
	}

	/**
	 * The boolean argument is boxed with Boolean.valueOf and the result unboxed.
	 */
	public boolean moveTaskToBack(boolean p1) {
		Var fn = moveTaskToBack__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this, Boolean.valueOf(p1))).booleanValue()
		: super.moveTaskToBack(p1);
	}

	/**
	 * Replaces header invalidation; the header list is rebuilt only if the function asks for it.
	 */
	public void invalidateHeaders() {
		Var fn = invalidateHeaders__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this);
		}
		else {
			super.invalidateHeaders();
		}
	}

	/**
	 * Called for effect when the options menu is invalidated.
	 */
	public void invalidateOptionsMenu() {
		Var fn = invalidateOptionsMenu__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this);
		}
		else {
			super.invalidateOptionsMenu();
		}
	}

	/**
	 * Narrowed with intValue, so a Long of 4294967298, which is 2^32 + 2, becomes 2. Must stay
	 * consistent with the dispatched equals.
	 */
	public int hashCode() {
		Var fn = hashCode__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Number)((IFn)fn.get()).invoke(this)).intValue()
		: super.hashCode();
	}

	/**
	 * Called for effect when an action mode starts.
	 */
	public void onActionModeStarted(android.view.ActionMode p1) {
		Var fn = onActionModeStarted__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1);
		}
		else {
			super.onActionModeStarted(p1);
		}
	}

	/**
	 * Request and result codes are boxed; the Intent may be null. To keep framework handling, the
	 * function can call superOnActivityResult.
	 */
	public void onActivityResult(int p1, int p2, android.content.Intent p3) {
		Var fn = onActivityResult__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), p3);
		}
		else {
			super.onActivityResult(p1, p2, p3);
		}
	}

	/**
	 * Cast to WindowManager.
	 */
	public WindowManager getWindowManager() {
		Var fn = getWindowManager__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (WindowManager)((IFn)fn.get()).invoke(this)
		: super.getWindowManager();
	}

	/**
	 * The configuration is passed through; Android requires the superclass method here too, so a
	 * replacing function that does not call it leaves that requirement unmet.
	 */
	public void onConfigurationChanged(android.content.res.Configuration p1) {
		Var fn = onConfigurationChanged__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1);
		}
		else {
			super.onConfigurationChanged(p1);
		}
	}

	/**
	 * Returned uncast as Object, so the function may return any service object or nil.
	 */
	public java.lang.Object getSystemService(java.lang.String p1) {
		Var fn = getSystemService__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((IFn)fn.get()).invoke(this, p1)
		: super.getSystemService(p1);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWallpaperDesiredMinimumHeight() {
		Var fn = getWallpaperDesiredMinimumHeight__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Number)((IFn)fn.get()).invoke(this)).intValue()
		: super.getWallpaperDesiredMinimumHeight();
	}

	/**
	 * Cast to CharSequence; nil is allowed.
	 */
	public java.lang.CharSequence onCreateDescription() {
		Var fn = onCreateDescription__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (java.lang.CharSequence)((IFn)fn.get()).invoke(this)
		: super.onCreateDescription();
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean hasHeaders() {
		Var fn = hasHeaders__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.hasHeaders();
	}

	/**
	 * The framework version can still be reached through superOnCreateContextMenu from the
	 * function.
	 */
	public void onCreateContextMenu(android.view.ContextMenu p1, android.view.View p2, android.view.ContextMenu.ContextMenuInfo p3) {
		Var fn = onCreateContextMenu__var;
		if(fn != null && fn.isBound()
		&& fn.get() != null) {
			((IFn)fn.get()).invoke(this, p1, p2, p3);
		}
		else {
			super.onCreateContextMenu(p1, p2, p3);
		}
	}

	/**
	 * Boolean contract applies.
	 */
	public boolean isMultiPane() {
		Var fn = isMultiPane__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isMultiPane();
	}

    /**
     * The function replaces the framework onPostResume outright; Android expects the superclass
     * method to run in this callback too.
     */
    public void onPostResume() {
        // The cast to IFn happens at lookup, so a Var bound to a non-function value fails here
        // with ClassCastException rather than at invoke.
        IFn v = (IFn)(onPostResume__var.isBound()?onPostResume__var.get():null);
        if ((v == null)) {
            super.onPostResume();
        } else {
            v.invoke(this);
        }
    }

    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        IFn v = (IFn)(onKeyLongPress__var.isBound()?onKeyLongPress__var.get():null);
        if ((v == null)) {
            return super.onKeyLongPress(keyCode, event);
        } else {
            // The Boolean cast is auto-unboxed for the boolean return, so nil throws
            // NullPointerException.
            return ((Boolean)v.invoke(this, keyCode, event));
        }
    }

    /**
     * Same cast-at-lookup shape as above; the function's Boolean result is unboxed.
     */
    public boolean onGenericMotionEvent(MotionEvent event) {
        IFn v = (IFn)(onGenericMotionEvent__var.isBound()?onGenericMotionEvent__var.get():null);
        if ((v == null)) {
            return super.onGenericMotionEvent(event);
        } else {
            return ((Boolean)v.invoke(this, event));
        }
    }

    /**
     * Layout inflation calls this for each view tag. A nil result is allowed, since the cast
     * passes null through with no unboxing, and null tells the inflater to create the view itself.
     */
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        IFn v = (IFn)(onCreateView_String_Context_AttributeSet__var.isBound()?onCreateView_String_Context_AttributeSet__var.get():null);
        if ((v == null)) {
            // Fallback to the generic Var, shared with the four-parameter overload, which here
            // receives (this, name, context, attrs).
            v = (IFn)(onCreateView__var.isBound()?onCreateView__var.get():null);
            if ((v == null)) {
                return super.onCreateView(name, context, attrs);
            } else {
                return ((View)v.invoke(this, name, context, attrs));
            }
        } else {
            return ((View)v.invoke(this, name, context, attrs));
        }
    }

    /**
     * Called for effect when the system reports low memory.
     */
    public void onLowMemory() {
        IFn v = (IFn)(onLowMemory__var.isBound()?onLowMemory__var.get():null);
        if ((v == null)) {
            super.onLowMemory();
        } else {
            v.invoke(this);
        }
    }

    /**
     * Called for effect when the options menu closes.
     */
    public void onOptionsMenuClosed(Menu menu) {
        IFn v = (IFn)(onOptionsMenuClosed__var.isBound()?onOptionsMenuClosed__var.get():null);
        if ((v == null)) {
            super.onOptionsMenuClosed(menu);
        } else {
            v.invoke(this, menu);
        }
    }

    /**
     * Bitmap and Canvas are passed through; the result must be a Boolean.
     */
    public boolean onCreateThumbnail(android.graphics.Bitmap param0, android.graphics.Canvas param1) {
        IFn v = (IFn)(onCreateThumbnail__var.isBound()?onCreateThumbnail__var.get():null);
        if ((v == null)) {
            return super.onCreateThumbnail(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    /**
     * To keep the framework's item handling the function can call superOnOptionsItemSelected; the
     * result must be a Boolean.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        IFn v = (IFn)(onOptionsItemSelected__var.isBound()?onOptionsItemSelected__var.get():null);
        if ((v == null)) {
            return super.onOptionsItemSelected(item);
        } else {
            return ((Boolean)v.invoke(this, item));
        }
    }

    /**
     * keyCode is autoboxed; the Boolean result reports whether the key was handled.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        IFn v = (IFn)(onKeyUp__var.isBound()?onKeyUp__var.get():null);
        if ((v == null)) {
            return super.onKeyUp(keyCode, event);
        } else {
            return ((Boolean)v.invoke(this, keyCode, event));
        }
    }

    /**
     * Called for effect.
     */
    public void onDetachedFromWindow() {
        IFn v = (IFn)(onDetachedFromWindow__var.isBound()?onDetachedFromWindow__var.get():null);
        if ((v == null)) {
            super.onDetachedFromWindow();
        } else {
            v.invoke(this);
        }
    }

    /**
     * Cast to PreferenceActivity.Header; nil is allowed.
     */
    public PreferenceActivity.Header onGetNewHeader() {
        IFn v = (IFn)(onGetNewHeader__var.isBound()?onGetNewHeader__var.get():null);
        if ((v == null)) {
            return super.onGetNewHeader();
        } else {
            return ((PreferenceActivity.Header)v.invoke(this));
        }
    }

    /**
     * The feature id is autoboxed.
     */
    public boolean onMenuItemSelected(int param0, MenuItem param1) {
        IFn v = (IFn)(onMenuItemSelected__var.isBound()?onMenuItemSelected__var.get():null);
        if ((v == null)) {
            return super.onMenuItemSelected(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean onMenuOpened(int param0, Menu param1) {
        IFn v = (IFn)(onMenuOpened__var.isBound()?onMenuOpened__var.get():null);
        if ((v == null)) {
            return super.onMenuOpened(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    /**
     * Called for effect with the boxed feature id and the menu.
     */
    public void onPanelClosed(int param0, Menu param1) {
        IFn v = (IFn)(onPanelClosed__var.isBound()?onPanelClosed__var.get():null);
        if ((v == null)) {
            super.onPanelClosed(param0, param1);
        } else {
            v.invoke(this, param0, param1);
        }
    }

    /**
     * The framework version is reachable through superOnCreateOptionsMenu; the result must be a
     * Boolean.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        IFn v = (IFn)(onCreateOptionsMenu__var.isBound()?onCreateOptionsMenu__var.get():null);
        if ((v == null)) {
            return super.onCreateOptionsMenu(menu);
        } else {
            return ((Boolean)v.invoke(this, menu));
        }
    }

    /**
     * Cast to Header; nil passes through.
     */
    public PreferenceActivity.Header onGetInitialHeader() {
        IFn v = (IFn)(onGetInitialHeader__var.isBound()?onGetInitialHeader__var.get():null);
        if ((v == null)) {
            return super.onGetInitialHeader();
        } else {
            return ((PreferenceActivity.Header)v.invoke(this));
        }
    }

    /**
     * Replaces the framework onDestroy; Android requires the superclass method, which the function
     * can reach through superOnDestroy.
     */
    public void onDestroy() {
        IFn v = (IFn)(onDestroy__var.isBound()?onDestroy__var.get():null);
        if ((v == null)) {
            super.onDestroy();
        } else {
            v.invoke(this);
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        IFn v = (IFn)(onKeyShortcut__var.isBound()?onKeyShortcut__var.get():null);
        if ((v == null)) {
            return super.onKeyShortcut(keyCode, event);
        } else {
            return ((Boolean)v.invoke(this, keyCode, event));
        }
    }

    /**
     * position is autoboxed; the framework header switch does not happen unless the function
     * performs it.
     */
    public void onHeaderClick(PreferenceActivity.Header header, int position) {
        IFn v = (IFn)(onHeaderClick__var.isBound()?onHeaderClick__var.get():null);
        if ((v == null)) {
            super.onHeaderClick(header, position);
        } else {
            v.invoke(this, header, position);
        }
    }

    /**
     * Replaces the framework onPostCreate, which Android also expects to run.
     */
    public void onPostCreate(Bundle savedInstanceState) {
        IFn v = (IFn)(onPostCreate__var.isBound()?onPostCreate__var.get():null);
        if ((v == null)) {
            super.onPostCreate(savedInstanceState);
        } else {
            v.invoke(this, savedInstanceState);
        }
    }

    public void onListItemClick(ListView l, View v, int position, long id) {
        // The local is named v_clj because v is already the clicked View parameter.
        IFn v_clj = (IFn)(onListItemClick__var.isBound()?onListItemClick__var.get():null);
        if ((v_clj == null)) {
            super.onListItemClick(l, v, position, id);
        } else {
            // position is autoboxed to Integer and id goes through Numbers.num, which boxes the
            // long, so the function receives (this, listView, view, position, id).
            v_clj.invoke(this, l, v, position, Numbers.num(id));
        }
    }

    /**
     * Key code and repeat count are autoboxed.
     */
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        IFn v = (IFn)(onKeyMultiple__var.isBound()?onKeyMultiple__var.get():null);
        if ((v == null)) {
            return super.onKeyMultiple(keyCode, repeatCount, event);
        } else {
            return ((Boolean)v.invoke(this, keyCode, repeatCount, event));
        }
    }

    /**
     * Boolean result decides whether the headers and content share one screen.
     */
    public boolean onIsMultiPane() {
        IFn v = (IFn)(onIsMultiPane__var.isBound()?onIsMultiPane__var.get():null);
        if ((v == null)) {
            return super.onIsMultiPane();
        } else {
            return ((Boolean)v.invoke(this));
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean onCreatePanelMenu(int param0, Menu param1) {
        IFn v = (IFn)(onCreatePanelMenu__var.isBound()?onCreatePanelMenu__var.get():null);
        if ((v == null)) {
            return super.onCreatePanelMenu(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    /**
     * Boolean result, unboxed; superclass key handling runs only in the fallback branch.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        IFn v = (IFn)(onKeyDown__var.isBound()?onKeyDown__var.get():null);
        if ((v == null)) {
            return super.onKeyDown(keyCode, event);
        } else {
            return ((Boolean)v.invoke(this, keyCode, event));
        }
    }

    /**
     * Replaces the framework onPause; the function can call superOnPause to satisfy Android's
     * requirement that the superclass method runs.
     */
    public void onPause() {
        IFn v = (IFn)(onPause__var.isBound()?onPause__var.get():null);
        if ((v == null)) {
            super.onPause();
        } else {
            v.invoke(this);
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean onPreferenceStartFragment(PreferenceFragment param0, Preference param1) {
        IFn v = (IFn)(onPreferenceStartFragment__var.isBound()?onPreferenceStartFragment__var.get():null);
        if ((v == null)) {
            return super.onPreferenceStartFragment(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    /**
     * Boolean result reports whether the click was handled.
     */
    public boolean onPreferenceTreeClick(PreferenceScreen param0, Preference param1) {
        IFn v = (IFn)(onPreferenceTreeClick__var.isBound()?onPreferenceTreeClick__var.get():null);
        if ((v == null)) {
            return super.onPreferenceTreeClick(param0, param1);
        } else {
            return ((Boolean)v.invoke(this, param0, param1));
        }
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean onIsHidingHeaders() {
        IFn v = (IFn)(onIsHidingHeaders__var.isBound()?onIsHidingHeaders__var.get():null);
        if ((v == null)) {
            return super.onIsHidingHeaders();
        } else {
            return ((Boolean)v.invoke(this));
        }
    }

    /**
     * The framework version is reachable through superOnNewIntent.
     */
    public void onNewIntent(Intent intent) {
        IFn v = (IFn)(onNewIntent__var.isBound()?onNewIntent__var.get():null);
        if ((v == null)) {
            super.onNewIntent(intent);
        } else {
            v.invoke(this, intent);
        }
    }

    /**
     * Cast to View; nil allowed.
     */
    public View onCreatePanelView(int param0) {
        IFn v = (IFn)(onCreatePanelView__var.isBound()?onCreatePanelView__var.get():null);
        if ((v == null)) {
            return super.onCreatePanelView(param0);
        } else {
            return ((View)v.invoke(this, param0));
        }
    }

    /**
     * Lookup order: the specific Var, then the shared onCreateView Var with five arguments, then
     * the framework.
     */
    public View onCreateView(android.view.View param0, String param1, Context param2, AttributeSet param3) {
        IFn v = (IFn)(onCreateView_View_String_Context_AttributeSet__var.isBound()?onCreateView_View_String_Context_AttributeSet__var.get():null);
        if ((v == null)) {
            v = (IFn)(onCreateView__var.isBound()?onCreateView__var.get():null);
            if ((v == null)) {
                return super.onCreateView(param0, param1, param2, param3);
            } else {
                return ((View)v.invoke(this, param0, param1, param2, param3));
            }
        } else {
            return ((View)v.invoke(this, param0, param1, param2, param3));
        }
    }

    /**
     * A nil result passes the Dialog cast and returns null.
     */
    public Dialog onCreateDialog(int param0) {
        IFn v = (IFn)(onCreateDialog_int__var.isBound()?onCreateDialog_int__var.get():null);
        if ((v == null)) {
            // Generic fallback with two arguments (this, id).
            v = (IFn)(onCreateDialog__var.isBound()?onCreateDialog__var.get():null);
            if ((v == null)) {
                return super.onCreateDialog(param0);
            } else {
                return ((Dialog)v.invoke(this, param0));
            }
        } else {
            return ((Dialog)v.invoke(this, param0));
        }
    }

    /**
     * Same chain for the Bundle overload; the generic function receives three arguments.
     */
    public Dialog onCreateDialog(int param0, Bundle param1) {
        IFn v = (IFn)(onCreateDialog_int_Bundle__var.isBound()?onCreateDialog_int_Bundle__var.get():null);
        if ((v == null)) {
            v = (IFn)(onCreateDialog__var.isBound()?onCreateDialog__var.get():null);
            if ((v == null)) {
                return super.onCreateDialog(param0, param1);
            } else {
                return ((Dialog)v.invoke(this, param0, param1));
            }
        } else {
            return ((Dialog)v.invoke(this, param0, param1));
        }
    }

    /**
     * Both Vars collapse into one variable before a single branch, so whichever is found first is
     * the one invoked.
     */
    @Override
    public void onPrepareDialog(int id, Dialog dialog) {
        {
            Object fn = onPrepareDialog_int_Dialog__var.isBound() ? onPrepareDialog_int_Dialog__var.get() : null;
            if (fn == null) {
                fn = onPrepareDialog__var.isBound() ? onPrepareDialog__var.get() : null;
            }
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
            // The specific three-parameter Var is checked first; the generic one receives (this,
            // id, dialog, args).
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
            // The conditional mixes Boolean and boolean, so Java unboxes the function's result:
            // nil throws NullPointerException.
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, menu) : super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        {
            Object fn = onPreparePanel__var.isBound() ? onPreparePanel__var.get() : null;
            // featureId is boxed explicitly; the result is unboxed as above.
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(featureId), view, menu) : super.onPreparePanel(featureId,
                    view, menu);
        }
    }

    @Override
    public void onRestart() {
        {
            // The framework onRestart is reachable through superOnRestart.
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
            // The framework default restores view state from the bundle, which is skipped when the
            // function is bound.
            Object fn = onRestoreInstanceState__var.isBound() ? onRestoreInstanceState__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, bundle);
            } else {
                super.onRestoreInstanceState(bundle);
            }
        }
    }

    @Override
    public void onResume() {
        {
            // The framework onResume is reachable through superOnResume and is required by
            // Android.
            Object fn = onResume__var.isBound() ? onResume__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.onResume();
            }
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        {
            // The returned Object is handed to the framework uncast and comes back through
            // getLastNonConfigurationInstance.
            Object fn = onRetainNonConfigurationInstance__var.isBound() ? onRetainNonConfigurationInstance__var.get() : null;
            return (fn != null) ? ((IFn) fn).invoke(this) : super.onRetainNonConfigurationInstance();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        {
            // The framework default saves view state into the bundle; a bound function replaces
            // that, so view state is only saved if the function does it.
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
            // Unboxed from Boolean.
            Object fn = onSearchRequested__var.isBound() ? onSearchRequested__var.get() : null;
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this) : super.onSearchRequested();
        }
    }

    @Override
    public void onStart() {
        {
            // The framework onStart is reachable through superOnStart and is required by Android.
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
            // The framework onStop is reachable through superOnStop.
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
            // The colour int is boxed explicitly.
            Object fn = onTitleChanged__var.isBound() ? onTitleChanged__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, title, Integer.valueOf(color));
            } else {
                super.onTitleChanged(title, color);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        {
            // Boolean result, unboxed.
            Object fn = onTouchEvent__var.isBound() ? onTouchEvent__var.get() : null;
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, event) : super.onTouchEvent(event);
        }
    }

    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        {
            // Boolean result, unboxed.
            Object fn = onTrackballEvent__var.isBound() ? onTrackballEvent__var.get() : null;
            return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, event) : super.onTrackballEvent(event);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        {
            // The trim level arrives as java.lang.Integer.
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
            // Called for effect on each user interaction.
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
            // Called for effect.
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
            // The layout params are passed through.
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
            // Canonical Boolean instances are passed, so the function can test the flag with
            // ordinary Clojure truthiness.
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
            // Cast to ActionMode; nil allowed.
            Object fn = onWindowStartingActionMode__var.isBound() ? onWindowStartingActionMode__var.get() : null;
            return (fn != null) ? (ActionMode) ((IFn) fn).invoke(this, callback) : super.onWindowStartingActionMode(callback);
        }
    }

    @Override
    public void openContextMenu(View view) {
        {
            // Called for effect.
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
            // Cast to FileInputStream; FileNotFoundException from the function propagates.
            Object fn = openFileInput__var.isBound() ? openFileInput__var.get() : null;
            return (fn != null) ? (FileInputStream) ((IFn) fn).invoke(this, name) : super.openFileInput(name);
        }
    }

    @Override
    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        {
            // Mode boxed explicitly; cast to FileOutputStream.
            Object fn = openFileOutput__var.isBound() ? openFileOutput__var.get() : null;
            return (fn != null) ? (FileOutputStream) ((IFn) fn).invoke(this, name, Integer.valueOf(mode)) : super.openFileOutput(name, mode);
        }
    }

    @Override
    public void openOptionsMenu() {
        {
            // Called for effect.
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
            // Specific Var first, then the generic one with (this, name, mode, factory).
            Object fn = openOrCreateDatabase_String_int_CursorFactory__var.isBound() ? openOrCreateDatabase_String_int_CursorFactory__var.get()
                    : null;
            if (fn == null) {
                fn = openOrCreateDatabase__var.isBound() ? openOrCreateDatabase__var.get() : null;
            }
            return (fn != null) ? (SQLiteDatabase) ((IFn) fn).invoke(this, name, Integer.valueOf(mode), factory) : super.openOrCreateDatabase(name, mode, factory);
        }
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        {
            // The specific Var for the four-parameter form; the generic fallback receives five
            // arguments including the error handler.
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
            // Both animation ids are boxed.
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
            // Cast to Drawable.
            Object fn = peekWallpaper__var.isBound() ? peekWallpaper__var.get() : null;
            return (fn != null) ? (Drawable) ((IFn) fn).invoke(this) : super.peekWallpaper();
        }
    }

    @Override
    public void recreate() {
        {
            // Replaces recreation; the activity is recreated only if the function does it.
            Object fn = recreate__var.isBound() ? recreate__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this);
            } else {
                super.recreate();
            }
        }
    }

    @Override
    public void registerComponentCallbacks(ComponentCallbacks callback) {
        {
            // The callback is registered only if the function registers it.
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
            // Called for effect.
            Object fn = registerForContextMenu__var.isBound() ? registerForContextMenu__var.get() : null;
            if (fn != null) {
                ((IFn) fn).invoke(this, view);
            } else {
                super.registerForContextMenu(view);
            }
        }
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        {
            // Specific Var, then the generic registerReceiver Var, then the framework.
            Object fn = registerReceiver_BroadcastReceiver_IntentFilter__var.isBound() ? registerReceiver_BroadcastReceiver_IntentFilter__var
                    .get() : null;
            if (fn == null) {
                fn = registerReceiver__var.isBound() ? registerReceiver__var.get() : null;
            }
            return (fn != null) ? (Intent) ((IFn) fn).invoke(this, receiver, filter) : super.registerReceiver(receiver, filter);
        }
    }

    public void takeKeyEvents(boolean callback) {
        // Same lookup written with an explicit isBound test; a nil binding still falls through to
        // the framework.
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
     * Three-stage lookup: specific Var, shared switchToHeader Var, framework.
     */
    public void switchToHeader(PreferenceActivity.Header header) {
        Object v = null;
        if (switchToHeader_Header__var.isBound()) {
            v = switchToHeader_Header__var.get();
        };
        if (v == null) {
            Var v__var = switchToHeader__var;
            if (v__var.isBound()) {
                v = v__var.get();
            };
            if (v == null) {
                super.switchToHeader(header);
                // Returns so the invoke below runs only when a function was found.
                return;
            }
        }
        ((IFn)v).invoke(this, header);
    }

    /**
     * Same three stages for the String and Bundle overload; the shared function receives three
     * arguments here.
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
     * The shared startWithFragment function receives five arguments from this overload;
     * resultRequestCode is autoboxed.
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
     * Query and search data are passed through.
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
     * Calls the framework implementation directly, so a Clojure onCreateContextMenu can reach it
     * without going back through its own dispatch.
     */
    public void superOnCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }

    /**
     * Shared function receives seven arguments from this overload.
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
     * Direct call to the framework onCreate; calling onCreate on the instance from Clojure would
     * dispatch back into the bound function and recurse.
     */
    public void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Request code autoboxed; Boolean result unboxed.
     */
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        Object v = null;
        if (startActivityIfNeeded__var.isBound()) {
            v = startActivityIfNeeded__var.get();
        };
        return v != null ? ((Boolean)((IFn)v).invoke(this, intent, requestCode)).booleanValue() : super.startActivityIfNeeded(intent, requestCode);
    }

    /**
     * Cast to ActionMode.
     */
    public ActionMode startActionMode(ActionMode.Callback callback) {
        Object v = null;
        if (startActionMode__var.isBound()) {
            v = startActionMode__var.get();
        };
        return v != null ? (ActionMode)((IFn)v).invoke(this, callback) : super.startActionMode(callback);
    }

    /**
     * All four ints are autoboxed in Java order after the sender.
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

    /**
     * Called for effect.
     */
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

    /**
     * Direct framework onDestroy for a replacing function to call.
     */
    public void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * The Intent array is passed as is.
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
     * Boolean result, unboxed.
     */
    public boolean stopService(Intent service) {
        Object v = null;
        if (stopService__var.isBound()) {
            v = stopService__var.get();
        };
        return v != null ? ((Boolean)((IFn)v).invoke(this, service)).booleanValue() : super.stopService(service);
    }

    /**
     * Seven values follow this, in Java order.
     */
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
     * Both booleans are passed as canonical Boolean instances.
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
     * titleRes and resultRequestCode are autoboxed.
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

    /**
     * Called for effect.
     */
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

    /**
     * The connection is unbound only if the function does it.
     */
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
     * Cast to String; nil allowed.
     */
    public String toString() {
        Object v = null;
        if (toString__var.isBound()) {
            v = toString__var.get();
        };
        return v != null ? (String)((IFn)v).invoke(this) : super.toString();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        Object v = null;
        if (startInstrumentation__var.isBound()) {
            v = startInstrumentation__var.get();
        };
        return v != null ? ((Boolean)((IFn)v).invoke(this, className, profileFile, arguments)).booleanValue() : super.startInstrumentation(className, profileFile, arguments);
    }

    /**
     * Direct framework call, for use by a replacing Clojure function.
     */
    public boolean superOnContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean startNextMatchingActivity(Intent intent) {
        Object v = null;
        if (startNextMatchingActivity__var.isBound()) {
            v = startNextMatchingActivity__var.get();
        };
        return v != null ? ((Boolean)((IFn)v).invoke(this, intent)).booleanValue() : super.startNextMatchingActivity(intent);
    }

    /**
     * Called for effect.
     */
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

    /**
     * Request code autoboxed.
     */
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

    /**
     * Direct framework onStop.
     */
    public void superOnStop() {
        super.onStop();
    }

    /**
     * Direct framework onPause.
     */
    public void superOnPause() {
        super.onPause();
    }

    /**
     * Called for effect.
     */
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

    /**
     * Direct framework onNewIntent.
     */
    public void superOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Direct framework onCreateOptionsMenu; returns its result unchanged.
     */
    public boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Cast to ComponentName; nil allowed.
     */
    public ComponentName startService(Intent service) {
        Object v = null;
        if (startService__var.isBound()) {
            v = startService__var.get();
        };
        return v != null ? (ComponentName)((IFn)v).invoke(this, service) : super.startService(service);
    }

    /**
     * Request code autoboxed.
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

    /**
     * Direct framework onActivityResult.
     */
    public void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Flags autoboxed.
     */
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

    /**
     * Request code autoboxed.
     */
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

    /**
     * Direct framework onResume.
     */
    public void superOnResume() {
        super.onResume();
    }

    /**
     * Direct framework onOptionsItemSelected.
     */
    public boolean superOnOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Direct framework onStart.
     */
    public void superOnStart() {
        super.onStart();
    }

    /**
     * Called for effect.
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
     * The Intent is passed as is.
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

    /**
     * Direct framework onRestart.
     */
    public void superOnRestart() {
        super.onRestart();
    }

    /**
     * The push flag is passed as a canonical Boolean.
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
