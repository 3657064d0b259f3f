// Stand-in for kotlinx.datetime.Instant (R8 name pa.t_2; its desugared java.time value is the field u). The real class is final, so this is its own value class (the invented names of other versions extend it); toKotlin and of convert.
package pa;

public class t_2 implements Comparable<t_2>, java.io.Serializable {
    /** Instant.Companion, whose R8 name is s_2. */
    public static final s_2 Companion = new s_2();

    /** The desugared java.time instant this is (kotlinx.datetime.Instant.value). */
    public final j$.time.Instant u;

    public t_2(j$.time.Instant value) {
        this.u = value;
    }

    public static t_2 of(kotlinx.datetime.Instant instant) {
        return instant == null ? null : new t_2(j$.time.Instant.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaInstant(instant)));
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
}
