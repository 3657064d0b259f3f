/*
 * Rebuilds the workday texts from the view model's datePlusWorkday and publishes them.
 * mutableUiState is true while this work runs and false after uiState receives Success. Both dates
 * are read in the system default time zone and formatted with the repository locale, MEDIUM for
 * the picked date and FULL for the result.
 */
package workday.ui

import android.content.Context
import com.melteno.datecalculator.R
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toLocalDateTime

suspend fun refreshDateText(viewModel: DatePlusWorkdayViewModel, context: Context) {
    viewModel.mutableUiState.value = true
    val locale = viewModel.repository.locale
    val datePlusWorkday = viewModel.datePlusWorkday
    val pickedLocalDate = datePlusWorkday.dateInstant
        .toLocalDateTime(TimeZone.currentSystemDefault())
        .toJavaLocalDateTime()
        .toLocalDate()
        .format(
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
        )
    // daysText reads as the picked date, then the sign, the day count and the workdays string,
    // such as a date followed by " + 5 " and that string.
    val sign = if (datePlusWorkday.isAddition) " + " else " - "
    val daysText = buildString {
        append(pickedLocalDate)
        append(sign)
        append(datePlusWorkday.daysCount)
        append(" ${context.getString(R.string.workdays)}")
    }
    // A null result from syncRemoteData falls back to version 1.
    val version = viewModel.repository.syncRemoteData() ?: 1
    val result = datePlusWorkday.result

    val resultDate = result.first
        .toLocalDateTime(TimeZone.currentSystemDefault())
        .toJavaLocalDateTime()
        .toLocalDate()
    val formattedResultDate = resultDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale))

    val additionallyString = context.getString(2131952572)
    // result.second and result.third are each followed by their own resource string.
    val additionallyDaysText = "${result.second} $additionallyString"

    val additionallyWeeksString = context.getString(2131952571)
    val additionallyWeeksText = "${result.third} $additionallyWeeksString"

    // uiData is replaced with this copy before Success is emitted, so the emitted state carries
    // these texts.
    viewModel.uiData = viewModel.uiData.copy(
        daysText = daysText,
        dateText = resultDate.toKotlinLocalDate(),
        fullDateText = formattedResultDate,
        additionallyDaysText = additionallyDaysText,
        additionallyWeeksText = additionallyWeeksText,
        version = version,
        locale = locale
    )
    viewModel.uiState.update { DataState.Success(viewModel.uiData) }
    viewModel.mutableUiState.value = false
}
