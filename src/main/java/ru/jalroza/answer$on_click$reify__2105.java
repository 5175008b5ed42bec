/*
 * A View.OnClickListener that forwards each click to the stored function f with the clicked view
 * and carries Clojure metadata.
 */
package ru.jalroza;

import android.view.View;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

/** The reify of on-click: a click listener that calls f with the clicked view. */
public final class answer$on_click$reify__2105 implements View.OnClickListener, IObj {
    final IPersistentMap __meta;
    final Object f;

    public answer$on_click$reify__2105(IPersistentMap meta, Object f) {
        this.__meta = meta;
        this.f = f;
    }

    public answer$on_click$reify__2105(Object f) {
        this(null, f);
    }

    public IPersistentMap meta() {
        return __meta;
    }

    /**
     * Never changes this object: returns a new listener with the same f and the given metadata.
     */
    public IObj withMeta(IPersistentMap meta) {
        return new answer$on_click$reify__2105(meta, f);
    }

    /**
     * f's result is dropped because onClick returns void; an exception from f reaches the caller
     * of onClick.
     */
    public void onClick(View v) {
        ((IFn) f).invoke(v);
    }
}
