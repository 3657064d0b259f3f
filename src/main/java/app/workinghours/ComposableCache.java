/*
 * Creates two shared composable holders once, at class load: backIconLambda wraps the ScreenLambda
 * that draws the title text, and backLabelLambda wraps the one that draws the back icon.
 */
package app.workinghours;

import composable.ComposableHolder;

public abstract class ComposableCache {

    public static final ComposableHolder backIconLambda =
            new ComposableHolder(1891779865, false, ScreenLambda.appBarInstance);

    public static final ComposableHolder backLabelLambda =
            new ComposableHolder(-619466470, false, ScreenLambda.navigationInstance);
}
