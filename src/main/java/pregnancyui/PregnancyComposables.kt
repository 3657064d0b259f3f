/*
 * Draws the pregnancy calculator's two screens. PregnancyInputScreen reads the loaded data from
 * its state and turns every tap or edit into a pregnancy event for onEvent; it uses its Hilt view
 * model only to open the date picker. PregnancyResultScreen draws its body through a
 * ScreenContentLambda and layers two dialogs over it. The add-saved-date dialog is driven by the
 * state. The timeline dialog is driven by a remembered flag that the body lambda also receives.
 */
package pregnancyui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calc2.AppSettings
import app.calc2.PregnancyCalculatorViewModel
import app.calc2.SelectorThread
import app.calc2.SuccessState
import app.calendar.ui.EnumCallbackAction
import app.calendar.ui.PregnancyCalculatorResultUiData
import app.calendar.ui.ResultMapper
import app.calendar.ui.ScreenContentLambda
import app.calendar.ui.ShowDatesEvent
import app.calcscreens.AmountField
import app.calcscreens.ChoiceRow
import app.calcscreens.formatDate
import app.common.ShortFunctions.function1
import app.datecalculator.savedates.SaveDateDialog
import com.velrobex.yunolibrary.ui.customcompose.UiText
import java.time.format.DateTimeFormatter
import pregnancy.PregnancyCalculatorAction
import pregnancy.PregnancyConceptionDateChanged
import pregnancy.PregnancyCycleLengthChanged
import pregnancy.PregnancyDueDateChanged
import pregnancy.PregnancyLastPeriodDateChanged
import pregnancy.PregnancyMethodSelected
import java.time.format.FormatStyle

/** The pregnancy calculator's screens (the composables L3.b_2.h and Na.l_2.h stand for). */
object PregnancyComposables {

    /** The cycle length the first entry of the cycle length choices stands for, in days. */
    private const val CYCLE_LENGTH_BASE = 20

    /**
     * The input screen's content: how the dates are found (by the conception date, the last period or the due date,
     * in the order the view model lists them), the date of that method (a button that opens the date picker of the
     * screen's view model, and a today button), the average cycle length for the last-period method (from 20 to 50
     * days), and the calculate button. Every change goes to [onEvent] as a pregnancy.PregnancyCalculatorEvent (the
     * handler, O.t_2 kind 29 = MultiActionLambda's pregnancy kind, hands it to the view model or opens the result); a
     * progress indicator shows until [state] holds the loaded data.
     */
    @JvmStatic
    @Composable
    fun PregnancyInputScreen(state: SelectorThread, onEvent: Q9.b_2<Any?, Any?>) {
        // Used only to open the date picker below; every value shown comes from state.
        val viewModel: PregnancyCalculatorViewModel = hiltViewModel()
        val context = LocalContext.current
        // Any state other than SuccessState leaves data null, so only the progress indicator is
        // drawn until the data arrives.
        val data = (state as? SuccessState)?.uiData
        if (data == null) {
            CircularProgressIndicator()
            return
        }
        // An index that matches no entry falls back to the last-period method, so the label, date
        // and buttons below always have a method.
        val method = AppSettings.entries.firstOrNull { it.index == data.selectedCalculationTypeIndex }
            ?: AppSettings.FIRST_DAY_OF_LAST_PERIOD
        Column {
            // Labels are resolved with the current context in list order, and the tapped position
            // goes unchanged into PregnancyMethodSelected. The list order and
            // selectedCalculationTypeIndex must therefore count the same entries.
            ChoiceRow(
                data.calculationTypeList.map { (it as UiText).get(context) },
                data.selectedCalculationTypeIndex,
            ) { index -> onEvent.invoke(PregnancyMethodSelected(index)) }
            // This and the other whens over method cover three entries with no else branch, so a
            // new AppSettings entry does not compile until each of them gets a branch.
            val label = when (method) {
                AppSettings.FIRST_DAY_OF_LAST_PERIOD -> R.string.last_period
                AppSettings.DUE_DATE -> R.string.pregnancy_due_date_title
                AppSettings.CONCEPTION_DATE -> R.string.pregnancy_conception_title
            }
            val date = when (method) {
                AppSettings.FIRST_DAY_OF_LAST_PERIOD -> data.firstDayOfLastPeriod
                AppSettings.DUE_DATE -> data.dueDate
                AppSettings.CONCEPTION_DATE -> data.conceptionDate
            }
            Card {
                Text(stringResource(label))
                // The picker opens on the date now shown, with no lower or upper bound. Its
                // callback turns the picked date into a kotlinx LocalDate and wraps it in the
                // event matching method, so the date returns to the field it was picked for.
                TextButton(onClick = {
                    viewModel.showDatePicker(date, null, null, data.locale, data.firstDayOfWeek, false) { picked ->
                        val day = picked.toKotlin()
                        onEvent.invoke(
                            when (method) {
                                AppSettings.FIRST_DAY_OF_LAST_PERIOD -> PregnancyLastPeriodDateChanged(day)
                                AppSettings.DUE_DATE -> PregnancyDueDateChanged(day)
                                AppSettings.CONCEPTION_DATE -> PregnancyConceptionDateChanged(day)
                            }
                        )
                    }
                }) { Text(formatDate(date.toKotlin(), data.locale)) }
                TextButton(onClick = {
                    onEvent.invoke(
                        when (method) {
                            AppSettings.FIRST_DAY_OF_LAST_PERIOD -> PregnancyCalculatorAction.LastPeriodDateToday
                            AppSettings.DUE_DATE -> PregnancyCalculatorAction.DueDateToday
                            AppSettings.CONCEPTION_DATE -> PregnancyCalculatorAction.ConceptionDateToday
                        }
                    )
                }) { Text(stringResource(R.string.today)) }
            }
            if (method == AppSettings.FIRST_DAY_OF_LAST_PERIOD) {
                AmountField(
                    stringResource(R.string.average_cycle_length),
                    (data.selectedAverageMenstrualCycleLengthIndex + CYCLE_LENGTH_BASE).toString(),
                ) { text ->
                    text.filter(Char::isDigit).toIntOrNull()?.let { length ->
                        val offset = length - CYCLE_LENGTH_BASE
                        // Only offsets inside the choice list are sent. With 31 choices, 50 days
                        // gives offset 30 and is sent; 51 gives 31 and 19 gives -1, and both are
                        // dropped.
                        if (offset >= 0 && offset < data.averageMenstrualCycleLengthSelectionList.size) {
                            onEvent.invoke(PregnancyCycleLengthChanged(offset))
                        }
                    }
                }
            }
            Button(onClick = { onEvent.invoke(PregnancyCalculatorAction.Calculate) }) { Text(stringResource(R.string.compute)) }
        }
    }

