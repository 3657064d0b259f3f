/*
 * Holds the eight values of the time converter card. Equality goes field by field, so holders
 * built from equal states compare equal and hash alike. of copies a TimeConverterUiState into it.
 * The constructor takes the units from years down to seconds.
 */
package app.delay;

import com.melteno.datecalculator.data.model.calculation.TimeConverterInput;

import java.util.Objects;

/**
 * The time converter result as its result card reads it (app.delay.ComposeLambda kind 0): the input (a, shown
 * through its display string) and the whole of it counted in each unit, from years (b) down to seconds (h).
 */
public final class HolderType {
    public final TimeConverterInput a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;

    public HolderType(TimeConverterInput input, String years, String months, String weeks, String days, String hours,
            String minutes, String seconds) {
        this.a = input;
        this.b = years;
        this.c = months;
        this.d = weeks;
        this.e = days;
        this.f = hours;
        this.g = minutes;
        this.h = seconds;
    }

    /** The card's values of a worked-out result. */
    public static HolderType of(TimeConverterUiState state) {
        // Arguments follow the constructor's years-first order, the reverse of the state's
        // seconds-first fields; swapping any two would put a value on the wrong row.
        return new HolderType(state.getTimeConverterInput(), state.getYears(), state.getMonths(), state.getWeeks(),
                state.getDays(), state.getHours(), state.getMinutes(), state.getSeconds());
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null, since instanceof never matches null.
        if (!(other instanceof HolderType)) return false;
        HolderType o = (HolderType) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d)
                && Objects.equals(e, o.e) && Objects.equals(f, o.f) && Objects.equals(g, o.g) && Objects.equals(h, o.h);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal holders always give equal hash
        // codes.
        return Objects.hash(a, b, c, d, e, f, g, h);
    }
}
