/*
 * Draws a padded full-width column holding a bold header and one row with three children side by
 * side. The row contains a text field showing title, a segmented month selector built from
 * PersianMonth.Companion.getUiTextList(), and a second text field showing label with a
 * placeholder. The constructor captures all inputs, and each invoke reads them again. Edits in the
 * two fields reach onMonthChange and onLabelChange through ValueTransformLambda wrappers, while a
 * month pick goes straight to onMonthSelected. Node setup for the column and the row follows the
 * same call sequence as IsoDisplayOptions.
 */
package app.calendarconverter;

import X.D1_2;
import X.K1_2;
import X.U0_2;
import X.a3_2;
import X.u3_2;

import androidx.compose.foundation.layout.FillElement;

import app.calculator.ui.CalculatorComposables;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.PersianMonth;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import java.util.List;

public final class PersianMonthPicker extends R9.j_2 implements Q9.d_2 {
    public final String title;
    public final Q9.b_2 onMonthChange;
    public final boolean enabled;
    public final M.a0_2 fieldColors;
    /**
     * Handed unchanged to segmentedOptions; no range check is done here.
     */
    public final int selectedMonth;
    public final Q9.b_2 onMonthSelected;
    public final String label;
    public final Q9.b_2 onLabelChange;
    public final boolean isError;

