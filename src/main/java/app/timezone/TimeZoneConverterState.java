/*
 * An immutable value holding the converter and the two zones' texts. text picks one of the texts
 * by index. equals and hashCode compare all three fields in a null-safe way, so two states built
 * from equal parts, nulls included, count as equal.
 */
package app.timezone;

import com.melteno.datecalculator.data.model.calculation.TimeZoneConverter;

import java.util.Objects;

/**
 * The time zone converter result as its two result cards read it (app.delay.ComposeLambda kind 2): the converter
 * (a, with its two zones; null when none was read) and the moment's text in the first (b) and second (c) zone.
 */
public final class TimeZoneConverterState {
    public final TimeZoneConverter a;
    public final String b;
    public final String c;

    public TimeZoneConverterState(TimeZoneConverter converter, String fromDateTimeText, String toDateTimeText) {
        this.a = converter;
        this.b = fromDateTimeText;
        this.c = toDateTimeText;
    }

    /** The text of zone [index] (0 the first, 1 the second). */
    public final String text(int index) {
        // Only 0 selects b; 1, 2 or -1 all give c, the second zone's text.
        return index == 0 ? b : c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeZoneConverterState)) return false;
        TimeZoneConverterState o = (TimeZoneConverterState) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
