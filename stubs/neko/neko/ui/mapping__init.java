// Stands in for neko: loads neko.ui.mapping, the elements of UI trees. keyword-mapping holds an
// atom {element {:classname Class :inherits element :values {keyword constant}}}; an element gets
// the :values of the elements it inherits from, so every element knows :fill and :wrap.
package neko.ui;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class mapping__init {
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var atomVar = null;
    public static Var keywordMappingVar = null;
    public static Object keywordMappingValue = null;
    public static Var defelementVar = null;
    public static Var getClassnameVar = null;
    public static Var getValuesVar = null;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("neko.ui.mapping__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new mapping$loading__5315__auto____81().invoke();
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new mapping$fn__83());
            }
            keywordMappingVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(keywordMappingValue));
            defelementVar.bindRoot(new mapping$defelement());
            getClassnameVar.bindRoot(new mapping$get_classname());
            getValuesVar.bindRoot(new mapping$get_values());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Object element(String classname, String inherits) {
        return RT.map(RT.keyword(null, "classname"), RT.classForName(classname),
                RT.keyword(null, "inherits"), RT.keyword(null, inherits));
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "neko.ui.mapping");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        atomVar = RT.var("clojure.core", "atom");
        keywordMappingVar = RT.var("neko.ui.mapping", "keyword-mapping");
        keywordMappingValue = RT.map(
                RT.keyword(null, "view"), RT.map(RT.keyword(null, "classname"), RT.classForName("android.view.View"),
                        RT.keyword(null, "values"), RT.map(
                                RT.keyword(null, "fill"), android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                                RT.keyword(null, "wrap"), android.view.ViewGroup.LayoutParams.WRAP_CONTENT)),
                RT.keyword(null, "view-group"), element("android.view.ViewGroup", "view"),
                RT.keyword(null, "linear-layout"), element("android.widget.LinearLayout", "view-group"),
                RT.keyword(null, "scroll-view"), element("android.widget.ScrollView", "view-group"),
                RT.keyword(null, "list-view"), element("android.widget.ListView", "view-group"),
                RT.keyword(null, "web-view"), element("android.webkit.WebView", "view-group"),
                RT.keyword(null, "text-view"), element("android.widget.TextView", "view"),
                RT.keyword(null, "button"), element("android.widget.Button", "text-view"),
                RT.keyword(null, "edit-text"), element("android.widget.EditText", "text-view"),
                RT.keyword(null, "check-box"), element("android.widget.CheckBox", "button"),
                RT.keyword(null, "progress-bar"), element("android.widget.ProgressBar", "view"));
        defelementVar = RT.var("neko.ui.mapping", "defelement");
        getClassnameVar = RT.var("neko.ui.mapping", "get-classname");
        getValuesVar = RT.var("neko.ui.mapping", "get-values");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
