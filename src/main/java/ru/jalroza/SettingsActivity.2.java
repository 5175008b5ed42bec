package ru.jalroza;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Each override calls the matching ru.jalroza.tools function when it is bound to a non-null value,
// otherwise it falls back to the superclass implementation.
public class SettingsActivity extends PreferenceActivity
{

  /**
   * Each Var is looked up by name in ru.jalroza.tools when the class initializes and stays unbound
   * until that namespace defines the function. The names follow "SettingsActivity-" plus the
   * method name.
   */
  private final static Var init__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-init");
  private final static Var attachBaseContext__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-attachBaseContext");
  private final static Var addPreferencesFromResource__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-addPreferencesFromResource");
  private final static Var checkPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkPermission");
  private final static Var checkCallingUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkCallingUriPermission");
  private final static Var addPreferencesFromIntent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-addPreferencesFromIntent");
  private final static Var checkCallingOrSelfUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkCallingOrSelfUriPermission");
  private final static Var checkCallingOrSelfPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkCallingOrSelfPermission");
  private final static Var addContentView__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-addContentView");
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
  private final static Var checkUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkUriPermission");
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
  private final static Var finishPreferencePanel__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-finishPreferencePanel");
  private final static Var getFileStreamPath__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getFileStreamPath");
  private final static Var getPackageCodePath__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getPackageCodePath");
  private final static Var getSystemService__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getSystemService");
  private final static Var onPrepareDialog__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareDialog");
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
   * Overloaded methods get one Var per signature, with the parameter type names appended, so each
   * overload can be overridden on its own.
   */
  private final static Var enforceUriPermission_Uri_int_int_int_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceUriPermission-Uri-int-int-int-String");
  private final static Var enforceUriPermission_Uri_String_String_int_int_int_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-enforceUriPermission-Uri-String-String-int-int-int-String");
  private final static Var sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
  private final static Var sendOrderedBroadcast_Intent_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendOrderedBroadcast-Intent-String");
  private final static Var setContentView_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setContentView-int");
  private final static Var setContentView_View_LayoutParams__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setContentView-View-LayoutParams");
  private final static Var setContentView_View__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setContentView-View");
  private final static Var onCreateView_String_Context_AttributeSet__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateView-String-Context-AttributeSet");
  private final static Var onCreateView_View_String_Context_AttributeSet__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateView-View-String-Context-AttributeSet");
  private final static Var switchToHeader_Header__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-switchToHeader-Header");
  private final static Var switchToHeader_String_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-switchToHeader-String-Bundle");
  private final static Var openOrCreateDatabase_String_int_CursorFactory__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-openOrCreateDatabase-String-int-CursorFactory");
  private final static Var openOrCreateDatabase_String_int_CursorFactory_DatabaseErrorHandler__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-openOrCreateDatabase-String-int-CursorFactory-DatabaseErrorHandler");
  private final static Var registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
  private final static Var registerReceiver_BroadcastReceiver_IntentFilter__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-registerReceiver-BroadcastReceiver-IntentFilter");
  private final static Var startWithFragment_String_Bundle_Fragment_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startWithFragment-String-Bundle-Fragment-int");
  private final static Var startWithFragment_String_Bundle_Fragment_int_int_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-startWithFragment-String-Bundle-Fragment-int-int-int");
  private final static Var setWallpaper_Bitmap__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setWallpaper-Bitmap");
  private final static Var setWallpaper_InputStream__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setWallpaper-InputStream");
  private final static Var onCreateDialog_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateDialog-int");
  private final static Var onCreateDialog_int_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreateDialog-int-Bundle");
  private final static Var sendBroadcast_Intent_String__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendBroadcast-Intent-String");
  private final static Var sendBroadcast_Intent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-sendBroadcast-Intent");
  private final static Var checkUriPermission_Uri_String_String_int_int_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkUriPermission-Uri-String-String-int-int-int");
  private final static Var checkUriPermission_Uri_int_int_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-checkUriPermission-Uri-int-int-int");
  private final static Var onPrepareDialog_int_Dialog_Bundle__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareDialog-int-Dialog-Bundle");
  private final static Var onPrepareDialog_int_Dialog__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onPrepareDialog-int-Dialog");
  private final static Var setTitle_int__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setTitle-int");
  private final static Var setTitle_CharSequence__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-setTitle-CharSequence");
  /**
   * Set exactly once, in the constructor, from the second element of what SettingsActivity-init
   * returns.
   */
  public final Object state;

  /**
   * Static field initializers above run first, so every Var already exists here. Loading the
   * namespace then binds the ones it defines before any instance is built.
   */
  static
  {
    // The overrides only see functions that are bound once this load has finished. A missing or
    // failing namespace surfaces as an error during class initialization.
    RT.var("clojure.core", "load").invoke("/ru/jalroza/tools");
  }

