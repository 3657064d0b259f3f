/*
 * Passes all seven picker settings unchanged to DatePickerParams. It adds no fields or behaviour,
 * so it only gives date fields their own type for the same request.
 */
package datefield;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** A date field's request to show the date picker (DateRequestFactory kinds 4 to 7): the picker's seven settings, as app.calendar.ui.DatePickerParams holds them. */
public final class DateFieldParams extends app.calendar.ui.DatePickerParams {
    public DateFieldParams(pa.w_2 defaultValue, pa.w_2 minValue, pa.w_2 maxValue, Locale locale, int firstDayOfWeek,
            boolean isThemeDark, Function1 onDateChanged) {
        super(defaultValue, minValue, maxValue, locale, firstDayOfWeek, isThemeDark, onDateChanged);
    }
}
