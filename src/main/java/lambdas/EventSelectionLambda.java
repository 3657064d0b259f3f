package lambdas;

import app.calendarconverter.GregorianDatePickerParams;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Opens the date picker through the screen's event handler: the picker's values (default, min,
 * max, locale, first day of week, dark, on picked) go as a GregorianDatePickerParams event, which
 * the view model answers by showing the picker.
 */
public final class EventSelectionLambda implements Q9.i_2<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final Q9.b_2 onUiEvent;

    public EventSelectionLambda(int kind, Q9.b_2 onUiEvent) {
        this.kind = kind;
        this.onUiEvent = onUiEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object defaultValue, Object minValue, Object maxValue, Object locale, Object firstDayOfWeek,
            Object isThemeDark, Object onDateChanged) {
        return onUiEvent.invoke(new GregorianDatePickerParams((pa.w_2) defaultValue, (pa.w_2) minValue,
                (pa.w_2) maxValue, (Locale) locale, ((Number) firstDayOfWeek).intValue(), (Boolean) isThemeDark,
                (Function1) onDateChanged));
    }
}
