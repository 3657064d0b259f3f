/*
 * Carries one date-picker request as public final fields that the constructor sets once. A
 * receiver reads the picker's setup from them and hands the chosen date to onDateSelected.
 */
package app.calendar.ui;

/**
 * Asks the screen for a date picker: its initial, earliest and latest dates (null: none), the locale and first day of
 * the week it shows, whether it can be cancelled, and the callback that gets the picked date.
 */
public final class ShowDatesEvent implements CalendarEvent {
    public final pa.w_2 initialDate;
    public final pa.w_2 minDate;
    public final pa.w_2 maxDate;
    public final java.util.Locale locale;
    public final int firstDayOfWeek;
    public final boolean cancelable;
    public final Q9.b_2 onDateSelected;

    /**
     * Stores the arguments as given, with no checks: null dates and any firstDayOfWeek value pass
     * through unchanged.
     */
    public ShowDatesEvent(pa.w_2 initialDate, pa.w_2 minDate, pa.w_2 maxDate, java.util.Locale locale, int firstDayOfWeek,
            boolean cancelable, Q9.b_2 onDateSelected) {
        this.initialDate = initialDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.locale = locale;
        this.firstDayOfWeek = firstDayOfWeek;
        this.cancelable = cancelable;
        this.onDateSelected = onDateSelected;
    }
}