    /**
     * The result screen: the result body (ScreenContentLambda kind 1: the dates with their copy and save actions,
     * the week, the progress and the timeline button), once the timeline button was pressed the week-by-week
     * timeline, and while the state holds a date to save (showAddSavedDateAlertDialog) the add-saved-date dialog:
     * its date field asks for the date picker (ShowDatesEvent), OK saves through ResultMapper kind 0 (the dialog
     * closes, then SaveDateEvent), Cancel closes it (EnumCallbackAction kind 2).
     */
    @JvmStatic
    @Composable
    fun PregnancyResultScreen(state: PregnancyCalculatorResultUiData, onEvent: Q9.b_2<Any?, Any?>) {
        // Remembered across recompositions and passed into the body lambda, so the body's timeline
        // button can set it and the dialog below reads it.
        val showTimeline = remember { mutableStateOf(false) }
        Column {
            // Keyed on state and onEvent, so a new body lambda is made only when one of them
            // changes. showTimeline needs no key, since remember hands back the same object each
            // time.
            val body = remember(state, onEvent) { ScreenContentLambda(state as Any?, onEvent as Any?, showTimeline as Any?, 1) }
            body.invoke(currentComposer, 0)
        }
        val saveDate = state.showAddSavedDateAlertDialog
        if (saveDate != null) {
            // Turns the dialog's seven-argument picker request into a ShowDatesEvent for onEvent.
            // The casts expect the dialog to pass these types in this order, and onPicked goes
            // through function1 before it is stored.
            val showDatePicker: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> = { date, min, max, locale, firstDayOfWeek, cancelable, onPicked ->
                onEvent.invoke(ShowDatesEvent(date as pa.w_2?, min as pa.w_2?, max as pa.w_2?, locale as java.util.Locale,
                    firstDayOfWeek as Int, cancelable as Boolean, function1(onPicked)))
            }
            // Cancel sends through a new EnumCallbackAction of kind 2. OK splits the result into
            // date and title, builds a D9.l_2 from pa.w_2.of(date) and the title, and hands it to
            // a new ResultMapper of kind 0.
            SaveDateDialog(state.firstDayOfWeek, saveDate, null, false, state.locale, showDatePicker,
                { EnumCallbackAction(2, onEvent).invoke() }) { (date, title) ->
                ResultMapper(0, onEvent).invoke(D9.l_2(pa.w_2.of(date), title))
            }
        }
        if (showTimeline.value) {
            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(state.locale)
            AlertDialog(
                onDismissRequest = { showTimeline.value = false },
                confirmButton = { TextButton(onClick = { showTimeline.value = false }) { Text(stringResource(R.string.ok)) } },
                title = { Text(stringResource(R.string.pregnancy_timeline)) },
                text = {
                    Column {
                        // The count runs over all sections instead of restarting in each one, so
                        // if the first section holds 13 rows, the second section starts at week
                        // 14.
                        var week = 0
                        for (section in state.pregnancyTable) {
                            for (row in section as List<*>) {
                                // Incremented before the row is drawn, so the first row is week 1.
                                week++
                                val pair = row as kotlin.Pair<*, *>
                                // Each row must be a Pair of kotlinx LocalDate, or a
                                // ClassCastException is thrown. Both ends are rebuilt as java.time
                                // dates because the formatter is a java.time one.
                                val from = (pair.first as kotlinx.datetime.LocalDate).let { java.time.LocalDate.of(it.year, it.monthNumber, it.dayOfMonth) }
                                val to = (pair.second as kotlinx.datetime.LocalDate).let { java.time.LocalDate.of(it.year, it.monthNumber, it.dayOfMonth) }
                                Text(stringResource(R.string.pregnancy_week_number, "$week") + ": " + formatter.format(from) + " - " + formatter.format(to))
                            }
                        }
                    }
                },
            )
        }
    }
}
