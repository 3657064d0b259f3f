package app.calendarconverter;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Gregorian card's "pick a date" action: opens the date picker (showDateOnlyPicker: default,
 * min, max, locale, first day of week, dark, on picked) on the selected date, with no bounds; the
 * picked date goes to onDateUpdate.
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

    @Override
    public Object invoke() {
        showDateOnlyPicker.invoke(selectedDate, null, null, locale, firstDayOfWeek, isDark, onDateUpdate);
        return Unit.INSTANCE;
    }
}
