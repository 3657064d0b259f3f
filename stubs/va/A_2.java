// Stand-in for kotlinx.datetime.LocalDateTime (another version’s R8 name va.A_2; its desugared java.time value is the field r): pa.A_2's value class under this name.
package va;

public final class A_2 extends pa.A_2 {
    public static final Companion Companion = new Companion();

    /** The desugared java.time value this is (pa.A_2's u under this version's name). */
    public final j$.time.LocalDateTime r;

    public A_2(j$.time.LocalDateTime value) {
        super(value);
        this.r = value;
    }

    public static A_2 of(kotlinx.datetime.LocalDateTime value) {
        return value == null ? null : new A_2(j$.time.LocalDateTime.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value)));
    }

    /** date */
    @Override
    public w_2 b() {
        return new w_2(r.toLocalDate());
    }

    /** LocalDateTime.Companion */
    public static final class Companion {
    }
}
