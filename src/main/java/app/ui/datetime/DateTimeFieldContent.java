/*
 * Emits the contents of a card that shows a date-time value and lets the user change it. A header
 * row holds a leading spacer, the caller's header composable and title, and a slot that depends on
 * the context-menu list. Below it a padded section shows the localized date and, when the
 * time-mode pair's first element is true, the time, each tappable; a U0_2.i call and a bottom row
 * with an optional toggle, time-mode icon and button follow. Every layout node is opened by one
 * repeated composer sequence and closed with composer.r(true), and every optional part sits in a
 * composer.V group closed by composer.r(false).
 */
package app.ui.datetime;

import F.X_2;
import F.Z_2;
import F.a0_2;

import X.D0_2;
import X.F0_2;
import X.U0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;

import androidx.compose.foundation.layout.FillElement;

import b0.R0_2;
import b0.Y_2;
import b0.f0_2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateTimeFieldContent extends R9.Lambda implements Q9.e_2 {
    /**
     * Entries are D9.r_2 values read as an A0.f_2 icon in u and a UiText label in v. Null or empty
     * gives a spacer, one entry a single icon, and more entries a menu icon with a dropdown.
     */
    public final List $contextMenuItems;
    public final Q9.d_2 $headerComposable;
    public final String $title;
    public final V0.I_2 $titleStyle;
    public final pa.A_2 $time;
    public final Locale $locale;
    public final V0.I_2 $subtitleStyle;
    /**
     * When non-null, u is read as a Boolean that shows the time text. Null also drops the
     * time-mode icon near the end.
     */
    public final D9.l_2 $timeMode;
    public final boolean $is24Hour;
    public final Q9.i_2 $onDateChange;
    public final pa.w_2 $startDate;
    public final pa.w_2 $endDate;
    public final int $startOfWeek;
    public final boolean $includeLimitedDates;
    public final Q9.b_2 $onTimeChange;
    public final Q9.e_2 $onTimeModeToggle;
    /**
     * Drawn as a labelled toggle only when non-null and the time text is hidden.
     */
    public final D9.l_2 $showTimeToggle;
    /**
     * Null leaves out the final U0_2.j call.
     */
    public final Function0 $onDismiss;

    public DateTimeFieldContent(
            List contextMenuItems,
            Q9.d_2 headerComposable,
            String title,
            V0.I_2 titleStyle,
            pa.A_2 time,
            Locale locale,
            V0.I_2 subtitleStyle,
            D9.l_2 timeMode,
            boolean is24Hour,
            Q9.i_2 onDateChange,
            pa.w_2 startDate,
            pa.w_2 endDate,
            int startOfWeek,
            boolean includeLimitedDates,
            Q9.b_2 onTimeChange,
            Q9.e_2 onTimeModeToggle,
            D9.l_2 showTimeToggle,
            Function0 onDismiss
    ) {
        super(3);
        this.$contextMenuItems = contextMenuItems;
        this.$headerComposable = headerComposable;
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$time = time;
        this.$locale = locale;
        this.$subtitleStyle = subtitleStyle;
        this.$timeMode = timeMode;
        this.$is24Hour = is24Hour;
        this.$onDateChange = onDateChange;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$startOfWeek = startOfWeek;
        this.$includeLimitedDates = includeLimitedDates;
        this.$onTimeChange = onTimeChange;
        this.$onTimeModeToggle = onTimeModeToggle;
        this.$showTimeToggle = showTimeToggle;
        this.$onDismiss = onDismiss;
    }

    /**
     * Receives the card's column scope, the composer and the change flags, in that argument order.
     * The first two are cast, and the scope is checked under the name $this$Card.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        F.w_2 ColumnScopeLocal2 = (F.w_2) scopeArg;
        b0.r_2 composer = (b0.r_2) composerArg;
        int i = ((Number) changedArg).intValue();
        R9.Intrinsics.f(ColumnScopeLocal2, "$this$Card");
        // The body runs unless the flags masked with 81 equal 16 and composer.A() is true; in that
        // case composer.P() below stands in for it. Example: flags 18 give 18 & 81 = 16, so a true
        // A() skips the body, while flags 17 give 17 and always run it.
        if ((i & 81) != 16 || !composer.A()) {
            n0.n_2 modifierCompanion = n0.n_2.b;
            F.b_2 selectableItemPadding = F.i_2.c;
            n0.g_2 verticalAlignmentCenterLocal = n0.b_2.G;
            F.v_2 alignmentHolder = F.t_2.a(selectableItemPadding, verticalAlignmentCenterLocal, composer, 0);
            // Node sequence, repeated for every layout below: read the key composer.P, take the
            // composer.n() snapshot, resolve the modifier, then open the node with composer.Z.
            int i2 = composer.P;
            f0_2 composerSnapshot = composer.n();
            n0.q_2 userEvent = n0.a_2.d(composer, modifierCompanion);
            M0.k.d.getClass();
            M0.i_2 layoutNodeFactory = M0.j_2.b;
            b0.e_2 applier = composer.a;
            // applier is already typed b0.e_2, so this test fails only when it is null. In that
            // case b0.d_2.K() runs and throw null raises a NullPointerException.
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            // While composer.O is true, a new node is made from layoutNodeFactory; otherwise
            // composer.i0() is called instead.
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.i0();
            }
            M0.h_2 layoutApplier = M0.j_2.f;
            // Four setters fill the node: f the measure policy, e the snapshot, g the key and d
            // the modifier. The order is the same in every block.
            b0.d_2.X(layoutApplier, composer, alignmentHolder);
            M0.h_2 layoutApplier2 = M0.j_2.e;
            b0.d_2.X(layoutApplier2, composer, composerSnapshot);
            M0.h_2 layoutApplier3 = M0.j_2.g;
            // The key setter runs only while inserting or when the value stored at composer.K() is
            // not i2, so an unchanged key is not written again.
            if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i2))) {
                v4.p_2.h(i2, composer, i2, layoutApplier3);
            }
            M0.h_2 layoutApplier4 = M0.j_2.d;
            b0.d_2.X(layoutApplier4, composer, userEvent);
            FillElement maxFillElement = androidx.compose.foundation.layout.d_2.a;
            R0_2 composableProvidable = g0_2.a;
            // This node's modifier fills the width and combines that with the a field of the
            // g0_2.a composition local and u0.K_2.a.
            n0.q_2 composeClickable = androidx.compose.foundation.a_2.a(
                    maxFillElement, ((e0_2) composer.l(composableProvidable)).a, u0.K_2.a
            );
            n0.i_2 biasAlignmentLocal = n0.b_2.u;
            K0.J_2 alignmentPolicy = F.n_2.e(biasAlignmentLocal, false);
            int i3 = composer.P;
            f0_2 composerSnapshot2 = composer.n();
            n0.q_2 userEvent2 = n0.a_2.d(composer, composeClickable);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(layoutApplier, composer, alignmentPolicy);
            b0.d_2.X(layoutApplier2, composer, composerSnapshot2);
            if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i3))) {
                v4.p_2.h(i3, composer, i3, layoutApplier3);
            }
            b0.d_2.X(layoutApplier4, composer, userEvent2);
            androidx.compose.foundation.layout.a_2 column = androidx.compose.foundation.layout.a_2.a;
            n0.i_2 headerAlignment = n0.b_2.y;
            // Inside this node the header content is aligned with n0.b_2.y and padded by c_2.j
            // with 8 and 10.
            n0.q_2 minimumIntrinsicSize = column.a(maxFillElement, headerAlignment);
            float marginEnd = 8;
            float marginBottom = 10;
            n0.q_2 OneRowModifier = androidx.compose.foundation.layout.c_2.j(minimumIntrinsicSize, marginEnd, marginBottom);
            n0.h_2 horizontalAlignmentLocal = n0.b_2.E;
            F.d_2 verticalArrangementParam = F.i_2.f;
            Z_2 boxMeasurePolicy = X_2.a(verticalArrangementParam, horizontalAlignmentLocal, composer, 54);
            int i4 = composer.P;
            f0_2 composerSnapshot3 = composer.n();
            n0.q_2 userEvent3 = n0.a_2.d(composer, OneRowModifier);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(layoutApplier, composer, boxMeasurePolicy);
            b0.d_2.X(layoutApplier2, composer, composerSnapshot3);
            if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i4))) {
                v4.p_2.h(i4, composer, i4, layoutApplier3);
            }
            b0.d_2.X(layoutApplier4, composer, userEvent3);
            a0_2 rowScope = a0_2.a;
            // The leading spacer is sized by L3.DateComposablesKt.r().b. The empty-menu branch
            // below adds one of the same size, so both sides match.
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, L3.DateComposablesKt.r().b));
            // Weight 1 lets the header and title take the row space left over by the two side
            // slots.
            n0.q_2 weightedModifier = z2.a_2.S(rowScope, 1.0f);
            Z_2 boxMeasurePolicy2 = X_2.a(F.i_2.e, horizontalAlignmentLocal, composer, 54);
            int i5 = composer.P;
            f0_2 composerSnapshot4 = composer.n();
            n0.q_2 userEvent4 = n0.a_2.d(composer, weightedModifier);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(layoutApplier, composer, boxMeasurePolicy2);
            b0.d_2.X(layoutApplier2, composer, composerSnapshot4);
            if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i5))) {
                v4.p_2.h(i5, composer, i5, layoutApplier3);
            }
            b0.d_2.X(layoutApplier4, composer, userEvent4);
            // The caller's header composable is emitted before the title, with 0 as its change
            // flags.
            $headerComposable.invoke(composer, 0);
            n0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, null, 3), marginEnd, 0.0f, 2
            );
            // Title text, padded by 8 and styled with $titleStyle.
            Na.AppUtils.renderText(
                    $title, modifier2, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, $titleStyle, composer, 48, 0, 32764
            );
            // Closes the weighted node that holds the header composable and title.
            composer.r(true);
            List listOrNull = $contextMenuItems;
            Collection collection = (Collection) listOrNull;
            b0.T composableSpecKey2 = b0.m_2.a;
            // Three branches by list size, each with its own V key: null or empty, exactly one,
            // two or more.
            if (collection == null || collection.isEmpty()) {
                composer.V(-1562464585);
                F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, L3.DateComposablesKt.r().b));
                composer.r(false);
            } else {
                composer.V(-1565422481);
                if (listOrNull.size() == 1) {
                    composer.V(-1565434075);
                    // Single entry: a node padded by 8 and 10 holding one icon whose tap runs
                    // Fa.ListItemClick over the list in mode 3.
                    n0.q_2 OneRowModifier2 = androidx.compose.foundation.layout.c_2.j(
                            rowScope.a(modifierCompanion), marginEnd, marginBottom
                    );
                    Z_2 boxMeasurePolicy3 = X_2.a(F.i_2.a, n0.b_2.D, composer, 0);
                    int i6 = composer.P;
                    f0_2 composerSnapshot5 = composer.n();
                    n0.q_2 userEvent5 = n0.a_2.d(composer, OneRowModifier2);
                    if (!(applier instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(layoutApplier, composer, boxMeasurePolicy3);
                    b0.d_2.X(layoutApplier2, composer, composerSnapshot5);
                    if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i6))) {
                        v4.p_2.h(i6, composer, i6, layoutApplier3);
                    }
                    b0.d_2.X(layoutApplier4, composer, userEvent5);
                    n0.q_2 realInteractionSource = androidx.compose.foundation.a_2.d(
                            modifierCompanion, false, null,
                            new Fa.ListItemClick(3, listOrNull), 7
                    );
                    // The icon comes from entry 0's u, and its content description is entry 0's
                    // UiText v resolved in this composition.
                    D0_2.a(
                            (A0.f_2) ((D9.r_2) listOrNull.get(0)).u,
                            ((UiText) ((D9.r_2) listOrNull.get(0)).v).b(composer), realInteractionSource, u0.v_2.f, composer, 3072, 0
                    );
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.V(-1564615923);
                    // Two or more entries: the expanded flag is a Y_2 obtained from a_2.V with no
                    // keys and FalseStateLambda.FALSE_STATE_FIVE. It is then handed to the cached
                    // actions and to the dropdown.
                    Y_2 state = (Y_2) android.support.v4.media.session.a_2.V(
                            new Object[0], null, FalseStateLambda.FALSE_STATE_FIVE, composer, 3080, 6
                    );
                    n0.q_2 OneRowModifier3 = androidx.compose.foundation.layout.c_2.j(
                            rowScope.a(modifierCompanion), marginEnd, marginBottom
                    );
                    K0.J_2 alignmentPolicy2 = F.n_2.e(biasAlignmentLocal, false);
                    int i7 = composer.P;
                    f0_2 composerSnapshot6 = composer.n();
                    n0.q_2 userEvent6 = n0.a_2.d(composer, OneRowModifier3);
                    if (!(applier instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(layoutApplier, composer, alignmentPolicy2);
                    b0.d_2.X(layoutApplier2, composer, composerSnapshot6);
                    if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i7))) {
                        v4.p_2.h(i7, composer, i7, layoutApplier3);
                    }
                    b0.d_2.X(layoutApplier4, composer, userEvent6);
                    composer.V(883381650);
                    // Cache pattern used for each callback here. composer.g(state) reports a
                    // change and composer.K() returns the stored value. A new object is made and
                    // stored with composer.f0 only on a change or when K() returns the b0.m_2.a
                    // marker, so recomposition otherwise reuses the same instance.
                    boolean changed2 = composer.g(state);
                    Object cachedOpenAction = composer.K();
                    if (changed2 || cachedOpenAction == composableSpecKey2) {
                        cachedOpenAction = new A7.BooleanStateAction(state, 10);
                        composer.f0(cachedOpenAction);
                    }
                    Function0 function0 = (Function0) cachedOpenAction;
                    composer.r(false);
                    n0.q_2 realInteractionSource2 = androidx.compose.foundation.a_2.d(
                            modifierCompanion, false, null, function0, 7
                    );
                    // Menu icon with the fixed description Options; a tap runs the cached
                    // BooleanStateAction in mode 10.
                    D0_2.a(
                            a.a_2.y(), "Options", realInteractionSource2, u0.v_2.f, composer, 3120, 0
                    );
                    // Current flag, read during composition and passed as the first argument of
                    // U0_2.e.
                    boolean value = (Boolean) state.getValue();
                    composer.V(883398422);
                    boolean changed3 = composer.g(state);
                    Object cachedDismissAction = composer.K();
                    if (changed3 || cachedDismissAction == composableSpecKey2) {
                        cachedDismissAction = new A7.BooleanStateAction(state, 11);
                        composer.f0(cachedDismissAction);
                    }
                    Function0 function02 = (Function0) cachedDismissAction;
                    composer.r(false);
                    // U0_2.e gets the flag, the mode 11 action, and item content built by
                    // DropdownItemsLambda from the list and the same state.
                    U0_2.e(value, function02, null, 0L, null,
                            null, j0.b_2.d(-1335197085, new DropdownItemsLambda(listOrNull, state, 2), composer),
                            composer, 1572864, 60
                    );
                    // Closes the node around the menu icon. The next r(false) ends the two-or-more
                    // group, and the one after it ends the non-empty group.
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            }
            // These two close the header row and the node around it, ending the header.
            composer.r(true);
            composer.r(true);
            // A new node padded by 8 holds the date and time texts. It is a sibling of the
            // header's node in the outer layout.
            n0.q_2 userEvent7 = androidx.compose.foundation.layout.c_2.i(maxFillElement, marginEnd);
            K0.J_2 alignmentPolicy3 = F.n_2.e(biasAlignmentLocal, false);
            int i8 = composer.P;
            f0_2 composerSnapshot7 = composer.n();
            n0.q_2 userEvent8 = n0.a_2.d(composer, userEvent7);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(layoutApplier, composer, alignmentPolicy3);
            b0.d_2.X(layoutApplier2, composer, composerSnapshot7);
            if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i8))) {
                v4.p_2.h(i8, composer, i8, layoutApplier3);
            }
            b0.d_2.X(layoutApplier4, composer, userEvent8);
            n0.q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.k(
                    column.a(modifierCompanion, headerAlignment),
                    0.0f,
                    marginEnd,
                    1
            );
            float textFieldElevation = 5;
            // Spacing of 5 between the date text, the optional time text and the later items in
            // this node.
            F.v_2 rowMeasurePolicy = F.t_2.a(F.i_2.g(textFieldElevation), verticalAlignmentCenterLocal, composer, 6);
            int i9 = composer.P;
            f0_2 composerSnapshot8 = composer.n();
            n0.q_2 userEvent9 = n0.a_2.d(composer, textFieldModifier);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(layoutApplier, composer, rowMeasurePolicy);
            b0.d_2.X(layoutApplier2, composer, composerSnapshot8);
            if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i9))) {
                v4.p_2.h(i9, composer, i9, layoutApplier3);
            }
            b0.d_2.X(layoutApplier4, composer, userEvent9);
            pa.A_2 time = $time;
            // The pa.A_2 value is turned into a LocalDateTime by DateFormatterKt.O and printed
            // with the localized MEDIUM date style for $locale, so wording and field order follow
            // that locale.
            LocalDateTime date = L3.DateFormatterKt.O(time);
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            Locale locale = $locale;
            String text = date.format(formatter.withLocale(locale));
            R9.Intrinsics.e(text, "format(...)");
            // Tapping the date runs a DateSelectAction built in mode 1. It carries the date-change
            // callback, the value, the start and end bounds, the locale, the week start, the
            // limited-dates flag and the time callback.
            n0.q_2 clickable = W7.CalendarUtils.e(maxFillElement, new DateSelectAction(
                        $onDateChange, time, $startDate, $endDate, locale, $startOfWeek, $includeLimitedDates, $onTimeChange, 1
                    )
            );
            V0.I_2 style = $subtitleStyle;
            u3_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            // The group opens even when the time text is not drawn, so the V and r(false) pair
            // stays balanced either way.
            composer.V(-1712921670);
            D9.l_2 timeMode = $timeMode;
            // timeMode.u must be a Boolean; the time shows only when the pair exists and u is
            // true.
            if (timeMode != null && (Boolean) timeMode.u) {
                boolean is24Hour2 = $is24Hour;
                // Pattern example: a time of 13:05 prints as 13:05 when $is24Hour is true, and
                // otherwise as 01:05 followed by the locale's PM marker.
                DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern(is24Hour2 ? "HH:mm" : "hh:mm a", locale);
                // time.u is formatted directly, so only its hour, minute and, for 12-hour output,
                // day half appear.
                String text2 = time.u.format(formatter2);
                R9.Intrinsics.e(text2, "format(...)");
                // Tapping the time runs a ClearAction in mode 1 with the mode toggle, the value,
                // the 24-hour flag and the time callback.
                n0.q_2 clickable2 = W7.CalendarUtils.e(maxFillElement, new ClearAction(
                            $onTimeModeToggle, time, is24Hour2, $onTimeChange, 1
                        )
                );
                V0.I_2 style2 = $subtitleStyle;
                u3_2.b(text2, clickable2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style2, composer, 0, 0, 65532
                );
            }
            composer.r(false);
            // U0_2.i gets 1 and the A field of the same composition local read for the header's
            // node.
            U0_2.i(null, 1, ((e0_2) composer.l(composableProvidable)).A, composer, 48, 1);
            // Bottom row filling the width, with the same arrangement and alignment arguments as
            // the header row.
            Z_2 boxMeasurePolicy4 = X_2.a(verticalArrangementParam, horizontalAlignmentLocal, composer, 54);
            int i10 = composer.P;
            f0_2 composerSnapshot9 = composer.n();
            n0.q_2 userEvent10 = n0.a_2.d(composer, maxFillElement);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(layoutApplier, composer, boxMeasurePolicy4);
            b0.d_2.X(layoutApplier2, composer, composerSnapshot9);
            if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i10))) {
                v4.p_2.h(i10, composer, i10, layoutApplier3);
            }
            b0.d_2.X(layoutApplier4, composer, userEvent10);
            D9.l_2 secondaryMode = $showTimeToggle;
            // The toggle is shown only when $showTimeToggle is non-null and the time text above is
            // hidden, so the two never appear together. For example, a timeMode whose u is true
            // hides the toggle even when $showTimeToggle is set.
            if (secondaryMode != null && (timeMode == null || !(Boolean) timeMode.u)) {
                composer.V(1619775801);
                F.f_2 horizontalArrangementParam = F.i_2.g(textFieldElevation);
                // Weighted section, padded by c_2.m with 12 as its first value and spacing of 5
                // between its items.
                n0.q_2 realInteractionSource3 = androidx.compose.foundation.layout.c_2.m(
                        z2.a_2.S(rowScope, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14
                );
                Z_2 boxMeasurePolicy5 = X_2.a(horizontalArrangementParam, horizontalAlignmentLocal, composer, 54);
                int i11 = composer.P;
                f0_2 composerSnapshot10 = composer.n();
                n0.q_2 userEvent11 = n0.a_2.d(composer, realInteractionSource3);
                if (!(applier instanceof b0.e_2)) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                b0.d_2.X(layoutApplier, composer, boxMeasurePolicy5);
                b0.d_2.X(layoutApplier2, composer, composerSnapshot10);
                if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i11))) {
                    v4.p_2.h(i11, composer, i11, layoutApplier3);
                }
                b0.d_2.X(layoutApplier4, composer, userEvent11);
                // b0.d_2.a provides Boolean.FALSE through F0_2.a to content built by
                // F7.PairToggleContent in mode 5 over the pair.
                b0.d_2.a(F0_2.a.a(Boolean.FALSE), j0.b_2.d(-1643282601, new F7.PairToggleContent(secondaryMode, 5), composer), composer, 56);
                // The label text is a string resource read through F3.f_2.K.
                String displayString = F3.f_2.K(2131951688, composer);
                composer.V(-1533411931);
                boolean changed = composer.g(secondaryMode);
                Object cachedSecondaryToggle = composer.K();
                if (changed || cachedSecondaryToggle == composableSpecKey2) {
                    // Tapping the label runs NegatedCallback in mode 4 on the pair, cached by the
                    // same pattern as the menu actions.
                    cachedSecondaryToggle = new NegatedCallback(secondaryMode, 4);
                    composer.f0(cachedSecondaryToggle);
                }
                Function0 function03 = (Function0) cachedSecondaryToggle;
                composer.r(false);
                u3_2.b(displayString, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, function03, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068
                );
                // Closes the weighted section, then leaves a gap of 8 before the time-mode block.
                composer.r(true);
                F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, marginEnd));
                composer.r(false);
            } else {
                composer.V(1621124983);
                // With no toggle, a weight-1 spacer takes the room the toggle section would have.
                F.c_2.b(composer, z2.a_2.S(rowScope, 1.0f));
                composer.r(false);
            }
            composer.V(883584727);
            // The time-mode block is present whenever the pair is non-null, whatever the value of
            // u, and uses spacing 2.
            if (timeMode != null) {
                Z_2 boxMeasurePolicy6 = X_2.a(F.i_2.g(2), horizontalAlignmentLocal, composer, 54);
                int i12 = composer.P;
                f0_2 composerSnapshot11 = composer.n();
                n0.q_2 userEvent12 = n0.a_2.d(composer, modifierCompanion);
                if (!(applier instanceof b0.e_2)) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.i0();
                }
                b0.d_2.X(layoutApplier, composer, boxMeasurePolicy6);
                b0.d_2.X(layoutApplier2, composer, composerSnapshot11);
                if (composer.O || !R9.Intrinsics.a(composer.K(), Integer.valueOf(i12))) {
                    v4.p_2.h(i12, composer, i12, layoutApplier3);
                }
                b0.d_2.X(layoutApplier4, composer, userEvent12);
                // Same FALSE provider as the toggle, here with PairToggleContent in mode 6 over
                // timeMode.
                b0.d_2.a(F0_2.a.a(Boolean.FALSE), j0.b_2.d(-571671474, new F7.PairToggleContent(timeMode, 6), composer), composer, 56);
                A0.f_2 primaryContainerLocal = F3.f_2.z();
                composer.V(-1533361657);
                boolean changed2 = composer.g(timeMode);
                Object cachedTimeModeToggle = composer.K();
                if (changed2 || cachedTimeModeToggle == composableSpecKey2) {
                    cachedTimeModeToggle = new NegatedCallback(timeMode, 5);
                    composer.f0(cachedTimeModeToggle);
                }
                Function0 function04 = (Function0) cachedTimeModeToggle;
                composer.r(false);
                // Icon from F3.f_2.z() with description Time Mode; a tap runs NegatedCallback in
                // mode 5, cached as above.
                D0_2.a(primaryContainerLocal, "Time Mode", androidx.compose.foundation.a_2.d(modifierCompanion, false, null, function04, 7), 0L, composer, 48, 8);
                composer.r(true);
                F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, marginEnd));
            }
            composer.r(false);
            // The last button is drawn only when $onDismiss is non-null. It is passed to U0_2.j
            // with LambdaCacheExtra.extraK as its content.
            composer.V(883630385);
            Function0 onApply = $onDismiss;
            if (onApply != null) {
                U0_2.j(onApply, null, false, null, null, LambdaCacheExtra.extraK, composer, 196608, 30);
            }
            // Still open here are the onDismiss group and three nodes: the bottom row, the spaced
            // date node and its padded parent. The false and three true arguments of M0.C_2.s line
            // up with them, and the final r(true) closes the outer layout.
            M0.C_2.s(composer, false, true, true, true);
            composer.r(true);
        } else {
            composer.P();
        }
        return D9.Unit.a;
    }
}
