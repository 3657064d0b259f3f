// R8-merged class (Ya.e_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Its parts: Compose's KeyboardArrowUp icon (v), Size(width, height) packed in a Long (j) and a height breakpoint (p),
// de.schnettler compose-preferences PreferenceItem (g), and the time zone converter input screen's content (m).
package Ya;

import static app.common.ShortFunctions.function1;
import static app.common.ShortFunctions.function3;
import static app.common.ShortFunctions.function7;

/**
 * Groups unrelated static helpers; the protected constructor admits subclasses and same-package
 * callers, while every member shown is reached statically.
 */
public class e_2 {
    protected e_2() {}

    /**
     * Null until the first v call fills it; every later call returns the same object.
     */
    private static A0.f_2 arrowUp;

    /** Icons.Filled.KeyboardArrowUp. */
    public static A0.f_2 v() {
        // The name lookup runs only while the cache is empty, so later calls skip it.
        if (arrowUp == null) arrowUp = A0.IconsKt.namedIcon("Filled.KeyboardArrowUp");
        return arrowUp;
    }

    /** Size(width, height). */
    public static long j(float width, float height) {
        // Packs the raw bits of width into the high 32 bits and height into the low 32. The mask
        // is needed because a negative height sign-extends: -1f has bits 0xBF800000, which widened
        // without the mask becomes 0xFFFFFFFFBF800000 and would wipe out the width; masked it
        // stays 0x00000000BF800000. Example: j(1f, -1f) gives 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The height breakpoint of a WindowHeightSizeClass in dp (Compact 0, Medium 480, Expanded 900). */
    public static float p(int heightClass) {
        // Class 2 gives 900f and class 1 gives 480f; every other value, negatives included, gives
        // 0f, so p(1) is 480f and p(7) is 0f.
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }

    /** de.schnettler's compose datastore preferences: PreferenceItem(item, preferences, dataStoreManager), one preference row (app.ui.dates.PreferenceRowsKt). */
    public static void g(O8.e_2 item, e2.b_2 preferences, Q8.b_2 dataStoreManager, androidx.compose.runtime.Composer composer, int changed) {
        // Always passes true as the fourth argument and 0 for both trailing integers.
        app.ui.dates.PreferenceRowsKt.PreferenceItem(item, preferences, dataStoreManager, true, composer, 0, 0);
    }

    /**
     * The time zone converter input screen's content (an app composable R8 merged here; the app code is
     * app.datecalc.ui2.ComposeHelpers.DateResultCard), as the Kotlin screen content (app.calendar.ui.ScreenContentLambda, last kind) calls it with the view
     * model's members: the screen's data (a p7.h_2), whether the input is loading, the date picker (twice: the rows'
     * and the save dialog's), the time picker, the date-time update, the save of a saved date, the refresh, the saved
     * dates sheet's add button, the two time zone rows' clicks, the calculate action, the save dialog's dismissal and
     * the deleted-date message, then the composer and the change flags. The Kotlin function values are handed on
     * under the R8 function types DateResultCard takes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(Object state, boolean isLoading, kotlin.jvm.functions.Function7<?, ?, ?, ?, ?, ?, ?, ?> showDatePicker,
            kotlin.jvm.functions.Function7<?, ?, ?, ?, ?, ?, ?, ?> showRowDatePicker,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> showTimePicker, kotlin.jvm.functions.Function1<?, ?> onDateTimeUpdate,
            kotlin.jvm.functions.Function1<?, ?> addSavedDate, kotlin.jvm.functions.Function0<?> onRefreshButtonClick,
            kotlin.jvm.functions.Function0<?> onAddSavedDateClick, kotlin.jvm.functions.Function0<?> onFirstZoneClick,
            kotlin.jvm.functions.Function0<?> onSecondZoneClick, kotlin.jvm.functions.Function0<?> onCalculateClick,
            kotlin.jvm.functions.Function0<?> dismissAddSavedDateAlertDialog,
            kotlin.jvm.functions.Function0<?> onSavedDateDeleteSuccessfulShowSnackBar,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // state must be a p7.h_2 and composer a b0.r_2, or the casts throw ClassCastException
        // before anything is drawn. The seven-, three- and one-argument functions pass through
        // function7, function3 and function1. The Function0 actions and both change words go
        // through unchanged, in the same order as the parameters.
        app.datecalc.ui2.ComposeHelpers.DateResultCard((p7.h_2) state, isLoading,
                function7(showDatePicker), function7(showRowDatePicker), function3(showTimePicker), function1(onDateTimeUpdate),
                function1(addSavedDate), onRefreshButtonClick, onAddSavedDateClick, onFirstZoneClick, onSecondZoneClick,
                onCalculateClick, dismissAddSavedDateAlertDialog, onSavedDateDeleteSuccessfulShowSnackBar, (b0.r_2) composer,
                changed, changed1);
    }
}
