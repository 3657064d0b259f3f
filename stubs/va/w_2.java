// Stand-in for kotlinx.datetime.LocalDate (another version’s R8 name va.w_2): pa.w_2's value class under this name.
package va;

public final class w_2 extends pa.w_2 {
    public static final Companion Companion = new Companion();

    public w_2(j$.time.LocalDate value) {
        super(value);
    }

    public static w_2 of(kotlinx.datetime.LocalDate value) {
        return value == null ? null : new w_2(j$.time.LocalDate.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaLocalDate(value)));
    }

    /** LocalDate.Companion */
    public static final class Companion {
    }
}
