package app.calendar.ui;

/**
 * Asks the screen for a date picker: its initial, earliest and latest dates (null: none), title and
 * subtitle, whether it can be cancelled, and the callback that gets the picked date.
 */
public final class ShowDatesEvent implements CalendarEvent {
    public final pa.LocalDate initialDate;
    public final pa.LocalDate minDate;
    public final pa.LocalDate maxDate;
    public final String title;
    public final String subtitle;
    public final boolean cancelable;
    public final Q9.b_2 onDateSelected;

    public ShowDatesEvent(pa.LocalDate initialDate, pa.LocalDate minDate, pa.LocalDate maxDate, String title, String subtitle,
            boolean cancelable, Q9.b_2 onDateSelected) {
        this.initialDate = initialDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.title = title;
        this.subtitle = subtitle;
        this.cancelable = cancelable;
        this.onDateSelected = onDateSelected;
    }
}
