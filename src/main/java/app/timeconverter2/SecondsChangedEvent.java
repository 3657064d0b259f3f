/*
 * An immutable event whose equality is by text. Two events holding "90" are equal and hash alike,
 * while "90" and "90.0" are not, because nothing is parsed here.
 */
package app.timeconverter2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the seconds text exactly as typed, without parsing (the view model parses it and
 * flags text that is not a number).
 */
public final class SecondsChangedEvent extends TimeConverterEvent {
    public final String value;

    public SecondsChangedEvent(String value) {
        // Null is rejected at construction, so value is never null and equals and hashCode can
        // call it directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SecondsChangedEvent && value.equals(((SecondsChangedEvent) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SecondsChangedEvent(value=" + value + ")";
    }
}
