/*
 * Builds composable lambda holders once, each from an int key, false and a shared lambda instance,
 * so screens reuse the same back, OK and options content.
 */
package agecalculator;

public abstract class ComposableSingletons {

    public static final j0.a_2 backButtonContent = new j0.a_2(1301046239, false, TopBarActionsContent.backButtonInstance);
    public static final j0.a_2 okButtonContent = new j0.a_2(-465689601, false, OkButtonContent.okButtonInstance);
    public static final j0.a_2 optionsButtonContent = new j0.a_2(-1464662395, false, TopBarActionsContent.optionsButtonInstance);

    static {
        // Created but not kept in any field.
        new j0.a_2(272154185, false, TopBarActionsContent.tooltipInstance);
    }
}
