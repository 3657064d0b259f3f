// Stand-in for a class R8 merged from several, under an invented name (util.DateComposablesKt). Its kotlinx-datetime
// part: Instant.plus(value, unit, timeZone). Other members belong to the stand-ins of their own libraries.
package util;

public final class DateComposablesKt {
    private DateComposablesKt() {}

    /** Instant.plus(value, unit, timeZone) */
    public static datetime.DateTimeInstant plus(pa.t_2 instant, int value, pa.o_2 unit, pa.E_2 timeZone) {
        kotlinx.datetime.Instant sum = kotlinx.datetime.InstantJvmKt.plus(instant.toKotlin(), value, unit.real, timeZone.real);
        return new datetime.DateTimeInstant(pa.t_2.of(sum).u);
    }
}
