// Stand-in for kotlinx.datetime.TimeZone.Companion's functions under another version's invented name (datetime.Zones).
package datetime;

public final class Zones {
    private Zones() {}

    /** TimeZone.currentSystemDefault() */
    public static Zone systemDefault() {
        return new Zone(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
