package dateinput;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** A date input's request to show the date picker (DateRequestFactory kind 3): the picker's seven settings, as app.calendar.ui.DatePickerParams holds them. */
public final class DateInputParams extends app.calendar.ui.DatePickerParams {
    public DateInputParams(pa.w_2 defaultValue, pa.w_2 minValue, pa.w_2 maxValue, Locale locale, int firstDayOfWeek,
            boolean isThemeDark, Function1 onDateChanged) {
        super(defaultValue, minValue, maxValue, locale, firstDayOfWeek, isThemeDark, onDateChanged);
    }
}
