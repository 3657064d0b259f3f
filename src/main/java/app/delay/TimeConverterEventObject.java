/*
 * A singleton event: DISMISS carries no data and is compared by identity.
 */
package app.delay;

/**
 * The time converter result screen's events without data: DISMISS closes the screen.
 */
public enum TimeConverterEventObject implements TimeConverterEvent {
    DISMISS
}
