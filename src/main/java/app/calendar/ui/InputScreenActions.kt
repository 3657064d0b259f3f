/*
 * Collects the input screens' controls as extension functions of each view model, plus
 * calculateInput for the calculate buttons. Most functions pass straight to a setter of the view
 * model. The date plus workday ones instead rebuild the whole DatePlusUiData through replace and
 * set it on moduleState, keeping isDateReset and isWorkdaysReset in step. Picked date-times arrive
 * as pa.A_2 and go through toKotlin before setters that take the Kotlin type. The reset actions
 * pass nowToMinute directly. Saving a date and storing input run on the IO dispatcher in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package app.calendar.ui

import androidx.lifecycle.viewModelScope
import app.calcscreens.nowToMinute
import app.calcscreens.toUserInput
import app.consent.DialogViewModel
import app.datecalc.DurationField
import app.datecalc.viewmodel.DateCalcViewModel
import app.datecalc.viewmodel.DatePlusUiData
import app.datecalc.viewmodel.calculate
import app.datecalc.viewmodel.setDaysInput
import app.datecalc.viewmodel.setIncludeDay
import app.datecalc.viewmodel.setPlusOption
import app.datecalc.viewmodel.setWorkday
import com.melteno.datecalculator.data.model.SavedDateEntity
import com.melteno.datecalculator.data.model.calculation.toJson
import com.velrobex.yunolibrary.ui.customcompose.UiText
import datetime.DateTime2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.DayOfWeek

// The input screens' actions under the names the Kotlin screen content (ScreenContentLambda.kt kinds 23 to 26)
// hands to the screens, as functions of their view models (date information i7.p, date plus duration j7.p, date
// plus workday k7.o, duration between dates l7.s). Each one changes the view model's input the way the screen's
// control says; the date-time updates take the picked date-time (pa.A_2).

/** Saves [savedDate] to the saved dates (the add-saved-date dialog's confirm) and tells the user. */
fun DialogViewModel.addSavedDate(savedDate: SavedDateEntity) {
    // The insert runs off the main thread. It does not block the caller and is cancelled if the
    // view model is cleared first.
    viewModelScope.launch(Dispatchers.IO) {
        // Only a successful insert shows the saved message. A failed one is caught by runCatching,
        // shows nothing and throws nothing to the caller.
        runCatching { repositories.insertEntity(savedDate) }
            .onSuccess { showMessage(UiText.StringResource(app.R.string.saved_date_saved)) }
    }
}

/** After a saved date was deleted from the saved dates sheet: tells the user. */
fun DialogViewModel.onSavedDateDeleteSuccessfulShowSnackBar() {
    showMessage(UiText.StringResource(app.R.string.saved_date_deleted))
}

// Date information (i7.p): the selection is a pair of the date-time and whether its time counts; loadingFlow is
// the add-saved-date dialog flag (the last value the screen's data is combined from).

/** Whether the selected date's time of day counts. */
fun i7.p.onIncludeTimeUpdate(value: Boolean) {
    // A compare-and-set loop. The new pair is built from the value just read, and if another
    // update replaced that value in between, the loop reads again, so a newer date is never
    // overwritten with a stale one. For example, a selection (d, false) with value true becomes
    // (d, true). A null selection returns without change.
    while (true) {
        val current = selectedDateFlow.value
        val selected = current as D9.l_2? ?: return
        if (selectedDateFlow.compareAndSet(current, lang.Pair(selected.first, value))) return
    }
}

/** The picked date-time becomes the selection. */
fun i7.p.onDateTimeUpdate(value: pa.A_2) = updateDate(DateTime2.of(value.toKotlin()), false)

/** Back to the present moment. */
fun i7.p.onDateTimeResetClicked() = updateDate(DateTime2.of(nowToMinute()), true)

fun i7.p.onAddSavedDateClick() { loadingFlow.compareAndSet(loadingFlow.value, true) }

fun i7.p.dismissAddSavedDateAlertDialog() { loadingFlow.compareAndSet(loadingFlow.value, false) }

