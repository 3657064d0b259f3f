package app.calendar.ui;

/**
 * An event of a result screen that works with saved dates (handled by kind 3 of
 * app.compose.internal.EventHandlerFunction): the fixed events of CalendarEventObject, a date to
 * add (OnAddSavedDateClick), a region chosen, a date to save, or a date picker to show.
 */
public interface CalendarEvent {
}
