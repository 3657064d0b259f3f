// Stand-in for kotlinx.datetime.Instant (R8 name pa.t_2; its desugared java.time value is the field u). The real class is final, so this is its own value class (the invented names of other versions extend it); toKotlin and of convert.
package pa;

public class t_2 extends JavaTimeValue<t_2, j$.time.Instant> {
    /** Instant.Companion, whose R8 name is s_2. */
    public static final s_2 Companion = new s_2();

    public t_2(j$.time.Instant value) {
        super(value);
    }

    public static t_2 of(kotlinx.datetime.Instant instant) {
        return instant == null ? null : new t_2(j$.time.Instant.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaInstant(instant)));
    }

    public kotlinx.datetime.Instant toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinInstant(u.toJavaTime());
    }
}
