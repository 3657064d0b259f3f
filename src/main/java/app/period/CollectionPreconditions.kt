package app.period

import ads.CalcUiEvents
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calcscreens.AmountField
import app.calcscreens.CalcScaffold
import app.calcscreens.formatDate
import app.flow.MultiActionLambda
import com.melteno.datecalculator.navigation.Screen
import dates.today
import kotlinx.datetime.LocalDate
import ovulation.OvulationCalculatorAction
import ovulation.OvulationCalculatorUiData
import ovulation.OvulationCalculatorViewModel
import ovulation.OvulationCycleLengthChanged
import ovulation.OvulationLastPeriodDateChanged

/** Screens of the calculation modules under the merged class name the navigation calls them by. */
object CollectionPreconditions {

    /** MultiActionLambda's kind that handles the ovulation calculator's input events. */
    private const val OVULATION_EVENTS = 28

    /**
     * The ovulation calculator input screen: the first day of the last period (a date picker and
     * a today button), the average cycle length in days, and the calculate button. Every input goes
     * as an event to the calculator's event handling (MultiActionLambda), which updates the view
     * model and, on calculate, opens the result screen through [navigate].
     */
    @JvmStatic
    @Composable
    fun periodScreen(
        viewModel: OvulationCalculatorViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        LaunchedEffect(host) { viewModel.view = host }
        val onEvent = remember(viewModel, navigate) { MultiActionLambda(OVULATION_EVENTS, viewModel, navigate) }
        val data by viewModel.inputState.collectAsState()
        val isLoading by viewModel.isLoading.collectAsState()
        CalcScaffold(
            title = stringResource(R.string.module_ovulation_calculator),
            onBack = onBack,
            buttonText = stringResource(R.string.compute),
            onButtonClick = { onEvent(OvulationCalculatorAction.Calculate) },
            isLoading = isLoading,
        ) {
            Card {
                Text(stringResource(R.string.last_period))
                TextButton(onClick = {
                    viewModel.showDatePicker(pa.w_2.of(data.lastPeriodDate), null, pa.w_2.of(LocalDate.today()), data.locale, data.firstDayOfWeek, false) {
                        onEvent(OvulationLastPeriodDateChanged(it.toKotlin()))
                    }
                }) { Text(formatDate(data.lastPeriodDate, data.locale)) }
                TextButton(onClick = { onEvent(OvulationCalculatorAction.Today) }) { Text(stringResource(R.string.today_button)) }
            }
            AmountField(stringResource(R.string.average_cycle_length), data.cycleLength.toString()) { text ->
                text.filter(Char::isDigit).toIntOrNull()?.let {
                    onEvent(OvulationCycleLengthChanged((it - OvulationCalculatorUiData.CYCLE_LENGTH_BASE).coerceIn(0, 30)))
                }
            }
        }
    }
}
