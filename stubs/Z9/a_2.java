// Stand-in for kotlin.text.Charsets (R8 name Z9.a_2); in another version the same R8 name carries kotlinx-datetime Instant.plus (F).
package Z9;

public class a_2 {
    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {}

    /** Instant.plus(value, unit, timeZone) (a kotlinx-datetime member of this merged class in another version) */
    public static va.t_2 F(va.t_2 instant, int value, va.o_2 unit, va.E_2 timeZone) {
        return va.t_2.of(kotlinx.datetime.InstantJvmKt.plus(instant.toKotlin(), value, unit.real, timeZone.real));
    }
}
