/*
 * An immutable event whose equality is by text. Two events holding "6" are equal and hash alike,
 * while "6" and " 6" are not, because nothing is parsed or trimmed here.
 */
package app.timeconverter2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the months text exactly as typed, without parsing (the view model parses it and
 * flags text that is not a number).
 */
public final class MonthsChangedEvent extends TimeConverterEvent {
    public final String value;

    public MonthsChangedEvent(String value) {
        // Null is rejected at construction, so value is never null and equals and hashCode can
        // call it directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof MonthsChangedEvent && value.equals(((MonthsChangedEvent) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "MonthsChangedEvent(value=" + value + ")";
    }
}
