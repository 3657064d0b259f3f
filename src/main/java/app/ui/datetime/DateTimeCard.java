/*
 * Lays out a date-and-time panel in one call to c. The panel has three parts: a header with the
 * title and the caller's title content, a content area with the formatted date, an optional time
 * and an optional top action button, and a footer with date and time mode toggles and an optional
 * menu. Every input comes in through the constructor and stays in final fields, and c reads them
 * in the same top-to-bottom order it emits nodes. Each layout node is set up the same way: read
 * hash and locals, check the applier, start the node, then apply measure policy, locals, hash and
 * modifier. Clicks on the date and time go to DateSelectAction and ClearAction. The toggle and
 * menu click handlers are cached in composer slots and rebuilt only when the state object they
 * watch changes.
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

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.ui.BooleanStateAction;
import app.http2.CalendarUtils;
import app.ui.controls.ToggleContent;
import app.util.DateFormatterKt;

import b0.R0_2;
import b0.Y_2;
import b0.f0_2;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Holds no mutable state of its own; anything that varies between calls to c is read from the
 * objects passed in, such as the u field of $timeMode and $dateMode and the getValue of
 * $menuExpanded.
 */
public final class DateTimeCard extends R9.Lambda implements Q9.e_2 {
    /**
     * Only screenWidthDp is read, to size the header node.
     */
    public final Configuration $configuration;
    public final String $title;
    public final V0.I_2 $titleStyle;
    public final Q9.d_2 $titleContent;
    /**
     * Null hides the top action button. When non-null it also makes the menu box appear and is
     * passed into DropdownMenuItems.
     */
    public final Function0 $onTopAction;
    /**
     * Used twice: the date is printed from its toLocalDateTime conversion and the time from its u
     * field. It is also passed to both click actions.
     */
    public final pa.A_2 $dateTime;
    public final Locale $locale;
    public final V0.I_2 $dateStyle;
    /**
     * Null removes the time toggle entirely. Non-null with u false keeps the toggle, hides the
     * time text and lets the date mode toggle show.
     */
    public final D9.l_2 $timeMode;
    /**
     * Chooses between the HH:mm and hh:mm a patterns and is forwarded to ClearAction.
     */
    public final boolean $is24Hour;
    public final Q9.i_2 $onDateChange;
    /**
     * Along with $endDate, $index and $enabled, this is never read here; it is only forwarded to
     * DateSelectAction.
     */
    public final pa.w_2 $startDate;
    public final pa.w_2 $endDate;
    public final int $index;
    public final boolean $enabled;
    /**
     * Shared by the date click action and the time click action.
     */
    public final Q9.b_2 $pickerCallback;
    public final Q9.e_2 $onTimeChange;
    /**
     * Null hides the date mode toggle. It is shown only when this is non-null and the time text is
     * not visible.
     */
    public final D9.l_2 $dateMode;
    /**
     * When this is null but $onTopAction is set, the menu still appears and DropdownMenuItems
     * receives a null item callback.
     */
    public final Function0 $onMenuItemClick;
    /**
     * Unboxed through getValue to decide whether the dropdown is expanded. The open and dismiss
     * handlers are both built from it, with codes 8 and 9.
     */
    public final Y_2 $menuExpanded;