// Date plus duration (j7.p, app.datecalc.DateDurationViewModel).

/** Whether the start day counts. */
fun j7.p.onIncludeDayUpdate(value: Boolean) = setIncludeEndDay(value)

/** Whether the time of day counts. */
fun j7.p.onIncludeTimeUpdate(value: Boolean) = setIncludeTime(value)

/**
 * The date goes through toKotlin here. Date plus workday's replace stores the pa.A_2 itself.
 */
fun j7.p.onDateTimeUpdate(value: pa.A_2) = setStartDateTime(value.toKotlin())

/** The amount text of one unit. */
fun j7.p.onDurationUpdate(field: DurationField, text: String) = setDuration(field, text)

/** Empties every amount. */
fun j7.p.onClearAllInputs() = DurationField.entries.forEach { setDuration(it, "") }

/** Adds (true) or subtracts (false) the duration. */
fun j7.p.onPlusOperationOptionUpdate(value: Boolean) = setAddition(value)

fun j7.p.onDateTimeResetClicked() = setStartDateTime(nowToMinute())

/**
 * update applies the copy to the current input, leaving every other field as it was.
 */
fun j7.p.onAddSavedDateClick() = inputState.update { it.copy(showAddSavedDateAlertDialog = true) }

fun j7.p.dismissAddSavedDateAlertDialog() = inputState.update { it.copy(showAddSavedDateAlertDialog = false) }

// Date plus workday (k7.o, app.datecalc.viewmodel.DateCalcViewModel; its input setters are in DatePlusActions.kt).

