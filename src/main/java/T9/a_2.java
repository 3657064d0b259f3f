// R8-merged class (T9.a_2): small helpers of several libraries and app composables merged into one. The members here
// are the Compose geometry and unit constructors: I is Offset(x, y), G is IntSize(width, height), F0 is
// IntSize.toSize(). The other roles (app composables, font helpers) belong to their owners and go in this file.
package T9;

public final class a_2 {
    private a_2() {
    }

    /**
     * The Filled.HourglassTop icon, built on first use by the pregnancy result body (ScreenContentLambda kind 1,
     * Icons.Filled.HourglassTop's lazily built cache) and reused after.
     */
    public static A0.f_2 a;

    /** Offset(x, y), packed: x's float bits in the high 32 bits, y's in the low. */
    public static long I(float x, float y) {
        // Raw bits keep every float value exactly. Masking y with 0xffffffffL stops sign extension
        // from overwriting x. Example: I(1f, 2f) = 0x3F800000_40000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntSize(width, height), packed: width in the high 32 bits, height in the low. */
    public static long G(int width, int height) {
        // Without the mask, a negative height would sign-extend into the width half. Example: G(3,
        // -1) = 0x00000003_FFFFFFFF.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): the same width and height as a packed float Size. */
    public static long F0(long intSize) {
        // The shift followed by the int cast recovers the signed width, and the plain int cast
        // keeps the low 32 bits as the height. Example: G(3, 4) becomes I(3f, 4f).
        return I((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /**
     * E0 = the app's date of a java.util.Calendar (the calendar converter's date picker hands it dates before the
     * Gregorian switch this way): its year, month and day fields as a kotlinx LocalDate (R8 name pa.w_2), read in
     * the calendar's own system (a GregorianCalendar gives Julian dates before 1582-10-15); BC years count back
     * from year 0.
     */
    public static pa.w_2 E0(java.util.Calendar calendar) {
        int year = calendar.get(java.util.Calendar.YEAR);
        // The calendar reports BC years as positive counts within the BC era.
        if (calendar.get(java.util.Calendar.ERA) == java.util.GregorianCalendar.BC) {
            // 1 - year maps 1 BC to 0 and 2 BC to -1, the astronomical numbering that LocalDate's
            // year follows.
            year = 1 - year;
        }
        // Calendar.MONTH is zero-based (January is 0), so 1 is added. The fields are read as the
        // calendar computed them in its own time zone, and no further conversion happens here.
        return new pa.w_2(year, calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /**
     * App composable: the main screen's recent calculations (the modules used last, whether the list is shown, its
     * clear button and the click on a module), compiled form: app.calculator.ui.RecentCalculationsKt.RecentCalculations.
     */
    @SuppressWarnings("unchecked")
    public static void N(java.util.List<?> modules, boolean showList, kotlin.jvm.functions.Function0<?> onClearClick,
            kotlin.jvm.functions.Function1<?, ?> onModuleClick, androidx.compose.runtime.Composer composer, int changed) {
        // The casts only restore the raw types. composer and changed pass through unchanged, so
        // recomposition sees the same changed flags the caller supplied.
        app.calculator.ui.RecentCalculationsKt.RecentCalculations((java.util.List) modules, showList,
                (kotlin.jvm.functions.Function0) onClearClick, (kotlin.jvm.functions.Function1) onModuleClick, composer,
                changed);
    }

    /**
     * App composable: the time zone converter's date-time row (date and time buttons, the first zone's label and
     * offset, saved dates and reset buttons), compiled form; see app.timezone2.TimeZoneDateTimeRowKt.
     */
    public static void K(pa.A_2 dateTime, boolean is24HourTimeFormat, int firstDayOfWeek, java.util.Locale locale,
            String zoneLabel, String zoneOffset, kotlin.jvm.functions.Function7 onPickDate,
            kotlin.jvm.functions.Function3 onPickTime, kotlin.jvm.functions.Function1 onDateTimeChange,
            kotlin.jvm.functions.Function0 onPickZone, kotlin.jvm.functions.Function0 onShowSavedDates,
            kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument is forwarded in the same order, including both changed words and the
        // defaults mask.
        app.timezone2.TimeZoneDateTimeRowKt.TimeZoneDateTimeRow(dateTime, is24HourTimeFormat, firstDayOfWeek, locale,
                zoneLabel, zoneOffset, onPickDate, onPickTime, onDateTimeChange, onPickZone, onShowSavedDates, onRefresh,
                composer, changed, changed1, defaults);
    }

    /**
     * Material's MaterialResources.getColorStateList(context, attributes, index): the colour state list at index, read
     * through its resource id when it names one (so theme-dependent lists resolve), else the plain colour there.
     */
    public static android.content.res.ColorStateList j0(android.content.Context context, android.content.res.TypedArray attributes,
            int index) {
        // When index holds no value, the method goes straight to attributes.getColorStateList.
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            // A resource id of 0 means the entry is not a reference, for example a literal colour,
            // so the context lookup is skipped.
            if (resourceId != 0) {
                android.content.res.ColorStateList list = context.getColorStateList(resourceId);
                // If the context returns no list, the method falls back to the plain value read
                // from the array.
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
