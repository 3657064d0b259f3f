/*
 * Builds the duration result screen's text from the view model's durationBetweenDates and
 * publishes it. It raises loadingState, reads the 24-hour setting and the locale, formats a title
 * from the start and end instants, and spells out the period's nonzero parts using singular or
 * plural strings. It also collects seven labelled totals. These go into a copy of uiData, which
 * then becomes a new DurationResultState in uiStateFlow. loadingState is cleared last.
 */
package app.duration2

import android.content.Context
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.calculation.DurationBetweenDates
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.abs

suspend fun DurationResultLoader(
    viewModel: DurationViewModel,
    context: Context,
) {
    viewModel.loadingState.value = true
    val dateCalcRepository = viewModel.dateCalcRepository
    val durationBetweenDates = viewModel.durationBetweenDates

    // A null setting counts as false, so the AM/PM pattern is used unless the setting is stored as
    // true.
    val is24HourFormat = dateCalcRepository.loadSettings() ?: false

    val locale = dateCalcRepository.getLocale()
    val duration = durationBetweenDates.period
    val start = durationBetweenDates.startDateTimeInstant
    val end = durationBetweenDates.endDateTimeInstant

    // Both instants are converted in the device's current default zone. The same-day test below
    // therefore depends on that zone: two instants can share a date in one zone and not in
    // another.
    val startDate = start.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()
    val endDate = end.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()

    // Same calendar day: show only the times, otherwise show the dates (with times if hours or minutes differ)
    val titleDateTimeText = if (startDate.toLocalDate().compareTo(endDate.toLocalDate()) == 0) {
        // "HH:mm" gives 14:05, while the AM/PM pattern below gives 02:05 PM, with the AM/PM marker
        // taken from the locale.
        val dateFormatter = DateTimeFormatter.ofPattern("HH:mm", locale)
        val dateFormatterAmPm = DateTimeFormatter.ofPattern("hh:mm a", locale)
        "${if (is24HourFormat) startDate.toLocalTime().format(dateFormatter) else startDate.toLocalTime().format(dateFormatterAmPm)} \u279f ${if (is24HourFormat) endDate.toLocalTime().format(dateFormatter) else endDate.toLocalTime().format(dateFormatterAmPm)}"
    } else {
        val dateStartFormatter = DateTimeFormatter.ofLocalizedDate(
            FormatStyle.MEDIUM
        ).withLocale(locale)

        val dateEndFormatter = DateTimeFormatter.ofLocalizedDate(
            FormatStyle.MEDIUM
        ).withLocale(locale)

        val startDateText = startDate.toLocalDate().format(dateStartFormatter)
        val endDateText = endDate.toLocalDate().format(dateEndFormatter)

        // Only the hours and minutes of the period are checked here. For example, a span from
        // 09:00 on one day to 09:00 three days later leaves both at zero, so the title shows the
        // dates without times.
        if (duration.hours == 0 && duration.minutes == 0) {
            "$startDateText \u279f $endDateText"
        } else {
            val dateFormatter = DateTimeFormatter.ofPattern("HH:mm", locale)
            val dateFormatterAmPm = DateTimeFormatter.ofPattern("hh:mm a", locale)
            "$startDateText, ${if (is24HourFormat) startDate.toLocalTime().format(dateFormatter) else startDate.toLocalTime().format(dateFormatterAmPm)} \n \u279f $endDateText, ${if (is24HourFormat) endDate.toLocalTime().format(dateFormatter) else endDate.toLocalTime().format(dateFormatterAmPm)}"
        }
    }

    val durationResult = viewModel.durationBetweenDates
    val duration2 = durationResult.period

    // Each nonzero part is appended as its absolute value, a singular or plural word, and a
    // trailing space. The singular word is used only when the absolute value is exactly 1. For
    // example, years -2, months 0 and days 1 build "2 years 1 day ".
    var yearRepresentation = if (duration2.years != 0) {
        "${abs(duration2.years)} ${if (abs(duration2.years) > 1) context.getString(R.string.years) else context.getString(R.string.year)} "
    } else {
        ""
    }
    yearRepresentation = if (duration2.months != 0) {
        "$yearRepresentation${
            abs(duration2.months)
        } ${if (abs(duration2.months) > 1) context.getString(R.string.months) else context.getString(R.string.month)} "
    } else {
        yearRepresentation
    }
    yearRepresentation = if (duration2.days != 0) {
        "$yearRepresentation${
            abs(duration2.days)
        } ${if (abs(duration2.days) > 1) context.getString(R.string.days) else context.getString(R.string.day)} "
    } else {
        yearRepresentation
    }
    yearRepresentation = if (duration2.hours != 0) {
        "$yearRepresentation${
            abs(duration2.hours)
        } ${if (abs(duration2.hours) > 1) context.getString(R.string.hours) else context.getString(R.string.hour)} "
    } else {
        yearRepresentation
    }
    yearRepresentation = if (duration2.minutes != 0) {
        "$yearRepresentation${
            abs(duration2.minutes)
        } ${if (abs(duration2.minutes) > 1) context.getString(R.string.minutes) else context.getString(R.string.minute)} "
    } else {
        yearRepresentation
    }
    // If every part from years to minutes is zero, the text falls back to "0" plus the seconds
    // string. Seconds otherwise never appear in this text.
    val yearRepresentationText = if (yearRepresentation != "") {
        yearRepresentation.trim()
    } else {
        "0 ${context.getString(R.string.seconds)}"
    }
    // Because abs() stripped every sign above, the sign comes from the period's string form
    // instead. The empty check guards the index-0 read. A negative period gives, for example, "- 2
    // years 1 day".
    val durationPrefix = if (duration2.toString() != "" && duration2.toString()[0] == '-') {
        "- $yearRepresentationText"
    } else {
        yearRepresentationText
    }
    // Seven label-value pairs in a fixed order, from years down to seconds. Each value is the
    // whole span expressed in that single unit by getTotalDurationValue.
    val timeboxItems = listOf(
        context.getString(R.string.years_total) to durationResult.getTotalDurationValue(
            DurationBetweenDates.DurationResultDisplay.YEAR,
        ),
        context.getString(R.string.months_total) to durationResult.getTotalDurationValue(
            DurationBetweenDates.DurationResultDisplay.MONTH,
        ),
        context.getString(R.string.weeks) to durationResult.getTotalDurationValue(
            DurationBetweenDates.DurationResultDisplay.WEEK,
        ),
        context.getString(R.string.days_total) to durationResult.getTotalDurationValue(
            DurationBetweenDates.DurationResultDisplay.DAY,
        ),
        context.getString(R.string.hours_total) to durationResult.getTotalDurationValue(
            DurationBetweenDates.DurationResultDisplay.HOUR,
        ),
        context.getString(R.string.minutes_total) to durationResult.getTotalDurationValue(
            DurationBetweenDates.DurationResultDisplay.MINUTE,
        ),
        context.getString(R.string.seconds_total) to durationResult.getTotalDurationValue(
            DurationBetweenDates.DurationResultDisplay.SECOND,
        )
    )

    // timeboxItems is passed by position after two named arguments. Kotlin accepts this only if
    // appBarTitle and durationText are the first two parameters of copy, in that order.
    viewModel.uiData = viewModel.uiData.copy(
        appBarTitle = titleDateTimeText,
        durationText = durationPrefix,
        timeboxItems
    )
    // uiData is assigned before this update, so collectors receive the new data. The lambda
    // ignores the previous state and replaces it outright.
    viewModel.uiStateFlow.update {
        DurationResultState(viewModel.uiData)
    }

    // This line is reached only if every step above finishes. If any step throws, loadingState
    // stays true.
    viewModel.loadingState.value = false
}
