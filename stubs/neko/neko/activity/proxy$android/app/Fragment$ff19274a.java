// Stands in for neko: the Fragment proxy that neko.activity/simple-fragment creates; onCreateView
// calls the fn its map holds under "onCreateView".
package neko.activity.proxy$android.app;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

public class Fragment$ff19274a extends Fragment implements IProxy {
    private volatile IPersistentMap __clojureFnMap;

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "onCreateView");
        return fn != null ? (View) fn.invoke(this, inflater, container, savedInstanceState)
                : super.onCreateView(inflater, container, savedInstanceState);
    }
}
