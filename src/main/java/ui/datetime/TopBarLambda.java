/*
 * Composable bodies for the date screen's top bar, chosen by variant. Variant 0 draws the title
 * text read from a string resource, and any other value draws a back-arrow icon labelled Back with
 * the default tint. The two shared instances cover both variants.
 */
package ui.datetime;

import core.Unit;

import app.ui.actions.AppBarButton;
import app.ui.actions.Label;

import runtime.Composer;

import graphics.ColorConstants;

import app.ui.helpers.SettingsHelper;

import support.DateTimePeriodFactory;

import lang.LambdaBase;

public final class TopBarLambda extends LambdaBase implements functions.ComposableFunction {
    public static final TopBarLambda titleLambda = new TopBarLambda(2, 0);
    public static final TopBarLambda backIconLambda = new TopBarLambda(2, 1);
    public final int variant;

    public TopBarLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        switch (this.variant) {
            default:
                // Same skip rule as the other composable lambdas: content is emitted unless the
                // flags masked with 0xB equal 2 and the composer may skip, in which case the group
                // is skipped.
                if (((flags & 0xb) != 2 || !composer.getSkipping())) {
                    AppBarButton.icon(DateTimePeriodFactory.backArrow(), "Back", null, ColorConstants.defaultTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                if (((flags & 0xb) != 2 || !composer.getSkipping())) {
                    Label.text(SettingsHelper.getComposeString(2131952534, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
