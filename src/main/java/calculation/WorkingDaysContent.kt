package calculation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.calcscreens.formatDate
import app.calcscreens.formatTime
import app.datecalculator.savedates.SaveDateDialog
import calendar.ui.WorkingDaysUiData
import com.melteno.datecalculator.data.model.SavedDateEntity
import common.composeWith
import inputui.ShowDatePicker
import inputui.ShowTimePicker
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.datetime.LocalDateTime

/**
 * The working days input's content as the Kotlin screen content (calendar.ui.ScreenContentLambda kind 0) calls it in
 * its compiled form: the start and the end (each a date and time with whether its day counts, and a reset), which
 * weekdays are workdays, the non-working date range ([onNonWorkingDateRangeUpdate] takes its two ends), the holidays,
 * the calculate button ([onCalculate]) and the save-date button with its dialog.
 */
@Suppress("UNUSED_PARAMETER")
fun WorkingDaysContent(
    uiData: WorkingDaysUiData,
    isPremium: Boolean,
    onStartIncludeDayUpdate: (Boolean) -> Unit,
    onEndIncludeDayUpdate: (Boolean) -> Unit,
    showDatePicker: ShowDatePicker,
    showDatePicker2: ShowDatePicker,
    showTimePicker: ShowTimePicker,
    onStartDateTimeUpdate: (pa.A_2) -> Unit,
    onEndDateTimeUpdate: (pa.A_2) -> Unit,
    onDayOfWeekUpdate: (Any?, Boolean) -> Unit,
    onNonWorkdayEnabledUpdate: (Boolean) -> Unit,
    onNonWorkingDateRangeUpdate: (Any?, Any?) -> Any?,
    addSavedDate: (SavedDateEntity) -> Unit,
    onStartDateTimeResetClicked: () -> Unit,
    onEndDateTimeResetClicked: () -> Unit,
    onAddSavedDateClick: () -> Unit,
    onHolidayEditClicked: () -> Unit,
    onCalculate: () -> Any?,
    dismissAddSavedDateAlertDialog: () -> Unit,
    onSavedDateDeleteSuccessfulShowSnackBar: () -> Unit,
    composer: Any?,
    changed: Int,
    changed1: Int,
) = composeWith(1065610477, composer) {
    val locale = uiData.locale
    Column {
        Text(stringResource(R.string.module_calculate_workdays))
        DateTimeRow(stringResource(R.string.start_date), uiData.startDateTime, uiData, showDatePicker, showTimePicker,
            onStartDateTimeUpdate, onStartDateTimeResetClicked)
        SwitchRow(stringResource(R.string.include_day), uiData.startIncludeDay, onStartIncludeDayUpdate)
        DateTimeRow(stringResource(R.string.end_date), uiData.endDateTime, uiData, showDatePicker2, showTimePicker,
            onEndDateTimeUpdate, onEndDateTimeResetClicked)
        SwitchRow(stringResource(R.string.include_day), uiData.endIncludeDay, onEndIncludeDayUpdate)
        for ((day, isWorkday) in uiData.dayOfWeekMap as Map<*, *>) {
            // The days are keyed by the desugared DayOfWeek (an enum of the same names as java.time's).
            val name = (day as? Enum<*>)?.let { java.time.DayOfWeek.valueOf(it.name).getDisplayName(TextStyle.FULL, locale) }
                ?: day.toString()
            SwitchRow(name, isWorkday == true) { onDayOfWeekUpdate(day, it) }
        }
        SwitchRow(stringResource(R.string.non_working_days), uiData.nonWorkingDaysEnabled, onNonWorkdayEnabledUpdate)
        if (uiData.nonWorkingDaysEnabled) {
            val first = uiData.nonWorkingDaysDatePair.u as pa.w_2
            val second = uiData.nonWorkingDaysDatePair.v as pa.w_2
            Row {
                TextButton(onClick = {
                    showDatePicker(first, null, second, locale, uiData.firstDayOfWeek, false) { onNonWorkingDateRangeUpdate(it, second) }
                }) { Text(formatDate(first.toKotlin(), locale)) }
                TextButton(onClick = {
                    showDatePicker(second, first, null, locale, uiData.firstDayOfWeek, false) { onNonWorkingDateRangeUpdate(first, it) }
                }) { Text(formatDate(second.toKotlin(), locale)) }
            }
        }
        TextButton(onClick = onHolidayEditClicked) {
            Text("${stringResource(R.string.holidays_by_country)} (${uiData.holidayList.size})")
        }
        Button(onClick = { onCalculate() }) { Text(stringResource(R.string.compute)) }
        TextButton(onClick = onAddSavedDateClick) { Text(stringResource(R.string.save)) }
        if (uiData.showAddSavedDateAlertDialog) {
            @Suppress("UNCHECKED_CAST")
            SaveDateDialog(uiData.firstDayOfWeek, uiData.startDateTime.toKotlin().date, null, false, locale,
                showDatePicker as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, dismissAddSavedDateAlertDialog) { (date, title) ->
                addSavedDate(SavedDateEntity(date, title))
                dismissAddSavedDateAlertDialog()
            }
        }
    }
}

/** One date-time: its date and time (buttons that open the pickers; a pick goes to [onUpdate]) and a reset to now. */
@Composable
internal fun DateTimeRow(
    label: String, dateTime: pa.A_2, uiData: WorkingDaysUiData, showDatePicker: ShowDatePicker, showTimePicker: ShowTimePicker,
    onUpdate: (pa.A_2) -> Unit, onReset: () -> Unit,
) {
    val value = dateTime.toKotlin()
    Text(label)
    Row {
        TextButton(onClick = {
            showDatePicker(pa.w_2.of(value.date), null, null, uiData.locale, uiData.firstDayOfWeek, false) { picked ->
                onUpdate(pa.A_2.of(LocalDateTime(picked.toKotlin(), value.time)))
            }
        }) { Text(formatDate(value.date, uiData.locale)) }
        TextButton(onClick = { showTimePicker(dateTime, uiData.is24HourDisplay, onUpdate) }) {
            Text(formatTime(value.time, uiData.is24HourDisplay, uiData.locale))
        }
        TextButton(onClick = onReset) { Text(stringResource(R.string.today)) }
    }
}

@Composable
internal fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row {
        Text(label)
        Switch(checked, onCheckedChange)
    }
}

