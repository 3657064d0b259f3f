package app.period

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
import app.calcscreens.CardOption
import app.calcscreens.ChoiceRow
import app.calcscreens.DateTimeCard
import app.calcscreens.pickDate
import app.calcscreens.pickTime
import app.datecalc.DateDurationViewModel
import app.datecalc.DurationField
import com.melteno.datecalculator.navigation.Screen

/** Screens of the calculation modules under the merged class name the navigation calls them by. */
object DateTimePeriodFactory {

    /**
     * The date plus duration input screen: the start card (whether its day counts and whether
     * its time is used), add or subtract, one amount field per unit (the time units only with the
     * time), and the calculate button, which opens the result screen through [navigate] when an
     * amount is valid.
     */
    @JvmStatic
    @Composable
    fun dateTimeScreen(
        viewModel: DateDurationViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        LaunchedEffect(host) { viewModel.view = host }
        val data by viewModel.inputState.collectAsState()
        val isLoading by viewModel.isLoading.collectAsState()
        val invalid by viewModel.invalidInput.collectAsState()
        CalcScaffold(
            title = stringResource(R.string.module_date_plus_duration),
            onBack = onBack,
            buttonText = stringResource(R.string.compute),
            onButtonClick = { viewModel.calculate()?.let(navigate) },
            isLoading = isLoading,
        ) {
            val start = data.startDateTime
            DateTimeCard(
                label = stringResource(R.string.start_date),
                dateTime = start,
                includeTime = data.includeTime,
                is24Hour = data.is24HourTimeFormat,
                locale = data.locale,
                onDateClick = { viewModel.pickDate(start, data.locale, data.firstDayOfWeek, viewModel::setStartDateTime) },
                onTimeClick = { viewModel.pickTime(start, data.is24HourTimeFormat, viewModel::setStartDateTime) },
                options = listOf(
                    CardOption(stringResource(R.string.include_day), data.includeEndDay, viewModel::setIncludeEndDay),
                    CardOption(stringResource(R.string.as_date_and_time), data.includeTime, viewModel::setIncludeTime),
                ),
            )
            ChoiceRow(
                listOf(stringResource(R.string.add_duration), stringResource(R.string.subtract_duration)),
                if (data.isAddition) 0 else 1,
            ) { viewModel.setAddition(it == 0) }
            for (field in DurationField.entries.reversed()) {
                if (field.isTimePart && !data.includeTime) continue
                AmountField(stringResource(titleOf(field)), data.durations[field].orEmpty()) { viewModel.setDuration(field, it) }
            }
            if (invalid) Text(stringResource(R.string.input_invalid))
        }
    }

    private fun titleOf(field: DurationField): Int = when (field) {
        DurationField.SECONDS -> R.string.seconds_title
        DurationField.MINUTES -> R.string.minutes_title
        DurationField.HOURS -> R.string.hours_title
        DurationField.DAYS -> R.string.days_title
        DurationField.WEEKS -> R.string.weeks_title
        DurationField.MONTHS -> R.string.months_title
        DurationField.YEARS -> R.string.years_title
    }
}
