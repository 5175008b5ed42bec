/*
 * Forwards four BaseAdapter methods to Clojure fns held in a map keyed by method name. It passes
 * this first and boxes the position as an Integer. getCount and getItemId unbox their results from
 * Number.
 */
package ru.jalroza.main.proxy$android.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

/**
 * The BaseAdapter proxy that ru.jalroza.main/make-adapter creates. Each method calls the fn its
 * name maps to, with this followed by the arguments.
 */
public class BaseAdapter$ff19274a extends BaseAdapter implements IProxy {
	/**
	 * Volatile, so a map set on one thread is seen by the UI thread that calls the adapter.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Must be called before the adapter reaches a ListView. With no map, RT.get gives nil and the
	 * first method call throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons merges m into the current map, so entries in m replace same-named ones and the
		// others stay.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public int getCount() {
		return ((Number) ((IFn) RT.get(__clojureFnMap, "getCount")).invoke(this)).intValue();
	}

	public Object getItem(int position) {
		return ((IFn) RT.get(__clojureFnMap, "getItem")).invoke(this, Integer.valueOf(position));
	}

	public long getItemId(int position) {
		return ((Number) ((IFn) RT.get(__clojureFnMap, "getItemId")).invoke(this, Integer.valueOf(position))).longValue();
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		return (View) ((IFn) RT.get(__clojureFnMap, "getView")).invoke(this, Integer.valueOf(position), convertView, parent);
	}
}
