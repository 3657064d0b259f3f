// Stand-in for kotlinx.datetime.Instant (another version’s R8 name va.t_2): pa.t_2's value class under this name.
package va;

public final class t_2 extends pa.t_2 {
    public static final Companion Companion = new Companion();

    public t_2(j$.time.Instant value) {
        super(value);
    }

    public static t_2 of(kotlinx.datetime.Instant value) {
        return value == null ? null : new t_2(j$.time.Instant.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaInstant(value)));
    }

    /** Instant.Companion */
    public static final class Companion {
    }
}
