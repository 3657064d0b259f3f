// Stand-in for kotlinx.datetime.TimeZone (R8 name pa.E_2): a view of a real time zone.
package pa;

public class E_2 {
    public static final Companion Companion = new Companion();

    /** TimeZone.UTC */
    public static final E_2 b = new E_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    /** The real time zone this is. */
    public final kotlinx.datetime.TimeZone real;

    public E_2(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }

    public static E_2 of(kotlinx.datetime.TimeZone zone) {
        return zone == null ? null : new E_2(zone);
    }

    public kotlinx.datetime.TimeZone toKotlin() {
        return real;
    }

    /** id */
    public final String getId() {
        return real.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && real.equals(((E_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** TimeZone.Companion */
    public static final class Companion {
    }
}
