/*
 * Builds two a_2 values once, in the static initializer, each wrapping one of the shared
 * ScreenLambdas instances together with a fixed int key and false.
 */
package app.datecalc.viewmodel;

import j0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 contentSingleton;
    public static final a_2 backButtonSingleton;

    static {
        ScreenLambdas contentLambda = ScreenLambdas.contentLambda;
        contentSingleton = new a_2(1824022946, false, contentLambda);
        backButtonSingleton = new a_2(-1965881565, false, ScreenLambdas.backButtonLambda);
    }

}
