// Stand-in for kotlinx.datetime.TimeZone.Companion (another version’s R8 name va.D_2).
package va;

public class D_2 {
    protected D_2() {}

    /** TimeZone.currentSystemDefault() */
    public static E_2 a() {
        return new E_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    /** TimeZone.of(zoneId) */
    public static E_2 b(String zoneId) {
        return new E_2(kotlinx.datetime.TimeZone.Companion.of(zoneId));
    }
}