    /**
     * Only stores its arguments and performs no null checks.
     */
    public PersianMonthPicker(String title, Q9.b_2 onMonthChange, boolean enabled, M.a0_2 fieldColors, int selectedMonth, Q9.b_2 onMonthSelected, String label, Q9.b_2 onLabelChange, boolean isError) {
        super(2);
        this.title = title;
        this.onMonthChange = onMonthChange;
        this.enabled = enabled;
        this.fieldColors = fieldColors;
        this.selectedMonth = selectedMonth;
        this.onMonthSelected = onMonthSelected;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer = (b0.r_2) obj;
        // Uses the same skip test as IsoDisplayOptions: if the flags masked with 0xb equal 2 and
        // composer.A() is true, composer.P() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            n0.n_2 modifierCompanion = n0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            n0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.p(fillMaxWidth);
            // The value 8 serves as the column padding, as each field's shape argument and as the
            // padding argument of segmentedOptions.
            float padding = 8;
            n0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(fullWidth, padding);
            F.v_2 columnPolicy = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0);
            int columnHash = composer.P;
            b0.f0_2 columnLocals = composer.n();
            n0.q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
            M0.k.d.getClass();
            M0.i_2 nodeConstructor = M0.j_2.b;
            // Computed once; the row node reuses this result instead of examining composer.a
            // again.
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M0.h_2 setMeasurePolicy = M0.j_2.f;
            b0.d_2.X(setMeasurePolicy, composer, columnPolicy);
            M0.h_2 setLocals = M0.j_2.e;
            b0.d_2.X(setLocals, composer, columnLocals);
            M0.h_2 setCompositeHash = M0.j_2.g;
            if (composer.O || !R9.i_2.a(composer.K(), columnHash)) {
                v4.p_2.h(columnHash, composer, columnHash, setCompositeHash);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.X(setModifier, composer, columnMaterialized);
            String headerText = F3.f_2.K(2131951817, composer);
            V0.I_2 headerStyle = U0_2.K(composer).h;
            u3_2.b(headerText, null, 0L, 0L, null, a1.k.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0,
                    65502);
            // The value 2 sets both the spacer under the header and the second value of the row's
            // c_2.k modifier.
            float spacing = 2;
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
            n0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.p(fillMaxWidth), 0.0F,
                    spacing, 1);
            n0.h_2 centerVertically = n0.b_2.E;
            // The row uses F.i_2.g(4) as its arrangement with vertical centering, in place of the
            // start arrangement that the radio rows in IsoDisplayOptions use.
            F.Z_2 rowPolicy = F.X_2.a(F.i_2.g(4), centerVertically, composer, 54);
            int rowHash = composer.P;
            b0.f0_2 rowLocals = composer.n();
            n0.q_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, rowPolicy);
            b0.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !R9.i_2.a(composer.K(), rowHash)) {
                v4.p_2.h(rowHash, composer, rowHash, setCompositeHash);
            }
            b0.d_2.X(setModifier, composer, rowMaterialized);
            // Row children share the width by weights 1 : 2.5 : 1.5
            F.a0_2 rowScope = F.a0_2.a;
            // The weights 1, 2.5 and 1.5 sum to 5. With no other sizing, the first field gets one
            // fifth of the row width, the month selector one half, and the second field three
            // tenths.
            n0.q_2 firstFieldModifier = androidx.compose.foundation.layout.d_2.p(z2.a_2.S(rowScope, 1.0F));
            L.d_2 firstShape = L.e_2.a(padding);
            D1_2 textFieldDefaults = D1_2.a;
            long focusedColor = U0_2.G(composer).n;
            long unfocusedColor = U0_2.G(composer).n;
            long outlineColor = U0_2.G(composer).m;
            // The two colour pairs each pass one value twice: field n for the focused and
            // unfocused arguments, and field m for the other two.
            a3_2 firstColors = D1_2.d(focusedColor, unfocusedColor, U0_2.G(composer).m, outlineColor, composer);
            // A new ValueTransformLambda tagged 21 around onMonthChange is built only when
            // composer.g returns true for it or the slot holds the empty marker, and it is then
            // stored with composer.f0. Otherwise the stored wrapper is reused.
            composer.V(-1779324483);
            Q9.b_2 onMonthChange = this.onMonthChange;
            boolean firstChanged = composer.g(onMonthChange);
            Object firstRemembered = composer.K();
            b0.T empty = b0.m_2.a;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new ValueTransformLambda(21, onMonthChange);
                composer.f0(firstRemembered);
            }
            Q9.b_2 firstCallback = (Q9.b_2) firstRemembered;
            composer.r(false);
            String title = this.title;
            boolean enabled = this.enabled;
            M.a0_2 fieldColors = this.fieldColors;
            K1_2.a(title, firstCallback, firstFieldModifier, false, false, null, null, null, null, null, null, null, null, enabled, null, fieldColors, null, false,
                    0, 0, null, firstShape, firstColors, composer, 0, 196608, 0, 2056184);
            // The month labels come from PersianMonth instead of being built here, and
            // selectedMonth and onMonthSelected pass straight through.
            List<UiText> uiTextList = PersianMonth.Companion.getUiTextList();
            n0.q_2 monthModifier = z2.a_2.S(rowScope, 2.5F);
            // Unlike the two fields, the selector's weighted modifier is not wrapped in d_2.p.
            CalculatorComposables.segmentedOptions(uiTextList, selectedMonth, this.onMonthSelected, monthModifier, padding, 0.0F, 0, false, composer, 14180360, 32);
            n0.q_2 secondFieldModifier = androidx.compose.foundation.layout.d_2.p(z2.a_2.S(rowScope, 1.5F));
            L.d_2 secondShape = L.e_2.a(padding);
            long secondFocusedColor = U0_2.G(composer).n;
            long secondUnfocusedColor = U0_2.G(composer).n;
            long secondOutlineColor = U0_2.G(composer).m;
            a3_2 secondColors = D1_2.d(secondFocusedColor, secondUnfocusedColor, U0_2.G(composer).m, secondOutlineColor, composer);
            // Has its own group key and tag 22, so the second wrapper is rebuilt independently of
            // the first.
            composer.V(-1779274722);
            Q9.b_2 onLabelChange = this.onLabelChange;
            boolean secondChanged = composer.g(onLabelChange);
            Object secondRemembered = composer.K();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new ValueTransformLambda(22, onLabelChange);
                composer.f0(secondRemembered);
            }
            Q9.b_2 secondCallback = (Q9.b_2) secondRemembered;
            composer.r(false);
            // Only the second field gets a placeholder, CalendarConverterComposables.slotSeven,
            // passed in its eighth argument.
            j0.a_2 placeholder = CalendarConverterComposables.slotSeven;
            K1_2.a(label, secondCallback, secondFieldModifier, false, false, null, null, placeholder, null, null, null, null, null, isError, null, fieldColors, null, false,
                    0, 0, null, secondShape, secondColors, composer, 12582912, 196608, 0, 2056056);
            // The first r(true) closes the row and the second closes the column, the reverse of
            // the order in which they were opened.
            composer.r(true);
            composer.r(true);
        }
        // Both paths return D9.C_2.a.
        return D9.C_2.a;
    }
}
