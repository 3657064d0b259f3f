/*
 * Builds one of two pieces of content from a checked flag and a change callback, chosen by the
 * mode that the constructor overload sets. Mode 0 stores a ValueChangeLambda wrapping the callback
 * and passes it, the flag and sixteen computed colors to z2_2.a. Mode 1 opens a row, stores a
 * mode-5 ToggleCallback that sends the inverted flag, hands it to U0_2.j, and then draws
 * AppIcons.expandIcon(). WeekdayPicker builds the mode 0 form with its selected flag and
 * onSelected callback.
 */
package app.ui.datetime;

import D9.Unit;

import F.X_2;
import F.Z_2;

import Q9.Function1;
import Q9.Function2;

import R9.Intrinsics;
import R9.Lambda;

import X.D0_2;
import X.U0_2;
import X.e0_2;
import X.g0_2;
import X.s2_2;
import X.z2_2;

import app.ui.common.ValueChangeLambda;
import app.ui.icons.AppIcons;
import app.ui.datetime.LambdaCacheSingleB;

import b0.R0_2;
import b0.f0_2;

import kotlin.jvm.functions.Function0;

/**
 * Content driven by a checked state and its change callback: mode 0 draws a switch,
 * mode 1 a clickable row with an icon that flips the state.
 */
public final class DayLabelContent extends Lambda implements Function2 {
    /**
     * Only 0 or 1 is ever set, and invoke sends every value other than 0 to the row branch.
     */
    public final int mode;
    public final boolean checked;
    public final Function1 onValueChange;

    /**
     * Argument order alone picks the mode: boolean first gives 0, callback first gives 1.
     */
    public DayLabelContent(boolean checked, Function1 onValueChange) {
        super(2);
        this.mode = 0;
        this.checked = checked;
        this.onValueChange = onValueChange;
    }

