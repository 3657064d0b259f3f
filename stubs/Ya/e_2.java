// Stand-in for a class R8 merged from several (R8 name Ya.e_2). Its Compose part: the KeyboardArrowUp icon (v) and
// Size(width, height) packed in a Long (j). Other members belong to the stand-ins of their own libraries. Also de.schnettler compose-preferences PreferenceItem (g).
package Ya;

public class e_2 {
    protected e_2() {}

    private static A0.f_2 arrowUp;

    /** Icons.Filled.KeyboardArrowUp. */
    public static A0.f_2 v() {
        if (arrowUp == null) arrowUp = A0.IconsKt.namedIcon("Filled.KeyboardArrowUp");
        return arrowUp;
    }

    /** Size(width, height). */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The height breakpoint of a WindowHeightSizeClass in dp (Compact 0, Medium 480, Expanded 900). */
    public static float p(int heightClass) {
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }

    /** de.schnettler's compose datastore preferences: PreferenceItem(item, preferences, dataStoreManager), one preference row (app.ui.dates.PreferenceRowsKt). */
    public static void g(O8.e_2 item, e2.b_2 preferences, Q8.b_2 dataStoreManager, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.dates.PreferenceRowsKt.PreferenceItem(item, preferences, dataStoreManager, true, composer, 0, 0);
    }

    /**
     * App composable: the time zone converter's input screen, app.datecalc.ui2.ComposeHelpers.TimeZoneConverterScreen
     * (reached by name, an app class): the screen data, whether it takes input, the date picker (twice: date and
     * date of the date-time), the time picker, the date-time update, add saved date, refresh, add-saved-date click,
     * the two zone pickers, convert, dismiss of the add-saved-date dialog, and the saved-date-deleted message.
     */
    public static void m(Object uiData, boolean enabled, kotlin.jvm.functions.Function7 showDatePicker,
            kotlin.jvm.functions.Function7 showDateTimePicker, kotlin.jvm.functions.Function3 showTimePicker,
            kotlin.jvm.functions.Function1 onDateTimeUpdate, kotlin.jvm.functions.Function1 addSavedDate,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onAddSavedDateClick,
            kotlin.jvm.functions.Function0 onFirstZoneClick, kotlin.jvm.functions.Function0 onSecondZoneClick,
            kotlin.jvm.functions.Function0 onConvert, kotlin.jvm.functions.Function0 onDismissAddSavedDate,
            kotlin.jvm.functions.Function0 onSavedDateDeleted, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        androidx.compose.ui.internal.Restart.call("app.datecalc.ui2.ComposeHelpers", "TimeZoneConverterScreen",
                uiData, enabled, showDatePicker, showDateTimePicker, showTimePicker, onDateTimeUpdate, addSavedDate,
                onRefresh, onAddSavedDateClick, onFirstZoneClick, onSecondZoneClick, onConvert, onDismissAddSavedDate,
                onSavedDateDeleted, composer, changed, changed1);
    }
}
