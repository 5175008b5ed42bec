package ru.jalroza;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.jalroza.answer.proxy$android.webkit.WebViewClient$ff19274a;

@RunWith(RobolectricTestRunner.class)
public class WebViewClientProxyTest {
    @Test
    public void callsTheFnOfItsMapAndFallsBackToSuper() {
        Atom seen = new Atom(PersistentVector.EMPTY);
        WebViewClient$ff19274a client = new WebViewClient$ff19274a();
        client.__initClojureFnMappings(PersistentHashMap.create("onPageFinished", new AFunction() {
            public Object invoke(Object self, Object view, Object url) {
                return seen.swap(new AFunction() {
                    public Object invoke(Object v) { return ((PersistentVector) v).cons(url); }
                });
            }
        }));
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        client.onPageFinished(view, "http://localhost/a");
        client.onPageStarted(view, "http://localhost/b", null);
        assertEquals(PersistentVector.create("http://localhost/a"), seen.deref());
    }
}
