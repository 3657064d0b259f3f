/*
 * Builds the result display from datePlusDuration and publishes it as a Success state. The start
 * instant becomes a medium-style date, or date-time in time mode, which is joined with the
 * operator and a duration into an uppercased title. The result instant becomes a full-style date
 * plus, in time mode, a clock string. The repository supplies the 24-hour setting and week start
 * before uiData is copied and emitted.
 */
package app.datecalc

import android.content.Context
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

/**
 * Formats the calculator summary line and target result date from [DatePlusDurationViewModel.datePlusDuration].
 */
internal suspend fun DatePlusDurationViewModel.FormatResultText(context: Context, locale: Locale) {
    loading.value = true

    // Throws if datePlusDuration is null, so callers must check first, as DelayedResultUpdate
    // does.
    val calculator = datePlusDuration!!
    val operator = if (calculator.isAddition) "+" else "-"
    val timeZone = TimeZone.currentSystemDefault()
    val formattedDate: String = if (calculator.isTimeMode) {
        val ldt = calculator.dateTimeInstant.toLocalDateTime(timeZone)
        ldt.toJavaLocalDateTime().format(
            DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withLocale(locale)
        )
    } else {
        val ldt = calculator.dateTimeInstant
            .toLocalDateTime(timeZone)
        ldt.toJavaLocalDateTime().toLocalDate().format(
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
        )
    }
    // Addition passes the start instant first, and subtraction passes the result instant first.
    val (from, to) = if (calculator.isAddition) {
        calculator.dateTimeInstant to calculator.instantResult
    } else {
        calculator.instantResult to calculator.dateTimeInstant
    }
    val duration = L3.f_2.u(from, to, TimeZone.currentSystemDefault())
    val titleText = formattedDate.uppercase() + " $operator $duration ${context.getString(R.string.duration_days)}"
    val resultDateTime = calculator.instantResult.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()
    val endDate = resultDateTime.toLocalDate()
    val endDateFormatted = endDate.format(
        DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale)
    )
    var timeText: String? = null
    if (calculator.isTimeMode) {
        // A missing setting falls back to 12-hour, so a result at 14:05 shows as "02:05 PM" in an
        // English locale.
        val is24h = dateCalcRepository.loadSettings() ?: false
        timeText = resultDateTime.format(
            DateTimeFormatter.ofPattern(if (is24h) "HH:mm" else "hh:mm a", locale)
        )
    }
    val endDateDefault = LocalDate(endDate)

    val startCalendar = dateCalcRepository.syncRemoteData()

    // isTimeMode follows whether a time string was built, and a null week start becomes 1.
    uiData = uiData.copy(
        titleText = titleText,
        endDate = endDateDefault,
        endDateFormatted = endDateFormatted,
        endTimeFormatted = timeText.orEmpty(),
        isTimeMode = timeText != null,
        startOfWeek = startCalendar ?: 1,
        locale = locale
    )
    _uiState.update { UiState.Success(uiData) }
    loading.value = false
}
