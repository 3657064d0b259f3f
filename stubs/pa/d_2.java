// Stand-in for kotlinx.datetime.DateTimePeriod (R8 name pa.d_2): a view of a real period; i years, d months, a days, b hours, c minutes.
package pa;

public final class d_2 extends kotlinbridge.RealView<kotlinx.datetime.DateTimePeriod> {
    public d_2(kotlinx.datetime.DateTimePeriod real) {
        super(real);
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
}
