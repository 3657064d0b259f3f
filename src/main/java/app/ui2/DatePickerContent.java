/*
 * Lays out a date-entry section as a two-argument composable lambda. It builds an outer column
 * with 8-unit spacing that fills the width. Inside is an inner column holding an X.U0_2.a element
 * with a DatePickerLauncher and a content lambda, followed by a row. The row has a title text that
 * toggles pickerVisible when clicked and a z2_2.a control bound to pickerVisible. After the inner
 * column come an X.U0_2.d element and an m3_2.a field bound to labelState, whose options carry a
 * FieldClearCallback for dateFieldState. Every callback is cached in composer slots, so the same
 * instance is reused across recompositions.
 */
package app.ui2;

import D9.C_2;

import F.X_2;
import F.Z_2;
import F.v_2;

import M.a0_2;

import N0.U0_2;

import X.m3_2;
import X.u3_2;
import X.z2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.ui.BooleanStateAction;
import app.calendar.ui.ComposableLambda;

import b0.T;
import b0.Y_2;
import b0.f0_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DatePickerContent extends R9.j_2 implements Q9.d_2 {
    public final androidx.fragment.app.c_2 activity;
    public final U0_2 dateFieldState;
    public final Locale locale;
    public final int firstDayOfWeek;
    public final boolean enabled;
    public final Context context;
    public final Y_2 dateState;
    public final Y_2 pickerVisible;
    public final Y_2 labelState;

    public DatePickerContent(U0_2 clickTarget, androidx.fragment.app.c_2 activity, Locale locale, int i, boolean z, Context context, Y_2 functionStateHolder, Y_2 functionStateHolder2, Y_2 functionStateHolder3) {
        super(2);
        this.dateFieldState = clickTarget;
        this.activity = activity;
        this.locale = locale;
        this.firstDayOfWeek = i;
        this.enabled = z;
        this.context = context;
        this.dateState = functionStateHolder;
        this.pickerVisible = functionStateHolder2;
        this.labelState = functionStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer = (b0.r_2) obj;
        // The body is skipped, with composer.P() called instead, only when the masked flag value
        // equals 2 and composer.A() returns true; any other combination emits the whole layout
        // again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            final U0_2 clickTarget = this.dateFieldState;
            n0.n_2 modifierCompanion = n0.n_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            // The same spacing value sets the outer column arrangement and the width of the spacer
            // placed after the title in the row.
            float spacing = 8;
            F.f_2 arrangement = F.i_2.g(spacing);
            n0.g_2 columnAlignment = n0.b_2.G;
            v_2 columnPolicy = F.t_2.a(arrangement, columnAlignment, composer, 6);
            int currentGroup = composer.P;
            f0_2 snapshot = composer.n();
            n0.q_2 modifier2 = n0.a_2.d(composer, fillModifier);
            M0.k.d.getClass();
            M0.i_2 composableLine2 = M0.j_2.b;
            // Each of the three layout nodes below rechecks this flag before it starts; when
            // composer.a is not a b0.e_2, b0.d_2.K() runs and the throw ends the lambda.
            boolean z = composer.a instanceof b0.e_2;
            if (!z) {
                b0.d_2.K();
                throw null;
            }
            // The outer column, inner column and row all repeat this start sequence: Z(), then
            // m(composableLine2) when composer.O is set or i0() otherwise, then X writes of the
            // policy, the snapshot, the group key and the modifier.
            composer.Z();
            if (composer.O) {
                composer.m(composableLine2);
            } else {
                composer.i0();
            }
            M0.h_2 composeFragmentLine = M0.j_2.f;
            b0.d_2.X(composeFragmentLine, composer, columnPolicy);
            M0.h_2 composeFragmentLine2 = M0.j_2.e;
            b0.d_2.X(composeFragmentLine2, composer, snapshot);
            M0.h_2 composeFragmentLine3 = M0.j_2.g;
            // The group key is written through v4.p_2.h only when composer.O is set or the stored
            // slot no longer equals currentGroup, which avoids rewriting an unchanged key.
            if (composer.O || !R9.i_2.a(composer.K(), currentGroup)) {
                v4.p_2.h(currentGroup, composer, currentGroup, composeFragmentLine3);
            }
            M0.h_2 composeFragmentLine4 = M0.j_2.d;
            b0.d_2.X(composeFragmentLine4, composer, modifier2);
            // The inner column uses zero spacing, so its children sit flush while the outer column
            // keeps 8 units between its own children.
            v_2 innerPolicy = F.t_2.a(F.i_2.g(0), columnAlignment, composer, 6);
            int currentGroup2 = composer.P;
            f0_2 snapshot2 = composer.n();
            n0.q_2 innerModifier = n0.a_2.d(composer, modifierCompanion);
            if (!z) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(composableLine2);
            } else {
                composer.i0();
            }
            b0.d_2.X(composeFragmentLine, composer, innerPolicy);
            b0.d_2.X(composeFragmentLine2, composer, snapshot2);
            if (composer.O || !R9.i_2.a(composer.K(), currentGroup2)) {
                v4.p_2.h(currentGroup2, composer, currentGroup2, composeFragmentLine3);
            }
            b0.d_2.X(composeFragmentLine4, composer, innerModifier);
            // The launcher is given fillModifier, and its content lambda is registered under a
            // fixed key so that the same lambda is reused across recompositions.
            X.U0_2.a(new DatePickerLauncher(this.activity, this.locale, this.firstDayOfWeek, this.enabled, this.context, this.dateState), fillModifier, false, null, null, null, null, null, null, j0.b_2.d(-433495659, new ComposableLambda((Object) this.locale, (Object) this.pickerVisible, (Object) this.dateState, 6), composer), composer, 805306416, 508);
            Z_2 rowPolicy = X_2.a(F.i_2.b, n0.b_2.E, composer, 54);
            int currentGroup3 = composer.P;
            f0_2 snapshot3 = composer.n();
            n0.q_2 rowModifier = n0.a_2.d(composer, fillModifier);
            if (!z) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(composableLine2);
            } else {
                composer.i0();
            }
            b0.d_2.X(composeFragmentLine, composer, rowPolicy);
            b0.d_2.X(composeFragmentLine2, composer, snapshot3);
            if (composer.O || !R9.i_2.a(composer.K(), currentGroup3)) {
                v4.p_2.h(currentGroup3, composer, currentGroup3, composeFragmentLine3);
            }
            b0.d_2.X(composeFragmentLine4, composer, rowModifier);
            String title = F3.f_2.K(2131951924, composer);
            // Every V(key)/r(false) pair brackets one cached callback: composer.K() reads the
            // slot, and a new object is stored with f0 only when the slot still holds the b0.m_2.a
            // sentinel.
            composer.V(1562376989);
            Object cachedOnClick = composer.K();
            T composableSpecKey = b0.m_2.a;
            if (cachedOnClick == composableSpecKey) {
                cachedOnClick = new BooleanStateAction(this.pickerVisible, 12);
                composer.f0(cachedOnClick);
            }
            Function0 onClick = (Function0) cachedOnClick;
            composer.r(false);
            u3_2.b(title, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7), 0L, 0L, null, a1.k.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The spacer separates the clickable title from the z2_2.a control.
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing));
            boolean pickerOpen = ((Boolean) this.pickerVisible.getValue()).booleanValue();
            composer.V(1562388058);
            Object cachedOnChange = composer.K();
            if (cachedOnChange == composableSpecKey) {
                cachedOnChange = new StateSetter(this.pickerVisible, 2);
                composer.f0(cachedOnChange);
            }
            Q9.b_2 onChange = (Q9.b_2) cachedOnChange;
            composer.r(false);
            z2_2.a(pickerOpen, onChange, null, null, false, null, null, composer, 48, 124);
            // These two r(true) calls close the row and then the inner column, in the reverse
            // order of their starts.
            composer.r(true);
            composer.r(true);
            X.U0_2.d(null, (float) 0.5, u0.v_2.e, composer, 432, 1);
            String value = (String) this.labelState.getValue();
            a0_2 padding = new a0_2(0, 7, 119);
            composer.V(673008661);
            // The clear callback is the only one whose cache is also invalidated when composer.g
            // reports that clickTarget changed; otherwise a stale target would be kept.
            boolean changedTarget = composer.g(clickTarget);
            Object cachedClear = composer.K();
            if (changedTarget || cachedClear == composableSpecKey) {
                cachedClear = new FieldClearCallback(clickTarget, 0);
                composer.f0(cachedClear);
            }
            Q9.b_2 clearCallback = (Q9.b_2) cachedClear;
            composer.r(false);
            M.Z_2 options = new M.Z_2(clearCallback, null, 62);
            composer.V(673003355);
            Object cachedLabelChange = composer.K();
            if (cachedLabelChange == composableSpecKey) {
                cachedLabelChange = new StateSetter(this.labelState, 3);
                composer.f0(cachedLabelChange);
            }
            Q9.b_2 onLabelChange = (Q9.b_2) cachedLabelChange;
            composer.r(false);
            // The field shows labelState's current value, and its change callback writes straight
            // back into labelState through StateSetter kind 3.
            m3_2.a(value, onLabelChange, null, false, false, null, null, DialogComposables.pickerNegative, null, null, null, null, null, false, null, padding, options, false, 0, 0, null, null, null, composer, 12582960, 196608, 0, 8290172);
            // This closes the outer column that was opened first.
            composer.r(true);
        } else {
            composer.P();
        }
        return C_2.a;
    }
}
