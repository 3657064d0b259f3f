/*
 * Holds twelve j0.a_2 wrappers around ComposeLambdas kinds 0 to 11, each paired with its own fixed
 * int and false, created once when the class initializes.
 */
package app.ui.datetime;

public abstract class LambdaCacheMain {
    /**
     * Field names run from A to L but kinds do not: cachedA to cachedI hold kinds 0 and 4 to 11,
     * then cachedJ, cachedK and cachedL hold kinds 1, 2 and 3.
     */
    public static final j0.a_2 cachedA = new j0.a_2(-1129700934, false, ComposeLambdas.lambda0);
    public static final j0.a_2 cachedB = new j0.a_2(1137769332, false, ComposeLambdas.lambda4);
    public static final j0.a_2 cachedC = new j0.a_2(429311358, false, ComposeLambdas.lambda5);
    public static final j0.a_2 cachedD = new j0.a_2(2044839714, false, ComposeLambdas.lambda6);
    public static final j0.a_2 cachedE = new j0.a_2(-1148826175, false, ComposeLambdas.lambda7);
    public static final j0.a_2 cachedF = new j0.a_2(-537095107, false, ComposeLambdas.lambda8);
    public static final j0.a_2 cachedG = new j0.a_2(-819103126, false, ComposeLambdas.lambda9);
    public static final j0.a_2 cachedH = new j0.a_2(-1356066330, false, ComposeLambdas.lambda10);
    public static final j0.a_2 cachedI = new j0.a_2(277408268, false, ComposeLambdas.lambda11);
    public static final j0.a_2 cachedJ = new j0.a_2(190032158, false, ComposeLambdas.lambda1);
    public static final j0.a_2 cachedK = new j0.a_2(1433399726, false, ComposeLambdas.lambda2);
    public static final j0.a_2 cachedL = new j0.a_2(-1158474716, false, ComposeLambdas.lambda3);
}
