/*
 * Adapts the captured picker callback, selected date and update callback to the types
 * DatePickerDialogLambda takes. On each invoke it builds a fresh DatePickerDialogLambda from them
 * and returns what that lambda's invoke returns. All inputs are final fields set at construction,
 * so every call uses the same locale, first day of week, theme and kind.
 */
package app.calendarconverter;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The Gregorian card's "pick a date" action under the name CalendarComposables constructs it: opens the
 * date picker (showDateOnlyPicker: default, min, max, locale, first day of week, dark, on picked) on the
 * selected date; the picked date goes to onDateUpdate.
 */
public final class DateOnlyPickerLambda implements Function0<Object> {
    public final Q9.i_2 showDateOnlyPicker;
    public final pa.w_2 selectedDate;
    public final Locale locale;
    public final int firstDayOfWeek;
    public final boolean isDark;
    public final Q9.b_2 onDateUpdate;
    public final int kind;

    public DateOnlyPickerLambda(Q9.i_2 showDateOnlyPicker, pa.w_2 selectedDate, Locale locale, int firstDayOfWeek,
            boolean isDark, Q9.b_2 onDateUpdate, int kind) {
        this.showDateOnlyPicker = showDateOnlyPicker;
        this.selectedDate = selectedDate;
        this.locale = locale;
        this.firstDayOfWeek = firstDayOfWeek;
        this.isDark = isDark;
        this.onDateUpdate = onDateUpdate;
        this.kind = kind;
    }

    /** The first commit's action, DatePickerDialogLambda, with the picker and the date in the types it takes. */
    @Override
    public Object invoke() {
        Q9.i_2 picker = showDateOnlyPicker;
        // Reuses the callback when it already is a functions.DateCallback; otherwise it wraps it
        // in a lambda that forwards all seven arguments, in order, to its invoke.
        functions.DateCallback show = picker instanceof functions.DateCallback ? (functions.DateCallback) picker
                : (a, b, c, d, e, f, g) -> picker.invoke(a, b, c, d, e, f, g);
        // A null date stays null and a date.CalendarDate passes as is. Any other value is rebuilt
        // as a date.CalendarDate from its u field.
        date.CalendarDate date = selectedDate == null || selectedDate instanceof date.CalendarDate
                ? (date.CalendarDate) selectedDate : new date.CalendarDate(selectedDate.u);
        return new DatePickerDialogLambda(show, date, locale, firstDayOfWeek, isDark, CalendarConverterLambdas.click(onDateUpdate),
                kind).invoke();
    }
}
