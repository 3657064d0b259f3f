/*
 * Holds one ComposableHolder, built once at class load around the shared BackButtonLambda
 * instance.
 */
package ui.calculation;

import lambdas.ComposableHolder;

public abstract class ComposableSingletons {
    public static final ComposableHolder backIcon;

    static {
        BackButtonLambda composableLambda = BackButtonLambda.singleton;
        backIcon = new ComposableHolder(828462921, false, composableLambda);
    }
}
