@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util

import ads.CalcUiEvents
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.CardOption
import app.calcscreens.DateTimeCard
import datetime.DateTime2
import ui.datetime.DateInformationUiData
import ui.datetime.DateInformationViewModel

/*
 * The date information input screen's own parts (NavigationScreen and SettingsContent are in AppUtilsKt.kt).
 */

/** Hands the screen's host (the activity that opens the pickers and shows messages) to the view model. */
fun DateInformationViewModel.setDateInfo(dateInfo: CalcUiEvents?) {
    view = dateInfo
}

/**
 * The date-time card of the date information input (what the content lambda ui.datetime.DatePickerContent
 * draws): the date, which opens the date-time picker ([showDateTimePicker], the view model's seven-argument
 * picker), the time when it is included, which opens [showTimePicker], and the include-time switch
 * ([onIncludeTimeChange]); both pickers hand the new date-time to [onDateTimeChange]. Below it, the saved dates
 * button opens the saved dates sheet ([showSavedDates]) and the today button runs [onTodayClick].
 */
@Composable
fun DatePickerContent(
    uiData: DateInformationUiData,
    onIncludeTimeChange: (Boolean) -> Unit,
    showDateTimePicker: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    showTimePicker: Function3<Any?, Any?, Any?, Any?>,
    onDateTimeChange: (DateTime2) -> Unit,
    showSavedDates: MutableState<Boolean>,
    onTodayClick: () -> Unit,
) {
    val onPicked: (Any?) -> Unit = { picked -> onDateTimeChange(DateTime2((picked as pa.A_2).u)) }
    DateTimeCard(
        label = stringResource(R.string.choose_date),
        dateTime = uiData.dateTime.toKotlin(),
        includeTime = uiData.includeTime,
        is24Hour = uiData.is24HourTimeFormat,
        locale = uiData.locale,
        onDateClick = {
            showDateTimePicker.invoke(uiData.dateTime, null, null, uiData.locale, uiData.firstDayOfWeek, false, onPicked)
        },
        onTimeClick = { showTimePicker.invoke(uiData.dateTime, uiData.is24HourTimeFormat, onPicked) },
        options = listOf(CardOption(stringResource(R.string.as_date_and_time), uiData.includeTime, onIncludeTimeChange)),
    )
    Row {
        TextButton(onClick = { showSavedDates.value = true }) { Text(stringResource(R.string.saved_dates)) }
        TextButton(onClick = onTodayClick) { Text(stringResource(R.string.today)) }
    }
}

/** The screen's date-time moved to [date] (a saved date picked from the sheet), its time of day kept. */
fun DateInformationUiData.atDate(date: kotlinx.datetime.LocalDate): DateTime2 =
    DateTime2.of(kotlinx.datetime.LocalDateTime(date, dateTime.toKotlin().time))
