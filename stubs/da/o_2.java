// Stand-in for a class R8 merged from several (another version’s R8 name da.o_2). Its kotlinx-datetime part: toLocalDateTime (a0). Other members belong to the stand-ins of their own libraries.
package da;

public class o_2 {
    protected o_2() {}

    /** Instant.toLocalDateTime(timeZone) */
    public static va.A_2 a0(va.t_2 instant, va.E_2 timeZone) {
        return va.A_2.of(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.toKotlin(), timeZone.real));
    }
}
