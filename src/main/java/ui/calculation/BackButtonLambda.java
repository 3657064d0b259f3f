/*
 * Shared two-argument composable that draws an app bar button with the back icon, the "Back" label
 * and the background color.
 */
package ui.calculation;

import base.Unit;

import app.ui.actions.AppBarButton;

import compose.Composer;

import graphics.ColorConstants;

import util.DateTimePeriodFactory;

import internals.LambdaBase;

import functions.ComposableFunction;

public final class BackButtonLambda extends LambdaBase implements ComposableFunction {
    public static final BackButtonLambda singleton = new BackButtonLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the masked flag value equals 2 and the composer reports that it is skipping, the
        // group is skipped and nothing is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarButton.show(DateTimePeriodFactory.backIcon(), "Back", null, ColorConstants.backgroundColor, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    public BackButtonLambda(int arity) {
        super(arity);
    }
}
