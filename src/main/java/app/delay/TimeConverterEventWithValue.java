/*
 * Carries one string, fixed at construction and never changed.
 */
package app.delay;

/**
 * A value the time converter result screen is asked to show (its text).
 */
public final class TimeConverterEventWithValue implements TimeConverterEvent {
    public final String value;

    public TimeConverterEventWithValue(String value) {
        this.value = value;
    }
}
