// Stand-in for kotlinx.datetime helpers that R8 outlined, under another version's invented name (clock.ClockHelpers):
// Clock.System.now()'s desugared java.time instant, and an instant in the system time zone.
package clock;

public final class ClockHelpers {
    private ClockHelpers() {}

    /** java.time.Clock.systemUTC().instant() (desugared), checked not null with the given message. */
    public static j$.time.Instant currentInstant(String message) {
        return kotlinbridge.DateTimes.now(message);
    }

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()), the receiver being TimeZone.Companion. */
    public static datetime.DateTime toSystemDateTime(pa.E_2.Companion timeZoneCompanion, pa.t_2 instant) {
        return new datetime.DateTime(kotlinbridge.DateTimes.inSystemZone(instant.u));
    }
}
