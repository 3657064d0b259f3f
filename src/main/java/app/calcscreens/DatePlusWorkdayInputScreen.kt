package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.R
import app.datecalc.viewmodel.DateCalcViewModel
import app.datecalc.viewmodel.DatePlusUiData
import app.datecalc.viewmodel.calculate
import app.datecalc.viewmodel.loadInput
import app.datecalc.viewmodel.setDaysInput
import app.datecalc.viewmodel.setIncludeDay
import app.datecalc.viewmodel.setPlusOption
import app.datecalc.viewmodel.setStartDate
import app.datecalc.viewmodel.setWorkday
import com.melteno.datecalculator.navigation.Screen
import java.time.DayOfWeek

/**
 * The date plus workday input screen (what SettingsHelper.SettingsScreen shows, the navigation's
 * name for it): the start date (whether it counts), add or subtract, the number of workdays, which
 * weekdays are workdays, and the calculate button, which opens the result screen through
 * [navigate] when the input gives a date.
 */
@Composable
fun DatePlusWorkdayInputScreen(
    viewModel: DateCalcViewModel,
    host: CalcUiEvents,
    navigate: (Screen) -> Unit,
    onBack: () -> Unit,
) {
    LaunchedEffect(host) {
        viewModel.uiData = host
        viewModel.view = host
        viewModel.loadInput()
    }
    val state by viewModel.moduleState.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val data = state as DatePlusUiData
    CalcScaffold(
        title = stringResource(R.string.module_date_plus_workday),
        onBack = onBack,
        buttonText = stringResource(R.string.compute),
        onButtonClick = { viewModel.calculate()?.let(navigate) },
        isLoading = isLoading == true,
    ) {
        val start = data.dateTime.toKotlin()
        DateTimeCard(
            label = stringResource(R.string.start_date),
            dateTime = start,
            includeTime = false,
            is24Hour = data.is24HourDisplay,
            locale = data.locale,
            onDateClick = { viewModel.pickDate(start, data.locale, data.firstDayOfWeek) { viewModel.setStartDate(it.date) } },
            onTimeClick = {},
            options = listOf(CardOption(stringResource(R.string.include_day), data.includeDay) { viewModel.setIncludeDay(it) }),
        )
        ChoiceRow(
            listOf(stringResource(R.string.add_duration), stringResource(R.string.subtract_duration)),
            if (data.isPlusOption) 0 else 1,
        ) { viewModel.setPlusOption(it == 0) }
        AmountField(stringResource(R.string.workdays), data.daysInput) { viewModel.setDaysInput(it) }
        Card {
            Text(stringResource(R.string.week_days_title))
            for (day in DayOfWeek.entries) {
                Row {
                    Text(stringResource(weekdayName(day)))
                    Switch(checked = data.dayOfWeekMap[day] == true, onCheckedChange = { viewModel.setWorkday(day, it) })
                }
            }
        }
    }
}

private fun weekdayName(day: DayOfWeek): Int = when (day) {
    DayOfWeek.MONDAY -> R.string.weekday_monday
    DayOfWeek.TUESDAY -> R.string.weekday_tuesday
    DayOfWeek.WEDNESDAY -> R.string.weekday_wednesday
    DayOfWeek.THURSDAY -> R.string.weekday_thursday
    DayOfWeek.FRIDAY -> R.string.weekday_friday
    DayOfWeek.SATURDAY -> R.string.weekday_saturday
    DayOfWeek.SUNDAY -> R.string.weekday_sunday
}
