/*
 * Measures the span between two entered date-times for the duration and age screens. The companion
 * invoke turns the entered values into two instants according to the include-day and include-time
 * choices. period gives the mixed breakdown, getTotalDurationValue gives the span in a single
 * unit, and getNextInstantOccurrence finds the next anniversary. Every calendar step reads the
 * system zone at call time, so results can change if the zone changes between calls.
 */
package com.melteno.datecalculator.data.model.calculation

import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.periodUntil
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.until
import kotlinx.serialization.Serializable

/**
 * The span between two moments, for the duration-between-dates and the age calculators. Both ends
 * are instants; the calendar parts (years, months, days) are read in the system zone.
 */
@Serializable
data class DurationBetweenDates(
    val startDateTimeInstant: Instant,
    val endDateTimeInstant: Instant,
) {
    /** The units of the "total" rows of the result table. */
    enum class DurationResultDisplay { YEAR, MONTH, WEEK, DAY, HOUR, MINUTE, SECOND }

    /** Years, months, days and time parts from start to end; negative when end is before start. */
    val period: DateTimePeriod
        get() = startDateTimeInstant.periodUntil(endDateTimeInstant, TimeZone.currentSystemDefault())

    /**
     * The whole span counted in one unit, with the remainder as a fraction: 36 hours give 1.5
     * days. Years, months, weeks and days count calendar units (a day of a daylight-saving change
     * is still one day), the last one partly by the share of it that has passed, so 1 January to
     * 1 July 2023 gives 0.496 years (181 of 365 days). Hours, minutes and seconds are elapsed time.
     */
    fun getTotalDurationValue(display: DurationResultDisplay): Double {
        // Elapsed milliseconds turned into seconds with a fraction, so here a daylight-saving day
        // counts as 23 or 25 hours.
        val seconds = (endDateTimeInstant - startDateTimeInstant).inWholeMilliseconds / 1000.0
        return when (display) {
            DurationResultDisplay.YEAR -> totalCalendarUnits(DateTimeUnit.YEAR)
            DurationResultDisplay.MONTH -> totalCalendarUnits(DateTimeUnit.MONTH)
            // Weeks are calendar days divided by 7, so they treat daylight-saving days the same
            // way the day count does.
            DurationResultDisplay.WEEK -> totalCalendarUnits(DateTimeUnit.DAY) / 7
            DurationResultDisplay.DAY -> totalCalendarUnits(DateTimeUnit.DAY)
            DurationResultDisplay.HOUR -> seconds / 3600.0
            DurationResultDisplay.MINUTE -> seconds / 60.0
            DurationResultDisplay.SECOND -> seconds
        }
    }

    private fun totalCalendarUnits(unit: DateTimeUnit.DateBased): Double {
        val zone = TimeZone.currentSystemDefault()
        val start = startDateTimeInstant
        val end = endDateTimeInstant
        // Whole units first (negative when the end comes first), then the passed share of the next.
        val whole = start.until(end, unit, zone)
        val reached = start.plus(whole, unit, zone)
        val step = if (end >= start) 1 else -1
        // Example with the end 12 hours before the start in days: whole is 0, step is -1, next is
        // one day before the start, unitLength is -24 h and rest is -12 h. The fraction is 0.5, so
        // the result is -0.5.
        val next = start.plus(whole + step, unit, zone)
        val unitLength = (next - reached).inWholeMilliseconds.toDouble()
        val rest = (end - reached).inWholeMilliseconds.toDouble()
        // A zero unit length gives a fraction of 0 rather than NaN.
        val fraction = if (unitLength == 0.0) 0.0 else rest / unitLength
        return whole + step * fraction
    }

    /**
     * The first anniversary of [fromDateTimeInstant] (same month, day and time of day, whole years
     * later) that is not before [toDateTimeInstant]: the next birthday of someone born at the start.
     * A 29 February start falls on 28 February in common years.
     */
    fun getNextInstantOccurrence(fromDateTimeInstant: Instant, toDateTimeInstant: Instant): Instant {
        val zone = TimeZone.currentSystemDefault()
        // Clamped at 0, so a target before the start returns the start itself.
        var years = fromDateTimeInstant.until(toDateTimeInstant, DateTimeUnit.YEAR, zone).coerceAtLeast(0L)
        var occurrence = fromDateTimeInstant.plus(years, DateTimeUnit.YEAR, zone)
        // Example: from 10 March 1990 to 5 June 2024, until gives 34 years, which reaches 10 March
        // 2024. That is still before the target, so one more step gives 10 March 2025.
        while (occurrence < toDateTimeInstant) {
            years++
            occurrence = fromDateTimeInstant.plus(years, DateTimeUnit.YEAR, zone)
        }
        return occurrence
    }

    companion object {
        /**
         * Builds the span from the entered ends. An end whose time is not included stands for its
         * midnight. In date mode an excluded start day moves the start to the next midnight, and an
         * included end day moves the end to the next midnight, so 1 to 3 January gives 2 days, and
         * 3 days with the end day included. With the time included the entered times are used as
         * they are (whole minutes).
         */
        operator fun invoke(
            startDateTime: LocalDateTime,
            startIncludeDay: Boolean,
            startIncludeTime: Boolean,
            endDateTime: LocalDateTime,
            endIncludeDay: Boolean,
            endIncludeTime: Boolean,
        ): DurationBetweenDates {
            val zone = TimeZone.currentSystemDefault()
            // An included time wins: once the start time is included the start-day flag is
            // ignored, and the same holds for the end.
            val start = endOf(startDateTime, startIncludeTime, zone)
                .let { if (!startIncludeTime && !startIncludeDay) it.plus(1, DateTimeUnit.DAY, zone) else it }
            val end = endOf(endDateTime, endIncludeTime, zone)
                .let { if (!endIncludeTime && endIncludeDay) it.plus(1, DateTimeUnit.DAY, zone) else it }
            return DurationBetweenDates(start, end)
        }

        private fun endOf(dateTime: LocalDateTime, includeTime: Boolean, zone: TimeZone): Instant =
            if (includeTime) {
                // Seconds and nanoseconds are dropped, so 10:15:42 counts as 10:15.
                LocalDateTime(dateTime.year, dateTime.monthNumber, dateTime.dayOfMonth, dateTime.hour, dateTime.minute, 0, 0)
                    .toInstant(zone)
            } else {
                LocalDateTime(dateTime.year, dateTime.monthNumber, dateTime.dayOfMonth, 0, 0, 0, 0).toInstant(zone)
            }
    }
}
