/*
 * Draws one side of the time-zone result as a column of two texts: the zone's display label above
 * its formatted date-time. The tag chooses the from-text or the to-text of the shared result data.
 * The two branches are otherwise identical, including the same $fsSizeProvider value passed in the
 * same argument slot of each u3_2.b call. When the flags and the composer allow it, the whole
 * group is skipped and composer.P() runs instead.
 */
package app.datecalc.ui;

import F.t_2;
import F.v_2;

import V0.I_2;

import X.u3_2;

import b0.f0_2;
import b0.r_2;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow2.q_2;

import v4.p_2;

public final class TimeZoneResultContent extends Lambda implements Function2 {
    // 0 shows the "from" date text, any other value the "to" date text
    public final int $$changed;
    public final TimeZoneObject $zone1;
    public final I_2 $fsSizeProvider;
    public final TimeZoneConverterResultUiData $uiData;

    /**
     * The label always comes from this TimeZoneObject whatever the tag, so the zone passed in must
     * match the side being shown.
     */
    public TimeZoneResultContent(TimeZoneObject timeZoneObject, I_2 contentProvider, TimeZoneConverterResultUiData timeZoneConverterResultUiData, int i) {
        super(2);
        this.$$changed = i;
        this.$zone1 = timeZoneObject;
        this.$fsSizeProvider = contentProvider;
        this.$uiData = timeZoneConverterResultUiData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$changed) {
            case 0:
                r_2 composer = (r_2) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.A()
                // is true. Flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always
                // draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    v_2 measurePolicy = t_2.a(F.i_2.c, n0.b_2.G, composer, 0);
                    // The key hash read here is compared further down against composer.K().
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.n();
                    q_2 modifier = n0.a_2.d(composer, modifierCompanion);
                    M0.k.d.getClass();
                    M0.i_2 layoutNodeFactory = M0.j_2.b;
                    // The applier must be a b0.e_2; otherwise b0.d_2.K() is called and the branch
                    // ends in a throw before composer.Z() is reached.
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.X(M0.j_2.e, composer, localMap);
                    M0.h_2 layoutApplier = M0.j_2.g;
                    // The key-hash step runs when composer.O is true or when the stored key
                    // differs from compositeKeyHash, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        p_2.h(compositeKeyHash, composer, compositeKeyHash, layoutApplier);
                    }
                    b0.d_2.X(M0.j_2.d, composer, modifier);
                    u3_2.b(this.$zone1.getDisplayLabel(), androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$fsSizeProvider, composer, 48, 0, 65532);
                    u3_2.b(this.$uiData.fromDateTimeText, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$fsSizeProvider, composer, 48, 0, 65532);
                    // Reached on every path that passed the applier check, after both texts.
                    composer.r(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    n0.n_2 modifierCompanion2 = n0.n_2.b;
                    v_2 measurePolicy2 = t_2.a(F.i_2.c, n0.b_2.G, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    f0_2 localMap2 = composer2.n();
                    q_2 modifier2 = n0.a_2.d(composer2, modifierCompanion2);
                    M0.k.d.getClass();
                    M0.i_2 layoutNodeFactory2 = M0.j_2.b;
                    if (!(composer2.a instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(layoutNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    b0.d_2.X(M0.j_2.f, composer2, measurePolicy2);
                    b0.d_2.X(M0.j_2.e, composer2, localMap2);
                    M0.h_2 layoutApplier2 = M0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        p_2.h(compositeKeyHash2, composer2, compositeKeyHash2, layoutApplier2);
                    }
                    b0.d_2.X(M0.j_2.d, composer2, modifier2);
                    u3_2.b(this.$zone1.getDisplayLabel(), androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$fsSizeProvider, composer2, 48, 0, 65532);
                    // Here the to-text replaces the from-text; the label and every other argument
                    // match case 0, so layout changes must be made in both branches.
                    u3_2.b(this.$uiData.toDateTimeText, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$fsSizeProvider, composer2, 48, 0, 65532);
                    composer2.r(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        // Returns Unit whether the group was drawn or skipped.
        return Unit.INSTANCE;
    }
}
