// Stand-in for kotlinx.datetime.TimeZone.Companion's currentSystemDefault under another version's invented name
// (datetime.DefaultTimeZone).
package datetime;

public final class DefaultTimeZone {
    private DefaultTimeZone() {}

    /** TimeZone.currentSystemDefault() */
    public static pa.E_2 current() {
        return pa.D_2.a();
    }
}
