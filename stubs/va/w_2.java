// Stand-in for kotlinx.datetime.LocalDate (another version’s R8 name va.w_2; its desugared java.time value is the field u).
package va;

public final class w_2 implements Comparable<w_2>, java.io.Serializable {
    public static final Companion Companion = new Companion();

    /** The desugared java.time value this is. */
    public final j$.time.LocalDate u;

    public w_2(j$.time.LocalDate value) {
        this.u = value;
    }

    public static w_2 of(kotlinx.datetime.LocalDate value) {
        return value == null ? null : new w_2(j$.time.LocalDate.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaLocalDate(value)));
    }

    public kotlinx.datetime.LocalDate toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(u.toJavaTime());
    }

    @Override
    public int compareTo(w_2 other) {
        return u.compareTo(other.u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && u.equals(((w_2) other).u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }

    /** LocalDate.Companion */
    public static final class Companion {
    }
}
