// Stands in for neko: the class of the macro neko.activity/request-window-features!. Compiled code expands no macro, so
// it has no body.
package neko;

/**
 * Any call throws ArityException here; neko's macro function returns its expansion.
 */
public final class activity$request_window_features_BANG_ extends clojure.lang.AFunction {
}
