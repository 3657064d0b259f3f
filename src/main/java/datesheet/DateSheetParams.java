/*
 * Forwards a date sheet's seven picker settings unchanged to DatePickerParams, adding no fields or
 * behavior, so the sheet's picker reads them exactly as the base class stores them.
 */
package datesheet;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** A date sheet's request to show the date picker (DateRequestFactory's other kinds): the picker's seven settings, as app.calendar.ui.DatePickerParams holds them. */
public final class DateSheetParams extends app.calendar.ui.DatePickerParams {
    public DateSheetParams(pa.w_2 defaultValue, pa.w_2 minValue, pa.w_2 maxValue, Locale locale, int firstDayOfWeek,
            boolean isThemeDark, Function1 onDateChanged) {
        super(defaultValue, minValue, maxValue, locale, firstDayOfWeek, isThemeDark, onDateChanged);
    }
}
