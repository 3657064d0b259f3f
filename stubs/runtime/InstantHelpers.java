// Stand-in for kotlinx.datetime helpers that R8 outlined, under an invented name (runtime.InstantHelpers):
// Clock.System.now()'s desugared java.time instant, and an instant in the system time zone.
package runtime;

public final class InstantHelpers {
    private InstantHelpers() {}

    /** java.time.Clock.systemUTC().instant() (desugared), checked not null with the given message. */
    public static j$.time.Instant currentInstant(String message) {
        return kotlinbridge.DateTimes.now(message);
    }

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()), the receiver being TimeZone.Companion. */
    public static datetime.DateTime2 toDateTime(pa.E_2.Companion timeZoneCompanion, pa.t_2 instant) {
        return new datetime.DateTime2(kotlinbridge.DateTimes.inSystemZone(instant.u));
    }
}
