/*
 * Wraps ComposeLambdas kind 23, the branch that builds and caches Filled.Delete, in one j0.a_2.
 */
package app.ui.datetime;

public abstract class LambdaCacheSingleA {
    public static final j0.a_2 cachedSingleA = new j0.a_2(-839914833, false, ComposeLambdas.lambda23);
}
