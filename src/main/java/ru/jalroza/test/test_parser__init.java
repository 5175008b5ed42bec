package ru.jalroza.test;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class test_parser__init {
public static void load() {
try{
((clojure.lang.IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((IFn)new test_parser$loading__5315__auto____1957()).invoke();
// Skipped when the namespace is clojure.core itself.
if(!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
	LockingTransaction.runInTransaction( (Callable<?>) new test_parser$fn__1959());
//var definitions
Var v;
v = test1Var;
v.setMeta((IPersistentMap) RT.mapUniqueKeys(
testKeyword, new test_parser$fn__1961()));
v.bindRoot(new test_parser$test1());
}catch(Throwable t){throw sneakyThrow(t);}
}
public static void __init0() {
inNsVar = (clojure.lang.Var)RT.var("clojure.core", "in-ns");
namespaceSymbol =(AFn) Symbol.intern(null, "ru.jalroza.test.test-parser");
clojureCoreSymbol =(AFn) Symbol.intern(null, "clojure.core");
test1Var = (clojure.lang.Var)RT.var("ru.jalroza.test.test-parser", "test1");
testKeyword =(Keyword) RT.keyword(null, "test");
}
public static Var inNsVar = null;
public static AFn namespaceSymbol = null;
public static AFn clojureCoreSymbol = null;
public static Var test1Var = null;
public static Keyword testKeyword = null;
static

{
__init0();}


/**
 * Must stay after the __init0 block, because load reads the fields it sets.
 */
static
{
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ru.jalroza.test.test_parser__init").getClassLoader());
try{
load();
}finally{
// Pops the bindings pushed above even when load throws.
Var.popThreadBindings();
         }
}
/**
 * Rethrows any Throwable, checked ones included, without wrapping; the RuntimeException return
 * type exists only so callers can write throw sneakyThrow(t).
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T{
	 throw (T)ex;
	}
}
