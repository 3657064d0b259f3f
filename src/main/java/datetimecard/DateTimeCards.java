/*
 * Gives the date-time card a static entry point: dateTimeCard passes every argument, including the
 * composer and the changed and defaults bitmasks, straight to DateTimeSection in the same order,
 * so the two signatures must stay in step.
 */
package datetimecard;

/**
 * The date-time input card under the name the duration input's cards (app.duration.DurationBetweenDatesScreen)
 * call it by: datesection.DateTimeSection, in its compiled form.
 */
public final class DateTimeCards {
    /**
     * No instances: the class only holds the static entry point.
     */
    private DateTimeCards() {}

    public static void dateTimeCard(String title, Object content, pa.A_2 dateTime, pa.w_2 minDate,
            pa.w_2 maxDate, boolean is24Hour, int firstDayOfWeek, java.util.Locale locale, D9.l_2 includeDay,
            D9.l_2 includeTime, kotlin.jvm.functions.Function7 showDatePicker, kotlin.jvm.functions.Function3 showTimePicker,
            kotlin.jvm.functions.Function1 onDateTimeChange, kotlin.jvm.functions.Function0 onSavedDatesClick,
            kotlin.jvm.functions.Function0 onTodayClick, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        datesection.DateTimeSectionKt.DateTimeSection(title, content, dateTime, minDate, maxDate, is24Hour, firstDayOfWeek,
                locale, includeDay, includeTime, showDatePicker, showTimePicker, onDateTimeChange, onSavedDatesClick,
                onTodayClick, composer, changed, changed1, defaults);
    }
}
