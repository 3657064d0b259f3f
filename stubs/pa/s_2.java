// Stand-in for kotlinx.datetime.Instant.Companion (R8 name pa.s_2).
package pa;

public class s_2 {
    s_2() {}

    /** Instant.fromEpochMilliseconds(epochMilliseconds) */
    public static t_2 a(long epochMilliseconds) {
        return t_2.of(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
