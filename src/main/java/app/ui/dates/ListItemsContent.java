/*
 * Renders one indexed item for three four-argument callers chosen by selector, with the four
 * fields holding different types in each case. Selector 0 draws a ListItem row of a section.
 * Selector 1 draws a saved date row with its title, locale-formatted date and two click actions.
 * Any other selector builds a column layout node for one numbered page. Cases 0 and 1 first derive
 * change bits to decide whether to render or call P().
 */
package app.ui.dates;

import agecalculator.AgeCalculatorResultUiData;

import app.ui.screens.ScreenComposables;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import java.util.List;

import model.ListEntry;
import model.ListItem;

import app.datecalculator.savedates.SavedDateClickAction;
import app.datecalculator.savedates.SavedDatesEditorUiData;

import v4.p_2;

import viewmodel.AppViewModel;

public final class ListItemsContent extends R9.j_2 implements Q9.f_2 {

    /**
     * Holds the list indexed by p1 in cases 0 and 1, and the AgeCalculatorResultUiData for page
     * content otherwise.
     */
    public final Object items;
    /**
     * Holds the owning ListEntry in case 0, a SavedDatesEditorUiData for its locale in case 1, and
     * a Q9.b_2 passed to both pages otherwise.
     */
    public final Object extra;
    public final Object callbackA;
    public final Object callbackB;
    public final int selector;

    public ListItemsContent(Object items, Object settings, Object callbackA,
                            Object viewModel, int selector) {
        super(4);
        this.selector = selector;
        this.items = items;
        this.extra = settings;
        this.callbackA = callbackA;
        this.callbackB = viewModel;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0: {
                G.c_2 lazyItemScope = (G.c_2) p0;
                int index = ((Number) p1).intValue();
                b0.r_2 composer = (b0.r_2) p2;
                int bitflags = ((Number) p3).intValue();
                int n = bitflags;
                // The scope is checked only when bits 2, 4 and 8 of bitflags are all clear, adding
                // 4 or 2; otherwise bitflags is kept as is.
                if ((bitflags & 14) == 0) {
                    n = composer.g(lazyItemScope) ? 4 : 2;
                    n |= bitflags;
                }
                // When bits in 112 are set, OR-ing n with itself changes nothing. Worked example:
                // bitflags 128 with g and e false gives 130, then 146, which equals 146 under mask
                // 0x2db, so the row is skipped if A() is true; bitflags 0 gives 18 and always
                // renders.
                n |= ((bitflags & 112) == 0) ? (composer.e(index) ? 0x20 : 0x10) : n;
                if (((n & 0x2db) != 146) || !composer.A()) {
                    // An index outside the list throws IndexOutOfBoundsException; extra must be a
                    // ListEntry whose getFlag feeds the shared DefaultSpecHolder spec.
                    ListItem item = (ListItem) ((List) this.items).get(index);
                    b0.A_2 spec = DefaultSpecHolder.defaultSpec;
                    composer.W(-777578726);
                    b0.d_2.a(spec.a(((ListEntry) this.extra).getFlag()), j0.b_2.b(316621272,
                            new app.calendar.ui.ScreenContentLambda(item,
                                    (AppViewModel) this.callbackA,
                                    (b0.Q0_2) this.callbackB, 13), composer), composer, 56);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return D9.C_2.a;
            }
            case 1: {
                G.c_2 lazyItemScope = (G.c_2) p0;
                int index = ((Number) p1).intValue();
                b0.r_2 $composer = (b0.r_2) p2;
                int bitflags = ((Number) p3).intValue();
                int n = bitflags;
                if ((bitflags & 6) == 0) {
                    n = $composer.g(lazyItemScope) ? 4 : 2;
                    n |= bitflags;
                }
                // Same scheme as case 0 with masks 6, 48 and 0x93: bitflags 128 with g and e false
                // gives 146, which passes the mask unchanged and may skip.
                n |= ((bitflags & 48) == 0) ? (($composer.e(index) ? 0x20 : 0x10)) : n;
                if (((n & 0x93) != 146) || !$composer.A()) {
                    SavedDateEntity savedDateEntity = (SavedDateEntity) ((List) this.items).get(index);
                    $composer.V(-275462057);
                    String title = savedDateEntity.getTitle();
                    // The date is formatted in the MEDIUM style of the locale held by extra, after
                    // the entity's date is converted with L3.a_2.N.
                    String formattedDate = L3.a_2.N(savedDateEntity.getLocalDate())
                            .format(j$.time.format.DateTimeFormatter.ofLocalizedDate(
                                    j$.time.format.FormatStyle.MEDIUM)
                                    .withLocale(((SavedDatesEditorUiData) this.extra).locale));
                    R9.i_2.e(formattedDate, "format(...)");
                    // callbackA goes into the SavedDateClickAction built with 0, and callbackB
                    // into the one built with 1.
                    android.support.v4.media.session.a_2.d(title, formattedDate, new SavedDateClickAction(
                            (Q9.b_2) this.callbackA, savedDateEntity, 0), new SavedDateClickAction(
                            (Q9.b_2) this.callbackB, savedDateEntity, 1), $composer, 0, 0);
                    $composer.r(false);
                } else {
                    $composer.P();
                }
                return D9.C_2.a;
            }
            default: {
                I.z_2 pagerScope = (I.z_2) p0;
                int page = ((Number) p1).intValue();
                b0.r_2 composer = (b0.r_2) p2;
                ((Number) p3).intValue();
                R9.i_2.f(pagerScope, "$this$HorizontalPager");
                n0.q_2 modifier = L3.d_2.J(androidx.compose.foundation.layout.d_2.c,
                        L3.d_2.C(composer));
                n0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.k(modifier, 16, 0.0f, 2);
                F.v_2 measurePolicy = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0);
                int compositeKeyHash = composer.P;
                b0.f0_2 composerSnapshot = composer.n();
                n0.q_2 materializedModifier = n0.a_2.d(composer, modifier2);
                M0.k.d.getClass();
                M0.i_2 constructor = M0.j_2.b;
                // Emit the column's layout node inline
                if (!(composer.a instanceof b0.e_2)) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                // composer.O chooses between m(constructor) and i0(); the same flag also forces
                // p_2.h below, even when the key matches K().
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                b0.d_2.X(M0.j_2.e, composer, composerSnapshot);
                M0.h_2 layoutApplier = M0.j_2.g;
                if (composer.O || !R9.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    p_2.h(compositeKeyHash, composer, compositeKeyHash, layoutApplier);
                }
                b0.d_2.X(M0.j_2.d, composer, materializedModifier);
                F.w_2 columnScopeLocal = F.w_2.a;
                F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(n0.n_2.b, 0));
                // Page 0 shows HoroscopeDetails; every other index, including negatives, shows
                // ZodiacDetails, the only branch that reads callbackB.
                if (page == 0) {
                    composer.V(-1282268464);
                    ScreenComposables.HoroscopeDetails(columnScopeLocal, (AgeCalculatorResultUiData) this.items, (Q9.b_2) this.extra, (Q9.b_2) this.callbackA, composer, 70);
                } else {
                    composer.V(-1282012714);
                    ScreenComposables.ZodiacDetails(columnScopeLocal, (AgeCalculatorResultUiData) this.items, (Q9.b_2) this.extra, (Q9.d_2) this.callbackB, composer, 70);
                }
                composer.r(false);
                F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(n0.n_2.b, 0));
                composer.r(true);
                return D9.C_2.a;
            }
        }
    }
}
