package inputui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.common.ShortFunctions.function1
import app.common.ShortFunctions.function2
import app.common.ShortFunctions.function7
import app.calcscreens.AmountField
import app.datecalc.DateDurationInput
import app.datecalc.DurationField
import app.datecalc.ui2.DateTimeDialog
import app.datecalc.viewmodel.DatePlusUiData
import app.datecalculator.savedates.SaveDateDialog
import com.melteno.datecalculator.data.model.SavedDateEntity
import datesection.DateTimeSection
import dates.today
import java.time.DayOfWeek
import ovulation.OvulationCalculatorAction
import ovulation.OvulationCalculatorUiData
import ovulation.OvulationCalculatorViewModel
import ovulation.OvulationCycleLengthChanged
import ovulation.OvulationLastPeriodDateChanged
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/** The date picker of the screens' view models (DialogViewModel.showDatePicker: default, min, max, locale, first day, dark, onPick). */
typealias ShowDatePicker = Function7<pa.w_2?, pa.w_2?, pa.w_2?, Locale, Int, Boolean, (pa.w_2) -> Unit, Unit>

/** The time picker of the screens' view models (DialogViewModel.showTimePicker: the date-time, 24-hour clock, onPick). */
typealias ShowTimePicker = Function3<pa.A_2, Boolean, (pa.A_2) -> Unit, Unit>

/**
 * The calculation input screens' contents as the Kotlin screen content (ScreenContentLambda.kt kinds 22 to 26) has the
 * stand-ins X9.p_2.d, F3.f_2.g and Na.d_2.h draw them: each takes the screen's input and the view model's
 * actions in the order the screen content passes them.
 */
object InputComposables {

    /** The date plus duration input: the start, whether it adds or subtracts, the amount of each unit, then calculate. */
    @JvmStatic
    @Composable
    fun datePlusDurationInput(
        input: DateDurationInput, isPremium: Boolean, onIncludeDayUpdate: (Boolean) -> Unit, onIncludeTimeUpdate: (Boolean) -> Unit,
        showDatePicker: ShowDatePicker, showDatePicker2: ShowDatePicker, showTimePicker: ShowTimePicker,
        onDateTimeUpdate: (pa.A_2) -> Unit, onDurationUpdate: (DurationField, String) -> Unit, onClearAllInputs: () -> Unit,
        onPlusOperationOptionUpdate: (Boolean) -> Unit, addSavedDate: (SavedDateEntity) -> Unit, onReset: () -> Unit,
        onAddSavedDateClick: () -> Unit, onCalculate: () -> Unit, onDismissAddSavedDate: () -> Unit, onSavedDateDeleted: () -> Unit,
    ) {
        val start = pa.A_2.of(input.startDateTime)
        Column {
            Text(stringResource(R.string.module_date_plus_duration))
            StartCard(start, null, D9.l_2(input.includeTime, onIncludeTimeUpdate), input.is24HourTimeFormat,
                input.firstDayOfWeek, input.locale, showDatePicker, showTimePicker, onDateTimeUpdate, onReset,
                onAddSavedDateClick, onSavedDateDeleted)
            SwitchRow(stringResource(R.string.include_day), input.includeEndDay, onIncludeDayUpdate)
            Row {
                TextButton(onClick = { onPlusOperationOptionUpdate(true) }, enabled = !input.isAddition) {
                    Text(stringResource(R.string.add_duration))
                }
                TextButton(onClick = { onPlusOperationOptionUpdate(false) }, enabled = input.isAddition) {
                    Text(stringResource(R.string.subtract_duration))
                }
            }
            // The time amounts are asked for only when the time of day counts.
            DurationField.entries.reversed().filter { input.includeTime || !it.isTimePart }.forEach { field ->
                OutlinedTextField(input.durations[field] ?: "", { onDurationUpdate(field, it) },
                    label = { Text(stringResource(titleOf(field))) })
            }
            TextButton(onClick = onClearAllInputs) { Text(stringResource(R.string.reset)) }
            Footer(start, input.showAddSavedDateAlertDialog, input.firstDayOfWeek, input.locale, showDatePicker2,
                onCalculate, onAddSavedDateClick, addSavedDate, onDismissAddSavedDate)
        }
    }