private fun DateCalcViewModel.replace(
    dateTime: pa.A_2? = null,
    nonWorkingDaysEnabled: Boolean? = null,
    nonWorkingDaysDatePair: D9.l_2? = null,
    showDialog: Boolean? = null,
) {
    // The cast throws if moduleState holds anything other than DatePlusUiData, so replace is only
    // for the date plus workday input.
    val d = moduleState.value as DatePlusUiData
    // Each null argument keeps the current value, so a call changes only the fields it is given.
    // For example, replace(showDialog = true) copies the other twelve constructor values and sets
    // only the dialog flag. A null can therefore never be used to clear a field.
    @Suppress("UNCHECKED_CAST")
    (moduleState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = DatePlusUiData(
        d.locale, dateTime ?: d.dateTime, d.includeDay, d.isPlusOption, d.daysInput, d.dayOfWeekMap,
        nonWorkingDaysEnabled ?: d.nonWorkingDaysEnabled, nonWorkingDaysDatePair ?: d.nonWorkingDaysDatePair,
        d.holidayList, d.currentHolidayCount, d.is24HourDisplay, d.firstDayOfWeek, showDialog ?: d.showAddSavedDateAlertDialog,
    )
}

fun k7.o.onIncludeDayUpdate(value: Boolean) = setIncludeDay(value)

fun k7.o.onDateTimeUpdate(value: pa.A_2) {
    // The flag is cleared before the date is stored. onDateResetClicked stores first and then sets
    // it true, so the flag tells whether the current date came from the reset button.
    isDateReset = false
    replace(dateTime = value)
}

fun k7.o.onPlusOperationOptionUpdate(value: Boolean) = setPlusOption(value)

/** The number of workdays as typed. */
fun k7.o.onDayInputUpdate(text: String) = setDaysInput(text)

/** Marks a weekday as a workday or not. */
fun k7.o.onDayOfWeekUpdate(day: DayOfWeek, isWorkday: Boolean) = setWorkday(day, isWorkday)

/** Whether the non-working date range counts. */
fun k7.o.onNonWorkdayEnabledUpdate(value: Boolean) {
    // Changing the switch by hand clears isWorkdaysReset before the new value is stored.
    isWorkdaysReset = false
    replace(nonWorkingDaysEnabled = value)
}

/** Back to the present moment. */
fun k7.o.onDateResetClicked() {
    replace(dateTime = pa.A_2.of(nowToMinute()))
    isDateReset = true
}

fun k7.o.onAddSavedDateClick() = replace(showDialog = true)

fun k7.o.dismissAddSavedDateAlertDialog() = replace(showDialog = false)

/** Opens the holiday editor (its result comes back through the screen host). */
fun k7.o.onHolidayEditClicked() {
    // If view is not an Activity, nothing opens and the call simply returns.
    val activity = view as? android.app.Activity ?: return
    activity.startActivity(android.content.Intent(activity, com.melteno.datecalculator.ui.holiday.HolidayEditorActivity::class.java))
}

// Duration between dates (l7.s, app.duration.DurationBetweenDatesViewModel).

fun l7.s.onStartIncludeDayUpdate(value: Boolean) = setStartIncludeDay(value)

fun l7.s.onStartIncludeTimeUpdate(value: Boolean) = setStartIncludeTime(value)

fun l7.s.onEndIncludeDayUpdate(value: Boolean) = setEndIncludeDay(value)

fun l7.s.onEndIncludeTimeUpdate(value: Boolean) = setEndIncludeTime(value)

fun l7.s.onStartDateTimeUpdate(value: pa.A_2) = setStartDateTime(value.toKotlin())

fun l7.s.onEndDateTimeUpdate(value: pa.A_2) = setEndDateTime(value.toKotlin())

fun l7.s.onStartDateTimeResetClicked() = setStartDateTime(nowToMinute())

fun l7.s.onEndDateTimeResetClicked() = setEndDateTime(nowToMinute())

fun l7.s.onAddSavedDateClick() = setShowAddSavedDateAlertDialog(true)

fun l7.s.dismissAddSavedDateAlertDialog() = setShowAddSavedDateAlertDialog(false)

/**
 * The calculate buttons of the input screens above (X.g1_2's kinds 9, 11, 12 and 13, as the Kotlin screen content
 * builds them): works the result out from the view model's input, stores the input for the next visit, and hands the
 * result screen's route to the navigation callback; an invalid input opens nothing (the view model says why). Kinds
 * 9, 11 and 12 hold the view model first and the callback second; kind 13 the other way round. Returns false for
 * another kind.
 */
@Suppress("UNCHECKED_CAST")
fun calculateInput(kind: Int, first: Any?, second: Any?): Boolean {
    // The casts depend on the kind, so a wrong object for a known kind throws ClassCastException
    // instead of returning false. false means only that the kind is unknown.
    when (kind) {
        9 -> {
            val viewModel = first as i7.p
            // With no selection, the button does nothing but still reports the kind as handled by
            // returning true.
            val selected = viewModel.selectedDateState.source.value as D9.l_2? ?: return true
            val dateTime = (selected.first as pa.A_2).toKotlin()
            val includeTime = selected.second as Boolean
            // Storing the input is launched without waiting, and runCatching drops any failure, so
            // navigation below never depends on it. The route is built from the same dateTime and
            // includeTime that are stored.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                runCatching {
                    viewModel.repositories.saveDateTimeInput(
                        app.country.CalculationMode.DATES_INFORMATION_START,
                        dateTime.toUserInput(includeTime, false),
                    )
                }
            }
            // The route carries the whole input as JSON, so the result screen needs nothing else
            // from this view model.
            val json = com.melteno.datecalculator.data.model.calculation.DateInformation(dateTime, includeTime).toJson()
            (second as (Any?) -> Any?).invoke(com.melteno.datecalculator.navigation.DateInformationResultScreen(json))
        }
        // calculate returns null for invalid input, and ?.let then skips the callback, so no
        // screen opens.
        11 -> (first as app.datecalc.DateDurationViewModel).calculate()?.let { (second as (Any?) -> Any?).invoke(it) }
        12 -> (first as DateCalcViewModel).calculate()?.let { (second as (Any?) -> Any?).invoke(it) }
        // There is no ?.let here: this calculate's result is handed on as it is, with the callback
        // taken from first and the view model from second.
        13 -> (second as app.duration.DurationBetweenDatesViewModel).calculate().let { (first as (Any?) -> Any?).invoke(it) }
        else -> return false
    }
    return true
}
