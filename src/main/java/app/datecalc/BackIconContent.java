/*
 * Compose lambda that draws a single AppBarButton icon with the content description "Back" in
 * ColorConstants.defaultTint. It takes only the composer and the change flags. Its INSTANCE is the
 * one held by ComposableSingletons.backButtonContent.
 */
package app.datecalc;

import kotlin.Unit;

import app.ui.actions.AppBarButton;

import androidx.compose.runtime.Composer;

import app.graphics.ColorConstants;

import app.compose.functions.ComposableFunction;

import kotlin.jvm.internal.Lambda;

import app.util.DateTimePeriodFactory;

public final class BackIconContent extends Lambda implements ComposableFunction {
    /**
     * Arity 2 matches invoke's composer and change-flag arguments.
     */
    public static final BackIconContent INSTANCE = new BackIconContent(2);

    @Override // app.compose.functions.ComposableFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the flags masked with 11 equal 2 and the composer can skip, the icon group is
        // skipped and the earlier output stays.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarButton.icon(DateTimePeriodFactory.currentContext(), "Back", null, ColorConstants.defaultTint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    public BackIconContent(int arity) {
        super(arity);
    }
}
