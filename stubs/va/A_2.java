// Stand-in for kotlinx.datetime.LocalDateTime (another version’s R8 name va.A_2; its desugared java.time value is the field r).
package va;

public final class A_2 implements Comparable<A_2>, java.io.Serializable {
    public static final Companion Companion = new Companion();

    /** The desugared java.time value this is. */
    public final j$.time.LocalDateTime r;

    public A_2(j$.time.LocalDateTime value) {
        this.r = value;
    }

    public static A_2 of(kotlinx.datetime.LocalDateTime value) {
        return value == null ? null : new A_2(j$.time.LocalDateTime.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value)));
    }

    public kotlinx.datetime.LocalDateTime toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(r.toJavaTime());
    }

    @Override
    public int compareTo(A_2 other) {
        return r.compareTo(other.r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && r.equals(((A_2) other).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }

    /** date */
    public w_2 b() {
        return new w_2(r.toLocalDate());
    }

    /** LocalDateTime.Companion */
    public static final class Companion {
    }
}