    /**
     * The date plus workday input: the start, adding or subtracting, the number of workdays, which weekdays are
     * workdays, the non-working date range ([onDateRangePicked] takes its two ends) and the holidays, then calculate.
     */
    @JvmStatic
    @Composable
    fun datePlusWorkdayInput(
        uiData: DatePlusUiData, isPremium: Boolean, onIncludeDayUpdate: (Boolean) -> Unit,
        showDatePicker: ShowDatePicker, showDatePicker2: ShowDatePicker, showTimePicker: ShowTimePicker,
        onDateTimeUpdate: (pa.A_2) -> Unit, onPlusOperationOptionUpdate: (Boolean) -> Unit, onDayInputUpdate: (String) -> Unit,
        onDayOfWeekUpdate: (DayOfWeek, Boolean) -> Unit, onNonWorkdayEnabledUpdate: (Boolean) -> Unit,
        onDateRangePicked: (Any?, Any?) -> Any?, addSavedDate: (SavedDateEntity) -> Unit, onReset: () -> Unit,
        onAddSavedDateClick: () -> Unit, onHolidayEditClicked: () -> Unit, onCalculate: () -> Unit,
        onDismissAddSavedDate: () -> Unit, onSavedDateDeleted: () -> Unit,
    ) {
        Column {
            Text(stringResource(R.string.module_date_plus_workday))
            StartCard(uiData.dateTime, D9.l_2(uiData.includeDay, onIncludeDayUpdate), null, uiData.is24HourDisplay,
                uiData.firstDayOfWeek, uiData.locale, showDatePicker, showTimePicker, onDateTimeUpdate, onReset,
                onAddSavedDateClick, onSavedDateDeleted)
            Row {
                TextButton(onClick = { onPlusOperationOptionUpdate(true) }, enabled = !uiData.isPlusOption) { Text("+") }
                TextButton(onClick = { onPlusOperationOptionUpdate(false) }, enabled = uiData.isPlusOption) { Text("-") }
            }
            OutlinedTextField(uiData.daysInput, onDayInputUpdate, label = { Text(stringResource(R.string.workdays)) })
            // The working days input's weekday section (its days keyed by the desugared DayOfWeek) and holiday count.
            val days = (uiData.dayOfWeekMap as Map<*, *>).entries.associate { `j$`.time.DayOfWeek.ofJavaTime(it.key as DayOfWeek) to it.value }
            L3.a_2.g(uiData.locale, null, days, uiData.nonWorkingDaysEnabled, uiData.firstDayOfWeek, uiData.nonWorkingDaysDatePair,
                function7(showDatePicker), null,
                function2 { day: Any?, isWorkday: Any? -> onDayOfWeekUpdate((day as `j$`.time.DayOfWeek).toJavaTime(), isWorkday as Boolean) },
                function1(onNonWorkdayEnabledUpdate), function2(onDateRangePicked), currentComposer, 0, 0)
            F3.f_2.c(uiData.currentHolidayCount.first as Int, uiData.currentHolidayCount.second as Int, onHolidayEditClicked,
                currentComposer, 0)
            Footer(uiData.dateTime, uiData.showAddSavedDateAlertDialog, uiData.firstDayOfWeek, uiData.locale, showDatePicker2,
                onCalculate, onAddSavedDateClick, addSavedDate, onDismissAddSavedDate)
        }
    }

    /**
     * The ovulation calculator input: the first day of the last period (a button that opens the date picker of the
     * screen's view model, up to today, and a today button) and the average cycle length in days (from 20 to 50), then
     * calculate; each control sends its event (ovulation.OvulationCalculatorEvent) to [onEvent].
     */
    @JvmStatic
    @Composable
    fun ovulationInput(uiData: OvulationCalculatorUiData, onEvent: (Any?) -> Any?) {
        val viewModel: OvulationCalculatorViewModel = hiltViewModel()
        Column {
            Text(stringResource(R.string.module_ovulation_calculator))
            Card {
                Text(stringResource(R.string.last_period))
                TextButton(onClick = {
                    viewModel.showDatePicker(pa.w_2.of(uiData.lastPeriodDate), null, pa.w_2.of(LocalDate.today()), uiData.locale, uiData.firstDayOfWeek, false) {
                        onEvent(OvulationLastPeriodDateChanged(it.toKotlin()))
                    }
                }) { Text(app.calcscreens.formatDate(uiData.lastPeriodDate, uiData.locale)) }
                TextButton(onClick = { onEvent(OvulationCalculatorAction.Today) }) { Text(stringResource(R.string.today)) }
            }
            Row {
                AmountField(stringResource(R.string.average_cycle_length), uiData.cycleLength.toString()) { text ->
                    text.filter(Char::isDigit).toIntOrNull()?.let {
                        onEvent(OvulationCycleLengthChanged((it - OvulationCalculatorUiData.CYCLE_LENGTH_BASE).coerceIn(0, 30)))
                    }
                }
                TextButton(onClick = { onEvent(OvulationCalculatorAction.ResetCycleLength) }) { Text(stringResource(R.string.reset)) }
            }
            Button(onClick = { onEvent(OvulationCalculatorAction.Calculate) }) { Text(stringResource(R.string.compute)) }
        }
    }

