/*
 * Draws text through u3_2.b in one of three styles picked by kind. Kind 0 uses a style derived
 * from V0.I_2.d plus the fill element, kinds 1 to 3 draw plain text, and any other kind draws the
 * text upper-cased with a style built from T7.a_2.we.
 */
package app.ui.datetime;

import X.u3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

public final class LabelTextLambda extends R9.j_2 implements Q9.d_2 {
    public final int kind;

    public final String text;

    public LabelTextLambda(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        switch (this.kind) {
            case 0:
                // 11 = 1 + 2 + 8, so drawing is skipped only when the changed value masks to
                // exactly 2, as for 2 or 6, and composer.A() returns true. A value of 3 masks to 3
                // and always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
                    V0.I_2 style = V0.I_2.a(V0.I_2.d, 0L, W9.d_2.c0(30), a1.k.z, null, 0L, 3, 0L, null, null, 16744441);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    u3_2.b(this.text, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                } else {
                    composer.P();
                }
                return D9.C_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
                    // Kinds 1 to 3 break out of the switch to the shared plain call after it.
                    // Their skip path returns early, so that call is not reached.
                    break;
                } else {
                    composer.P();
                    return D9.C_2.a;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
                    break;
                } else {
                    composer.P();
                    return D9.C_2.a;
                }
            case 3:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
                    break;
                } else {
                    composer.P();
                    return D9.C_2.a;
                }
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // same text always gives the same letters.
                    String upper = this.text.toUpperCase(Locale.ROOT);
                    R9.i_2.e(upper, "toUpperCase(...)");
                    u3_2.b(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new V0.I_2(T7.a_2.we, 0L, null, 0L, 0, 0L, 16777214), composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return D9.C_2.a;
        }
        u3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return D9.C_2.a;
    }
}
