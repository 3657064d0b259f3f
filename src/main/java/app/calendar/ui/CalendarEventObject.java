package app.calendar.ui;

/**
 * The result screen events without data: DISMISS closes the screen, FIRST clears the stored date,
 * SHOW_ERROR shows the error dialog.
 */
public enum CalendarEventObject implements CalendarEvent {
    DISMISS,
    FIRST,
    SHOW_ERROR
}
