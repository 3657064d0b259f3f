/*
 * Holds eleven j0.a_2 wrappers created once at class initialization, each pairing its own fixed
 * int with false and one ComposeLambdas instance, together covering kinds 12 to 22.
 */
package app.ui.datetime;

public abstract class LambdaCacheExtra {
    /**
     * Declaration order does not follow kind order: extraA to extraI hold kinds 12 and 15 to 22,
     * and extraJ and extraK hold kinds 13 and 14.
     */
    public static final j0.a_2 extraA = new j0.a_2(-105350936, false, ComposeLambdas.lambda12);
    public static final j0.a_2 extraB = new j0.a_2(1192964782, false, ComposeLambdas.lambda15);
    public static final j0.a_2 extraC = new j0.a_2(539581540, false, ComposeLambdas.lambda16);
    public static final j0.a_2 extraD = new j0.a_2(-658045759, false, ComposeLambdas.lambda17);
    public static final j0.a_2 extraE = new j0.a_2(1600700866, false, ComposeLambdas.lambda18);
    public static final j0.a_2 extraF = new j0.a_2(1329334726, false, ComposeLambdas.lambda19);
    public static final j0.a_2 extraG = new j0.a_2(-842118023, false, ComposeLambdas.lambda20);
    public static final j0.a_2 extraH = new j0.a_2(368026493, false, ComposeLambdas.lambda21);
    public static final j0.a_2 extraI = new j0.a_2(-35977264, false, ComposeLambdas.lambda22);
    public static final j0.a_2 extraJ = new j0.a_2(39233440, false, ComposeLambdas.lambda13);
    public static final j0.a_2 extraK = new j0.a_2(-1540124888, false, ComposeLambdas.lambda14);
}
