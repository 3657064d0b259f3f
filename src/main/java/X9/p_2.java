// R8-merged class (X9.p_2): library members and app composables merged into one, so it is app code, not a stand-in.
// Its parts: kotlin.ranges.RangesKt coerceAtLeast (t), coerceAtMost (u), coerceIn of floats (x) and ints (y); Compose's
// velocity tracking (r, k); and app composables: a result line (g), the date plus duration input (d) and the time
// converter's result content (i).
package X9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public class p_2 {
    /**
     * The constructor is protected rather than private, so the class cannot be created from
     * outside its package unless it is subclassed.
     */
    protected p_2() {}

    /** coerceAtLeast(value, minimum) */
    public static float t(float value, float minimum) {
        // Example: t(-2f, 0f) = 0f, and t(3f, 0f) = 3f.
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(value, maximum) */
    public static float u(float value, float maximum) {
        // Example: u(5f, 1f) = 1f, and u(0.5f, 1f) = 0.5f.
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float x(float value, float minimum, float maximum) {
        // coerceIn throws IllegalArgumentException when minimum is greater than maximum. Example:
        // x(1.5f, 0f, 1f) = 1f.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int y(int value, int minimum, int maximum) {
        // Example: y(-3, 0, 10) = 0, and y(12, 0, 10) = 10.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose members of this merged class:

    /** VelocityTracker.addPointerInputChange(change): records the change's position at its uptime. */
    public static void r(H0.d_2 tracker, G0.r_2 change) {
        // change.c is a packed position: the high 32 bits hold x's float bits and the low 32 bits
        // hold y's, the same layout that k and T9.a_2.I build. change.b is passed as the time.
        tracker.addPosition(change.b, Float.intBitsToFloat((int) (change.c >> 32)), Float.intBitsToFloat((int) change.c));
    }

    /** Velocity(x, y), packed: x's float bits in the high 32 bits, y's in the low. */
    public static long k(float x, float y) {
        // The mask keeps y's sign bit from spreading into x. Example: k(1f, -1f) =
        // 0x3F800000_BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** App composable: a result line of label and value (see LabeledValueRowKt). */
    public static void g(String label, boolean selectable, String value, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all six arguments unchanged, so the changed flags the caller computed reach the
        // composable.
        LabeledValueRowKt.LabeledValueRow(label, selectable, value, emphasized, composer, changed);
    }

    /**
     * App composable: the date plus duration input (ScreenContentLambda.kt kind 24),
     * inputui.InputComposables.datePlusDurationInput. The view model's actions come as
     * functions (callable references) in the order the Kotlin screen content passes them; changed and changed1 are the
     * compiled form's two changed words.
     */
    public static void d(Object input, boolean isPremium, kotlin.Function onIncludeDayUpdate,
            kotlin.Function onIncludeTimeUpdate, kotlin.Function showDatePicker, kotlin.Function showDatePicker2,
            kotlin.Function showTimePicker, kotlin.Function onDateTimeUpdate, kotlin.Function onDurationUpdate,
            kotlin.Function onClearAllInputs, kotlin.Function onPlusOperationOptionUpdate,
            kotlin.Function addSavedDate, kotlin.Function onReset, kotlin.Function onAddSavedDateClick,
            kotlin.Function onCalculate, kotlin.Function onDismissAddSavedDate, kotlin.Function onSavedDateDeleted,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Each kotlin.Function is cast to its expected arity here, so a wrong arity or order fails
        // with ClassCastException at this call, not later.
        inputui.InputComposables.datePlusDurationInput((app.datecalc.DateDurationInput) input, isPremium,
                (Function1) onIncludeDayUpdate, (Function1) onIncludeTimeUpdate, (Function7) showDatePicker,
                (Function7) showDatePicker2, (Function3) showTimePicker, (Function1) onDateTimeUpdate,
                (Function2) onDurationUpdate, (Function0) onClearAllInputs, (Function1) onPlusOperationOptionUpdate,
                (Function1) addSavedDate, (Function0) onReset, (Function0) onAddSavedDateClick, (Function0) onCalculate,
                (Function0) onDismissAddSavedDate, (Function0) onSavedDateDeleted, composer, changed, changed1);
    }

    /**
     * App composable: the time converter's result content (state, onEvent(event)),
     * timeconverterui.TimeConverterComposables.showTimeConverterResult.
     */
    public static void i(Object state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        // state must be a TimeConverterUiState, or the cast fails. onEvent is passed on without a
        // cast.
        timeconverterui.TimeConverterComposables.showTimeConverterResult((app.delay.TimeConverterUiState) state, onEvent,
                composer, changed);
    }

    /** Material's TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface). */
    public static android.graphics.Typeface Q(android.content.res.Configuration configuration, android.graphics.Typeface typeface) {
        // Both arguments go to Material's helper unchanged, and its result is returned as is.
        return com.google.android.material.resources.TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }
}
