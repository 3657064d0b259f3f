// R8-merged class (N4.a_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Its kotlinx-datetime part: toInstant (R) and toLocalDateTime (S); datastore PreferencesKeys booleanKey (m) and
// stringKey (Q); Compose's Filled.EditCalendar icon (D); Compose, constraintlayout and serialization helpers (E, b, s,
// H, o); and the duration between dates input (i).
package N4;

import static app.common.ShortFunctions.clickCallback;
import static app.common.ShortFunctions.composeFunction3;
import static app.common.ShortFunctions.dateCallback;

import kotlin.jvm.functions.Function0;

/**
 * The date members convert between the pa wrappers and kotlinx-datetime. The preference keys,
 * layout constraints and anchors go straight to their libraries, and i adapts view model callbacks
 * for the duration screen.
 */
public class a_2 {
    protected a_2() {}

    /** SemanticsConfiguration.getOrNull(key): the value the configuration holds for [key], or null. (Compose part.) */
    public static Object E(T0.j_2 configuration, T0.t_2 key) {
        // The lookup goes straight to the props map with no fallback or default.
        return configuration.props.get(key);
    }

    /** LocalDateTime.toInstant(timeZone) */
    public static pa.t_2 R(pa.A_2 dateTime, pa.E_2 timeZone) {
        // dateTime is read as wall-clock time in timeZone, and the resulting instant is wrapped
        // with pa.t_2.of.
        return pa.t_2.of(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.toKotlin(), timeZone.real));
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static pa.A_2 S(pa.t_2 instant, pa.E_2 timeZone) {
        // This is the reverse of R: the instant is shown as timeZone's wall-clock date and time.
        return pa.A_2.of(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.toKotlin(), timeZone.real));
    }

    // Compose part.

    private static A0.f_2 editCalendar;

    /** Icons.Filled.EditCalendar. */
    public static A0.f_2 D() {
        // The EditCalendar icon is built once by name and cached in editCalendar.
        if (editCalendar == null) editCalendar = A0.IconsKt.namedIcon("Filled.EditCalendar");
        return editCalendar;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the default mask of the full constructor (bits 0..3). */
    public static long b(int minWidth, int maxWidth, int mask) {
        // Mask bit 1 zeroes minWidth and bit 2 makes maxWidth unbounded. For example, b(10, 200,
        // 2) gives width 10 to Infinity, and mask 3 gives 0 to Infinity. Height is always 0 to
        // Infinity.
        return androidx.compose.ui.unit.IntOffsetKt.Constraints(
                (mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth,
                0, androidx.compose.ui.unit.Constraints.Infinity);
    }

    /** Constraints.constrain(size): the packed IntSize held within the packed constraints. */
    public static long s(long constraints, long size) {
        // Each dimension is clamped into its range. For example, a width of 300 under a 0..200
        // width range becomes 200.
        return androidx.compose.ui.unit.IntOffsetKt.constrain(constraints, size);
    }

    /** datastore booleanPreferencesKey(name). */
    public static e2.e_2<Boolean> m(String name) {
        // The cast is unchecked, so the Boolean type argument holds only at compile time.
        return (e2.e_2<Boolean>) androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
    }

    /** datastore stringPreferencesKey(name). */
    public static e2.e_2<String> Q(String name) {
        // This unchecked cast works like m, with String as the type argument.
        return (e2.e_2<String>) androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /** kotlinx.serialization part of this merged class: buildSerialDescriptor(serialName, kind, typeParameters,
     * builderAction). */
    public static kotlinx.serialization.descriptors.SerialDescriptor o(String serialName, ya.m_2 kind, ya.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        // kind is unwrapped to its real SerialKind. builderAction then runs to add the
        // descriptor's elements and annotations.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builderAction);
    }

    /** constraintlayout-compose VerticalAnchorable.linkTo(anchor) with the default margins (0). */
    public static void H(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            app.constraintlayout.VerticalAnchor anchor) {
        // Both the margin and the gone margin are 0f, mirroring A's horizontal link.
        anchorable.linkTo(anchor, 0f, 0f);
    }

    /**
     * App composable: the duration between dates input (ScreenContentLambda.kt kind 26),
     * screens.InstantConverter.durationBetweenDatesContent. The view model's actions come as functions (callable
     * references) in the order the Kotlin screen content passes them and are handed on under the names that content
     * and its restart block (app.duration.DurationBetweenDatesContentWrapper) take; changed and changed1 are the
     * compiled form's two changed words.
     */
    public static void i(Object uiData, boolean isPremium, kotlin.Function onStartIncludeDayUpdate,
            kotlin.Function onStartIncludeTimeUpdate, kotlin.Function onEndIncludeDayUpdate,
            kotlin.Function onEndIncludeTimeUpdate, kotlin.Function showDatePicker, kotlin.Function showDatePicker2,
            kotlin.Function showTimePicker, kotlin.Function onStartDateTimeUpdate,
            kotlin.Function onEndDateTimeUpdate, kotlin.Function addSavedDate, kotlin.Function onStartReset,
            kotlin.Function onEndReset, kotlin.Function onAddSavedDateClick, kotlin.Function onCalculate,
            kotlin.Function onDismissAddSavedDate, kotlin.Function onSavedDateDeleted,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // clickCallback, dateCallback and composeFunction3 wrap the reference callbacks into the
        // types the content takes. The six reset, click and dismiss callbacks are cast straight to
        // Function0, so each must already take no argument. uiData must be a
        // DurationBetweenDatesUiData.
        screens.InstantConverter.durationBetweenDatesContent((app.duration.DurationBetweenDatesUiData) uiData, isPremium,
                clickCallback(onStartIncludeDayUpdate), clickCallback(onStartIncludeTimeUpdate),
                clickCallback(onEndIncludeDayUpdate), clickCallback(onEndIncludeTimeUpdate), dateCallback(showDatePicker),
                dateCallback(showDatePicker2), composeFunction3(showTimePicker), clickCallback(onStartDateTimeUpdate),
                clickCallback(onEndDateTimeUpdate), clickCallback(addSavedDate), (Function0) onStartReset,
                (Function0) onEndReset, (Function0) onAddSavedDateClick, (Function0) onCalculate,
                (Function0) onDismissAddSavedDate, (Function0) onSavedDateDeleted, composer, changed, changed1);
    }
}
