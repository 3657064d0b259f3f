/*
 * Draws a single UiText as a label, as a two-argument lambda over the composer and the changed
 * flags. Mode 0 uses the default label, and any other mode applies a modifier built from
 * DateComposablesKt.rememberState. A null text draws nothing, and an unchanged call skips when the
 * composer allows it.
 */
package app.holiday.ui;

import core.Unit;

import app.ui.actions.Label;

import runtime.Composer;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import app.flow2.ModifierCompanion;
import app.flow2.Modifier2;

import helpers.DateComposablesKt;

import jvm.LambdaBase;

import functions.ComposableFunction;

public final class UiTextContent extends LambdaBase implements ComposableFunction {

    public final int mode;
    public final UiText text;

    public UiTextContent(UiText uiText, int i) {
        super(2);
        this.mode = i;
        this.text = uiText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // 11 masks bits 0, 1 and 3: flags 2 allow a skip, while flags 3 or 10 keep their
                // own value and force drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiText uiText = this.text;
                    // A null text emits nothing but still returns Unit, leaving the slot empty.
                    if (uiText != null) {
                        Label.text(uiText.asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiText uiText2 = this.text;
                    if (uiText2 != null) {
                        Modifier2 modifier = DateComposablesKt.withState(ModifierCompanion.INSTANCE, DateComposablesKt.rememberState(composer));
                        Label.text(uiText2.asString(composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
