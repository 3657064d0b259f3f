/*
 * Emits two pieces of app bar content from one class: kind 0 shows a text title, and any other
 * kind shows a back icon button. The two shared instances are static fields built once, and each
 * call takes the composer and an integer of change flags as its two arguments. Both branches skip
 * their content when the flags masked with 11 equal 2 and the composer allows skipping.
 */
package app.datecalc.ui;

import app.ui.actions.AppBarButton;
import app.ui.actions.Label;

import functions.ComposableFunction;

import graphics.ColorConstants;

import app.ui.helpers.SettingsHelper;

import internal.LambdaBase;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerRemember;

import util.DateTimePeriodFactory;

// Composable app bar content: kind 0 draws the result title, kind 1 the back icon.
public final class ScreenBarLambda extends LambdaBase implements ComposableFunction {

    /**
     * Arity 2 matches invoke's two arguments: the composer and the change flags.
     */
    public static final ScreenBarLambda resultTitleInstance = new ScreenBarLambda(2, 0);
    public static final ScreenBarLambda backInstance = new ScreenBarLambda(2, 1);

    public final int kind;

    public ScreenBarLambda(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the flags masked with 11 equal 2 and getSkipping is true, the group is
                // skipped and no text is emitted.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is the resolved string resource with " Result" appended; the
                    // remaining Label.text arguments are zeros and nulls.
                    Label.text(ComposerRemember.concat(SettingsHelper.stringResource(2131952525, composer), " Result"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits the back icon with the text Back and the iconTint color.
                    AppBarButton.icon(DateTimePeriodFactory.backIcon(), "Back", null, ColorConstants.iconTint, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
