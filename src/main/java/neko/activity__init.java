/*
 * Loads the Clojure namespace neko.activity the same way. The static initializer resolves vars and
 * metadata in __init0, then runs load inside pushed namespace and loader bindings. load enters the
 * namespace and runs its loading function objects. It then binds each var's root, tags
 * get-decor-view with android.view.View, and marks request-window-features!, *a and defactivity as
 * macros.
 */
package neko;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class activity__init {
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var getDecorViewVar = null;
    public static Keyword tagKeyword = null;
    public static Object viewClass = null;
    public static AFn getDecorViewMeta = null;
    public static Var setContentViewVar = null;
    public static Var requestWindowFeaturesVar = null;
    public static Var starAVar = null;
    public static Var defactivityVar = null;
    public static Var simpleFragmentVar = null;

    static
    {
        // Must precede load, because the static fields it reads are null until assigned here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("neko.activity__init").getClassLoader());
        try
        {
            activity__init.load();
        }
        finally
        {
            // Pops the namespace and loader bindings pushed above, including when load fails.
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        // in-ns switches the current namespace to neko.activity, so the definitions below land in
        // it.
        try
        {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            new activity$loading__5315__auto____17().invoke();
            if(!(nsSymbol.equals(clojureCoreSymbol)))
            {
                LockingTransaction.runInTransaction(new activity$fn__697());
            }
            // Setting :tag before binding gives callers of get-decor-view an android.view.View
            // type hint for its result.
            getDecorViewVar.setMeta((IPersistentMap)getDecorViewMeta);
            getDecorViewVar.bindRoot(new activity$get_decor_view());
            setContentViewVar.bindRoot(new activity$set_content_view_BANG_());
            requestWindowFeaturesVar.bindRoot(new activity$request_window_features_BANG_());
            // setMacro after bindRoot makes the compiler expand calls to this var rather than
            // invoke them; *a and defactivity follow the same pairing.
            requestWindowFeaturesVar.setMacro();
            starAVar.bindRoot(new activity$_STAR_a());
            starAVar.setMacro();
            defactivityVar.bindRoot(new activity$defactivity());
            defactivityVar.setMacro();
            simpleFragmentVar.bindRoot(new activity$simple_fragment());
        }
        catch(Throwable e)
        {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(e);
        }
    }

    // Resolves the vars, symbols and metadata used while loading the namespace.
    public static void __init0()
    {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "neko.activity").withMeta(RT.map());
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        getDecorViewVar = RT.var("neko.activity", "get-decor-view");
        tagKeyword = RT.keyword(null, "tag");
        viewClass = RT.classForName("android.view.View");
        getDecorViewMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("android.view.View"));
        setContentViewVar = RT.var("neko.activity", "set-content-view!");
        requestWindowFeaturesVar = RT.var("neko.activity", "request-window-features!");
        starAVar = RT.var("neko.activity", "*a");
        defactivityVar = RT.var("neko.activity", "defactivity");
        simpleFragmentVar = RT.var("neko.activity", "simple-fragment");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw ((T)e);
    }
}