  /**
   * Unlike the overrides, the constructor has no superclass fallback. Instances cannot be created
   * unless SettingsActivity-init is defined.
   */
  public SettingsActivity()
  {
    super();
    // An unbound Var counts the same as a nil value, so both lead to the exception below.
    Object init = init__var.isBound() ? init__var.get() : null;
    if (init == null)
      throw new UnsupportedOperationException("ru.jalroza.tools/SettingsActivity-init not defined");
    // init is called with no arguments, before any override can see this instance's state.
    Object ret = ((IFn) init).invoke();
    // Element 0 is read but its value is not kept. The call still fails if the result has no
    // index-based access or too few elements.
    RT.nth(ret, 0);
    // Whatever init puts at index 1 becomes state, for example nil if it returns a two-element
    // vector with nil second.
    state = RT.nth(ret, 1);
  }

  /**
   * Every override follows the same rule. The Var is read on each call, not cached, so rebinding
   * the function takes effect on the next call. When a function is present, the superclass method
   * is not called at all, and any superclass behaviour happens only if the function does it
   * itself. The function always gets this as its first argument, followed by the original
   * parameters in order.
   */
  @Override
  public void addContentView(View view, ViewGroup.LayoutParams params)
  {
    // isBound is checked first, so an undefined function falls back to the superclass instead of
    // being invoked.
    Object fn = addContentView__var.isBound() ? addContentView__var.get() : null;
    if (fn != null)
      ((IFn) fn).invoke(this, view, params);
    else
      super.addContentView(view, params);
  }

  @Override
  public void addPreferencesFromIntent(Intent intent)
  {
    Object fn = addPreferencesFromIntent__var.isBound() ? addPreferencesFromIntent__var.get() : null;
    if (fn != null)
      ((IFn) fn).invoke(this, intent);
    else
      super.addPreferencesFromIntent(intent);
  }

  /**
   * preferencesResId is boxed to an Integer when passed to the function.
   */
  @Override
  public void addPreferencesFromResource(int preferencesResId)
  {
    Object fn = addPreferencesFromResource__var.isBound() ? addPreferencesFromResource__var.get() : null;
    if (fn != null)
      ((IFn) fn).invoke(this, preferencesResId);
    else
      super.addPreferencesFromResource(preferencesResId);
  }

  /**
   * The framework calls this while the activity is being set up. When a function is bound, the
   * given context reaches the superclass only if that function passes it on.
   */
  @Override
  public void attachBaseContext(Context context)
  {
    Object fn = attachBaseContext__var.isBound() ? attachBaseContext__var.get() : null;
    if (fn != null)
      ((IFn) fn).invoke(this, context);
    else
      super.attachBaseContext(context);
  }

  /**
   * The function's result is cast to Boolean. A nil or non-Boolean result makes this throw instead
   * of falling back.
   */
  @Override
  public boolean bindService(Intent service, ServiceConnection conn, int flags)
  {
    Object fn = bindService__var.isBound() ? bindService__var.get() : null;
    // flags is boxed before the call. The fallback passes the original arguments through
    // unchanged.
    return fn != null ? ((Boolean) ((IFn) fn).invoke(this, service, conn, flags)).booleanValue() : super.bindService(service, conn, flags);
  }

  /**
   * The int-returning overrides accept any Number from the function and keep only intValue(). A
   * nil result throws a NullPointerException.
   */
  @Override
  public int checkCallingOrSelfPermission(String permission)
  {
    Object fn = checkCallingOrSelfPermission__var.isBound() ? checkCallingOrSelfPermission__var.get() : null;
    // The result should be one of the platform's permission-check codes, because callers compare
    // it against those constants.
    return fn != null ? ((Number) ((IFn) fn).invoke(this, permission)).intValue() : super.checkCallingOrSelfPermission(permission);
  }

  /**
   * modeFlags reaches the function as a boxed Integer, the same value the superclass would
   * receive.
   */
  @Override
  public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags)
  {
    Object fn = checkCallingOrSelfUriPermission__var.isBound() ? checkCallingOrSelfUriPermission__var.get() : null;
    return fn != null ? ((Number) ((IFn) fn).invoke(this, uri, modeFlags)).intValue() : super.checkCallingOrSelfUriPermission(uri, modeFlags);
  }

  @Override
  public int checkCallingPermission(String permission)
  {
    Object fn = checkCallingPermission__var.isBound() ? checkCallingPermission__var.get() : null;
    return fn != null ? ((Number) ((IFn) fn).invoke(this, permission)).intValue() : super.checkCallingPermission(permission);
  }

  @Override
  public int checkCallingUriPermission(Uri uri, int modeFlags)
  {
    Object fn = checkCallingUriPermission__var.isBound() ? checkCallingUriPermission__var.get() : null;
    return fn != null ? ((Number) ((IFn) fn).invoke(this, uri, modeFlags)).intValue() : super.checkCallingUriPermission(uri, modeFlags);
  }

  /**
   * pid and uid are passed as boxed Integers after the permission name, in the same order as the
   * superclass signature.
   */
  @Override
  public int checkPermission(String permission, int pid, int uid)
  {
    Object fn = checkPermission__var.isBound() ? checkPermission__var.get() : null;
    // For example, a function returning the Long 0 yields int 0. A Long outside the int range is
    // cut down to its low 32 bits by intValue().
    return fn != null ? ((Number) ((IFn) fn).invoke(this, permission, pid, uid)).intValue() : super.checkPermission(permission, pid, uid);
  }


}
