package pregnancyui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R
import app.calc2.SelectorThread
import app.calc2.SuccessState
import app.calendar.ui.PregnancyCalculatorResultUiData
import app.calendar.ui.ScreenContentLambda
import com.velrobex.yunolibrary.ui.customcompose.UiText
import java.time.format.DateTimeFormatter
import pregnancy.PregnancyCalculatorAction
import pregnancy.PregnancyCycleLengthChanged
import pregnancy.PregnancyMethodSelected
import java.time.format.FormatStyle
import resultui.ResultFrame

/** The pregnancy calculator's screens (the composables L3.b_2.h and Na.l_2.h stand for). */
object PregnancyComposables {

    /**
     * The input screen: the calculation type (by due date, last period or conception), the date it starts from
     * (with a button that sets it to today), the average cycle length when counting from the last period, and the
     * calculate button. Every change goes to [onEvent] as a pregnancy.PregnancyCalculatorEvent (the handler, O.t_2
     * kind 29 = MultiActionLambda's pregnancy kind, hands it to the view model or opens the result); nothing shows
     * before [state] holds the loaded data.
     */
    @JvmStatic
    @Composable
    fun PregnancyInputScreen(state: SelectorThread, onEvent: Q9.b_2<Any?, Any?>) {
        val data = (state as? SuccessState)?.uiData
        ResultFrame(stringResource(R.string.module_pregnancy_calculator), null,
            isLoading = data == null) {
            if (data == null) return@ResultFrame
            data.calculationTypeList.forEachIndexed { index, label ->
                val text = (label as? UiText)?.asString(currentComposer) ?: label.toString()
                TextButton(onClick = { onEvent.invoke(PregnancyMethodSelected(index)) }) {
                    Text(if (index == data.selectedCalculationTypeIndex) "\u2713 $text" else text)
                }
            }
            // Types in the order the view model lists them: conception, last period, due date.
            val (date, today) = when (data.selectedCalculationTypeIndex) {
                0 -> data.conceptionDate to PregnancyCalculatorAction.ConceptionDateToday
                1 -> data.firstDayOfLastPeriod to PregnancyCalculatorAction.LastPeriodDateToday
                else -> data.dueDate to PregnancyCalculatorAction.DueDateToday
            }
            Card {
                val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(data.locale)
                Text(formatter.format(java.time.LocalDate.of(date.u.year, date.u.monthValue, date.u.dayOfMonth)))
                TextButton(onClick = { onEvent.invoke(today) }) { Text(stringResource(R.string.today)) }
            }
            if (data.selectedCalculationTypeIndex == 1) {
                // The selection's index is the cycle length offset (cycle length minus 20 days).
                data.averageMenstrualCycleLengthSelectionList.forEachIndexed { index, item ->
                    if (index == data.selectedAverageMenstrualCycleLengthIndex) Text("\u2713 $item")
                    else TextButton(onClick = { onEvent.invoke(PregnancyCycleLengthChanged(index)) }) { Text("$item") }
                }
            }
            Button(onClick = { onEvent.invoke(PregnancyCalculatorAction.Calculate) }) { Text(stringResource(R.string.ok)) }
        }
    }

    /**
     * The result screen: the result body (ScreenContentLambda kind 1: the dates with their copy and save actions,
     * the week, the progress and the timeline button) and, once the timeline button was pressed, the week-by-week
     * timeline.
     */
    @JvmStatic
    @Composable
    fun PregnancyResultScreen(state: PregnancyCalculatorResultUiData, onEvent: Q9.b_2<Any?, Any?>) {
        val showTimeline = remember { mutableStateOf(false) }
        Column {
            val body = remember(state, onEvent) { ScreenContentLambda(state as Any?, onEvent as Any?, showTimeline as Any?, 1) }
            body.invoke(currentComposer, 0)
        }
        if (showTimeline.value) {
            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(state.locale)
            AlertDialog(
                onDismissRequest = { showTimeline.value = false },
                confirmButton = { TextButton(onClick = { showTimeline.value = false }) { Text(stringResource(R.string.ok)) } },
                title = { Text(stringResource(R.string.pregnancy_timeline)) },
                text = {
                    var week = 0
                    for (section in state.pregnancyTable) {
                        for (row in section as List<*>) {
                            week++
                            val pair = row as kotlin.Pair<*, *>
                            val from = (pair.first as kotlinx.datetime.LocalDate).let { java.time.LocalDate.of(it.year, it.monthNumber, it.dayOfMonth) }
                            val to = (pair.second as kotlinx.datetime.LocalDate).let { java.time.LocalDate.of(it.year, it.monthNumber, it.dayOfMonth) }
                            Text(stringResource(R.string.pregnancy_week_number, "$week") + ": " + formatter.format(from) + " - " + formatter.format(to))
                        }
                    }
                },
            )
        }
    }
}
