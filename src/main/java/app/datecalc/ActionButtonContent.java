/*
 * Compose lambda that renders the content of a Button in a RowScope. It shows a string resource,
 * upper-cased with Locale.ROOT, as a Label in ColorPalette.textColor. The single INSTANCE is the
 * one that ComposableSingletons.actionButtonContent wraps.
 */
package app.datecalc;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import app.ui.actions.Label;

import androidx.compose.runtime.Composer;

import app.ui.helpers.ComposableUtils;

import app.theme.ColorPalette;

import app.compose.functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class ActionButtonContent extends Lambda implements ComposeFunction3 {
    /**
     * Arity 3 matches the three arguments that invoke receives: the row scope, the composer and
     * the change flags.
     */
    public static final ActionButtonContent INSTANCE = new ActionButtonContent(3);

    @Override // app.compose.functions.ComposeFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the masked change flags equal 16 and the composer allows skipping, the label is not
        // redrawn and the earlier output of this group is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same whatever the device language is.
            String upperCase = ComposableUtils.getComposeString(2131951685, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Label.text(upperCase, null, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    public ActionButtonContent(int arity) {
        super(arity);
    }
}
