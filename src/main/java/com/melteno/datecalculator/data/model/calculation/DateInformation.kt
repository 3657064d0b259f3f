/*
 * Keeps one moment both as a wall-clock LocalDateTime and as an Instant, and works out from them
 * where that moment sits inside its day, hour, week, month, quarter and year, in seconds, minutes,
 * hours, days and weeks. The companion invoke first trims the wall-clock value, then turns it into
 * an Instant in the system default zone. Each derived getter builds a start-of-period wall time,
 * converts it with the system zone read again at that call, and measures from there up to the
 * stored Instant. Nothing is cached, so every read recomputes. The quarter getters branch on
 * quarterOfYear, and the week-number functions use java.time WeekFields, while the of-week getters
 * always start the week on Monday.
 */
package com.melteno.datecalculator.data.model.calculation

import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.until
import kotlinx.serialization.Serializable

/**
 * Both fields are written and read as ISO-8601 strings. Deserialization and the primary
 * constructor take them exactly as given, so the trimming done by invoke, and the agreement
 * between the Instant and the local time, hold only for objects built through the companion.
 */
@Serializable
data class DateInformation(
    @Serializable(with = InstantIso8601Serializer::class)
    val dateTimeInstant: Instant,
    @Serializable(with = LocalDateTimeIso8601Serializer::class)
    val localDateTime: LocalDateTime,
    val isTimeMode: Boolean,
) {
    companion object {
        /**
         * This has a different parameter list from the primary constructor, so a call with a
         * LocalDateTime and a flag resolves here, while the three-argument form reaches the
         * constructor directly. For example, 10:47:31 becomes 10:47:00 in time mode, and 00:00:00
         * on the same date outside it.
         */
        operator fun invoke(
            localDateTime: LocalDateTime,
            isTimeMode: Boolean,
        ): DateInformation {
            // Outside time mode only the date is kept; in time mode seconds and nanoseconds are dropped
            val newLocalDateTime =
                if (!isTimeMode) {
                    LocalDateTime(
                        year = localDateTime.year,
                        monthNumber = localDateTime.monthNumber,
                        dayOfMonth = localDateTime.dayOfMonth,
                        0,
                        0,
                        0,
                        0,
                    )
                } else {
                    LocalDateTime(
                        year = localDateTime.year,
                        monthNumber = localDateTime.monthNumber,
                        dayOfMonth = localDateTime.dayOfMonth,
                        hour = localDateTime.hour,
                        minute = localDateTime.minute,
                        0,
                    )
                }
            // The Instant is fixed with the zone as it is at construction. The getters below
            // convert their period starts with whatever zone is current when they run.
            val dateTimeInstant = newLocalDateTime.toInstant(timeZone = TimeZone.currentSystemDefault())
            // The stored LocalDateTime is the trimmed one, not the argument, so every getter that
            // reads hour or minute sees zeros outside time mode.
            return DateInformation(dateTimeInstant, newLocalDateTime, isTimeMode)
        }
    }

    /**
     * Gives a 1-based day number within the quarter. In Q1 it is dayOfYear, so January 1 gives 1.
     * Later quarters count whole calendar days from the previous quarter's last midnight, so April
     * 1 gives 1 and May 1 gives 31. In time mode the hour and minute never raise the count,
     * because daysUntil counts only whole days.
     */
    val dayOfQuarter: Int
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            // Later quarters count the days since the last day of the previous quarter
            val specificDay =
                when (quarterOfYear) {
                    1 -> localDateTime.dayOfYear
                    // The year is padded to at least four digits with Locale.ROOT so the text
                    // stays an ASCII ISO date that parse accepts, whatever the device locale.
                    2 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-03-31T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .daysUntil(
                                dateTimeInstant,
                                timeZone = timeZone,
                            )
                    3 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-06-30T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .daysUntil(
                                dateTimeInstant,
                                timeZone = timeZone,
                            )
                    4 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-09-30T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .daysUntil(
                                dateTimeInstant,
                                timeZone = timeZone,
                            )
                    else -> 0
                }
            return specificDay
        }

    /**
     * Gives zero-based whole hours from midnight of the same date, so 14:30 gives 14. Until with a
     * time-based unit measures elapsed time between two instants, so on a day with a clock change
     * the result can be one off from the clock hour. Outside time mode, objects built by invoke
     * give 0.
     */
    val hourOfDay: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfDay =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = localDateTime.dayOfMonth,
                    0,
                    0,
                )
                    .toInstant(timeZone)
            return startOfDay.until(
                dateTimeInstant,
                DateTimeUnit.HOUR,
                timeZone = timeZone,
            )
        }

    /**
     * Counts from midnight of the 1st of the month, so the 3rd at 02:00 gives 2 * 24 + 2 = 50.
     */
    val hourOfMonth: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfMonth =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = 1,
                    0,
                    0,
                )
                    .toInstant(timeZone)
            return startOfMonth.until(
                dateTimeInstant,
                DateTimeUnit.HOUR,
                timeZone = timeZone,
            )
        }

    /**
     * Gives zero-based hours since midnight on the quarter's first day (January 1, April 1, July 1
     * or October 1). Unlike dayOfQuarter, the start here is the first day of the quarter, not the
     * last day of the one before, so hours count from 0 while days count from 1.
     */
    val hourOfQuarter: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val specificHour =
                when (quarterOfYear) {
                    // The first quarter starts where the year starts, so the year count is already
                    // the quarter count.
                    1 -> hourOfYear
                    2 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-04-01T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .until(
                                dateTimeInstant,
                                DateTimeUnit.HOUR,
                                timeZone = timeZone,
                            )
                    3 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-07-01T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .until(
                                dateTimeInstant,
                                DateTimeUnit.HOUR,
                                timeZone = timeZone,
                            )
                    4 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-10-01T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .until(
                                dateTimeInstant,
                                DateTimeUnit.HOUR,
                                timeZone = timeZone,
                            )
                    else -> 0L
                }
            return specificHour
        }

    /**
     * The week here always begins on Monday, whatever firstDayOfWeek the week-number functions are
     * given.
     */
    val hourOfWeek: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so going back value - 1
            // calendar days from today's midnight lands on Monday midnight. Wednesday (3) steps
            // back 2 days, and Wednesday 10:00 gives 2 * 24 + 10 = 58. Sunday steps back 6 days,
            // so it is the week's last day.
            val startOfWeek =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = localDateTime.dayOfMonth,
                    0,
                    0,
                )
                    .toInstant(timeZone)
                    .plus(
                        value = -(localDateTime.dayOfWeek.value - 1),
                        unit = DateTimeUnit.DAY,
                        timeZone = timeZone,
                    )
            // The start is built with a date-based DAY step, but the distance is elapsed hours
            // between instants.
            return startOfWeek.until(
                dateTimeInstant,
                DateTimeUnit.HOUR,
                timeZone = timeZone,
            )
        }

    /**
     * Counts from midnight on January 1, so January 2 at 01:00 gives 25. The result is zero-based.
     */
    val hourOfYear: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfYear =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = 1,
                    dayOfMonth = 1,
                    0,
                    0,
                )
                    .toInstant(timeZone)
            return startOfYear.until(
                dateTimeInstant,
                DateTimeUnit.HOUR,
                timeZone = timeZone,
            )
        }

    /**
     * Gives zero-based minutes since midnight of the same date, so 14:30 gives 14 * 60 + 30 = 870.
     */
    val minuteOfDay: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfDay =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = localDateTime.dayOfMonth,
                    0,
                    0,
                )
                    .toInstant(timeZone)
            return startOfDay.until(
                dateTimeInstant,
                DateTimeUnit.MINUTE,
                timeZone = timeZone,
            )
        }

    /**
     * The start keeps the current hour, so for objects built by invoke the result equals the
     * minute field: 14:30 gives 30, and outside time mode it is 0.
     */
    val minuteOfHour: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfHour =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = localDateTime.dayOfMonth,
                    hour = localDateTime.hour,
                    0,
                ).toInstant(timeZone)
            return startOfHour.until(
                dateTimeInstant,
                DateTimeUnit.MINUTE,
                timeZone,
            )
        }

    /**
     * Counts from midnight on the 1st, so the 2nd at 01:15 gives 1440 + 75 = 1515.
     */
    val minuteOfMonth: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfMonth =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = 1,
                    0,
                    0,
                )
                    .toInstant(timeZone)
            return startOfMonth.until(
                dateTimeInstant,
                DateTimeUnit.MINUTE,
                timeZone = timeZone,
            )
        }

    /**
     * Uses the same quarter starts as hourOfQuarter, in minutes: April 1 at 00:05 gives 5, and
     * July 2 at 00:00 gives 1440.
     */
    val minuteOfQuarter: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val specificMinute =
                when (quarterOfYear) {
                    // The first quarter starts on January 1, so the yearly minute count applies
                    // unchanged.
                    1 -> minuteOfYear
                    2 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-04-01T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .until(
                                dateTimeInstant,
                                DateTimeUnit.MINUTE,
                                timeZone = timeZone,
                            )
                    3 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-07-01T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .until(
                                dateTimeInstant,
                                DateTimeUnit.MINUTE,
                                timeZone = timeZone,
                            )
                    4 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-10-01T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .until(
                                dateTimeInstant,
                                DateTimeUnit.MINUTE,
                                timeZone = timeZone,
                            )
                    else -> 0L
                }
            return specificMinute
        }

    /**
     * Uses the Monday-based start described for hourOfWeek, so Tuesday at 00:30 gives 1440 + 30 =
     * 1470.
     */
    val minuteOfWeek: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfWeek =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = localDateTime.dayOfMonth,
                    0,
                    0,
                )
                    .toInstant(timeZone)
                    .plus(
                        value = -(localDateTime.dayOfWeek.value - 1),
                        unit = DateTimeUnit.DAY,
                        timeZone = timeZone,
                    )
            return startOfWeek.until(
                dateTimeInstant,
                DateTimeUnit.MINUTE,
                timeZone = timeZone,
            )
        }

    /**
     * Counts from midnight on January 1, so January 1 at 01:01 gives 61.
     */
    val minuteOfYear: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfYear =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = 1,
                    dayOfMonth = 1,
                    0,
                    0,
                )
                    .toInstant(timeZone)
            return startOfYear.until(
                dateTimeInstant,
                DateTimeUnit.MINUTE,
                timeZone = timeZone,
            )
        }

    /**
     * Gives the month's position 1 to 3 inside its quarter. The remainder alone would give 0 for
     * the quarter's last month, so 0 maps to 3: May (5) gives 2, June (6) gives 3, and January
     * gives 1.
     */
    val monthOfQuarter: Int
        get() {
            val specificMonth = localDateTime.monthNumber
            return if (specificMonth % 3 != 0) {
                specificMonth % 3
            } else {
                3
            }
        }

    /**
     * Dividing by 3.0 keeps the fraction so the ceiling rounds up: August (8) gives 2.67, so 3,
     * and March (3) gives exactly 1.
     */
    val quarterOfYear: Int
        get() = Math.ceil(localDateTime.monthNumber / 3.0).toInt()

    /**
     * invoke always zeroes the seconds, so for such objects the result is a multiple of 60: 00:01
     * gives 60, and 14:30 gives 52200.
     */
    val secondOfDay: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfDay =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = localDateTime.dayOfMonth,
                    0,
                    0,
                )
                    .toInstant(timeZone)
            return startOfDay.until(
                dateTimeInstant,
                DateTimeUnit.SECOND,
                timeZone = timeZone,
            )
        }

    /**
     * Counts from the start of the current hour, so 10:25 gives 25 * 60 = 1500. Outside time mode
     * it is 0.
     */
    val secondOfHour: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfHour =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = localDateTime.dayOfMonth,
                    hour = localDateTime.hour,
                    0,
                ).toInstant(timeZone)
            return startOfHour.until(
                dateTimeInstant,
                DateTimeUnit.SECOND,
                timeZone,
            )
        }

    /**
     * Counts from midnight on the 1st, so the 2nd at 00:00 gives 86400.
     */
    val secondOfMonth: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfMonth =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = 1,
                    0,
                    0,
                )
                    .toInstant(timeZone)
            return startOfMonth.until(
                dateTimeInstant,
                DateTimeUnit.SECOND,
                timeZone = timeZone,
            )
        }

    /**
     * Uses the same quarter starts as hourOfQuarter, in seconds. April 1 at 00:01 gives 60.
     */
    val secondOfQuarter: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val specificSecond =
                when (quarterOfYear) {
                    // January 1 is both the year start and the first quarter's start.
                    1 -> secondOfYear
                    2 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-04-01T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .until(
                                dateTimeInstant,
                                DateTimeUnit.SECOND,
                                timeZone = timeZone,
                            )
                    3 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-07-01T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .until(
                                dateTimeInstant,
                                DateTimeUnit.SECOND,
                                timeZone = timeZone,
                            )
                    4 ->
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-10-01T00:00:00")
                            .toInstant(timeZone = timeZone)
                            .until(
                                dateTimeInstant,
                                DateTimeUnit.SECOND,
                                timeZone = timeZone,
                            )
                    else -> 0L
                }
            return specificSecond
        }

    /**
     * Uses the Monday start built as in hourOfWeek, so Monday at 00:02 gives 120 and Tuesday at
     * 00:00 gives 86400.
     */
    val secondOfWeek: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfWeek =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = localDateTime.monthNumber,
                    dayOfMonth = localDateTime.dayOfMonth,
                    0,
                    0,
                )
                    .toInstant(timeZone)
                    .plus(
                        value = -(localDateTime.dayOfWeek.value - 1),
                        unit = DateTimeUnit.DAY,
                        timeZone = timeZone,
                    )
            return startOfWeek.until(
                dateTimeInstant,
                DateTimeUnit.SECOND,
                timeZone = timeZone,
            )
        }

    /**
     * Counts from midnight on January 1, so January 2 at 00:00 gives 86400.
     */
    val secondOfYear: Long
        get() {
            val timeZone = TimeZone.currentSystemDefault()
            val startOfYear =
                LocalDateTime(
                    year = localDateTime.year,
                    monthNumber = 1,
                    dayOfMonth = 1,
                    0,
                    0,
                )
                    .toInstant(timeZone)
            return startOfYear.until(
                dateTimeInstant,
                DateTimeUnit.SECOND,
                timeZone = timeZone,
            )
        }

    /**
     * The result is zero-based: 0 for the week that holds the quarter's first day. For Q1 it is
     * the week of the year. Later quarters take differences of raw week-of-year numbers, and those
     * never involve a time zone, since they read the local date directly.
     */
    fun getWeekOfQuarter(firstDayOfWeek: DayOfWeek): Int {
        // A minimum of 1 day in the first week makes the week containing January 1 week 1 in the
        // raw value, so the raw number never starts at 0.
        val weekFields = WeekFields.of(firstDayOfWeek, 1)
        // Week of year minus the week of the last day of the previous quarter
        return when (quarterOfYear) {
            1 -> getWeekOfYear(firstDayOfWeek)
            // For example, if March 31 falls in raw week 13 and the date in week 15, this gives 2.
            // A date in the same week as March 31 gives 0, matching the zero-based count of the
            // first branch.
            2 ->
                localDateTime.toJavaLocalDateTime().get(weekFields.weekOfYear()) -
                    (
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-03-31T00:00:00")
                            .toJavaLocalDateTime()
                            .get(weekFields.weekOfYear())
                    )
            3 ->
                localDateTime.toJavaLocalDateTime().get(weekFields.weekOfYear()) -
                    (
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-06-30T00:00:00")
                            .toJavaLocalDateTime()
                            .get(weekFields.weekOfYear())
                    )
            4 ->
                localDateTime.toJavaLocalDateTime().get(weekFields.weekOfYear()) -
                    (
                        LocalDateTime
                            .parse("${String.format(
                                Locale.ROOT,
                                "%04d",
                                localDateTime.year,
                            )}-09-30T00:00:00")
                            .toJavaLocalDateTime()
                            .get(weekFields.weekOfYear())
                    )
            else -> 0
        }
    }

    /**
     * Gives a zero-based week within the month, where weeks start on firstDayOfWeek.
     */
    fun getWeekOfMonth(firstDayOfWeek: DayOfWeek): Int {
        val weekFields = WeekFields.of(firstDayOfWeek, 1)
        // With a minimum of 1 day, the raw weekOfMonth is 1 for the week containing the 1st, so
        // subtracting 1 makes that week 0. A date in the next week starting on firstDayOfWeek
        // gives 1.
        return localDateTime.toJavaLocalDateTime().get(weekFields.weekOfMonth()) - 1
    }

    /**
     * Gives a zero-based week within the year, where weeks start on firstDayOfWeek.
     * getWeekOfQuarter returns this directly for the first quarter.
     */
    fun getWeekOfYear(firstDayOfWeek: DayOfWeek): Int {
        val weekFields = WeekFields.of(firstDayOfWeek, 1)
        // The raw value is 1 for the week containing January 1, so the result is 0 there and rises
        // by one at each later firstDayOfWeek.
        return localDateTime.toJavaLocalDateTime().get(weekFields.weekOfYear()) - 1
    }
}
