package ru.jalroza;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceActivity;
import android.view.Window;
import android.view.WindowManager;

import clojure.lang.IFn;
import clojure.lang.Var;

/**
 * Every override here follows one pattern: it looks up a function held in a private var of
 * namespace ru.jalroza.tools named "SettingsActivity-" plus the method name. If that var is bound to a
 * non-null value, the function is called with this activity as its first argument, followed by the
 * method's own arguments. Otherwise the PreferenceActivity implementation runs. The var is read on
 * every call, so binding or rebinding it at runtime changes behaviour from the next call on.
 */
public class SettingsActivity extends PreferenceActivity  {
	/**
	 * internPrivate runs once at class initialisation and creates the var if it does not exist
	 * yet, so the field is non-null even when ru.jalroza.tools defines no such function. In that case
	 * isBound() is false and the superclass method is used.
	 */
	private static final Var isRestricted__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-isRestricted");
	public boolean isRestricted() {
		Var fn = isRestricted__var;
		// The function's result is cast to Boolean and unboxed. A nil return throws
		// NullPointerException, and any non-Boolean value throws ClassCastException; neither falls
		// back to super.
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isRestricted();
	}
	private static final Var isTaskRoot__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-isTaskRoot");
	public boolean isTaskRoot() {
		Var fn = isTaskRoot__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isTaskRoot();
	}
	private static final Var getTheme__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getTheme");
	/**
	 * The cast accepts nil, so a bound function returning nil makes this return null instead of
	 * the superclass theme.
	 */
	public Resources.Theme getTheme() {
		Var fn = getTheme__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (Resources.Theme)((IFn)fn.get()).invoke(this)
		: super.getTheme();
	}
	private static final Var onBuildStartFragmentIntent__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onBuildStartFragmentIntent");
	/**
	 * Primitive arguments are boxed before the call, so the function receives Integer values for
	 * p3 and p4, not Clojure longs.
	 */
	public Intent onBuildStartFragmentIntent(java.lang.String p1, android.os.Bundle p2, int p3, int p4) {
		Var fn = onBuildStartFragmentIntent__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (Intent)((IFn)fn.get()).invoke(this, p1, p2, Integer.valueOf(p3), Integer.valueOf(p4))
		: super.onBuildStartFragmentIntent(p1, p2, p3, p4);
	}
	private static final Var hasWindowFocus__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-hasWindowFocus");
	public boolean hasWindowFocus() {
		Var fn = hasWindowFocus__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.hasWindowFocus();
	}
	private static final Var onBackPressed__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onBackPressed");
	/**
	 * When the var is bound, super.onBackPressed() is not called. The default behaviour of
	 * finishing the activity then happens only if the function does it itself.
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
	private static final Var onChildTitleChanged__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onChildTitleChanged");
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
	private static final Var getWallpaperDesiredMinimumWidth__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getWallpaperDesiredMinimumWidth");
	/**
	 * The result only needs to be a Number, so a Clojure Long is accepted. intValue keeps the low
	 * 32 bits: 4294967297 becomes 1.
	 */
	public int getWallpaperDesiredMinimumWidth() {
		Var fn = getWallpaperDesiredMinimumWidth__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Number)((IFn)fn.get()).invoke(this)).intValue()
		: super.getWallpaperDesiredMinimumWidth();
	}
	private static final Var onContextMenuClosed__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onContextMenuClosed");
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
	private static final Var getTaskId__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getTaskId");
	public int getTaskId() {
		Var fn = getTaskId__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Number)((IFn)fn.get()).invoke(this)).intValue()
		: super.getTaskId();
	}
	private static final Var onAttachedToWindow__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onAttachedToWindow");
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
	private static final Var onActionModeFinished__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onActionModeFinished");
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
	private static final Var grantUriPermission__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-grantUriPermission");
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
	private static final Var onApplyThemeResource__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onApplyThemeResource");
	/**
	 * The boolean p3 is passed as a boxed Boolean, and p2 as an Integer.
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
	private static final Var isChangingConfigurations__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-isChangingConfigurations");
	public boolean isChangingConfigurations() {
		Var fn = isChangingConfigurations__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isChangingConfigurations();
	}
	private static final Var isFinishing__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-isFinishing");
	public boolean isFinishing() {
		Var fn = isFinishing__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isFinishing();
	}
	private static final Var getWindow__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getWindow");
	public Window getWindow() {
		Var fn = getWindow__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (Window)((IFn)fn.get()).invoke(this)
		: super.getWindow();
	}
	private static final Var getWallpaper__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getWallpaper");
	public Drawable getWallpaper() {
		Var fn = getWallpaper__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (Drawable)((IFn)fn.get()).invoke(this)
		: super.getWallpaper();
	}
	private static final Var onContentChanged__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onContentChanged");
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
	private static final Var onContextItemSelected__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onContextItemSelected");
	public boolean onContextItemSelected(android.view.MenuItem p1) {
		Var fn = onContextItemSelected__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this, p1)).booleanValue()
		: super.onContextItemSelected(p1);
	}
	private static final Var loadHeadersFromResource__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-loadHeadersFromResource");
	/**
	 * p2 is passed as the same list object and the function's return value is ignored, so any
	 * headers must be added to p2 in place.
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
	private static final Var onCreate__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onCreate");
	/**
	 * Android requires super.onCreate to run for an Activity. When the var is bound, this class
	 * does not call it, so the bound function is responsible for that step and for setting up the
	 * preference screen.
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
	private static final Var onAttachFragment__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onAttachFragment");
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
	private static final Var onBuildHeaders__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onBuildHeaders");
	/**
	 * The return value is ignored. Headers reach the activity only by being added to p1 itself.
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
	private static final Var moveTaskToBack__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-moveTaskToBack");
	/**
	 * p1 is boxed with Boolean.valueOf, and the result must be a Boolean, as in isRestricted.
	 */
	public boolean moveTaskToBack(boolean p1) {
		Var fn = moveTaskToBack__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this, Boolean.valueOf(p1))).booleanValue()
		: super.moveTaskToBack(p1);
	}
	private static final Var invalidateHeaders__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-invalidateHeaders");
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
	private static final Var invalidateOptionsMenu__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-invalidateOptionsMenu");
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
	private static final Var hashCode__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-hashCode");
	/**
	 * Any Number is accepted and narrowed with intValue, so a long hash keeps only its low 32
	 * bits. equals is not routed through a var and stays the inherited identity comparison.
	 */
	public int hashCode() {
		Var fn = hashCode__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Number)((IFn)fn.get()).invoke(this)).intValue()
		: super.hashCode();
	}
	private static final Var onActionModeStarted__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onActionModeStarted");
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
	private static final Var onActivityResult__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onActivityResult");
	/**
	 * Both int codes reach the function as Integer values. When the var is bound,
	 * super.onActivityResult is skipped, including any fragment result dispatch it performs.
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
	private static final Var getWindowManager__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getWindowManager");
	public WindowManager getWindowManager() {
		Var fn = getWindowManager__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (WindowManager)((IFn)fn.get()).invoke(this)
		: super.getWindowManager();
	}
	private static final Var onConfigurationChanged__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-onConfigurationChanged");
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
	private static final Var getSystemService__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getSystemService");
	/**
	 * The cast to Object never fails, so whatever the function returns, including nil for an
	 * unknown service name, is handed back to the caller unchecked.
	 */
	public java.lang.Object getSystemService(java.lang.String p1) {
		Var fn = getSystemService__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (java.lang.Object)((IFn)fn.get()).invoke(this, p1)
		: super.getSystemService(p1);
	}
	private static final Var getWallpaperDesiredMinimumHeight__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-getWallpaperDesiredMinimumHeight");
	public int getWallpaperDesiredMinimumHeight() {
		Var fn = getWallpaperDesiredMinimumHeight__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Number)((IFn)fn.get()).invoke(this)).intValue()
		: super.getWallpaperDesiredMinimumHeight();
	}
	public java.lang.CharSequence onCreateDescription() {
		Var fn = onCreateDescription__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? (java.lang.CharSequence)((IFn)fn.get()).invoke(this)
		: super.onCreateDescription();
	}
	private static final Var hasHeaders__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-hasHeaders");
	public boolean hasHeaders() {
		Var fn = hasHeaders__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.hasHeaders();
	}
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
	private static final Var isMultiPane__var = Var.internPrivate("ru.jalroza.tools", "SettingsActivity-isMultiPane");
	public boolean isMultiPane() {
		Var fn = isMultiPane__var;
		return fn != null && fn.isBound()
		&& fn.get() != null
		? ((Boolean)((IFn)fn.get()).invoke(this)).booleanValue()
		: super.isMultiPane();
	}
}
