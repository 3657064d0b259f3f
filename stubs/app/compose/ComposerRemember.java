// Stand-in for R8-outlined helpers under the invented name app.compose.ComposerRemember (all in runtime.ComposerRemember).
package app.compose;

public final class ComposerRemember extends runtime.ComposerRemember {
    private ComposerRemember() {
    }

    /** kotlinx-datetime part of these outlined helpers: instant.toLocalDateTime(TimeZone.currentSystemDefault()),
     * the receiver being TimeZone.Companion; the date-time comes with its desugared java.time value. */
    public static datetime.DateTime2 toLocalDateTime(kotlinx.datetime.TimeZone.Companion timeZoneCompanion, kotlinx.datetime.Instant instant) {
        return datetime.DateTime2.of(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZoneCompanion.currentSystemDefault()));
    }
}
