// Stand-in for a class R8 merged from several (R8 name L3.d_2). Its kotlinx-datetime part: Instant plus (x, y), until (I), periodUntil (w). Other members (p, J, C, b, f, F, D) belong to the stand-ins of their own libraries.
package L3;

public class d_2 {
    protected d_2() {}

    /** Instant.plus(value, unit, timeZone) */
    public static pa.t_2 x(pa.t_2 instant, int value, pa.o_2 unit, pa.E_2 timeZone) {
        return pa.t_2.of(kotlinx.datetime.InstantJvmKt.plus(instant.toKotlin(), value, unit.real, timeZone.real));
    }

    /** Instant.plus(value, timeBasedUnit) */
    public static pa.t_2 y(pa.t_2 instant, int value, pa.o_2 unit) {
        return pa.t_2.of(kotlinx.datetime.InstantKt.plus(instant.toKotlin(), value, (kotlinx.datetime.DateTimeUnit.TimeBased) unit.real));
    }

    /** Instant.until(other, unit, timeZone) */
    public static long I(pa.t_2 from, pa.t_2 to, pa.o_2 unit, pa.E_2 timeZone) {
        return kotlinx.datetime.InstantJvmKt.until(from.toKotlin(), to.toKotlin(), unit.real, timeZone.real);
    }

    /** Instant.periodUntil(other, timeZone) */
    public static pa.d_2 w(pa.t_2 from, pa.t_2 to, pa.E_2 timeZone) {
        return new pa.d_2(kotlinx.datetime.InstantJvmKt.periodUntil(from.toKotlin(), to.toKotlin(), timeZone.real));
    }
}
