/*
 * Builds three static final objects once, in the static initializer, each wrapping a shared body
 * with its own fixed integer key: the themeContent and backContent factories and the TopBarContent
 * singleton.
 */
package app.settings;

public abstract class ComposableLambdas {
    public static final j0.a_2 backLambda;

    static {
        j0.a_2 composableHolder = new j0.a_2(2119154738, false, ComposeLambdaFactory.themeContent);
        themeLambda = composableHolder;
        j0.a_2 composableHolder2 = new j0.a_2(356748177, false, ComposeLambdaFactory.backContent);
        backLambda = composableHolder2;
        j0.a_2 composableHolder3 = new j0.a_2(1807526429, false, TopBarContent.INSTANCE);
        topBarLambda = composableHolder3;
    }

    public static final j0.a_2 themeLambda;
    public static final j0.a_2 topBarLambda;
}
