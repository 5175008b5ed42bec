/*
 * Builds a zipper node from an id and new children by returning the id alone, so edits made
 * through the zipper never change the tree's children.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;

/** The zipper's make-node, (fn [id children] id): a node is its id, which names its children. */
public final class model_tools$make_zipper$fn__1259 extends AFunction {
    public Object invoke(Object id, Object children) {
        return id;
    }
}
