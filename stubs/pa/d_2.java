// Stand-in for kotlinx.datetime.DateTimePeriod (R8 name pa.d_2): a view of a real period; i years, d months, a days, b hours, c minutes.
package pa;

public final class d_2 {
    /** The real period this is. */
    public final kotlinx.datetime.DateTimePeriod real;

    public d_2(kotlinx.datetime.DateTimePeriod real) {
        this.real = real;
    }

    /** years */
    public int i() {
        return real.getYears();
    }

    /** months */
    public int d() {
        return real.getMonths();
    }

    /** days */
    public int a() {
        return real.getDays();
    }

    /** hours */
    public int b() {
        return real.getHours();
    }

    /** minutes */
    public int c() {
        return real.getMinutes();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
