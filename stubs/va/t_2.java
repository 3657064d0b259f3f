// Stand-in for kotlinx.datetime.Instant (another version’s R8 name va.t_2; its desugared java.time value is the field u).
package va;

public final class t_2 implements Comparable<t_2>, java.io.Serializable {
    public static final Companion Companion = new Companion();

    /** The desugared java.time value this is. */
    public final j$.time.Instant u;

    public t_2(j$.time.Instant value) {
        this.u = value;
    }

    public static t_2 of(kotlinx.datetime.Instant value) {
        return value == null ? null : new t_2(j$.time.Instant.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaInstant(value)));
    }

    public kotlinx.datetime.Instant toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinInstant(u.toJavaTime());
    }

    @Override
    public int compareTo(t_2 other) {
        return u.compareTo(other.u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && u.equals(((t_2) other).u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }

    /** Instant.Companion */
    public static final class Companion {
    }
}
