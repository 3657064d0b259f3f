/*
 * Keeps two ComposableHolder singletons wrapping ScreenBarLambda's title and back instances, each
 * with its own integer key. Reading these instances first triggers ScreenBarLambda's
 * initialization.
 */
package app.datecalc.ui;

import lambdas.ComposableHolder;

public abstract class LambdaHolder {

    public static final ComposableHolder resultTitleLambda;
    public static final ComposableHolder backButtonLambda;

    static {
        ScreenBarLambda resultTitleInstance = ScreenBarLambda.resultTitleInstance;
        resultTitleLambda = new ComposableHolder(-1332332856, false, resultTitleInstance);
        ScreenBarLambda backInstance = ScreenBarLambda.backInstance;
        backButtonLambda = new ComposableHolder(1553111113, false, backInstance);
    }
}
