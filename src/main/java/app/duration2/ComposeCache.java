/*
 * Holds one static j0.a_2, built once at class load around BackNavigationLambda.INSTANCE and the
 * number 815284834, for every caller to share.
 */
package app.duration2;

public abstract class ComposeCache {
    public static final j0.a_2 defaultSettings = new j0.a_2(815284834, false, BackNavigationLambda.INSTANCE);
}
