// Stands in for neko: the class of the macro neko.-utils/call-if-nnil. Compiled code expands no macro, so
// it has no body.
package neko;

/**
 * Any call throws ArityException here; neko's macro function returns its expansion.
 */
public final class _utils$call_if_nnil extends clojure.lang.AFunction {
}
