// Stand-in for kotlinx.datetime.LocalDateJvmKt (R8 name pa.x_2): plus (d) and minus (b) of date-based units.
package pa;

public class x_2 {
    protected x_2() {}

    /** LocalDate.plus(value, unit) */
    public static w_2 d(w_2 date, int value, o_2 unit) {
        return w_2.of(kotlinx.datetime.LocalDateJvmKt.plus(date.toKotlin(), value, (kotlinx.datetime.DateTimeUnit.DateBased) unit.real));
    }

    /** LocalDate.minus(value, unit) */
    public static w_2 b(w_2 date, int value, o_2 unit) {
        return w_2.of(kotlinx.datetime.LocalDateJvmKt.minus(date.toKotlin(), value, (kotlinx.datetime.DateTimeUnit.DateBased) unit.real));
    }
}
