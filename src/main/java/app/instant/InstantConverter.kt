package app.instant

import ads.CalcUiEvents
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calcscreens.AmountField
import app.calcscreens.CalcScaffold
import app.timeconverter2.HoursChangedEvent
import app.timeconverter2.MinutesChangedEvent
import app.timeconverter2.MonthsChangedEvent
import app.timeconverter2.OnDaysUpdate
import app.timeconverter2.SecondsChangedEvent
import app.timeconverter2.TimeConverterViewModel
import app.timeconverter2.WeeksChangedEvent
import app.timeconverter2.YearsChangedEvent
import com.melteno.datecalculator.navigation.Screen

/** Screens of the calculation modules under the merged class name the navigation calls them by. */
object InstantConverter {

    /**
     * The time converter input screen: one amount field per unit, from years down to seconds
     * (decimals allowed; an invalid amount is marked), and the calculate button, which opens the
     * result screen through [navigate].
     */
    @JvmStatic
    @Composable
    fun instantConverterScreen(
        viewModel: TimeConverterViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        LaunchedEffect(host) { viewModel.view = host }
        val state by viewModel.uiHolder.collectAsState()
        val isLoading by viewModel.isLoading.collectAsState()
        CalcScaffold(
            title = stringResource(R.string.module_time_converter),
            onBack = onBack,
            buttonText = stringResource(R.string.compute),
            onButtonClick = { viewModel.calculate()?.let(navigate) },
            isLoading = isLoading,
        ) {
            val d = state ?: return@CalcScaffold
            val i = d.timeConverterInput
            Field(stringResource(R.string.years_title), i.years, d.isYearsInputError) { viewModel.onEvent(YearsChangedEvent(it)) }
            Field(stringResource(R.string.months_title), i.months, d.isMonthsInputError) { viewModel.onEvent(MonthsChangedEvent(it)) }
            Field(stringResource(R.string.weeks_title), i.weeks, d.isWeeksInputError) { viewModel.onEvent(WeeksChangedEvent(it)) }
            Field(stringResource(R.string.days_title), i.days, d.isDaysInputError) { viewModel.onEvent(OnDaysUpdate(it)) }
            Field(stringResource(R.string.hours_title), i.hours, d.isHoursInputError) { viewModel.onEvent(HoursChangedEvent(it)) }
            Field(stringResource(R.string.minutes_title), i.minutes, d.isMinutesInputError) { viewModel.onEvent(MinutesChangedEvent(it)) }
            Field(stringResource(R.string.seconds_title), i.seconds, d.isSecondsInputError) { viewModel.onEvent(SecondsChangedEvent(it)) }
        }
    }

    @Composable
    private fun Field(label: String, text: String?, isError: Boolean, onChange: (String) -> Unit) {
        AmountField(label, text.orEmpty(), onChange)
        if (isError) Text(stringResource(R.string.input_invalid))
    }
}
