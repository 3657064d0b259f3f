// Stand-in for kotlinx.datetime.TimeZone (another version’s R8 name va.E_2): a view of a real time zone.
package va;

public class E_2 {
    public static final Companion Companion = new Companion();

    /** The real time zone this is. */
    public final kotlinx.datetime.TimeZone real;

    public E_2(kotlinx.datetime.TimeZone real) {
        this.real = real;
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
