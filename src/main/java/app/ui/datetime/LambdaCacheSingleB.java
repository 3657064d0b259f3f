/*
 * Wraps ComposeLambdas kind 24, which invoke handles in its default branch, in one j0.a_2.
 */
package app.ui.datetime;

public abstract class LambdaCacheSingleB {
    public static final j0.a_2 cachedSingleB = new j0.a_2(-610914346, false, ComposeLambdas.lambda24);
}
