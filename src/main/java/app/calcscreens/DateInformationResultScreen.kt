package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.datesummary.DateCalcViewModel
import app.datesummary.SummaryLine
import com.melteno.datecalculator.data.model.calculation.DateInformation
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/**
 * The date information result screen: the date (and time) as the title, then where it falls: day
 * of the week, month and year, week of the month, quarter and year, and in time mode the hour,
 * minute and second of each span. The back button runs [onBack] and the done button [onDone].
 */
@Composable
fun DateInformationResultScreen(
    viewModel: DateCalcViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    LaunchedEffect(host) {
        viewModel.view = host
        val info = viewModel.currentDateInfo ?: return@LaunchedEffect
        viewModel.loading.value = true
        val settings = runCatching { viewModel.dataManager.readTimeSettings() }.getOrNull()
        viewModel._uiState.value = summaryLines(info, settings?.firstDayOfWeek ?: 1, settings?.locale ?: Locale.getDefault())
        viewModel.loading.value = false
    }
    val lines by viewModel.summaryState.collectAsState()
    val info = viewModel.currentDateInfo
    val title = info?.let { formatFullDate(it.localDateTime.date, Locale.getDefault()) } ?: stringResource(R.string.result_title)
    CalcScaffold(title = title, onBack = onBack, isLoading = lines == null) {
        Card {
            for (line in lines.orEmpty()) ResultRow(stringResource(line.labelRes), line.value)
        }
        Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
    }
}

/** The summary lines of [info]; weeks start on [firstDayOfWeek] (java.util.Calendar numbering). */
fun summaryLines(info: DateInformation, firstDayOfWeek: Int, locale: Locale): List<SummaryLine> {
    // Calendar numbers Sunday 1 ... Saturday 7; DayOfWeek numbers Monday 1 ... Sunday 7.
    val weekStart = DayOfWeek.of(((firstDayOfWeek + 5) % 7) + 1)
    val date = info.localDateTime.date
    val n = { v: Number -> String.format(locale, "%,d", v) }
    val lines = mutableListOf(
        SummaryLine(R.string.day_of_week_prompt, date.dayOfWeek.getDisplayName(TextStyle.FULL, locale)),
        SummaryLine(R.string.day_of_month_prompt, n(date.dayOfMonth)),
        SummaryLine(R.string.day_of_quarter_prompt, n(info.dayOfQuarter)),
        SummaryLine(R.string.day_of_year_prompt, n(date.dayOfYear)),
        SummaryLine(R.string.week_of_month_prompt, n(info.getWeekOfMonth(weekStart))),
        SummaryLine(R.string.week_of_quarter_prompt, n(info.getWeekOfQuarter(weekStart))),
        SummaryLine(R.string.week_of_year_prompt, n(info.getWeekOfYear(weekStart))),
        SummaryLine(R.string.month_of_quarter_prompt, n(info.monthOfQuarter)),
        SummaryLine(R.string.month_of_year_prompt, n(date.monthNumber)),
        SummaryLine(R.string.quarter_prompt, n(info.quarterOfYear)),
    )
    if (info.isTimeMode) {
        lines += listOf(
            SummaryLine(R.string.hour_of_day_prompt, n(info.hourOfDay)),
            SummaryLine(R.string.hour_of_week_prompt, n(info.hourOfWeek)),
            SummaryLine(R.string.hour_of_month_prompt, n(info.hourOfMonth)),
            SummaryLine(R.string.hour_of_quarter_prompt, n(info.hourOfQuarter)),
            SummaryLine(R.string.hour_of_year_prompt, n(info.hourOfYear)),
            SummaryLine(R.string.minute_of_hour_prompt, n(info.minuteOfHour)),
            SummaryLine(R.string.minute_of_day_prompt, n(info.minuteOfDay)),
            SummaryLine(R.string.minute_of_week_prompt, n(info.minuteOfWeek)),
            SummaryLine(R.string.minute_of_month_prompt, n(info.minuteOfMonth)),
            SummaryLine(R.string.minute_of_quarter_prompt, n(info.minuteOfQuarter)),
            SummaryLine(R.string.minute_of_year_prompt, n(info.minuteOfYear)),
            SummaryLine(R.string.second_of_hour_prompt, n(info.secondOfHour)),
            SummaryLine(R.string.second_of_day_prompt, n(info.secondOfDay)),
            SummaryLine(R.string.second_of_week_prompt, n(info.secondOfWeek)),
            SummaryLine(R.string.second_of_month_prompt, n(info.secondOfMonth)),
            SummaryLine(R.string.second_of_quarter_prompt, n(info.secondOfQuarter)),
            SummaryLine(R.string.second_of_year_prompt, n(info.secondOfYear)),
        )
    }
    return lines
}
