/*
 * Draws the working days input and its two buttons inside a restart group. When the group ends, it
 * registers a wrapper that can call this content again with every argument. Two saveable flags
 * record whether the start and end saved-dates sheets are open, and they go to
 * WorkingDaysScreenContent with the callbacks adapted by the function helpers. HolidayCountRow is
 * separate: a clickable card around the two holiday counts.
 */
package calculation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.R
import app.common.ShortFunctions.function1
import app.common.ShortFunctions.function2
import app.common.ShortFunctions.function3
import app.common.ShortFunctions.function7
import app.ui.datetime.SizeSpacerContent
import calendar.ui.WorkingDaysScreenContent
import calendar.ui.WorkingDaysScreenWrapper
import calendar.ui.WorkingDaysUiData
import com.melteno.datecalculator.data.model.SavedDateEntity
import common.composeWith
import inputui.ShowDatePicker
import inputui.ShowTimePicker

/**
 * The working days input's content as the Kotlin screen content (calendar.ui.ScreenContentLambda kind 0) calls it in
 * its compiled form (R8's L3.g_2.c, whose restart block is calendar.ui.WorkingDaysScreenWrapper): the first commit's
 * body, calendar.ui.WorkingDaysScreenContent (the start and the end cards, each with its saved dates sheet, which
 * weekdays are workdays, the non-working date range, the holidays and the add-saved-date dialog), then the calculate
 * button ([onCalculate]) and the save-date button.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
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
) {
    // This startRestartGroup must pair with the endRestartGroup at the end of the function. A
    // return between the two would leave the composer's groups unbalanced.
    val restart = (composer as Composer).startRestartGroup(1065610477)
    composeWith(-1406245474, restart) {
        // With rememberSaveable, each sheet flag survives recreation of the activity, so a sheet
        // that was open stays open. Both flags start closed.
        val showStartSavedDates = rememberSaveable { mutableStateOf(false) }
        val showEndSavedDates = rememberSaveable { mutableStateOf(false) }
        Column {
            Text(stringResource(R.string.module_calculate_workdays))
            // The arguments follow WorkingDaysScreenContent's positional order: start, then end,
            // then weekday, range, holiday and dialog callbacks. Swapping two of the same type
            // still compiles but wires the wrong action.
            WorkingDaysScreenContent(
                uiData, function1(onStartIncludeDayUpdate), function7(showDatePicker), function3(showTimePicker),
                function1(onStartDateTimeUpdate), showStartSavedDates as b0.Y_2<*>, onStartDateTimeResetClicked,
                function1(onEndIncludeDayUpdate), function1(onEndDateTimeUpdate), showEndSavedDates as b0.Y_2<*>,
                onEndDateTimeResetClicked, function7(showDatePicker2), function2(onDayOfWeekUpdate),
                function1(onNonWorkdayEnabledUpdate), function2(onNonWorkingDateRangeUpdate), onHolidayEditClicked,
                onAddSavedDateClick, onSavedDateDeleteSuccessfulShowSnackBar, dismissAddSavedDateAlertDialog,
                function1(addSavedDate),
            ).invoke(currentComposer, 0)
            // The click lambda wraps onCalculate because that callback returns Any? while onClick
            // expects a Unit function, and the result is dropped.
            Button(onClick = { onCalculate() }) { Text(stringResource(R.string.compute)) }
            // The save button passes onAddSavedDateClick, the same action as inside the content,
            // so it opens the add-saved-date dialog and does not store anything itself.
            TextButton(onClick = onAddSavedDateClick) { Text(stringResource(R.string.save)) }
        }
    }
    // When endRestartGroup returns a scope, the wrapper is registered to rerun this content with
    // the same arguments and changed flags. The callbacks are adapted here exactly as in the body,
    // so a rerun gets the same wiring.
    restart.endRestartGroup()?.updateScope(WorkingDaysScreenWrapper(
        uiData, isPremium, function1(onStartIncludeDayUpdate), function1(onEndIncludeDayUpdate), function7(showDatePicker),
        function7(showDatePicker2), function3(showTimePicker), function1(onStartDateTimeUpdate), function1(onEndDateTimeUpdate),
        function2(onDayOfWeekUpdate), function1(onNonWorkdayEnabledUpdate), function2(onNonWorkingDateRangeUpdate),
        function1(addSavedDate), onStartDateTimeResetClicked, onEndDateTimeResetClicked, onAddSavedDateClick,
        onHolidayEditClicked, onCalculate, dismissAddSavedDateAlertDialog, onSavedDateDeleteSuccessfulShowSnackBar,
        changed, changed1,
    ) as (Composer, Int) -> Unit)
}

/**
 * The working days inputs' holiday count (F3.f_2.c): a card showing the first commit's app.ui.datetime.SizeSpacerContent
 * (the one-time and the recurring holidays the calculation takes into account, or a hint while there are none); a tap
 * runs [onClick] (the holiday editor).
 */
fun HolidayCountRow(oneTime: Int, recurring: Int, onClick: Function0<*>, composer: Composer, changed: Int) =
    composeWith(-1902641785, composer) {
        // The Card's click is wrapped because onClick is a Function0 of unknown result. The counts
        // are drawn only through SizeSpacerContent.
        Card(onClick = { onClick() }) { SizeSpacerContent(oneTime, recurring).invoke(currentComposer, 0) }
    }
