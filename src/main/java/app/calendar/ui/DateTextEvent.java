/*
 * An immutable event carrying one text. Equality and hashing both go through Objects methods,
 * which accept a null text.
 */
package app.calendar.ui;

/**
 * A result date's text, sent when it is to be copied (StringCallbackAction cases 0 and 1); the result screen's handler
 * (EventHandlerFunction kind 3) copies it. Two events are equal when their texts are equal.
 */
public final class DateTextEvent implements CalendarEvent {
    public final String text;

    public DateTextEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof would also accept subclasses, but the class is final.
        return other instanceof DateTextEvent && java.util.Objects.equals(((DateTextEvent) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
