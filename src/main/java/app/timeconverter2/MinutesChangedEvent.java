/*
 * An immutable event whose equality is by text. Two events holding "30" are equal and hash alike,
 * while "30" and "030" are not, because nothing is parsed here.
 */
package app.timeconverter2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the minutes text exactly as typed, without parsing (the view model parses it and
 * flags text that is not a number).
 */
public final class MinutesChangedEvent extends TimeConverterEvent {
    public final String value;

    public MinutesChangedEvent(String value) {
        // Null is rejected at construction, so value is never null and equals and hashCode can
        // call it directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof MinutesChangedEvent && value.equals(((MinutesChangedEvent) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "MinutesChangedEvent(value=" + value + ")";
    }
}
