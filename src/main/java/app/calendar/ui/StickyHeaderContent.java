/*
 * Draws one sticky header row of a lazy list in Compose, showing a formatted label for the number
 * index plus one. The row fills the available width on a background color read through
 * composer.l(g0_2.a), and holds a U0_2.i call, the label and a second U0_2.i call in that order.
 * The label's color changes when that number equals currentWeek in the stored
 * PregnancyCalculatorResultUiData.
 */
package app.calendar.ui;

import X.U0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;
import X.y3_2;
import X.z3_2;

import androidx.compose.foundation.layout.FillElement;

import b0.R0_2;
import b0.f0_2;

public final class StickyHeaderContent extends R9.j_2 implements Q9.e_2 {
    /**
     * Zero-based position; the shown number is one higher, so index 0 displays 1.
     */
    public final int index;
    public final PregnancyCalculatorResultUiData state;

    public StickyHeaderContent(int index, PregnancyCalculatorResultUiData state) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        G.c_2 lazyItemScope = (G.c_2) scopeArg;
        b0.r_2 composer = (b0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        R9.i_2.f(lazyItemScope, "$this$stickyHeader");
        // With 81 as the mask, a changed value of 16 gives 16 and, if composer.A() is true, only
        // composer.P() runs; a changed value of 17 gives 17 and draws the row.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            int number = this.index + 1;
            Integer current = this.state.currentWeek;
            // The header is highlighted when its number matches the state's current one
            boolean isCurrent = current != null && number == current.intValue();
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            n0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.p(fill);
            R0_2 localColors = g0_2.a;
            n0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, ((e0_2) composer.l(localColors)).n, u0.K_2.a);
            F.v_2 measurePolicy = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0);
            int compoundKey = composer.P;
            f0_2 locals = composer.n();
            n0.q_2 materializedModifier = n0.a_2.d(composer, backgroundModifier);
            M0.k.d.getClass();
            M0.i_2 nodeFactory = M0.j_2.b;
            if (!(composer.a instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // Measure policy, locals, compound key and modifier are applied only after
            // composer.Z() and the node branch above, and the row stays open until
            // composer.r(true) at the end.
            b0.d_2.X(M0.j_2.f, composer, measurePolicy);
            b0.d_2.X(M0.j_2.e, composer, locals);
            M0.h_2 setCompoundKey = M0.j_2.g;
            if (composer.O || !R9.i_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                v4.p_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b0.d_2.X(M0.j_2.d, composer, materializedModifier);
            U0_2.i(null, 0.0f, 0L, composer, 0, 7);
            n0.q_2 textModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.p(fill), 16, 8);
            String formattedString = F3.f_2.L(2131952387, new Object[]{Integer.valueOf(number)}, composer);
            long textColor;
            // Each branch calls composer.V with its own key, and composer.r(false) follows both;
            // highlighted text uses field a of the colors, other text uses the color read through
            // u3_2.a.
            if (isCurrent) {
                composer.V(868503790);
                textColor = ((e0_2) composer.l(localColors)).a;
            } else {
                composer.V(868504940);
                textColor = ((V0.I_2) composer.l(u3_2.a)).b();
            }
            composer.r(false);
            V0.I_2 textStyle = ((y3_2) composer.l(z3_2.a)).h;
            u3_2.b(formattedString, textModifier, textColor, 0L, null, a1.k.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    65496);
            U0_2.i(null, 0.0f, 0L, composer, 0, 7);
            composer.r(true);
        }
        return D9.C_2.a;
    }
}
