package ru.jalroza;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import clojure.lang.IFn;
import clojure.lang.Var;

import java.io.File;

/**
 * Every override below looks up its Var on each call rather than caching the function. Redefining
 * the Clojure function therefore changes behaviour from the next call on. The function always
 * receives this activity as its first argument, followed by the Java arguments in their declared
 * order.
 */
public class SettingsActivity extends PreferenceActivity {

/**
 * internPrivate creates the Var if the namespace has not defined it yet, so this class can load
 * before ru.jalroza.tools does. Until the namespace binds the Var, every override runs the superclass
 * method. The Var name must be exactly "SettingsActivity-" plus the Java method name, or it is
 * never found.
 */
private static final Var getCurrentFocus__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getCurrentFocus");
private static final Var getCallingPackage__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getCallingPackage");
private static final Var getListAdapter__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getListAdapter");
private static final Var getContentResolver__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getContentResolver");
private static final Var getPackageName__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getPackageName");
private static final Var getPreferenceScreen__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getPreferenceScreen");
private static final Var getLocalClassName__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getLocalClassName");
private static final Var getPackageResourcePath__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getPackageResourcePath");
private static final Var getMainLooper__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getMainLooper");
private static final Var getPreferenceManager__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getPreferenceManager");
private static final Var getLayoutInflater__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getLayoutInflater");
private static final Var getIntent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getIntent");
private static final Var getExternalCacheDir__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getExternalCacheDir");
private static final Var getBaseContext__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getBaseContext");
private static final Var getComponentName__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getComponentName");
private static final Var getListView__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getListView");
private static final Var getActionBar__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getActionBar");
private static final Var getLastNonConfigurationInstance__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getLastNonConfigurationInstance");
private static final Var getAssets__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getAssets");
private static final Var getApplicationContext__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getApplicationContext");
private static final Var getClassLoader__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getClassLoader");
private static final Var getCacheDir__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getCacheDir");
private static final Var getPackageManager__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getPackageManager");
private static final Var getExternalFilesDir__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getExternalFilesDir");
private static final Var getChangingConfigurations__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getChangingConfigurations");
private static final Var getLoaderManager__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getLoaderManager");
private static final Var getMenuInflater__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getMenuInflater");
private static final Var getCallingActivity__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getCallingActivity");
private static final Var getFragmentManager__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getFragmentManager");
private static final Var getApplicationInfo__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getApplicationInfo");
private static final Var getDir__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getDir");
private static final Var getFilesDir__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getFilesDir");
private static final Var getDatabasePath__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getDatabasePath");
private static final Var getObbDir__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getObbDir");
/**
 * Vars are created once, when the class initialises, and are shared by every instance of this
 * activity.
 */
private static final Var finishPreferencePanel__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-finishPreferencePanel");
private static final Var getFileStreamPath__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getFileStreamPath");
private static final Var getPackageCodePath__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getPackageCodePath");

// Each override calls the bound Clojure function when there is one, otherwise the superclass.
public void finishPreferencePanel(Fragment fragment, int resultCode, Intent resultData) {
	// isBound is checked before get because an unbound Var's get yields a non-null placeholder
	// whose invoke throws, so casting and calling it would fail instead of reaching super. A Var
	// bound to nil also falls through to super.
	Object x = finishPreferencePanel__var.isBound() ? finishPreferencePanel__var.get() : null;
	// resultCode is boxed to Integer for invoke, so the Clojure side receives a boxed integer
	// rather than a primitive. Any return value of the function is discarded.
	if (x != null) ((IFn) x).invoke(this, fragment, resultCode, resultData);
	else super.finishPreferencePanel(fragment, resultCode, resultData);
}

public ActionBar getActionBar() {
	Object x = getActionBar__var.isBound() ? getActionBar__var.get() : null;
	// When the Clojure function is used, its result is returned as is, with no fallback to super.
	// A nil result returns null, and a value of another type throws ClassCastException.
	return x != null ? (ActionBar) ((IFn) x).invoke(this) : super.getActionBar();
}

public Context getApplicationContext() {
	Object x = getApplicationContext__var.isBound() ? getApplicationContext__var.get() : null;
	// Code elsewhere that asks this activity for its application context receives whatever the
	// bound function returns, so that function decides which Context is handed out.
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

public int getChangingConfigurations() {
	Object x = getChangingConfigurations__var.isBound() ? getChangingConfigurations__var.get() : null;
	// The result is cast to Number rather than Integer because Clojure integer literals arrive as
	// Long; a returned 3 (a Long) becomes int 3 via intValue. A nil result throws
	// NullPointerException here, and a value beyond int range is narrowed rather than rejected.
	return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getChangingConfigurations();
}

public ClassLoader getClassLoader() {
	Object x = getClassLoader__var.isBound() ? getClassLoader__var.get() : null;
	// If bound, the returned ClassLoader is what callers of this activity's getClassLoader use to
	// resolve classes.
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

public View getCurrentFocus() {
	Object x = getCurrentFocus__var.isBound() ? getCurrentFocus__var.get() : null;
	return x != null ? (View) ((IFn) x).invoke(this) : super.getCurrentFocus();
}

public File getDatabasePath(String name) {
	Object x = getDatabasePath__var.isBound() ? getDatabasePath__var.get() : null;
	// name is passed through unchanged, including null, and the Clojure function alone decides how
	// it maps to a File.
	return x != null ? (File) ((IFn) x).invoke(this, name) : super.getDatabasePath(name);
}

public File getDir(String name, int mode) {
	Object x = getDir__var.isBound() ? getDir__var.get() : null;
	// mode is boxed to Integer before it reaches the Clojure function. The returned object must be
	// a File or null, or the cast throws.
	return x != null ? (File) ((IFn) x).invoke(this, name, mode) : super.getDir(name, mode);
}

public File getExternalCacheDir() {
	Object x = getExternalCacheDir__var.isBound() ? getExternalCacheDir__var.get() : null;
	return x != null ? (File) ((IFn) x).invoke(this) : super.getExternalCacheDir();
}

public File getExternalFilesDir(String type) {
	Object x = getExternalFilesDir__var.isBound() ? getExternalFilesDir__var.get() : null;
	// type is forwarded as given, so a null type reaches the Clojure function just as it would
	// reach the superclass.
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

public Object getLastNonConfigurationInstance() {
	Object x = getLastNonConfigurationInstance__var.isBound() ? getLastNonConfigurationInstance__var.get() : null;
	// There is no cast, so whatever object the Clojure function returns, including null, is handed
	// back unchanged.
	return x != null ? ((IFn) x).invoke(this) : super.getLastNonConfigurationInstance();
}

public LayoutInflater getLayoutInflater() {
	Object x = getLayoutInflater__var.isBound() ? getLayoutInflater__var.get() : null;
	return x != null ? (LayoutInflater) ((IFn) x).invoke(this) : super.getLayoutInflater();
}

public ListAdapter getListAdapter() {
	Object x = getListAdapter__var.isBound() ? getListAdapter__var.get() : null;
	return x != null ? (ListAdapter) ((IFn) x).invoke(this) : super.getListAdapter();
}

public ListView getListView() {
	Object x = getListView__var.isBound() ? getListView__var.get() : null;
	// The bound function must return a ListView or null. Any other type fails the cast on every
	// call.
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
	// An override bound here changes which Looper callers on this activity see, while the
	// framework's own main thread stays the same.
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
	// A bound function here changes the package name reported by this activity, and any code that
	// derives paths or identifiers from it follows that value.
	return x != null ? (String) ((IFn) x).invoke(this) : super.getPackageName();
}

public String getPackageResourcePath() {
	Object x = getPackageResourcePath__var.isBound() ? getPackageResourcePath__var.get() : null;
	return x != null ? (String) ((IFn) x).invoke(this) : super.getPackageResourcePath();
}

public PreferenceManager getPreferenceManager() {
	Object x = getPreferenceManager__var.isBound() ? getPreferenceManager__var.get() : null;
	return x != null ? (PreferenceManager) ((IFn) x).invoke(this) : super.getPreferenceManager();
}

public PreferenceScreen getPreferenceScreen() {
	Object x = getPreferenceScreen__var.isBound() ? getPreferenceScreen__var.get() : null;
	// If the bound function returns null, callers get no preference screen even when the
	// superclass has one.
	return x != null ? (PreferenceScreen) ((IFn) x).invoke(this) : super.getPreferenceScreen();
}

public SharedPreferences getPreferences(int mode) {
	Object x = getPreferences__var.isBound() ? getPreferences__var.get() : null;
	return x != null ? (SharedPreferences) ((IFn) x).invoke(this, mode) : super.getPreferences(mode);
}

public int getRequestedOrientation() {
	Object x = getRequestedOrientation__var.isBound() ? getRequestedOrientation__var.get() : null;
	return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getRequestedOrientation();
}

public Resources getResources() {
	Object x = getResources__var.isBound() ? getResources__var.get() : null;
	return x != null ? (Resources) ((IFn) x).invoke(this) : super.getResources();
}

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
	return x != null ? (SharedPreferences) ((IFn) x).invoke(this, name, mode) : super.getSharedPreferences(name, mode);
}
}
