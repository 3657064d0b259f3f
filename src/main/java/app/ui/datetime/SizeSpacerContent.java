/*
 * Shows a summary of two integers, count and padding, by driving the composer node by node. When
 * both are zero it emits one full-width row holding an accent-coloured D0_2.a and a hint string.
 * Otherwise it emits a column with spacing 5 that holds two full-width rows, each pairing a label
 * string with one of the numbers. Every node follows the same steps: check the applier type, call
 * Z(), call m(emitNode) if O is true or i0() if not, apply the measure, the locals, the hash-keyed
 * setter and the modifier, and end with r(true).
 */
package app.ui.datetime;

import F.X_2;
import F.Z_2;
import F.a0_2;

import X.D0_2;
import X.u3_2;

import androidx.compose.foundation.layout.FillElement;

import b0.f0_2;

import app.theme.ColorPalette;
import app.ui.helpers.SettingsHelper;

public final class SizeSpacerContent extends R9.j_2 implements Q9.d_2 {
    /**
     * Shown in the first row of the summary. When count and padding are both zero, the hint layout
     * is chosen.
     */
    public final int count;
    public final int padding;

    public SizeSpacerContent(int count, int padding) {
        super(2);
        this.count = count;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer = (b0.r_2) obj;
        // A second argument of 2 with A() true only calls P(), and nothing is laid out.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        }
        else {
            n0.h_2 verticalAlignment = n0.b_2.D;
            n0.n_2 companion = n0.n_2.b;
            int padding = this.padding;
            int count = this.count;
            // Both values must be zero for the hint to show. Count 0 with padding 3 takes the
            // other branch and shows 0 and 3.
            if (count == 0 && padding == 0) {
                // Nothing set yet: icon and hint text in a single row
                composer.V(-614578713);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                Z_2 rowMeasure = X_2.a(F.i_2.e, verticalAlignment, composer, 6);
                int hash = composer.P;
                f0_2 locals = composer.n();
                n0.q_2 modifier = n0.a_2.d(composer, fillWidth);
                M0.i_2 emitNode = M0.j_2.b;
                // If the composer's applier is not a b0.e_2, b0.d_2.K() is called and the throw
                // follows, so no node is emitted.
                if (!(composer.a instanceof b0.e_2)) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(emitNode);
                }
                else {
                    composer.i0();
                }
                b0.d_2.X(M0.j_2.f, composer, rowMeasure);
                b0.d_2.X(M0.j_2.e, composer, locals);
                M0.h_2 setResolvedCompositionLocals = M0.j_2.g;
                // The hash-keyed setter runs when O is true or when K() does not match the hash
                // read before the node, so a matching hash skips it.
                if (composer.O || !R9.i_2.a(composer.K(), hash)) {
                    v4.p_2.h(hash, composer, hash, setResolvedCompositionLocals);
                }
                b0.d_2.X(M0.j_2.d, composer, modifier);
                // The icon and the hint use the same colour rule: DarkAccent when
                // L3.a_2.H(composer) is true, LightAccent otherwise.
                D0_2.a(w3.b_2.K(), "", null, L3.a_2.H(composer) ? ColorPalette.DarkAccent : ColorPalette.LightAccent, composer, 48, 4);
                // Emits F.c_2.b between the icon and the hint, with the companion modifier sized
                // by d_2.m and 4.
                F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 4));
                String hint = SettingsHelper.stringResource(2131951922, composer);
                long color = L3.a_2.H(composer) ? ColorPalette.DarkAccent : ColorPalette.LightAccent;
                u3_2.b(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
                // This r(true) pairs with the single Z() of this branch, and r(false) pairs with
                // the V at the branch start. When changing the layout, keep one r(true) for each
                // Z() and one r(false) for each V.
                composer.r(true);
                composer.r(false);
            }
            else {
                composer.V(-613892931);
                float spacing = 5;
                F.v_2 columnMeasure = F.t_2.a(F.i_2.g(spacing), n0.b_2.G, composer, 6);
                int hash = composer.P;
                f0_2 locals = composer.n();
                n0.q_2 modifier = n0.a_2.d(composer, companion);
                M0.i_2 emitNode = M0.j_2.b;
                // Read once and reused for all three node checks in this branch.
                boolean validApplier = composer.a instanceof b0.e_2;
                if (!validApplier) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(emitNode);
                }
                else {
                    composer.i0();
                }
                M0.h_2 setMeasures = M0.j_2.f;
                b0.d_2.X(setMeasures, composer, columnMeasure);
                M0.h_2 setLocals = M0.j_2.e;
                b0.d_2.X(setLocals, composer, locals);
                M0.h_2 setResolvedCompositionLocals = M0.j_2.g;
                if (composer.O || !R9.i_2.a(composer.K(), hash)) {
                    v4.p_2.h(hash, composer, hash, setResolvedCompositionLocals);
                }
                M0.h_2 setModifier = M0.j_2.d;
                b0.d_2.X(setModifier, composer, modifier);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                // Count row: label 2131951925 followed by the count. Both texts get the same
                // modifier, z2.a_2.S(rowScope, 1.0F).
                Z_2 countRowMeasure = X_2.a(F.i_2.g(spacing), verticalAlignment, composer, 6);
                int countRowHash = composer.P;
                f0_2 countRowLocals = composer.n();
                n0.q_2 countRowModifier = n0.a_2.d(composer, fillWidth);
                if (!validApplier) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(emitNode);
                }
                else {
                    composer.i0();
                }
                b0.d_2.X(setMeasures, composer, countRowMeasure);
                b0.d_2.X(setLocals, composer, countRowLocals);
                if (composer.O || !R9.i_2.a(composer.K(), countRowHash)) {
                    v4.p_2.h(countRowHash, composer, countRowHash, setResolvedCompositionLocals);
                }
                b0.d_2.X(setModifier, composer, countRowModifier);
                a0_2 rowScope = a0_2.a;
                u3_2.b(SettingsHelper.stringResource(2131951925, composer), z2.a_2.S(rowScope, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
                u3_2.b(String.valueOf(count), z2.a_2.S(rowScope, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131068);
                // Ends only the count row's node. The column is still open, so the padding row
                // that follows is added inside it.
                composer.r(true);
                // Padding row: the same structure as the count row, with label 2131951924 and the
                // padding value.
                Z_2 paddingRowMeasure = X_2.a(F.i_2.g(spacing), verticalAlignment, composer, 6);
                int paddingRowHash = composer.P;
                f0_2 paddingRowLocals = composer.n();
                n0.q_2 paddingRowModifier = n0.a_2.d(composer, fillWidth);
                if (!validApplier) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(emitNode);
                }
                else {
                    composer.i0();
                }
                b0.d_2.X(setMeasures, composer, paddingRowMeasure);
                b0.d_2.X(setLocals, composer, paddingRowLocals);
                if (composer.O || !R9.i_2.a(composer.K(), paddingRowHash)) {
                    v4.p_2.h(paddingRowHash, composer, paddingRowHash, setResolvedCompositionLocals);
                }
                b0.d_2.X(setModifier, composer, paddingRowModifier);
                String paddingLabel = SettingsHelper.stringResource(2131951924, composer);
                n0.q_2 labelModifier = z2.a_2.S(rowScope, 1.0F);
                u3_2.b(paddingLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
                u3_2.b(String.valueOf(padding), z2.a_2.S(rowScope, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131068);
                // The r(true) above ends the padding row, this one ends the column, and the
                // following r(false) matches V(-613892931). That gives three Z() calls and three
                // r(true) calls in this branch.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
        }
        return D9.C_2.a;
    }
}
