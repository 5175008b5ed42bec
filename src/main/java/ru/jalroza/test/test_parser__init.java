/*
 * Loads the ru.jalroza.test.test-parser namespace into the Clojure runtime. The first static block
 * fills the shared static fields through __init0. The second block pushes namespace and loader
 * bindings, calls load, and pops the bindings again. load enters the namespace, attaches :test
 * metadata to test1 and binds its root.
 */
package ru.jalroza.test;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class test_parser__init {
public static void load() {
try{
((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
new test_parser$loading__5315__auto____1957().invoke();
// The transaction step runs only when this namespace is not clojure.core itself.
if(!namespaceSymbol.equals(clojureCoreSymbol))
	LockingTransaction.runInTransaction(new test_parser$fn__1959());
//var definitions
test1Var.setMeta(RT.mapUniqueKeys(
testKeyword, new test_parser$fn__1961()));
test1Var.bindRoot(new test_parser$test1());
}catch(Throwable t){throw sneakyThrow(t);}
}
public static void __init0() {
inNsVar = RT.var("clojure.core", "in-ns");
namespaceSymbol = Symbol.intern(null, "ru.jalroza.test.test-parser");
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
test1Var = RT.var("ru.jalroza.test.test-parser", "test1");
testKeyword = RT.keyword(null, "test");
}
public static Var inNsVar = null;
public static AFn namespaceSymbol = null;
public static AFn clojureCoreSymbol = null;
public static Var test1Var = null;
public static Keyword testKeyword = null;
static

{
// Static blocks run in text order, so these fields are set before the next block calls load.
__init0();}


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
 * Erasure makes the cast unchecked, so any Throwable escapes load without a throws clause.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T{
	 throw (T)ex;
	}
}
