// Stand-in for kotlinx.datetime.DateTimeUnit (another version’s R8 name va.o_2): pa.o_2's view of a real unit under
// this name; e is DAY.
package va;

public class o_2 extends pa.o_2 {
    public static final Companion Companion = new Companion();

    /** DateTimeUnit.DAY */
    public static final o_2 e = new o_2(kotlinx.datetime.DateTimeUnit.Companion.getDAY());

    public o_2(kotlinx.datetime.DateTimeUnit real) {
        super(real);
    }

    /** DateTimeUnit.Companion */
    public static final class Companion {
    }
}
