package app.period

import ads.CalcUiEvents
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calcscreens.AmountField
import app.calcscreens.CalcScaffold
import app.calcscreens.formatDate
import com.melteno.datecalculator.navigation.Screen
import dates.today
import kotlinx.datetime.LocalDate
import ovulation.OvulationCalculatorUiData
import ovulation.OvulationCalculatorViewModel

/** Screens of the calculation modules under the merged class name the navigation calls them by. */
object CollectionPreconditions {

    /**
     * The ovulation calculator input screen: the first day of the last period (a date picker and
     * a today button), the average cycle length in days, and the calculate button, which opens the
     * result screen through [navigate].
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
        val data by viewModel.inputState.collectAsState()
        val isLoading by viewModel.isLoading.collectAsState()
        CalcScaffold(
            title = stringResource(R.string.module_ovulation_calculator),
            onBack = onBack,
            buttonText = stringResource(R.string.compute),
            onButtonClick = { navigate(viewModel.calculate()) },
            isLoading = isLoading,
        ) {
            Card {
                Text(stringResource(R.string.last_period))
                TextButton(onClick = {
                    viewModel.showDatePicker(pa.w_2.of(data.lastPeriodDate), null, pa.w_2.of(LocalDate.today()), data.locale, data.firstDayOfWeek, false) {
                        viewModel.updateLastPeriodDate(it.toKotlin(), false)
                    }
                }) { Text(formatDate(data.lastPeriodDate, data.locale)) }
                TextButton(onClick = { viewModel.updateLastPeriodDate(LocalDate.today(), true) }) { Text(stringResource(R.string.today_button)) }
            }
            AmountField(stringResource(R.string.average_cycle_length), data.cycleLength.toString()) { text ->
                text.filter(Char::isDigit).toIntOrNull()?.let {
                    viewModel.updateCycleLengthOffset(it - OvulationCalculatorUiData.CYCLE_LENGTH_BASE)
                }
            }
        }
    }
}
