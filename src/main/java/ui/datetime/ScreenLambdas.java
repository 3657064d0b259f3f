/*
 * Wraps the title and back-icon TopBarLambda singletons in ComposableHolder instances with fixed
 * keys.
 */
package ui.datetime;

import composables.ComposableHolder;

public abstract class ScreenLambdas {
    public static final ComposableHolder titleComposable = new ComposableHolder(-1958535590, false, TopBarLambda.titleLambda);
    public static final ComposableHolder backComposable = new ComposableHolder(-1453472805, false, TopBarLambda.backIconLambda);
}
