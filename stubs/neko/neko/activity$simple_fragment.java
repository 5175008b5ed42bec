// Stands in for neko: simple-fragment, which the neko.activity loader binds and the app never
// calls, so it keeps only its class.
package neko;

import clojure.lang.AFunction;

/**
 * Any call throws ArityException here, while neko's simple-fragment returns a Fragment.
 */
public final class activity$simple_fragment extends AFunction {
}
