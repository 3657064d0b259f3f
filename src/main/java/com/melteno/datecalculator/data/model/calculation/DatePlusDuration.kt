package com.melteno.datecalculator.data.model.calculation

import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable

/**
 * Represents the date plus a duration calculation.
 *
 * This data class encapsulates the state of a date plus duration calculation.
 * It includes the start date (as an Instant object), the duration (as a DateTimePeriod object),
 * and flags for calculation mode (date + duration vs. date - duration) and calculation type (date vs. time, e.g., days and hours).
 *
 * All fields are final, making the object immutable.
 *
 */
@Serializable
data class DatePlusDuration(
    val dateTimeInstant: Instant,

    val dateTimePeriod: DateTimePeriod,

    val isAddition: Boolean,      // Addition mode (true) or subtraction mode (false)?
    val isTimeMode: Boolean,          // Calculating date and time (true) or just date (false)?
) {

    /**
     * Recomputed on every read with the system zone current at that moment, so a stored value can
     * give a different result after the zone changes.
     */
    val instantResult: Instant
        get() {
            return if (isAddition) {
                dateTimeInstant.plus(dateTimePeriod, TimeZone.currentSystemDefault())
            } else {
                dateTimeInstant.minus(dateTimePeriod, TimeZone.currentSystemDefault())
            }
        }

    companion object {

        operator fun invoke(
            startDateTime: LocalDateTime,
            isEndOfMonth: Boolean,
            isTimeMode: Boolean,
            isAddition: Boolean,
            years: Int?,
            months: Int?,
            weeks: Int?,
            days: Int?,
            hours: Int?,
            minutes: Int?,
            seconds: Int?,
        ): DatePlusDuration? {
            // Only all-null input yields null; explicit zeros still build a zero-length period.
            if (years == null && months == null && weeks == null && days == null
                && hours == null && minutes == null && seconds == null) {
                return null
            }
            val timezone = try {
                TimeZone.currentSystemDefault()
            } catch (e: Exception) {
                return null
            }
            return try {
                // Seconds and nanoseconds are dropped, so the start is whole minutes.
                val date = if (isTimeMode) {
                    LocalDateTime(
                        startDateTime.year, startDateTime.monthNumber, startDateTime.dayOfMonth,
                        startDateTime.hour, startDateTime.minute, 0, 0
                    )
                } else {
                    LocalDateTime(
                        startDateTime.year, startDateTime.monthNumber, startDateTime.dayOfMonth,
                        0, 0, 0, 0
                    )
                }
                val startInstant = date.toInstant(timezone).let { instant ->
                    // In date mode the start is moved forward by one day for these mode combinations
                    if (!isTimeMode) {
                        // Example: adding 5 days to the 10th yields a start of the 11th and a
                        // result of the 16th.
                        if (!isEndOfMonth && isAddition) {
                            instant.plus(1, DateTimeUnit.DAY, timezone)
                        } else if (isEndOfMonth && !isAddition) {
                            instant.plus(1, DateTimeUnit.DAY, timezone)
                        } else {
                            instant
                        }
                    } else {
                        instant
                    }
                }
                // Weeks fold into days, e.g. 2 weeks and 3 days give 17 days. In date mode the
                // time fields are zeroed, so entered hours never shift the result.
                val period = DateTimePeriod(
                    years = years ?: 0,
                    months = months ?: 0,
                    days = (days ?: 0) + (weeks ?: 0) * 7,
                    hours = if (isTimeMode) hours ?: 0 else 0,
                    minutes = if (isTimeMode) minutes ?: 0 else 0,
                    seconds = if (isTimeMode) seconds ?: 0 else 0,
                )
                val resultInstant = if (isAddition) {
                    startInstant.plus(period, timezone)
                } else {
                    startInstant.minus(period, timezone)
                }
                // The year is read in the same zone used for the arithmetic.
                val resultYear = resultInstant.toLocalDateTime(timezone).year
                // Results outside years 1 to 9999 return null instead of an object.
                if (resultYear !in 1..9999) {
                    null
                } else {
                    // The adjusted start is stored, so instantResult repeats this result while the
                    // zone is unchanged.
                    DatePlusDuration(
                        startInstant,
                        period,
                        isAddition,
                        isTimeMode,
                    )
                }
            } catch (e: Exception) {
                // Any overflow or conversion failure returns null, as an out-of-range year does.
                null
            }
        }
    }
}
