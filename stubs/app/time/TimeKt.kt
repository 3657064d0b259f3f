// Stand-ins for kotlinx.datetime under invented names the Kotlin files use (app.time): TimeZone (DateTimeCompanion,
// reached as its companion), TimeZone.currentSystemDefault (DefaultTimeZone.current) and Instant.toLocalDateTime
// (InstantConverter), whose date-time comes with its desugared java.time value.
package app.time

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

typealias DateTimeCompanion = TimeZone

object DefaultTimeZone {
    /** TimeZone.currentSystemDefault() */
    fun current(): TimeZone = TimeZone.currentSystemDefault()
}

object InstantConverter {
    /** Instant.toLocalDateTime(timeZone) */
    fun toLocalDateTime(instant: Instant, timeZone: TimeZone): datetime.DateTime2 =
        datetime.DateTime2.of(instant.toLocalDateTime(timeZone))
}
