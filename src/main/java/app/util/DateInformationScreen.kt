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
import java.util.Locale

/*
 * The date information input screen's own parts (NavigationScreen and SettingsContent are in AppUtilsKt.kt).
 */

/** Hands the screen's host (the activity that opens the pickers and shows messages) to the view model. */
fun DateInformationViewModel.setDateInfo(dateInfo: CalcUiEvents?) {
    view = dateInfo
}

/**
 * The date-time card of the date information input (what the content lambda ui.datetime.DatePickerContent
 * draws): [DateTimeField] with the screen's date-time, its settings and the include-time switch
 * ([onIncludeTimeChange]); the saved dates button opens the saved dates sheet ([showSavedDates]).
 */
@Composable
fun DatePickerContent(
    uiData: DateInformationUiData,
    onIncludeTimeChange: (Boolean) -> Unit,
    showDatePicker: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    showTimePicker: Function3<Any?, Any?, Any?, Any?>,
    onDateTimeChange: (DateTime2) -> Unit,
    showSavedDates: MutableState<Boolean>,
    onTodayClick: () -> Unit,
) {
    DateTimeField(
        title = stringResource(R.string.choose_date),
        dateTime = uiData.dateTime,
        is24Hour = uiData.is24HourTimeFormat,
        firstDayOfWeek = uiData.firstDayOfWeek,
        locale = uiData.locale,
        includeTime = uiData.includeTime to onIncludeTimeChange,
        showDatePicker = showDatePicker,
        showTimePicker = showTimePicker,
        onDateTimeChange = onDateTimeChange,
        onSavedDatesClick = { showSavedDates.value = true },
        onTodayClick = onTodayClick,
    )
}

/**
 * A date-time input card: [title], the date, which opens the date picker ([showDatePicker], the view model's
 * seven-argument picker: date, min, max, locale, first day of the week, dark, on picked; the picked date keeps the
 * time of day), the time when it is included, which opens [showTimePicker] (date-time, 24-hour, on picked), and the
 * include-time switch when [includeTime] (whether it is on, what a change runs) is given; both pickers hand the new
 * date-time to [onDateTimeChange]. Below it, the saved dates button runs [onSavedDatesClick] and the today button
 * [onTodayClick].
 */
@Composable
fun DateTimeField(
    title: String,
    dateTime: pa.A_2,
    is24Hour: Boolean,
    firstDayOfWeek: Int,
    locale: Locale,
    includeTime: Pair<Boolean, (Boolean) -> Unit>?,
    showDatePicker: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    showTimePicker: Function3<Any?, Any?, Any?, Any?>,
    onDateTimeChange: (DateTime2) -> Unit,
    onSavedDatesClick: () -> Unit,
    onTodayClick: () -> Unit,
) {
    val onPicked: (Any?) -> Unit = { picked ->
        onDateTimeChange(picked as? DateTime2 ?: DateTime2((picked as pa.A_2).u))
    }
    val onDatePicked: (Any?) -> Unit = { picked ->
        onDateTimeChange(DateTime2.of(kotlinx.datetime.LocalDateTime((picked as pa.w_2).toKotlin(), dateTime.toKotlin().time)))
    }
    val timeIncluded = includeTime?.first ?: false
    DateTimeCard(
        label = title,
        dateTime = dateTime.toKotlin(),
        includeTime = timeIncluded,
        is24Hour = is24Hour,
        locale = locale,
        onDateClick = { showDatePicker.invoke(pa.w_2.of(dateTime.toKotlin().date), null, null, locale, firstDayOfWeek, false, onDatePicked) },
        onTimeClick = { showTimePicker.invoke(dateTime, is24Hour, onPicked) },
        options = includeTime?.let { listOf(CardOption(stringResource(R.string.as_date_and_time), it.first, it.second)) }.orEmpty(),
    )
    Row {
        TextButton(onClick = onSavedDatesClick) { Text(stringResource(R.string.saved_dates)) }
        TextButton(onClick = onTodayClick) { Text(stringResource(R.string.today)) }
    }
}

/** The screen's date-time moved to [date] (a saved date picked from the sheet), its time of day kept. */
fun DateInformationUiData.atDate(date: kotlinx.datetime.LocalDate): DateTime2 =
    DateTime2.of(kotlinx.datetime.LocalDateTime(date, dateTime.toKotlin().time))
