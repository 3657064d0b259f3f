package app.saved

import ads.CalcUiEvents
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calc2.AppSettings
import app.calc2.PregnancyCalculatorUiData
import app.calc2.PregnancyCalculatorViewModel
import app.calcscreens.AmountField
import app.calcscreens.CalcScaffold
import app.calcscreens.ChoiceRow
import app.calcscreens.formatDate
import app.flow.MultiActionLambda
import com.melteno.datecalculator.navigation.Screen
import com.velrobex.yunolibrary.ui.customcompose.UiText
import pregnancy.PregnancyCalculatorAction
import pregnancy.PregnancyCalculatorEvent
import pregnancy.PregnancyConceptionDateChanged
import pregnancy.PregnancyCycleLengthChanged
import pregnancy.PregnancyDueDateChanged
import pregnancy.PregnancyLastPeriodDateChanged
import pregnancy.PregnancyMethodSelected

/** The pregnancy calculator's input screen under the merged class name the navigation calls it by. */
object SavedScreenHost {

    /** MultiActionLambda's kind that handles the pregnancy calculator's input events. */
    private const val PREGNANCY_EVENTS = 29

    /** The cycle length the first entry of the cycle length choices stands for, in days. */
    private const val CYCLE_LENGTH_BASE = 20

    /**
     * The pregnancy calculator input screen (ScreenContentComposable, destination 7): how the
     * dates are found (by the last period, the due date or the conception date), the date of that
     * method (a date picker and a today button), the average cycle length for the last-period
     * method, and the calculate button. Every input goes as an event to the calculator's event
     * handling (MultiActionLambda), which updates the view model and, on calculate, opens the
     * result screen through [navigate].
     */
    @JvmStatic
    @Composable
    fun show(
        viewModel: PregnancyCalculatorViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        LaunchedEffect(host) { viewModel.view = host }
        val context = LocalContext.current
        val onEvent: (PregnancyCalculatorEvent) -> Unit = remember(viewModel, navigate) {
            val handler = MultiActionLambda(PREGNANCY_EVENTS, viewModel, navigate)
            val send: (PregnancyCalculatorEvent) -> Unit = { event -> handler.invoke(event) }
            send
        }
        val state by viewModel.mutableUiData.collectAsState()
        val data = state as PregnancyCalculatorUiData
        val method = AppSettings.entries.firstOrNull { it.index == data.selectedCalculationTypeIndex }
            ?: AppSettings.FIRST_DAY_OF_LAST_PERIOD
        CalcScaffold(
            title = stringResource(R.string.module_pregnancy_calculator),
            onBack = onBack,
            buttonText = stringResource(R.string.compute),
            onButtonClick = { onEvent(PregnancyCalculatorAction.Calculate) },
        ) {
            ChoiceRow(
                data.calculationTypeList.map { (it as UiText).get(context) },
                data.selectedCalculationTypeIndex,
            ) { index -> onEvent(PregnancyMethodSelected(index)) }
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
                TextButton(onClick = {
                    viewModel.showDatePicker(date, null, null, data.locale, data.firstDayOfWeek, false) { picked ->
                        val day = picked.toKotlin()
                        onEvent(
                            when (method) {
                                AppSettings.FIRST_DAY_OF_LAST_PERIOD -> PregnancyLastPeriodDateChanged(day)
                                AppSettings.DUE_DATE -> PregnancyDueDateChanged(day)
                                AppSettings.CONCEPTION_DATE -> PregnancyConceptionDateChanged(day)
                            }
                        )
                    }
                }) { Text(formatDate(date.toKotlin(), data.locale)) }
                TextButton(onClick = {
                    onEvent(
                        when (method) {
                            AppSettings.FIRST_DAY_OF_LAST_PERIOD -> PregnancyCalculatorAction.LastPeriodDateToday
                            AppSettings.DUE_DATE -> PregnancyCalculatorAction.DueDateToday
                            AppSettings.CONCEPTION_DATE -> PregnancyCalculatorAction.ConceptionDateToday
                        }
                    )
                }) { Text(stringResource(R.string.today_button)) }
            }
            if (method == AppSettings.FIRST_DAY_OF_LAST_PERIOD) {
                AmountField(
                    stringResource(R.string.average_cycle_length),
                    (data.selectedAverageMenstrualCycleLengthIndex + CYCLE_LENGTH_BASE).toString(),
                ) { text ->
                    text.filter(Char::isDigit).toIntOrNull()?.let { length ->
                        val offset = length - CYCLE_LENGTH_BASE
                        if (offset >= 0 && offset < data.averageMenstrualCycleLengthSelectionList.size) {
                            onEvent(PregnancyCycleLengthChanged(offset))
                        }
                    }
                }
            }
        }
    }
}
