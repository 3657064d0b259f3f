/*
 * Lays out the weekday picker as a column. It holds an optional text field, then a row of two day
 * columns, then a U0_2.i element, then a row with a switch and clickable text, and last
 * DateFormatterKt.pickerContent when selected is true. Each node is started with composer.Z(), the
 * O check and four b0.d_2.X writes (policy, locals, hash, modifier), and ended with
 * composer.r(true). The composer.V / composer.r(false) pairs bracket conditional or stored parts.
 * dayLabels is split into Monday–Thursday and Friday–Sunday maps. Each is sorted by DayOfWeek, and
 * each entry becomes a row built from dayItem.
 */
package app.ui.datetime;

import D9.Unit;

import F.X_2;

import M.Z_2;
import M.a0_2;

import N0.p0_2;

import Q9.Function1;
import Q9.Function2;

import R9.Intrinsics;
import R9.Lambda;

import X.F0_2;
import X.U0_2;
import X.a3_2;
import X.d3_2;
import X.e0_2;
import X.g0_2;
import X.m3_2;
import X.u3_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.calendar.DateFormatterKt;
import app.ui.helpers.SettingsHelper;

import b0.R0_2;
import b0.f0_2;

import j$.time.DayOfWeek;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function0;

/**
 * Content of the weekday picker: an optional text field, the weekday entries split into
 * Monday to Thursday and Friday to Sunday, and a switch row; the picker content follows
 * while the switch is on.
 */
public final class WeekdayPicker extends Lambda implements Function2 {
    /**
     * Read once per invoke; it drives both the switch state and whether pickerContent is drawn.
     */
    public final boolean selected;
    public final Function2 dayItem;
    public final String label;
    public final Function1 onToggle;
    public final Function1 onSelected;
    public final Locale locale;
    public final D9.l_2 pickerState;
    public final Q9.i_2 onPicked;
    public final Function2 content;
    public final int maxItems;
    /**
     * Keys must be DayOfWeek: they are cast for formatting and sorted in a TreeMap, which throws
     * NullPointerException on a null key.
     */
    public final Map dayLabels;

