/*
 * Turns the start and end instants in the view model's durationBetweenDates into the text and
 * values shown on the age calculator result screen. load() reads the time-format setting and
 * locale from the repository. It then converts instants to local date-times in the system default
 * time zone and formats the date labels and the app-bar title. It also builds readable duration
 * phrases for the whole span and for the gap to the next birthday, plus per-unit total rows,
 * horoscope and zodiac. Everything is written back in one copied uiData through updateUiData.
 * loadingState is raised first and lowered only as the final step.
 */
package agecalculator

import android.content.Context
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.Horoscope
import com.melteno.datecalculator.data.model.Zodiac
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDates
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.abs
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.TimeZone
import kotlinx.datetime.periodUntil
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.yearsUntil

/**
 * Holds the view model whose state it reads and rewrites. The Context is used here only to look up
 * string resources for unit words and row titles.
 */
class DurationResultLoader(
    private val viewModel: AgeCalculatorViewModel,
    private val context: Context,
) {

    /**
     * Runs as a single pass: read settings, derive every label from the same pair of instants,
     * then publish one uiData copy. Callers need a coroutine because the function is suspending.
     */
    suspend fun load() {
        val repository = viewModel.repository

        with(viewModel) {
            loadingState.value = true

            // A null setting is treated as false, which selects the 12-hour pattern "hh:mm a"
            // wherever times are formatted below.
            val isAlwaysUse24HourFormat =
                repository.loadSettings() ?: false

            val locale =
                repository.getLocale()

            // Local alias for the view model's duration object. Its start and end instants drive
            // every value computed in this method.
            val dateBetween = viewModel.durationBetweenDates
            val fromDateTimeInstant = dateBetween.startDateTimeInstant
            val toDateTimeInstant = dateBetween.endDateTimeInstant
            // The returned instant is used as the next-birthday moment. It feeds the next-birthday
            // label, the countdown period from the end instant, and the age reached.
            val nextBirthdayDateTimeInstant = dateBetween.getNextInstantOccurrence(
                fromDateTimeInstant = fromDateTimeInstant,
                toDateTimeInstant = toDateTimeInstant,
            )

            // The calendar period between the two instants, in the system default zone. Only its
            // hours and minutes are read here, to decide whether labels include a time. The
            // duration text further down uses dateBetween.period instead.
            val period = fromDateTimeInstant.periodUntil(
                toDateTimeInstant,
                TimeZone.currentSystemDefault(),
            )
            // Seconds are not checked. For example, 10:00:00 to 10:00:30 on a later day counts as
            // day-only, and the labels drop the time.
            val isDurationValueIsDayOnly = period.hours == 0 &&
                period.minutes == 0

            // Converted to java.time values so DateTimeFormatter's localized MEDIUM styles and
            // patterns can format them with the repository locale.
            val fromDateTime = fromDateTimeInstant.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()
            val toDateTime = toDateTimeInstant.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()
            val nextBirthdayDateTime =
                nextBirthdayDateTimeInstant.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()

            // Day-only spans show just the localized medium date. Otherwise the localized medium
            // date-time is shown, which includes the time of day.
            val fromDateLabel = if (isDurationValueIsDayOnly) {
                fromDateTime.toLocalDate().format(
                    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale),
                )
            } else {
                fromDateTime.format(
                    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withLocale(locale),
                )
            }
            val toDateLabel = if (isDurationValueIsDayOnly) {
                toDateTime.toLocalDate().format(
                    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale),
                )
            } else {
                toDateTime.format(
                    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withLocale(locale),
                )
            }
            // The next-birthday label follows the same day-only flag as the from and to labels.
            // The flag comes from the from-to period, not from the birthday instant's own time.
            val nextBirthdayDateLabel = if (isDurationValueIsDayOnly) {
                nextBirthdayDateTime.toLocalDate().format(
                    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale),
                )
            } else {
                nextBirthdayDateTime.format(
                    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withLocale(locale),
                )
            }

            // True when both instants fall on the same calendar date in the system zone, whatever
            // their times. For example, 08:00 and 23:30 on one day give true.
            val isFromDateAndToDateAreSameDay = with(fromDateTimeInstant) {
                toLocalDateTime(TimeZone.currentSystemDefault()).date
                    .compareTo(toDateTimeInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date) == 0
            }

            // The title is a pair of start and end strings. On the same day it shows the two times
            // only. Otherwise it shows the two dates, with times appended when the period has
            // hours or minutes.
            val appBarTitle = if (isFromDateAndToDateAreSameDay) {
                // "HH:mm" is 24-hour. "hh:mm a" is 12-hour with an AM/PM marker whose text comes
                // from the given locale.
                val timePattern = if (isAlwaysUse24HourFormat) "HH:mm" else "hh:mm a"
                val timeFormatterPattern = DateTimeFormatter.ofPattern(
                    timePattern,
                    locale,
                )

                val lT = fromDateTime.toLocalTime().format(
                    timeFormatterPattern,
                )

                val rT = toDateTime.toLocalTime().format(
                    timeFormatterPattern,
                )

                Pair(
                    first = lT,
                    second = rT,
                )
            } else {
                // Inside with(viewModel), durationBetweenDates reads the same view-model property
                // that dateBetween was taken from. lD and rD are therefore the dates of the start
                // and end instants.
                val lD = with(durationBetweenDates.startDateTimeInstant) {
                    toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime().toLocalDate().format(
                        DateTimeFormatter
                            .ofLocalizedDate(FormatStyle.MEDIUM)
                            .withLocale(locale),
                    )
                }

                val rD = with(durationBetweenDates.endDateTimeInstant) {
                    toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime().toLocalDate().format(
                        DateTimeFormatter
                            .ofLocalizedDate(FormatStyle.MEDIUM)
                            .withLocale(locale),
                    )
                }

                // Repeats the day-only test. A span of whole days without hours or minutes gets a
                // date-only title.
                if (period.hours == 0 && period.minutes == 0) {
                    Pair(
                        first = lD,
                        second = rD,
                    )
                } else {
                    // The time pattern is chosen again in this branch from the same setting, so
                    // start and end times always share one format.
                    val lT =
                        with(durationBetweenDates.startDateTimeInstant) {
                            val timePattern = if (isAlwaysUse24HourFormat) "HH:mm" else "hh:mm a"
                            val timeFormatterPattern = DateTimeFormatter.ofPattern(
                                timePattern,
                                locale,
                            )

                            toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime().toLocalTime().format(
                                timeFormatterPattern,
                            )
                        }

                    val rT =
                        with(durationBetweenDates.endDateTimeInstant) {
                            val timePattern = if (isAlwaysUse24HourFormat) "HH:mm" else "hh:mm a"
                            val timeFormatterPattern = DateTimeFormatter.ofPattern(
                                timePattern,
                                locale,
                            )

                            toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime().toLocalTime().format(
                                timeFormatterPattern,
                            )
                        }

                    // The first string ends with a space and a line break and the second has
                    // neither. Any change to this shape alters how the two title parts join when
                    // placed together.
                    Pair(
                        first = "$lD, $lT \n",
                        second = "$rD, $rT",
                    )
                }
            }

            // Build duration strings
            val durationPeriod = dateBetween.period
            // Each nonzero unit from years down to minutes adds its absolute value and a singular
            // or plural resource word, followed by a space. The plural word is used when the
            // absolute value is above 1. Seconds are never listed. For example, a period of 1
            // year, 2 months, 0 days and 3 hours builds "1 year 2 months 3 hours " before
            // trimming.
            val durationInfo = buildString {
                // Year
                if (durationPeriod.years != 0) {
                    append(
                        "${abs(durationPeriod.years)} ${
                            if (abs(durationPeriod.years) > 1) {
                                context.getString(R.string.years)
                            } else {
                                context.getString(R.string.year)
                            }
                        } ",
                    )
                }

                // Month
                if (durationPeriod.months != 0) {
                    val string = "${abs(durationPeriod.months)} ${
                        if (abs(durationPeriod.months) > 1) {
                            context.getString(R.string.months)
                        } else {
                            context.getString(R.string.month)
                        }
                    } "
                    append(string)
                }

                // Day
                if (durationPeriod.days != 0) {
                    val string = "${abs(durationPeriod.days)} ${
                        if (abs(
                                durationPeriod.days,
                            ) > 1
                        ) {
                            context.getString(R.string.days)
                        } else {
                            context.getString(R.string.day)
                        }
                    } "
                    append(
                        string,
                    )
                }

                // Hour
                if (durationPeriod.hours != 0) {
                    val string =
                        "${abs(durationPeriod.hours)} ${
                            if (abs(durationPeriod.hours) > 1) {
                                context.getString(
                                    R.string.hours,
                                )
                            } else {
                                context.getString(R.string.hour)
                            }
                        } "
                    append(
                        string,
                    )
                }

                // Minute
                if (durationPeriod.minutes != 0) {
                    val string = "${abs(durationPeriod.minutes)} ${
                        if (abs(
                                durationPeriod.minutes,
                            ) > 1
                        ) {
                            context.getString(R.string.minutes)
                        } else {
                            context.getString(R.string.minute)
                        }
                    } "
                    append(
                        string,
                    )
                }
            }.let { durationString ->
                if (durationString != "") {
                    durationString.trim()
                } else {
                    "0 ${context.getString(R.string.seconds)}"
                }
            }

            // Add negative sign if needed
            val durationValue =
                if (durationPeriod.toString().isNotEmpty() && durationPeriod.toString()[0] == '-') {
                    // The minus is set apart by a space, so the text reads like "- 2 days" rather
                    // than "-2 days".
                    val negativeStringPrefix = "-"
                    "$negativeStringPrefix $durationInfo"
                } else {
                    durationInfo
                }

            // The countdown runs from the end instant, not the current time, to the next-birthday
            // instant. It is measured in the system zone, like the main period.
            val nextPeriod = toDateTimeInstant.periodUntil(
                nextBirthdayDateTimeInstant,
                TimeZone.currentSystemDefault(),
            )

            // Uses the same unit rules as durationInfo: absolute values, singular or plural words,
            // no seconds, and a zero-seconds fallback when empty.
            val durationInfoToNextBirthday = buildString {
                // Year
                if (nextPeriod.years != 0) {
                    append(
                        "${abs(nextPeriod.years)} ${
                            if (abs(nextPeriod.years) > 1) {
                                context.getString(R.string.years)
                            } else {
                                context.getString(R.string.year)
                            }
                        } ",
                    )
                }

                // Month
                if (nextPeriod.months != 0) {
                    val string = "${abs(nextPeriod.months)} ${
                        if (abs(nextPeriod.months) > 1) {
                            context.getString(R.string.months)
                        } else {
                            context.getString(R.string.month)
                        }
                    } "
                    append(string)
                }

                // Day
                if (nextPeriod.days != 0) {
                    val string = "${abs(nextPeriod.days)} ${
                        if (abs(
                                nextPeriod.days,
                            ) > 1
                        ) {
                            context.getString(R.string.days)
                        } else {
                            context.getString(R.string.day)
                        }
                    } "
                    append(
                        string,
                    )
                }

                // Hour
                if (nextPeriod.hours != 0) {
                    val string =
                        "${abs(nextPeriod.hours)} ${
                            if (abs(nextPeriod.hours) > 1) {
                                context.getString(
                                    R.string.hours,
                                )
                            } else {
                                context.getString(R.string.hour)
                            }
                        } "
                    append(
                        string,
                    )
                }

                // Minute
                if (nextPeriod.minutes != 0) {
                    val string = "${abs(nextPeriod.minutes)} ${
                        if (abs(
                                nextPeriod.minutes,
                            ) > 1
                        ) {
                            context.getString(R.string.minutes)
                        } else {
                            context.getString(R.string.minute)
                        }
                    } "
                    append(string)
                }
            }.let { durationString ->
                if (durationString != "") {
                    durationString.trim()
                } else {
                    "0 ${context.getString(R.string.seconds)}"
                }
            }

            // Add negative sign if needed
            val durationToNextBirthdayValue =
                if (nextPeriod.toString().isNotEmpty() && nextPeriod.toString()[0] == '-') {
                    "- $durationInfoToNextBirthday"
                } else {
                    // With no leading '-' in the period text, the countdown phrase is used
                    // unchanged. The age that follows counts whole years from the start instant to
                    // one day past the next birthday, so the birthday itself is included.
                    durationInfoToNextBirthday
                }

            // Calculate next birthday age
            val nextBirthDayAge = dateBetween.startDateTimeInstant.yearsUntil(
                nextBirthdayDateTimeInstant + 1.days,
                TimeZone.currentSystemDefault(),
            )

            // Data for table rows
            val yearDataRow = Pair(
                context.getString(R.string.years_title),
                dateBetween.getTotalDurationValue(
                    DurationBetweenDates.DurationResultDisplay.YEAR,
                ),
            )

            // Each row pairs a localized title with getTotalDurationValue for one unit. There are
            // seven rows, ordered year, month, week, day, hour, minute, second, and that order is
            // how they enter displayRowDataArray.
            val monthDataRow = Pair(
                context.getString(R.string.months_title),
                durationBetweenDates
                    .getTotalDurationValue(
                        DurationBetweenDates.DurationResultDisplay.MONTH,
                    ),
            )

            val weeksDataRow = Pair(
                context.getString(R.string.weeks),
                durationBetweenDates
                    .getTotalDurationValue(
                        DurationBetweenDates.DurationResultDisplay.WEEK,
                    ),
            )

            val daysDataRow = Pair(
                context.getString(R.string.days_title),
                durationBetweenDates
                    .getTotalDurationValue(
                        DurationBetweenDates.DurationResultDisplay.DAY,
                    ),
            )

            val hoursDataRow = Pair(
                context.getString(R.string.hours_title),
                durationBetweenDates
                    .getTotalDurationValue(
                        DurationBetweenDates.DurationResultDisplay.HOUR,
                    ),
            )

            val minutesDataRow = Pair(
                context.getString(R.string.minutes_title),
                durationBetweenDates
                    .getTotalDurationValue(
                        DurationBetweenDates.DurationResultDisplay.MINUTE,
                    ),
            )

            val secondsDataRow = Pair(
                context.getString(R.string.seconds_title),
                durationBetweenDates
                    .getTotalDurationValue(
                        DurationBetweenDates.DurationResultDisplay.SECOND,
                    ),
            )

            // Combine data rows
            val displayRowDataArray = listOf(
                yearDataRow,
                monthDataRow,
                weeksDataRow,
                daysDataRow,
                hoursDataRow,
                minutesDataRow,
                secondsDataRow,
            )

            // The start instant's calendar date in the system zone is treated as the birth date.
            // Horoscope.new and Zodiac.new both receive this same date.
            val birthDate = dateBetween.startDateTimeInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date
            val horoscopeValue = Horoscope.new(birthDate)
            val zodiacValue = Zodiac.new(birthDate)

            // When the repository returns null, the first day of the week falls back to 1.
            val firstDayOfWeek = repository.getFirstDayOfWeek() ?: 1
            // The locale is read a second time here and stored in the UI state. The copy read at
            // the top was used only for formatting.
            val currentLocale = repository.getLocale()

            // Update UI state
            viewModel.updateUiData(
                viewModel.uiData.copy(
                    appBarTitle = appBarTitle,
                    calculateFromValue = fromDateLabel,
                    calculateFromLocalDate = fromDateTimeInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date,
                    durationText = durationValue,
                    calculateToValue = toDateLabel,
                    calculateToLocalDate = toDateTimeInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date,
                    durationToNextBirthdayText = durationToNextBirthdayValue,
                    nextBirthday = nextBirthdayDateLabel,
                    nextBirthdayLocalDate = nextBirthdayDateTimeInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date,
                    nextBirthdayAgeValue = nextBirthDayAge,
                    displayRowDataArray = displayRowDataArray,
                    horoscope = horoscopeValue,
                    zodiac = zodiacValue,
                    firstDayOfWeek = firstDayOfWeek,
                    locale = currentLocale,
                ),
            )

            // Cleared only after updateUiData has received the new copy, so observers see loading
            // end together with the finished data.
            loadingState.value = false
        }
    }
}
