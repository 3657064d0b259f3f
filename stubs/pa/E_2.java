// Stand-in for kotlinx.datetime.TimeZone (R8 name pa.E_2): a view of a real time zone.
package pa;

public class E_2 extends kotlinbridge.RealView<kotlinx.datetime.TimeZone> {
    public static final Companion Companion = new Companion();

    /** TimeZone.UTC */
    public static final E_2 b = new E_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    public E_2(kotlinx.datetime.TimeZone real) {
        super(real);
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

    /** TimeZone.Companion */
    public static final class Companion {
    }
}