    public WeekdayPicker(String label, Function1 onToggle, boolean selected, D9.l_2 pickerState, int maxItems, Q9.i_2 onPicked, Function2 content, Locale locale, Map dayLabels, Function2 dayItem, Function1 onSelected) {
        super(2);
        this.label = label;
        this.onToggle = onToggle;
        this.selected = selected;
        this.pickerState = pickerState;
        this.maxItems = maxItems;
        this.onPicked = onPicked;
        this.content = content;
        this.locale = locale;
        this.dayLabels = dayLabels;
        this.dayItem = dayItem;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        b0.r_2 composer = (b0.r_2) o;
        // Same flag test as in DayLabelContent: masked value 2 with composer.A() true only calls
        // composer.P().
        if ((((Number) o2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            // The 8 spacing is shared by the outer column and both day columns.
            float spacing = 8;
            F.f_2 columnArrangement = F.i_2.g(spacing);
            n0.n_2 modifier = n0.n_2.b;
            n0.g_2 horizontalAlignment = n0.b_2.G;
            F.v_2 columnPolicy = F.t_2.a(columnArrangement, horizontalAlignment, composer, 6);
            int hash = composer.P;
            f0_2 locals = composer.n();
            n0.q_2 materialized = n0.a_2.d(composer, modifier);
            M0.k.d.getClass();
            M0.i_2 factory = M0.j_2.b;
            // Checked once and reused before every later node, each of which throws through
            // b0.d_2.K() when it is false.
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M0.h_2 setMeasurePolicy = M0.j_2.f;
            b0.d_2.X(setMeasurePolicy, composer, columnPolicy);
            M0.h_2 setLocals = M0.j_2.e;
            b0.d_2.X(setLocals, composer, locals);
            M0.h_2 setHash = M0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                v4.p_2.h(hash, composer, hash, setHash);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.X(setModifier, composer, materialized);
            composer.V(-543203392);
            String text = this.label;
            // The text field appears only when both label and onToggle are non-null; otherwise the
            // V/r(false) group stays empty.
            if (text != null) {
                Function1 onValueChange = this.onToggle;
                if (onValueChange != null) {
                    s0.g_2 focusManager = (s0.g_2) composer.l(p0_2.g);
                    a0_2 keyboardOptions = new a0_2(3, 7, 115);
                    // On the keyboard action, FocusLambda mode 0 calls a(8, false, true) on the
                    // focus manager read from p0_2.g.
                    Z_2 keyboardActions = new Z_2(null, new FocusLambda(focusManager, 0), 59);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    d3_2 textFieldDefaults = d3_2.a;
                    R0_2 colorsLocal = g0_2.a;
                    long accent = ((e0_2) composer.l(colorsLocal)).m;
                    // Field m of the colors supplies three of the passed colors, two direct and
                    // one through accent.
                    a3_2 colors = d3_2.d(0L, 0L, ((e0_2) composer.l(colorsLocal)).m, ((e0_2) composer.l(colorsLocal)).m, accent, composer, 2139092735);
                    m3_2.a(text, onValueChange, fillModifier, false, false, null, PickerSingletons.textFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                            keyboardActions, false, 0, 0, null, null, colors, composer, 1573248, 196608, 0, 4095928);
                }
            }
            composer.r(false);
            // Row holding the two day columns, with 16 spacing between them.
            F.Z_2 rowPolicy = X_2.a(F.i_2.g(16), n0.b_2.D, composer, 6);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            n0.q_2 rowMaterialized = n0.a_2.d(composer, modifier);
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, rowPolicy);
            b0.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                v4.p_2.h(rowHash, composer, rowHash, setHash);
            }
            b0.d_2.X(setModifier, composer, rowMaterialized);
            // Monday to Thursday
            Map weekdays = new LinkedHashMap<>();
            Map dayMap = this.dayLabels;
            // Keeps every entry whose key is not FRIDAY, SATURDAY or SUNDAY, in the map's own
            // iteration order.
            for (Map.Entry entry : (Set<Map.Entry>) dayMap.entrySet()) {
                if (entry.getKey() != DayOfWeek.FRIDAY && entry.getKey() != DayOfWeek.SATURDAY
                        && entry.getKey() != DayOfWeek.SUNDAY) {
                    weekdays.put(entry.getKey(), entry.getValue());
                }
            }
            // TreeMap reorders by DayOfWeek's natural order: keys THURSDAY and MONDAY come out as
            // MONDAY, THURSDAY.
            TreeMap sortedWeekdays = new TreeMap<>(weekdays);
            F.v_2 weekdayColumnPolicy = F.t_2.a(F.i_2.g(spacing), horizontalAlignment, composer, 6);
            int weekdayColumnHash = composer.P;
            f0_2 weekdayColumnLocals = composer.n();
            n0.q_2 weekdayColumnMaterialized = n0.a_2.d(composer, modifier);
            M0.k.d.getClass();
            M0.i_2 weekdayColumnFactory = M0.j_2.b;
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(weekdayColumnFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(M0.j_2.f, composer, weekdayColumnPolicy);
            b0.d_2.X(M0.j_2.e, composer, weekdayColumnLocals);
            M0.h_2 weekdayColumnSetHash = M0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), weekdayColumnHash)) {
                v4.p_2.h(weekdayColumnHash, composer, weekdayColumnHash, weekdayColumnSetHash);
            }
            b0.d_2.X(M0.j_2.d, composer, weekdayColumnMaterialized);
            composer.V(-554303980);
            n0.h_2 centerVertically = n0.b_2.E;
            Function2 dayItem = this.dayItem;
            // One row per entry; an empty map leaves the column with no children.
            Iterator it = sortedWeekdays.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                F.Z_2 dayRowPolicy = X_2.a(F.i_2.g(5), centerVertically, composer, 54);
                int dayHash = composer.P;
                f0_2 dayLocals = composer.n();
                n0.q_2 dayMaterialized = n0.a_2.d(composer, modifier);
                M0.k.d.getClass();
                M0.i_2 dayFactory = M0.j_2.b;
                if (!validApplier) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(dayFactory);
                } else {
                    composer.i0();
                }
                b0.d_2.X(M0.j_2.f, composer, dayRowPolicy);
                b0.d_2.X(M0.j_2.e, composer, dayLocals);
                M0.h_2 daySetHash = M0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), dayHash)) {
                    v4.p_2.h(dayHash, composer, dayHash, daySetHash);
                }
                b0.d_2.X(M0.j_2.d, composer, dayMaterialized);
                // The control for this day comes from dayItem through SelectIslamicMonthEvent mode
                // 0, under the value from F0_2.a.a(Boolean.FALSE).
                b0.d_2.a(F0_2.a.a(Boolean.FALSE), j0.b_2.d(1478109048, new SelectIslamicMonthEvent(entry, dayItem, 0), composer), composer, 56);
                Object key = entry.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                // The formatted day name is clickable through IslamicYearChangedEvent, which also
                // gets dayItem and the entry.
                u3_2.b(DateFormatterKt.formatDayOfWeek((DayOfWeek) key, composer),
                        androidx.compose.foundation.a_2.d(modifier, false, null, new IslamicYearChangedEvent(dayItem, entry, 0), 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Closes this day's row.
                composer.r(true);
            }
            // Closes the V group, then composer.r(true) closes the weekday column.
            composer.r(false);
            composer.r(true);
            // Friday to Sunday
            Map weekendDays = new LinkedHashMap<>();
            // Mirror of the first filter: only FRIDAY, SATURDAY and SUNDAY pass, so each DayOfWeek
            // key lands in exactly one column.
            for (Map.Entry entry : (Set<Map.Entry>) dayMap.entrySet()) {
                if (entry.getKey() != DayOfWeek.FRIDAY && entry.getKey() != DayOfWeek.SATURDAY
                        && entry.getKey() != DayOfWeek.SUNDAY) {
                    continue;
                }
                weekendDays.put(entry.getKey(), entry.getValue());
            }
            // Sorted by the same natural order: FRIDAY, SATURDAY, SUNDAY.
            TreeMap sortedWeekendDays = new TreeMap<>(weekendDays);
            F.v_2 weekendColumnPolicy = F.t_2.a(F.i_2.g(spacing), horizontalAlignment, composer, 6);
            int weekendColumnHash = composer.P;
            f0_2 weekendColumnLocals = composer.n();
            n0.q_2 weekendColumnMaterialized = n0.a_2.d(composer, modifier);
            M0.k.d.getClass();
            M0.i_2 weekendColumnFactory = M0.j_2.b;
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(weekendColumnFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(M0.j_2.f, composer, weekendColumnPolicy);
            b0.d_2.X(M0.j_2.e, composer, weekendColumnLocals);
            M0.h_2 weekendColumnSetHash = M0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), weekendColumnHash)) {
                v4.p_2.h(weekendColumnHash, composer, weekendColumnHash, weekendColumnSetHash);
            }
            b0.d_2.X(M0.j_2.d, composer, weekendColumnMaterialized);
            // A different key from the weekday loop's V call, so the two groups stay distinct.
            composer.V(-554260044);
            for (Map.Entry entry2 : (Set<Map.Entry>) sortedWeekendDays.entrySet()) {
                F.Z_2 dayRowPolicy = X_2.a(F.i_2.g(5), centerVertically, composer, 54);
                int dayHash = composer.P;
                f0_2 dayLocals = composer.n();
                n0.q_2 dayMaterialized = n0.a_2.d(composer, modifier);
                M0.k.d.getClass();
                M0.i_2 dayFactory = M0.j_2.b;
                if (!validApplier) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(dayFactory);
                } else {
                    composer.i0();
                }
                b0.d_2.X(M0.j_2.f, composer, dayRowPolicy);
                b0.d_2.X(M0.j_2.e, composer, dayLocals);
                M0.h_2 daySetHash = M0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), dayHash)) {
                    v4.p_2.h(dayHash, composer, dayHash, daySetHash);
                }
                b0.d_2.X(M0.j_2.d, composer, dayMaterialized);
                // Same construction as the weekday rows, but with mode 1 of both event lambdas.
                b0.d_2.a(F0_2.a.a(Boolean.FALSE), j0.b_2.d(-1560901201, new SelectIslamicMonthEvent(entry2, dayItem, 1), composer), composer, 56);
                Object key2 = entry2.getKey();
                Intrinsics.checkNotNullExpressionValue(key2, "<get-key>(...)");
                u3_2.b(DateFormatterKt.formatDayOfWeek((DayOfWeek) key2, composer),
                        androidx.compose.foundation.a_2.d(modifier, false, null, new IslamicYearChangedEvent(dayItem, entry2, 1), 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.r(true);
            }
            // These three calls close the V group, the weekend column and the row holding both
            // columns.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            R0_2 localColors = g0_2.a;
            // The modifier carries field a of the colors with u0.K_2.a and is then passed to d_2.c
            // with 1.
            U0_2.i(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.a(modifier, ((e0_2) composer.l(localColors)).a,
                    u0.K_2.a), 1), 0.0F, 0L, composer, 0, 6);
            F.Z_2 switchRowPolicy = X_2.a(F.i_2.g(5), centerVertically, composer, 54);
            int switchRowHash = composer.P;
            f0_2 switchRowLocals = composer.n();
            n0.q_2 switchRowMaterialized = n0.a_2.d(composer, modifier);
            M0.k.d.getClass();
            M0.i_2 switchRowFactory = M0.j_2.b;
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(switchRowFactory);
            } else {
                composer.i0();
            }
            b0.d_2.X(M0.j_2.f, composer, switchRowPolicy);
            b0.d_2.X(M0.j_2.e, composer, switchRowLocals);
            M0.h_2 switchRowSetHash = M0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), switchRowHash)) {
                v4.p_2.h(switchRowHash, composer, switchRowHash, switchRowSetHash);
            }
            b0.d_2.X(M0.j_2.d, composer, switchRowMaterialized);
            boolean isSelected = this.selected;
            Function1 onSelectedChange = this.onSelected;
            // The switch is DayLabelContent mode 0, tied to selected and onSelected.
            b0.d_2.a(F0_2.a.a(Boolean.FALSE), j0.b_2.d(-1529341702, new DayLabelContent(isSelected, onSelectedChange), composer), composer, 56);
            // The label text comes from a string resource id through SettingsHelper.
            String composeString = SettingsHelper.getComposeString(2131952327, composer);
            composer.V(771491547);
            // Both calls always run, and the stored handler is rebuilt when either the callback or
            // the flag changes.
            boolean zChanged = composer.g(onSelectedChange) | composer.h(isSelected);
            Object objectRememberedValue = composer.K();
            if (zChanged || objectRememberedValue == b0.m_2.a) {
                // Mode 2 sends !isSelected, so tapping the text flips selection just as the switch
                // does.
                objectRememberedValue = new ToggleCallback(onSelectedChange, isSelected, 2);
                composer.f0(objectRememberedValue);
            }
            Function0 onClick = (Function0) objectRememberedValue;
            composer.r(false);
            u3_2.b(composeString, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    new V0.I_2(((e0_2) composer.l(localColors)).m, 0L, null, 0L, 0, 0L, 16777214), composer, 0, 0, 65532);
            // Closes the switch row.
            composer.r(true);
            composer.V(-543034871);
            // pickerContent receives pickerState, maxItems, onPicked, content and locale as given,
            // and is drawn only while isSelected is true.
            if (isSelected) {
                Q9.i_2 onPicked = this.onPicked;
                DateFormatterKt.pickerContent(this.pickerState, this.maxItems, onPicked, this.content, this.locale, composer, 32776);
            }
            composer.r(false);
            // Closes the outer column opened first.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
