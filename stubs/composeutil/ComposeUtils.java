// Stand-in for composer helpers of androidx.compose.runtime under the invented name composeutil.ComposeUtils (all in runtime.ComposeUtils).
package composeutil;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }

    /** kotlinx-datetime part of these outlined helpers: Clock.System.now()'s desugared java.time instant
     * (java.time.Clock.systemUTC().instant()), checked not null with the given message. */
    public static j$.time.Instant now(String message) {
        return kotlinbridge.DateTimes.now(message);
    }

    /** kotlinx-datetime part: instant.toLocalDateTime(TimeZone.currentSystemDefault()), the receiver being
     * TimeZone.Companion. */
    public static datetime.DateTime2 toSystemDateTime(pa.E_2.Companion timeZoneCompanion, pa.t_2 instant) {
        return new datetime.DateTime2(kotlinbridge.DateTimes.inSystemZone(instant.u));
    }
}
