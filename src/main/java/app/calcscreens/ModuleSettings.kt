/*
 * Shared helpers through which the calculation screens read settings and build date-time values.
 * readTimeSettings takes the first value of each settings flow and falls back field by field, so
 * one unreadable setting does not stop the others from loading. nowToMinute gives the current
 * local date-time without seconds, which toUserInput can turn into the stored field form.
 */
package app.calcscreens

import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.DateTimeUserInput
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import java.util.Locale

/**
 * What the calculation screens read from the user's settings: the clock format, the first day of
 * the week (java.util.Calendar numbering: 1 is Sunday, 2 Monday, ...) and the app's locale.
 */
data class TimeSettings(val is24Hour: Boolean, val firstDayOfWeek: Int, val locale: Locale)

/** The user's clock format, first day of the week and locale, as the settings hold them now. */
suspend fun DateCalcRepository.readTimeSettings(): TimeSettings {
    /**
     * A failure, a null value or a non-Boolean value all give false.
     */
    val is24Hour = runCatching { getIs24HourFormatFlow().first() as? Boolean }.getOrNull() ?: false
    /**
     * The setting is stored as text: "2" gives 2, while non-numeric text, a missing value or a
     * failure gives 1.
     */
    val firstDay = runCatching { (getFirstDayOfWeekFlow().first() as? String)?.toIntOrNull() }.getOrNull() ?: 1
    return TimeSettings(is24Hour, firstDay, getLocale())
}

/** The present moment in the device's time zone, to the minute. */
fun nowToMinute(): LocalDateTime {
    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    // Seconds and nanoseconds are set to zero, so 10:42:37.5 becomes 10:42:00.
    return LocalDateTime(now.year, now.monthNumber, now.dayOfMonth, now.hour, now.minute, 0, 0)
}

/** The stored form of a date-time field: its ISO text and whether its time and its day count. */
fun LocalDateTime.toUserInput(includeTime: Boolean, includeDay: Boolean): DateTimeUserInput =
    DateTimeUserInput(toString(), includeTime, includeDay)