    public DayLabelContent(Function1 onValueChange, boolean checked) {
        super(2);
        this.mode = 1;
        this.onValueChange = onValueChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Sentinel compared with composer.K() to tell that no value has been stored yet.
        b0.T empty = b0.m_2.a;
        Function1 onValueChange = this.onValueChange;
        switch (this.mode) {
            case 0: {
                b0.r_2 composer = (b0.r_2) o;
                // The second argument is a flag set masked with 11: flags 2 give 2 & 11 = 2, and
                // if composer.A() is also true only composer.P() runs. Flags 3 give 3, so the
                // content is built.
                if ((((Number) o2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // composer.V here and composer.r(false) below bracket the stored-callback
                    // lookup, and they must stay paired.
                    composer.V(-554208826);
                    boolean changed = composer.g(onValueChange);
                    Object remembered = composer.K();
                    // A new ValueChangeLambda is created and stored only when
                    // composer.g(onValueChange) returns true or the slot still holds the sentinel.
                    // Otherwise the stored instance is reused, so z2_2.a receives the same object
                    // on each pass.
                    if (changed || remembered == empty) {
                        remembered = new ValueChangeLambda(1, onValueChange);
                        composer.f0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.r(false);
                    R0_2 localColors = g0_2.a;
                    // uncheckedThumb and uncheckedBorder both read field m of the e0_2 from
                    // g0_2.a, so they always hold the same value.
                    long uncheckedThumb = ((e0_2) composer.l(localColors)).m;
                    long uncheckedBorder = ((e0_2) composer.l(localColors)).m;
                    composer.W(1937926421);
                    float switchToken = Z.u_2.a;
                    // Each g0_2.e call takes a fixed number. Equal numbers give equal inputs, so
                    // uncheckedTrack and uncheckedIcon (both 44) match.
                    long checkedThumb = g0_2.e(10, composer);
                    long checkedTrack = g0_2.e(26, composer);
                    long transparent = u0.v_2.i;
                    long checkedIcon = g0_2.e(11, composer);
                    long uncheckedTrack = g0_2.e(44, composer);
                    long uncheckedIcon = g0_2.e(44, composer);
                    // Each disabled color takes a g0_2.e value and a factor (1.0, 0.12 or 0.38)
                    // into u0.v_2.b. The result goes with field p of the e0_2 into u0.K_2.m.
                    long disabledCheckedThumb = u0.K_2.m(u0.v_2.b(g0_2.e(35, composer), 1.0F), ((e0_2) composer.l(localColors)).p);
                    long disabledCheckedTrack = u0.K_2.m(u0.v_2.b(g0_2.e(18, composer), 0.12F), ((e0_2) composer.l(localColors)).p);
                    long disabledCheckedIcon = u0.K_2.m(u0.v_2.b(g0_2.e(18, composer), 0.38F), ((e0_2) composer.l(localColors)).p);
                    long disabledUncheckedThumb = u0.K_2.m(u0.v_2.b(g0_2.e(18, composer), 0.38F), ((e0_2) composer.l(localColors)).p);
                    long disabledUncheckedTrack = u0.K_2.m(u0.v_2.b(g0_2.e(44, composer), 0.12F), ((e0_2) composer.l(localColors)).p);
                    long disabledUncheckedBorder = u0.K_2.m(u0.v_2.b(g0_2.e(18, composer), 0.12F), ((e0_2) composer.l(localColors)).p);
                    long disabledUncheckedIcon = u0.K_2.m(u0.v_2.b(g0_2.e(44, composer), 0.38F), ((e0_2) composer.l(localColors)).p);
                    // transparent fills two slots, the third and the eleventh argument.
                    s2_2 switchColors = new s2_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon);
                    composer.r(false);
                    // Receives the stored onCheckedChange, not onValueChange itself, so a new
                    // callback reaches z2_2.a only after the stored lambda is replaced above.
                    z2_2.a(this.checked, onCheckedChange, null, null, false, switchColors, null, composer, 0, 92);
                }
                return unit;
            }
            default: {
                b0.r_2 composer = (b0.r_2) o;
                if ((11 & ((Number) o2).intValue()) == 2 && composer.A()) {
                    composer.P();
                } else {
                    n0.n_2 modifier = n0.n_2.b;
                    n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.q(modifier, null, 3);
                    n0.h_2 verticalAlignment = n0.b_2.E;
                    Z_2 rowPolicy = X_2.a(F.i_2.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    f0_2 locals = composer.n();
                    n0.q_2 materialized = n0.a_2.d(composer, rowModifier);
                    M0.k.d.getClass();
                    M0.i_2 factory = M0.j_2.b;
                    // When composer.a is not a b0.e_2, b0.d_2.K() is called and null is thrown, so
                    // no row is started.
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    // composer.O picks between composer.m(factory) and composer.i0() before the
                    // row's values are written.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(M0.j_2.f, composer, rowPolicy);
                    b0.d_2.X(M0.j_2.e, composer, locals);
                    M0.h_2 setHash = M0.j_2.g;
                    // The hash is written when composer.O is set or the stored value differs from
                    // the composer.P value read above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        v4.p_2.h(hash, composer, hash, setHash);
                    }
                    b0.d_2.X(M0.j_2.d, composer, materialized);
                    composer.V(19053787);
                    // Non-short-circuit | means composer.h(z) runs even when the callback changed.
                    // The stored ToggleCallback is rebuilt when either the callback or checked
                    // changes.
                    boolean changedInstance = composer.g(onValueChange);
                    boolean z = this.checked;
                    boolean zChanged = changedInstance | composer.h(z);
                    Object objectRememberedValue = composer.K();
                    if (zChanged || objectRememberedValue == empty) {
                        // Mode 5 sends the inverse: checked true sends false, checked false sends
                        // true.
                        objectRememberedValue = new ToggleCallback(onValueChange, z, 5);
                        composer.f0(objectRememberedValue);
                    }
                    Function0 onClick = (Function0) objectRememberedValue;
                    composer.r(false);
                    // The clickable element gets the stored onClick, and its content is
                    // ExpandIconLambda(z, 1) wrapped by j0.b_2.d.
                    U0_2.j(onClick, null, false, null, null, j0.b_2.d(-891930697, new app.ui2.ExpandIconLambda(z, 1), composer), composer,
                            196608, 30);
                    n0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The icon is tinted with field d of the e0_2 from g0_2.a and sits beside the
                    // clickable element inside the same row.
                    D0_2.a(AppIcons.expandIcon(), null, iconModifier, ((e0_2) composer.l(g0_2.a)).d, composer, 432, 0);
                    // Closes the row opened with composer.Z() above.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
