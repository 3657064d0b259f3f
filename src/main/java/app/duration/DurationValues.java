/*
 * Holds four display strings for the cycle result and lets a caller read them by position or
 * compare them by value.
 */
package app.duration;

import java.util.Objects;

/**
 * The cycle details as the ovulation result's card reads them (app.delay.ComposeLambda kind 3): the total days
 * of the cycle (b), the average cycle length (c), the average period length (d) and the date of the next
 * period (e), each as shown.
 */
public final class DurationValues {
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public DurationValues(String totalDays, String averageCycleLength, String averagePeriodLength, String nextPeriodDate) {
        this.b = totalDays;
        this.c = averageCycleLength;
        this.d = averagePeriodLength;
        this.e = nextPeriodDate;
    }

    /** The value of row [index] (0 total days, 1 cycle length, 2 period length, 3 next period). */
    public final String value(int index) {
        // Any index other than 0, 1 or 2 falls to the default, including negative or too large
        // ones, so value(7) or value(-1) returns e.
        switch (index) {
            case 0: return b;
            case 1: return c;
            case 2: return d;
            default: return e;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type is unequal; the fields are compared through Objects.equals, so
        // two null fields count as a match.
        if (!(other instanceof DurationValues)) return false;
        DurationValues o = (DurationValues) other;
        return Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances always share a hash
        // code.
        return Objects.hash(b, c, d, e);
    }
}
