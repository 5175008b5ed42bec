/*
 * Loads the Clojure namespace neko.-utils into the runtime when the class is initialized. The
 * static initializer first calls __init0 to fill the static fields with vars, symbols and metadata
 * maps. It then pushes namespace and class-loader bindings, runs load and pops them again. load
 * enters the namespace, runs its loading function objects and binds each var's root to a function
 * object, marking memoized and call-if-nnil as macros. Failures propagate unwrapped through
 * rethrow.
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

public class _utils__init {

    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var memoizedVar = null;
    public static Var simpleNameVar = null;
    public static Var capitalizeVar = null;
    public static Var unicaseizeVar = null;
    public static Var keywordToStaticFieldVar = null;
    public static Var keywordToCamelcaseVar = null;
    public static Var keywordToSetterVar = null;
    public static Var callIfNnilVar = null;
    public static Var classOrTypeVar = null;
    public static Var reflectSetterVar = null;
    public static Keyword tagKeyword = null;
    public static Object methodClass = null;
    public static AFn reflectSetterMeta = null;
    public static Var reflectConstructorVar = null;
    public static Object constructorClass = null;
    public static AFn reflectConstructorMeta = null;
    public static Var reflectFieldVar = null;

    static     {
        // Must come first, because load dereferences these static fields and they stay null until
        // __init0 assigns them.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader while the
        // namespace loads; each push needs the matching pop in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("neko._utils__init").getClassLoader());
        try {
            _utils__init.load();
        }
        finally {
            // Runs in finally so the pushed bindings are popped even when load throws, keeping the
            // thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    public static void load()     {
        // in-ns makes neko.-utils the current namespace, creating it if needed, before any
        // definition below runs.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            new _utils$loading__5315__auto____23().invoke();
            // nsSymbol is neko.-utils, never clojure.core, so the transaction runs on each load.
            if (!(nsSymbol.equals(clojureCoreSymbol) )) {
                LockingTransaction.runInTransaction(new _utils$fn__25());
            }
            // setMacro right after bindRoot makes the compiler expand calls to memoized instead of
            // invoking it at run time.
            memoizedVar.bindRoot(new _utils$memoized());
            memoizedVar.setMacro();
            simpleNameVar.bindRoot(new _utils$simple_name());
            capitalizeVar.bindRoot(new _utils$capitalize());
            unicaseizeVar.bindRoot(new _utils$unicaseize());
            keywordToStaticFieldVar.bindRoot(new _utils$keyword__GT_static_field());
            // Runs between the bindings, so while it executes the vars bound on the lines below it
            // still have no root value.
            new _utils$fn__33().invoke();
            keywordToCamelcaseVar.bindRoot(new _utils$keyword__GT_camelcase());
            keywordToSetterVar.bindRoot(new _utils$keyword__GT_setter());
            new _utils$fn__39().invoke();
            callIfNnilVar.bindRoot(new _utils$call_if_nnil());
            callIfNnilVar.setMacro();
            classOrTypeVar.bindRoot(new _utils$class_or_type());
            // The metadata is set before the root is bound; its :tag of java.lang.reflect.Method
            // is a type hint for the result of reflect-setter.
            reflectSetterVar.setMeta((IPersistentMap)reflectSetterMeta);
            reflectSetterVar.bindRoot(new _utils$reflect_setter());
            reflectConstructorVar.setMeta((IPersistentMap)reflectConstructorMeta);
            reflectConstructorVar.bindRoot(new _utils$reflect_constructor());
            reflectFieldVar.bindRoot(new _utils$reflect_field());
        }
        catch(Throwable e)
        {
            throw rethrow(e);
        }
    }

    // Resolves the vars, symbols and metadata used while loading the namespace.
    public static void __init0()     {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "neko.-utils").withMeta(RT.map());
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        memoizedVar = RT.var("neko.-utils", "memoized");
        simpleNameVar = RT.var("neko.-utils", "simple-name");
        capitalizeVar = RT.var("neko.-utils", "capitalize");
        unicaseizeVar = RT.var("neko.-utils", "unicaseize");
        keywordToStaticFieldVar = RT.var("neko.-utils", "keyword->static-field");
        keywordToCamelcaseVar = RT.var("neko.-utils", "keyword->camelcase");
        keywordToSetterVar = RT.var("neko.-utils", "keyword->setter");
        callIfNnilVar = RT.var("neko.-utils", "call-if-nnil");
        classOrTypeVar = RT.var("neko.-utils", "class-or-type");
        reflectSetterVar = RT.var("neko.-utils", "reflect-setter");
        tagKeyword = RT.keyword(null, "tag");
        methodClass = RT.classForName("java.lang.reflect.Method");
        reflectSetterMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.reflect.Method"));
        reflectConstructorVar = RT.var("neko.-utils", "reflect-constructor");
        constructorClass = RT.classForName("java.lang.reflect.Constructor");
        reflectConstructorMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.reflect.Constructor"));
        reflectFieldVar = RT.var("neko.-utils", "reflect-field");
    }

    /**
     * Throws any Throwable without wrapping it. T is erased, so the cast does no check, and
     * callers infer T as RuntimeException, so checked exceptions need no declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw ((T)e);
    }
}
