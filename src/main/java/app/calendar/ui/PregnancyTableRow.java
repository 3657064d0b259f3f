/*
 * Composes one row of the pregnancy week table. It takes the section's rows, the section's
 * position among all sections, and the result data. From these it computes the row's running week
 * number and picks a background by whether that week is the current one or week 39 or 40. It then
 * emits an outer layout node that wraps an inner one holding the week label and the date range,
 * followed by an extra element for all but one index. Composition of the row ends early when the
 * changed flags and composer.A() allow it. The call throws if the composer's applier is not a
 * b0.e_2.
 */
package app.calendar.ui;

import F.X_2;
import F.Z_2;
import F.a0_2;

import X.U0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;

import androidx.compose.foundation.layout.FillElement;

import app.dates.PregnancyCalculatorScreenKt;

import b0.f0_2;

import kotlin.Pair;
import D9.Unit;
import Q9.Function4;
import R9.Intrinsics;
import R9.Lambda;
import kotlinx.datetime.LocalDate;

import java.util.List;
import java.util.Locale;

public final class PregnancyTableRow extends Lambda implements Function4 {

    /**
     * Rows of this section, read by item index as Pairs of start and end dates.
     */
    public final List rows;

    /**
     * Used only in the d0 check that decides whether the trailing element is emitted.
     */
    public final List allRows;

    /**
     * Position of this section in uiData.pregnancyTable; the row uses it to find the two preceding
     * sections.
     */
    public final int index;

    public final PregnancyCalculatorResultUiData uiData;

    public final long highlightColor;

