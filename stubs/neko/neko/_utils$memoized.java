// Stands in for neko: the class of the macro neko.-utils/memoized. Compiled code expands no macro, so
// it has no body.
package neko;

/**
 * Any call throws ArityException here; neko's macro function returns its expansion.
 */
public final class _utils$memoized extends clojure.lang.AFunction {
}
