/*
 * An immutable event holding one text, compared and hashed by that text alone. With a null text,
 * hashCode throws, and so does any comparison against an event that has one.
 */
package calculator;

/**
 * The event that carries a date range written out as text ("start - end").
 */
public final class DateRangeTextEvent {
    public final String text;

    public DateRangeTextEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRangeTextEvent && ((DateRangeTextEvent) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "DateRangeTextEvent(text=" + text + ")";
    }
}
