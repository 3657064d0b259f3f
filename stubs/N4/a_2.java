// Stand-in for a class R8 merged from several (R8 name N4.a_2). Its kotlinx-datetime part: toInstant (R) and toLocalDateTime (S). Other members belong to the stand-ins of their own libraries.
package N4;

public class a_2 {
    protected a_2() {}

    /** LocalDateTime.toInstant(timeZone) */
    public static pa.t_2 R(pa.A_2 dateTime, pa.E_2 timeZone) {
        return pa.t_2.of(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.toKotlin(), timeZone.real));
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static pa.A_2 S(pa.t_2 instant, pa.E_2 timeZone) {
        return pa.A_2.of(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.toKotlin(), timeZone.real));
    }
}
