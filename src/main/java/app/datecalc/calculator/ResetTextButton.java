/*
 * Draws the reset icon inside a text button, tinted with the colour given at construction.
 */
package app.datecalc.calculator;

import com.melteno.datecalculator.R;

import D9.C_2;

import F.a0_2;

import X.D0_2;

import b0.r_2;

import app.flow2.n_2;

public final class ResetTextButton extends R9.j_2 implements Q9.e_2 {
    public final long textColor;

    public ResetTextButton(long textColor) {
        // Arity 3 matches c, which receives the row scope, composer and change mask.
        super(3);
        this.textColor = textColor;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        a0_2 TextButton = (a0_2) rowScope;
        r_2 $composer = (r_2) composer;
        int $changed = ((Number) changed).intValue();
        R9.i_2.f(TextButton, "$this$TextButton");
        // With $changed 16, 16 & 81 = 16, so drawing is skipped only if composer.A() also returns
        // true. With 17 the result is 17, so the icon is drawn.
        if (($changed & 81) != 16 || !$composer.A()) {
            String reset = F3.f_2.K(R.string.reset, $composer);
            A0.f_2 icon = Ya.e_2.v();
            float width = ((Number) 50).floatValue();
            // The same width value is passed as both dimensions to d_2.j, and the reset string
            // serves as the icon's description.
            D0_2.a(icon, reset, androidx.compose.foundation.layout.d_2.j(n_2.b, width, width), this.textColor, $composer, 384, 0);
        } else {
            $composer.P();
        }
        return C_2.a;
    }
}
