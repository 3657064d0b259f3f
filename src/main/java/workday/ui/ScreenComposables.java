/*
 * Holds the two singleton lambdas wrapped in j0.a_2 holders, each with its own fixed integer key
 * and a false flag, so that the same content instances are reused.
 */
package workday.ui;

public abstract class ScreenComposables {
    public static final j0.a_2 backIconComposable;
    public static final j0.a_2 buttonTextComposable;

    static {
        BackIconComposable backIconComposable2 = BackIconComposable.instance;
        backIconComposable = new j0.a_2(-427468975, false, backIconComposable2);
        ButtonTextComposable buttonTextComposable2 = ButtonTextComposable.instance;
        buttonTextComposable = new j0.a_2(2095235522, false, buttonTextComposable2);
    }
}