    /** A choice among [items] (their texts), the chosen one [selectedIndex]; a pick goes to [onSelected] with its index. */
    @JvmStatic
    @Composable
    fun choiceSelector(items: List<*>, selectedIndex: Int, onSelected: (Int) -> Unit) {
        var expanded by remember { mutableStateOf(false) }
        val texts = items.map { itemText(it) }
        Column {
            TextButton(onClick = { expanded = true }) { Text(texts.getOrElse(selectedIndex) { "" }) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                texts.forEachIndexed { index, text ->
                    DropdownMenuItem(text = { Text(text) }, onClick = {
                        expanded = false
                        onSelected(index)
                    })
                }
            }
        }
    }

    @Composable
    private fun itemText(item: Any?): String = when (item) {
        is com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType ->
            item.uiText.asString(androidx.compose.runtime.currentComposer)
        is com.velrobex.yunolibrary.ui.customcompose.UiText -> item.asString(androidx.compose.runtime.currentComposer)
        else -> item.toString()
    }
}

/** The title of a duration unit's amount field. */
private fun titleOf(field: DurationField): Int = when (field) {
    DurationField.SECONDS -> R.string.seconds_title
    DurationField.MINUTES -> R.string.minutes_title
    DurationField.HOURS -> R.string.hours_title
    DurationField.DAYS -> R.string.days_title
    DurationField.WEEKS -> R.string.weeks_title
    DurationField.MONTHS -> R.string.months_title
    DurationField.YEARS -> R.string.years_title
}

/**
 * The start of an input: the date-time card (datesection.DateTimeSection, titled "Start date"; [includeDay] and
 * [includeTime] are its switches where given; a pick goes to [onUpdate], today to [onReset]) and its saved dates sheet.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun StartCard(
    dateTime: pa.A_2, includeDay: D9.l_2?, includeTime: D9.l_2?, is24Hour: Boolean, firstDayOfWeek: Int, locale: Locale,
    showDatePicker: ShowDatePicker, showTimePicker: ShowTimePicker, onUpdate: (pa.A_2) -> Unit, onReset: () -> Unit,
    onAddSavedDateClick: () -> Unit, onSavedDateDeleted: () -> Unit,
) {
    val showSavedDates = rememberSaveable { mutableStateOf(false) }
    DateTimeSection(
        stringResource(R.string.start_date), dateTime = dateTime, is24Hour = is24Hour, firstDayOfWeek = firstDayOfWeek,
        locale = locale, includeDay = includeDay, includeTime = includeTime,
        showDatePicker = showDatePicker as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
        showTimePicker = showTimePicker as Function3<Any?, Any?, Any?, Any?>, onDateTimeChange = onUpdate as Function1<Any?, Any?>,
        onSavedDatesClick = { showSavedDates.value = true }, onTodayClick = onReset,
    )
    SavedDatesSheet(showSavedDates, dateTime, onUpdate, onAddSavedDateClick, onSavedDateDeleted)
}

/**
 * While [show], the saved dates sheet (app.datecalc.ui2.DateTimeDialog) of an input's [dateTime]: a pick goes to
 * [onUpdate] as that date at the same time of day; its add button runs [onAddSavedDateClick], a delete
 * [onSavedDateDeleted]; a dismiss closes it.
 */
@Composable
internal fun SavedDatesSheet(
    show: MutableState<Boolean>, dateTime: pa.A_2, onUpdate: (pa.A_2) -> Unit, onAddSavedDateClick: () -> Unit,
    onSavedDateDeleted: () -> Unit,
) {
    if (show.value) {
        DateTimeDialog({ show.value = false }, { date -> onUpdate(pa.A_2.of(LocalDateTime(date, dateTime.toKotlin().time))) },
            onAddSavedDateClick, onSavedDateDeleted)
    }
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row {
        Text(label)
        Switch(checked, onCheckedChange)
    }
}

/**
 * The end of an input screen: the calculate button ([onCalculate] works the result out and opens it), the button that
 * saves the input's date as a saved date, and, while [showDialog], the save-date dialog ([addSavedDate] takes its
 * date and title; closing it runs [onDismiss]).
 */
@Composable
internal fun Footer(
    dateTime: pa.A_2, showDialog: Boolean, firstDayOfWeek: Int, locale: Locale, showDatePicker: ShowDatePicker,
    onCalculate: () -> Unit, onAddSavedDateClick: () -> Unit, addSavedDate: (SavedDateEntity) -> Unit, onDismiss: () -> Unit,
) {
    Button(onClick = onCalculate) { Text(stringResource(R.string.compute)) }
    TextButton(onClick = onAddSavedDateClick) { Text(stringResource(R.string.save)) }
    if (showDialog) {
        @Suppress("UNCHECKED_CAST")
        SaveDateDialog(firstDayOfWeek, dateTime.toKotlin().date, null, false, locale,
            showDatePicker as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, onDismiss) { (date, title) ->
            addSavedDate(SavedDateEntity(date, title))
            onDismiss()
        }
    }
}
