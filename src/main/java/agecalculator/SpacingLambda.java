/*
 * Two-argument functions that replay a stored modifier, spacing and flags into ZodiacIcon when
 * classId is 0, or into RadioButtonIcon for any other id.
 */
package agecalculator;

import D9.Unit;

import app.ui.screens.ScreenComposables;

import b0.r_2;

import app.flow2.q_2;

import Q9.Function2;

import R9.Lambda;

public final class SpacingLambda extends Lambda implements Function2 {
    public final int classId;
    public final int flags;
    public final q_2 modifier;
    public final float spacing;

    public SpacingLambda(q_2 modifier2, float f, int i, int i2) {
        super(2);
        this.classId = i2;
        this.modifier = modifier2;
        this.spacing = f;
        this.flags = i;
    }

    @Override // Q9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The Number argument is cast but not passed on; the stored flags are used
                // instead.
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of flags is forced on before b0.d_2.b0, so flags = 48 goes in as 49.
                ScreenComposables.ZodiacIcon(this.modifier, this.spacing, composer, b0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                ScreenComposables.RadioButtonIcon(this.modifier, this.spacing, composer2, b0.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