    /**
     * Stores every argument unchanged and checks none for null; the nullable ones ($onTopAction,
     * $timeMode, $dateMode, $onMenuItemClick) are tested where c uses them.
     */
    public DateTimeCard(Configuration configuration,
                        String title,
                        V0.I_2 titleStyle,
                        Q9.d_2 titleContent,
                        Function0 onTopAction,
                        pa.A_2 dateTime,
                        Locale locale,
                        V0.I_2 dateStyle,
                        D9.l_2 timeMode,
                        boolean is24Hour,
                        Q9.i_2 onDateChange,
                        pa.w_2 startDate,
                        pa.w_2 endDate,
                        int index,
                        boolean enabled,
                        Q9.b_2 pickerCallback,
                        Q9.e_2 onTimeChange,
                        D9.l_2 dateMode,
                        Function0 onMenuItemClick,
                        Y_2 menuExpanded) {
        super(3);
        this.$configuration = configuration;
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$titleContent = titleContent;
        this.$onTopAction = onTopAction;
        this.$dateTime = dateTime;
        this.$locale = locale;
        this.$dateStyle = dateStyle;
        this.$timeMode = timeMode;
        this.$is24Hour = is24Hour;
        this.$onDateChange = onDateChange;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$index = index;
        this.$enabled = enabled;
        this.$pickerCallback = pickerCallback;
        this.$onTimeChange = onTimeChange;
        this.$dateMode = dateMode;
        this.$onMenuItemClick = onMenuItemClick;
        this.$menuExpanded = menuExpanded;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16, 16 & 0x51 is 16, so if composer.A() also returns true, P is called
        // and nothing else is emitted. With changed = 17 the masked value is 17 and the full tree
        // is built. Bits outside 0x51, such as 2 or 4, do not affect this test.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
            return D9.Unit.INSTANCE;
        }
        n0.n_2 modifierCompanion = n0.n_2.b;
        F.b_2 defaultArrangement = F.i_2.a;
        // defaultArrangement is shared with the date group row further down. Only the alignment
        // argument differs: D here, crossAlignment there.
        Z_2 rootPolicy = X_2.a(defaultArrangement, n0.b_2.D, composer, 0);
        // The hash and locals are read before the node is started and written onto it afterwards.
        // The same read-then-set order repeats for every node below.
        int rootHash = composer.P;
        f0_2 rootLocals = composer.n();
        n0.q_2 rootModifier = n0.a_2.d(composer, modifierCompanion);
        M0.i_2 constructor = M0.j_2.b;
        b0.e_2 applier = composer.a;
        // applier is declared as b0.e_2, so this branch is reached only when composer.a is null.
        // It then calls b0.d_2.K and throws a NullPointerException through throw null.
        if (!(applier instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        // composer.O chooses between passing constructor to m and calling i0. The same split
        // appears at every node in this method.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        M0.h_2 setMeasurePolicy = M0.j_2.f;
        // Measure policy, locals, hash and modifier are applied in this fixed order at every node.
        b0.d_2.X(setMeasurePolicy, composer, rootPolicy);
        M0.h_2 setLocals = M0.j_2.e;
        b0.d_2.X(setLocals, composer, rootLocals);
        M0.h_2 setHash = M0.j_2.g;
        // The hash is written only when composer.O is set or the value from composer.K() differs
        // from rootHash, so an unchanged hash is not written again.
        if (composer.O || !R9.Intrinsics.areEqual(composer.K(), rootHash)) {
            v4.p_2.h(rootHash, composer, rootHash, setHash);
        }
        M0.h_2 setModifier = M0.j_2.d;
        b0.d_2.X(setModifier, composer, rootModifier);

        // Header: title and its trailing content on the primary color
        FillElement boxFill = androidx.compose.foundation.layout.d_2.b;
        // The size is a quarter of the screen width in dp, with a floor of 100. A 360 dp screen
        // gives 90, which is raised to 100; a 600 dp screen gives 150. The float cast keeps
        // fractions, so 402 dp gives 100.5.
        n0.q_2 headerSize = androidx.compose.foundation.layout.d_2.m(boxFill, Math.max((float) this.$configuration.screenWidthDp / 4, 100));
        R0_2 localColorScheme = g0_2.a;
        // The background color is the a field of the e0_2 looked up through localColorScheme. The
        // footer element below reads the A field of the same lookup.
        n0.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerSize, ((e0_2) composer.l(localColorScheme)).a, u0.K_2.a);
        n0.i_2 boxAlignment = n0.b_2.u;
        // contentPolicy and menuPolicy are built the same way, from boxAlignment and false.
        K0.J_2 headerPolicy = F.n_2.e(boxAlignment, false);
        int headerHash = composer.P;
        f0_2 headerLocals = composer.n();
        n0.q_2 headerModifier = n0.a_2.d(composer, headerBackground);
        if (!(applier instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        b0.d_2.X(setMeasurePolicy, composer, headerPolicy);
        b0.d_2.X(setLocals, composer, headerLocals);
        if (composer.O || !R9.Intrinsics.areEqual(composer.K(), headerHash)) {
            v4.p_2.h(headerHash, composer, headerHash, setHash);
        }
        b0.d_2.X(setModifier, composer, headerModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        n0.i_2 contentAlignment = n0.b_2.y;
        // Built from the bare modifierCompanion, not from headerBackground, so size and color stay
        // on the header node while the title column only gets alignment and padding.
        n0.q_2 alignedTitle = boxScope.a(modifierCompanion, contentAlignment);
        // The value 8 is also reused for the content column's padding and for the fixed gaps after
        // each footer toggle.
        float padding = 8;
        n0.q_2 titlePadding = androidx.compose.foundation.layout.c_2.i(alignedTitle, padding);
        n0.g_2 titleAlignment = n0.b_2.H;
        F.b_2 titleArrangement = F.i_2.c;
        // Uses the same titleArrangement as datePolicy; the two differ only in alignment and in
        // the flag, 48 here and 0 there.
        F.v_2 titlePolicy = F.t_2.a(titleArrangement, titleAlignment, composer, 48);
        int titleHash = composer.P;
        f0_2 titleLocals = composer.n();
        n0.q_2 titleModifier = n0.a_2.d(composer, titlePadding);
        if (!(applier instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        b0.d_2.X(setMeasurePolicy, composer, titlePolicy);
        b0.d_2.X(setLocals, composer, titleLocals);
        if (composer.O || !R9.Intrinsics.areEqual(composer.K(), titleHash)) {
            v4.p_2.h(titleHash, composer, titleHash, setHash);
        }
        b0.d_2.X(setModifier, composer, titleModifier);
        FillElement textFill = androidx.compose.foundation.layout.d_2.a;
        // The title gets the full-width textFill and $titleStyle. The caller's $titleContent is
        // invoked right after it, inside the same title node.
        u3_2.b(this.$title, textFill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$titleStyle, composer, 48, 0, 65532);
        this.$titleContent.invoke(composer, 0);
        composer.r(true);
        composer.r(true);

        // Content: date, optional time and the top action button
        K0.J_2 contentPolicy = F.n_2.e(boxAlignment, false);
        int contentHash = composer.P;
        f0_2 contentLocals = composer.n();
        // Reuses boxFill from the header but adds no size or background.
        n0.q_2 contentModifier = n0.a_2.d(composer, boxFill);
        if (!(applier instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        b0.d_2.X(setMeasurePolicy, composer, contentPolicy);
        b0.d_2.X(setLocals, composer, contentLocals);
        if (composer.O || !R9.Intrinsics.areEqual(composer.K(), contentHash)) {
            v4.p_2.h(contentHash, composer, contentHash, setHash);
        }
        b0.d_2.X(setModifier, composer, contentModifier);
        // Same alignment and padding of 8 as the title column, built inline here.
        n0.q_2 contentPadding = androidx.compose.foundation.layout.c_2.i(boxScope.a(modifierCompanion, contentAlignment), padding);
        float spacing = 5;
        // Items in this column are separated by a spacing of 5. The footer uses 5 for the date
        // toggle group and 2 for the time toggle group.
        F.f_2 spacedBy = F.i_2.g(spacing);
        n0.g_2 itemAlignment = n0.b_2.G;
        F.v_2 itemPolicy = F.t_2.a(spacedBy, itemAlignment, composer, 6);
        int itemHash = composer.P;
        f0_2 itemLocals = composer.n();
        n0.q_2 itemModifier = n0.a_2.d(composer, contentPadding);
        if (!(applier instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        b0.d_2.X(setMeasurePolicy, composer, itemPolicy);
        b0.d_2.X(setLocals, composer, itemLocals);
        if (composer.O || !R9.Intrinsics.areEqual(composer.K(), itemHash)) {
            v4.p_2.h(itemHash, composer, itemHash, setHash);
        }
        b0.d_2.X(setModifier, composer, itemModifier);
        // The date group row uses wrappedFill with crossAlignment, the alignment the footer rows
        // also use.
        n0.q_2 wrappedFill = androidx.compose.foundation.layout.d_2.p(textFill);
        n0.h_2 crossAlignment = n0.b_2.E;
        Z_2 dateGroupPolicy = X_2.a(defaultArrangement, crossAlignment, composer, 48);
        int dateGroupHash = composer.P;
        f0_2 dateGroupLocals = composer.n();
        n0.q_2 dateGroupModifier = n0.a_2.d(composer, wrappedFill);
        if (!(applier instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        b0.d_2.X(setMeasurePolicy, composer, dateGroupPolicy);
        b0.d_2.X(setLocals, composer, dateGroupLocals);
        if (composer.O || !R9.Intrinsics.areEqual(composer.K(), dateGroupHash)) {
            v4.p_2.h(dateGroupHash, composer, dateGroupHash, setHash);
        }
        b0.d_2.X(setModifier, composer, dateGroupModifier);
        a0_2 weightScope = a0_2.a;
        // The date column gets a 1.0 weight through z2.a_2.S. The top action button, when present,
        // is emitted in the same row after this column.
        n0.q_2 weighted = z2.a_2.S(weightScope, 1.0F);
        F.v_2 datePolicy = F.t_2.a(titleArrangement, itemAlignment, composer, 0);
        int dateHash = composer.P;
        f0_2 dateLocals = composer.n();
        n0.q_2 dateModifier = n0.a_2.d(composer, weighted);
        if (!(applier instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        b0.d_2.X(setMeasurePolicy, composer, datePolicy);
        b0.d_2.X(setLocals, composer, dateLocals);
        if (composer.O || !R9.Intrinsics.areEqual(composer.K(), dateHash)) {
            v4.p_2.h(dateHash, composer, dateHash, setHash);
        }
        b0.d_2.X(setModifier, composer, dateModifier);
        pa.A_2 dateTime = this.$dateTime;
        // The date is printed in the MEDIUM localized date style for $locale, so field order,
        // month wording and separators all follow the locale.
        LocalDateTime localDateTime = DateFormatterKt.toLocalDateTime(dateTime);
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        Locale locale = this.$locale;
        String dateText = localDateTime.format(dateFormatter.withLocale(locale));
        Q9.b_2 pickerCallback = this.$pickerCallback;
        // The date text becomes clickable through CalendarUtils.clickableSingle. DateSelectAction
        // receives the range, index, enabled flag, locale and picker callback, plus a trailing 0,
        // so no date logic runs here.
        n0.q_2 dateClickable = CalendarUtils.clickableSingle(textFill, new DateSelectAction(this.$onDateChange, dateTime, this.$startDate, this.$endDate, locale, this.$index, this.$enabled, pickerCallback, 0));
        V0.I_2 dateStyle = this.$dateStyle;
        u3_2.b(dateText, dateClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65532);
        composer.V(-604278768);
        D9.l_2 timeMode = this.$timeMode;
        // The time text appears only when timeMode is non-null and its u field is Boolean true.
        // The cast unboxes u, so u must hold a Boolean.
        if (timeMode != null && (Boolean) timeMode.u) {
            boolean is24Hour = this.$is24Hour;
            // For 13:05, HH:mm gives 13:05 and hh:mm a gives 01:05 followed by the locale's
            // afternoon marker. The formatter is built with $locale, so the marker text depends on
            // it.
            DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "hh:mm a", locale);
            // Formats dateTime.u directly, unlike the date, which goes through toLocalDateTime.
            String timeText = dateTime.u.format(timeFormatter);
            // Tapping the time builds a ClearAction with $onTimeChange, the value, is24Hour and
            // the shared pickerCallback.
            u3_2.b(timeText, CalendarUtils.clickableSingle(textFill, new ClearAction(this.$onTimeChange, dateTime, is24Hour, pickerCallback, 0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composer, 0, 0, 65532);
        }
        composer.r(false);
        composer.r(true);
        composer.V(-896053986);
        Function0 onTopAction = this.$onTopAction;
        // The icon button runs $onTopAction directly; its icon is the static
        // DateTimeCardSingletons.topActionIcon.
        if (onTopAction != null) {
            U0_2.j(onTopAction, null, false, null, null, DateTimeCardSingletons.topActionIcon, composer, 196608, 30);
        }
        composer.r(false);
        composer.r(true);
        // Emitted inside the item column after the date row, using the A field of the same color
        // lookup as the header background.
        U0_2.i(null, 1, ((e0_2) composer.l(localColorScheme)).A, composer, 48, 1);

        // Footer: mode toggles and the menu
        Z_2 footerPolicy = X_2.a(F.i_2.f, crossAlignment, composer, 54);
        int footerHash = composer.P;
        f0_2 footerLocals = composer.n();
        n0.q_2 footerModifier = n0.a_2.d(composer, textFill);
        if (!(applier instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        b0.d_2.X(setMeasurePolicy, composer, footerPolicy);
        b0.d_2.X(setLocals, composer, footerLocals);
        if (composer.O || !R9.Intrinsics.areEqual(composer.K(), footerHash)) {
            v4.p_2.h(footerHash, composer, footerHash, setHash);
        }
        b0.d_2.X(setModifier, composer, footerModifier);
        // empty is compared against composer.K() in each cached-handler step below; a slot that
        // still holds it has no cached handler yet.
        b0.T empty = b0.m_2.a;
        D9.l_2 dateMode = this.$dateMode;
        // The date mode toggle is only offered while the time is hidden
        if (dateMode != null && (timeMode == null || !(Boolean) timeMode.u)) {
            composer.V(-2006805744);
            F.f_2 modeSpacing = F.i_2.g(spacing);
            n0.q_2 modeWeight = z2.a_2.S(weightScope, 1.0F);
            Z_2 modePolicy = X_2.a(modeSpacing, crossAlignment, composer, 54);
            int modeHash = composer.P;
            f0_2 modeLocals = composer.n();
            n0.q_2 modeModifier = n0.a_2.d(composer, modeWeight);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, modePolicy);
            b0.d_2.X(setLocals, composer, modeLocals);
            if (composer.O || !R9.Intrinsics.areEqual(composer.K(), modeHash)) {
                v4.p_2.h(modeHash, composer, modeHash, setHash);
            }
            b0.d_2.X(setModifier, composer, modeModifier);
            b0.d_2.a(F0_2.a.a(Boolean.FALSE), j0.b_2.d(-98985782, new ToggleContent(dateMode, 3), composer), composer, 56);
            String modeLabel = F3.f_2.K(2131951688, composer);
            composer.V(-604171739);
            // The ToggleAction(dateMode, 2) is rebuilt and stored with f0 only when g reports that
            // dateMode changed or the slot still holds empty. Otherwise the cached instance is
            // reused, so the click handler stays identical between calls.
            boolean dateModeChanged = composer.g(dateMode);
            Object rememberedModeClick = composer.K();
            if (dateModeChanged || rememberedModeClick == empty) {
                rememberedModeClick = new ToggleAction(dateMode, 2);
                composer.f0(rememberedModeClick);
            }
            Function0 onModeClick = (Function0) rememberedModeClick;
            composer.r(false);
            // The label text, read from resources, is clickable through onModeClick. It passes
            // null for the style, unlike the date and time texts, which use $dateStyle.
            u3_2.b(modeLabel, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onModeClick, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.r(true);
            // A gap of size 8 separates this group from whatever the footer emits next.
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, padding));
            composer.r(false);
        } else {
            composer.V(-2005478665);
            // With no date toggle, this element still carries a 1.0 weight, so the footer's first
            // slot has the same weight as modeWeight whether or not the toggle is shown.
            F.c_2.b(composer, z2.a_2.S(weightScope, 1.0F));
            composer.r(false);
        }
        composer.V(-895970473);
        // The time mode toggle depends only on timeMode being non-null, not on its u field, so it
        // stays visible while the time text is hidden.
        if (timeMode != null) {
            Z_2 timeModePolicy = X_2.a(F.i_2.g(2), crossAlignment, composer, 54);
            int timeModeHash = composer.P;
            f0_2 timeModeLocals = composer.n();
            n0.q_2 timeModeModifier = n0.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, timeModePolicy);
            b0.d_2.X(setLocals, composer, timeModeLocals);
            if (composer.O || !R9.Intrinsics.areEqual(composer.K(), timeModeHash)) {
                v4.p_2.h(timeModeHash, composer, timeModeHash, setHash);
            }
            b0.d_2.X(setModifier, composer, timeModeModifier);
            b0.d_2.a(F0_2.a.a(Boolean.FALSE), j0.b_2.d(-1072843775, new ToggleContent(timeMode, 4), composer), composer, 56);
            A0.f_2 timeModeIcon = F3.f_2.z();
            composer.V(-604121465);
            // Same caching as the date toggle above, here with ToggleAction(timeMode, 3).
            boolean timeModeChanged = composer.g(timeMode);
            Object rememberedTimeModeClick = composer.K();
            if (timeModeChanged || rememberedTimeModeClick == empty) {
                rememberedTimeModeClick = new ToggleAction(timeMode, 3);
                composer.f0(rememberedTimeModeClick);
            }
            Function0 onTimeModeClick = (Function0) rememberedTimeModeClick;
            composer.r(false);
            D0_2.a(timeModeIcon, "Time Mode", androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onTimeModeClick, 7), 0L, composer, 48, 8);
            composer.r(true);
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, padding));
        }
        composer.r(false);
        composer.V(-895922638);
        Function0 onMenuItemClick = this.$onMenuItemClick;
        // The menu box appears if either callback exists. With only $onTopAction set, the menu
        // still opens and DropdownMenuItems receives a null onMenuItemClick.
        if (onMenuItemClick != null || onTopAction != null) {
            K0.J_2 menuPolicy = F.n_2.e(boxAlignment, false);
            int menuHash = composer.P;
            f0_2 menuLocals = composer.n();
            n0.q_2 menuModifier = n0.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, menuPolicy);
            b0.d_2.X(setLocals, composer, menuLocals);
            if (composer.O || !R9.Intrinsics.areEqual(composer.K(), menuHash)) {
                v4.p_2.h(menuHash, composer, menuHash, setHash);
            }
            b0.d_2.X(setModifier, composer, menuModifier);
            composer.V(-604109495);
            Y_2 menuExpanded = this.$menuExpanded;
            // The open and dismiss handlers are cached separately, each keyed on menuExpanded, as
            // BooleanStateAction with codes 8 and 9.
            boolean openChanged = composer.g(menuExpanded);
            Object rememberedOpen = composer.K();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new BooleanStateAction(menuExpanded, 8);
                composer.f0(rememberedOpen);
            }
            Function0 onMenuOpen = (Function0) rememberedOpen;
            composer.r(false);
            U0_2.j(onMenuOpen, null, false, null, null, DateTimeCardSingletons.menuIcon, composer, 196608, 30);
            // Read after the menu button is emitted. getValue must yield a Boolean, since the
            // result is cast and unboxed.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.V(-604089323);
            boolean dismissChanged = composer.g(menuExpanded);
            Object rememberedDismiss = composer.K();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new BooleanStateAction(menuExpanded, 9);
                composer.f0(rememberedDismiss);
            }
            Function0 onMenuDismiss = (Function0) rememberedDismiss;
            composer.r(false);
            // The dropdown gets the expanded flag, the dismiss handler, and DropdownMenuItems
            // built from onMenuItemClick, menuExpanded and onTopAction, so its items can reach
            // both callbacks and the state.
            U0_2.e(expanded, onMenuDismiss, null, 0L, null, null,
                    j0.b_2.d(1071535447, new DropdownMenuItems(onMenuItemClick, menuExpanded, onTopAction, 1), composer), composer, 1572864, 60);
            composer.r(true);
        }
        // Runs on every path, whichever optional footer sections were emitted, just before the
        // final r(true) and the Unit return.
        M0.C_2.s(composer, false, true, true, true);
        composer.r(true);
        return D9.Unit.INSTANCE;
    }
}
