// Stand-in for kotlinx.datetime.DateTimeUnit (another version’s R8 name va.o_2): a view of a real unit; e is DAY.
package va;

public class o_2 {
    public static final Companion Companion = new Companion();

    /** DateTimeUnit.DAY */
    public static final o_2 e = new o_2(kotlinx.datetime.DateTimeUnit.Companion.getDAY());

    /** The real unit this is. */
    public final kotlinx.datetime.DateTimeUnit real;

    public o_2(kotlinx.datetime.DateTimeUnit real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** DateTimeUnit.Companion */
    public static final class Companion {
    }
}
