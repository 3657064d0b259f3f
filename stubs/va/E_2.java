// Stand-in for kotlinx.datetime.TimeZone (another version’s R8 name va.E_2): a view of a real time zone.
package va;

public class E_2 extends kotlinbridge.RealView<kotlinx.datetime.TimeZone> {
    public static final Companion Companion = new Companion();

    public E_2(kotlinx.datetime.TimeZone real) {
        super(real);
    }

    /** id */
    public final String getId() {
        return real.getId();
    }

    /** TimeZone.Companion */
    public static final class Companion {
    }
}
