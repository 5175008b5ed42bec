/*
 * Click listener of one row. It starts MsgActivity with the entry's id as the long extra "id".
 * Each row gets its own instance holding the activity and the id.
 */
package ru.jalroza;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

/** (reify View$OnClickListener (onClick [_ _] ...)): opens the message screen for the entry. */
public final class main$make_adapter$fn__2001$reify__2003 implements View.OnClickListener, IObj {
	/**
	 * Clojure metadata, replaced only by building a new instance in withMeta.
	 */
	final IPersistentMap __meta;
	final Object activity;
	final Object id;

	public main$make_adapter$fn__2001$reify__2003(IPersistentMap meta, Object activity, Object id) {
		this.__meta = meta;
		this.activity = activity;
		this.id = id;
	}

	public main$make_adapter$fn__2001$reify__2003(Object activity, Object id) {
		this(null, activity, id);
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new main$make_adapter$fn__2001$reify__2003(meta, activity, id);
	}

	/**
	 * The id is narrowed with longValue, so any Number works.
	 */
	public void onClick(View v) {
		((Activity) activity).startActivity(new Intent((Activity) activity, MsgActivity.class).putExtra("id", ((Number) id).longValue()));
	}
}
