/*
 * Passes both arguments to model-tools merge-trees through its var. Since fn__2010 gives it to
 * swap!, its result becomes the new tree.
 */
package ru.jalroza.model;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (merge-trees tree entries): the kept tree with a download's entries merged in. */
public final class api$merge_trees extends AFunction {
    static final Var implVar = RT.var("ru.jalroza.model.model-tools", "merge-trees");

    public Object invoke(Object tree, Object entries) {
        return implVar.invoke(tree, entries);
    }
}
