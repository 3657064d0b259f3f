/*
 * Three result-screen events that carry no data. As enum constants, each is one shared instance,
 * so handlers can compare them by identity and cover them completely in a when.
 */
package app.calendar.ui;

/**
 * The result screen events without data: DISMISS closes the screen, FIRST clears the stored date (the add-saved-date
 * dialog closes), SHOW_ERROR shows the information dialog. EnumCallbackAction sends DISMISS, SHOW_ERROR and FIRST (its
 * kinds 0, 1 and 2), ResultMapper kind 0 sends FIRST before the saved date.
 */
public enum CalendarEventObject implements CalendarEvent {
    DISMISS,
    FIRST,
    SHOW_ERROR
}
