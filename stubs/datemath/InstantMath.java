// Stand-in for kotlinx.datetime.InstantJvmKt under another version's invented name (datemath.InstantMath).
package datemath;

public final class InstantMath {
    private InstantMath() {}

    /** Instant.plus(value, unit, timeZone) */
    public static datetime.Moment plus(pa.t_2 instant, int value, pa.o_2 unit, pa.E_2 timeZone) {
        kotlinx.datetime.Instant sum = kotlinx.datetime.InstantJvmKt.plus(instant.toKotlin(), value, unit.real, timeZone.real);
        return new datetime.Moment(pa.t_2.of(sum).u);
    }
}