    public PregnancyTableRow(List rows, PregnancyCalculatorResultUiData uiData, int index, long highlightColor, List allRows) {
        super(4);
        this.rows = rows;
        this.uiData = uiData;
        this.index = index;
        this.highlightColor = highlightColor;
        this.allRows = allRows;
    }

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composerArg, Object changedArg) {
        G.c_2 items = (G.c_2) scope;
        int index = ((Number) itemIndex).intValue();
        b0.r_2 composer = (b0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int changedFlags;
        // Bits 6 and 48 of changed describe the two arguments. When those bits are unset, the
        // composer is asked, and 4 or 2, or 32 or 16, is recorded. Example: changed 0 with both
        // calls returning false gives 2|16 = 18, and 18 & 147 = 18, not 146, so the body runs.
        if ((changed & 6) == 0) {
            changedFlags = (composer.g(items) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // Only the value 146 (bits 2, 16 and 128 set, bit 1 clear) together with composer.A()
        // returning true ends the call without emitting anything.
        if ((changedFlags & 147) == 146 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Pair row = (Pair) this.rows.get(index);
        composer.V(878362313);
        PregnancyCalculatorResultUiData uiData = this.uiData;
        int sectionIndex = this.index;
        // The week number continues the counting of the rows in the two preceding sections.
        List previousSection = (List) E9.m_2.u0(sectionIndex - 1, uiData.pregnancyTable);
        int size = previousSection == null ? 0 : previousSection.size();
        // Example: in section 2, with 14 rows in section 1 and 13 in section 0, item 0 gets week 0
        // + 1 + 14 + 13 = 28. A null lookup counts as zero rows.
        int weekNumber = index + 1 + size;
        List list = (List) E9.m_2.u0(sectionIndex - 2, uiData.pregnancyTable);
        weekNumber += list == null ? 0 : list.size();
        Integer currentWeek = uiData.currentWeek;
        boolean isCurrentWeek = currentWeek != null && weekNumber == currentWeek.intValue();

        // Weeks 39 and 40 get a fixed color, but the current-week match is tested first and takes
        // precedence.
        boolean isFullTerm = weekNumber == 39 || weekNumber == 40;

        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        n0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.p(fillElement);
        composer.V(2106566186);
        long currentWeekColor;
        if (isCurrentWeek) {
            currentWeekColor = this.highlightColor;
        } else if (isFullTerm) {
            currentWeekColor = u0.K_2.d(4286687084L);
        } else {
            // Otherwise the color is read from the n field of the object the composer supplies for
            // g0_2.a.
            e0_2 colors = (e0_2) composer.l(g0_2.a);
            currentWeekColor = colors.n;
        }
        composer.r(false);

        n0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.a_2.a(fillWidth, currentWeekColor, u0.K_2.a), 16, 0.0f, 2);

        F.v_2 policy = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0);

        int keyHash = composer.P;

        f0_2 snapshot = composer.n();

        n0.q_2 materialized = n0.a_2.d(composer, rowModifier);

        M0.i_2 constructor = M0.j_2.b;

        // Both nodes are emitted only when composer.a is a b0.e_2; otherwise the else branches
        // throw.
        boolean hasApplier = composer.a instanceof b0.e_2;

        if (hasApplier) {
            composer.Z();
            // When composer.O is true the node is created with constructor; otherwise i0() is
            // called instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M0.h_2 setMeasurePolicy = M0.j_2.f;
            b0.d_2.X(setMeasurePolicy, composer, policy);
            M0.h_2 setLocalMap = M0.j_2.e;
            b0.d_2.X(setLocalMap, composer, snapshot);
            M0.h_2 setKeyHash = M0.j_2.g;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                v4.p_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.X(setModifier, composer, materialized);
            n0.q_2 innerModifier = androidx.compose.foundation.layout.d_2.p(fillElement);
            innerModifier = androidx.compose.foundation.layout.c_2.k(innerModifier, 0.0f, 8, 1);
            n0.h_2 verticalAlignment = n0.b_2.E;
            Z_2 innerPolicy = X_2.a(F.i_2.a, verticalAlignment, composer, 48);
            keyHash = composer.P;

            snapshot = composer.n();

            materialized = n0.a_2.d(composer, innerModifier);

            if (hasApplier) {
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                b0.d_2.X(setMeasurePolicy, composer, innerPolicy);
                b0.d_2.X(setLocalMap, composer, snapshot);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    v4.p_2.h(keyHash, composer, keyHash, setKeyHash);
                }
                b0.d_2.X(setModifier, composer, materialized);
                a0_2 rowScope = a0_2.a;
                n0.q_2 weekModifier = z2.a_2.S(rowScope, 1.0f);
                // The week label always uses highlightWeight, while the date range uses it only
                // for the current week.
                String weekLabel = F3.f_2.L(2131952388, new Object[]{weekNumber}, composer);
                a1.k highlightWeight = a1.k.z;
                u3_2.b(weekLabel, weekModifier, 0L, 0L, null, highlightWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                n0.q_2 dateModifier = z2.a_2.S(rowScope, 3.0f);
                Locale locale = uiData.locale;
                // Both ends of the row's Pair are formatted with the data's locale and then joined
                // with " - ".
                String startDate = PregnancyCalculatorScreenKt.formatDate((LocalDate) row.getFirst(), locale);
                String endDate = PregnancyCalculatorScreenKt.formatDate((LocalDate) row.getSecond(), locale);

                u3_2.b(i3.a_2.k(startDate, " - ", endDate), dateModifier, 0L, 0L, null, isCurrentWeek ? highlightWeight : a1.k.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);

                // Each r(false) closes a group opened by V, and each r(true) closes a node opened
                // above, innermost first; reordering these calls breaks the pairing.
                composer.r(true);
                composer.V(868615524);
                // The extra element is skipped only for the index that equals d0 of allRows.
                if (index != E9.n_2.d0(this.allRows)) {
                    U0_2.i(null, 0.0f, 0L, composer, 0, 7);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
                return Unit.INSTANCE;
            } else {
                b0.d_2.K();
                throw null;
            }
        } else {
            b0.d_2.K();
            throw null;
        }

    }
}
