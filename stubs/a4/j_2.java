// Stand-in for kotlinx-datetime helpers that R8 outlined into one class (R8 name a4.j_2, the va.* version of b0.n_2's s/t).
package a4;

public final class j_2 {
    private j_2() {}

    /** Clock.System.now()'s desugared java.time part, checked not null with [message]. */
    public static j$.time.Instant p(String message) {
        return kotlinbridge.DateTimes.now(message);
    }

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()) */
    public static va.A_2 q(va.E_2.Companion timeZoneCompanion, va.t_2 instant) {
        return new va.A_2(kotlinbridge.DateTimes.inSystemZone(instant.u));
    }
}
