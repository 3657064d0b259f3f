package app.calendar.ui;

/**
 * An event of the ovulation calculator result screen's date rows: a date to add to the saved dates
 * (OnAddSavedDateClick) or a cycle date selected (ovulation.CycleDateSelectedEvent). The screen's
 * row actions hand them to its event callback. They are result screen events (CalendarEvent).
 */
public abstract class CalendarConverterEvents implements CalendarEvent {
}
