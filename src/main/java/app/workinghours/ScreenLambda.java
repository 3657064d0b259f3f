/*
 * Top-bar content as a two-argument lambda over the composer and the changed flags. Mode 0 draws a
 * string resource as text, and any other mode draws the back icon with the icon tint. Two shared
 * instances, one per mode, are created at class load and wrapped by ComposableCache.
 */
package app.workinghours;

import core.Unit;

import app.ui.actions.AppBarButton;
import app.ui.actions.Label;

import runtime.Composer;

import graphics.ColorConstants;

import helpers.DateTimePeriodFactory;

import app.ui.helpers.SettingsHelper;

import functions.ComposableFunction;

import jvm.LambdaBase;

public final class ScreenLambda extends LambdaBase implements ComposableFunction {

    public static final ScreenLambda appBarInstance = new ScreenLambda(2, 0);
    public static final ScreenLambda navigationInstance = new ScreenLambda(2, 1);
    // 0 draws the title text, anything else the back icon
    public final int mode;

    /**
     * Arity goes to the lambda base; both shared instances pass 2, matching invoke's two
     * arguments.
     */
    public ScreenLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer is skipping; flags 3
                // always redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text(SettingsHelper.getComposeString(2131952528, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppBarButton.icon(DateTimePeriodFactory.backIcon(), "Back", null, ColorConstants.iconTint, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
