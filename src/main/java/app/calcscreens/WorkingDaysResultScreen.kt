package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import ui.calculation.Success
import ui.calculation.WorkingDaysResultUiData
import ui.calculation.WorkingDaysViewModel

/**
 * The working days result screen: the two dates as the title, the days between them, and how
 * many of them are workdays, non-working days and holidays. The back button runs [onBack] and the
 * done button [onDone].
 */
@Composable
fun WorkingDaysResultScreen(
    viewModel: WorkingDaysViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(host) {
        viewModel.view = host
        val locale = runCatching { viewModel.dataManager.getLocale() }.getOrNull() ?: java.util.Locale.getDefault()
        val d = viewModel.workingDays
        val zone = TimeZone.currentSystemDefault()
        val start = d.startDateTimeInstant.toLocalDateTime(zone).date
        val end = d.endDateTimeInstant.toLocalDateTime(zone).date
        val result = d.result
        viewModel.uiState4 = WorkingDaysResultUiData(
            "${formatDate(start, locale)} \u279f ${formatDate(end, locale)}",
            "${d.durationInDays} ${context.getString(R.string.total_days)}",
            "${result.first} ${context.getString(R.string.workdays_count)}",
            "${result.second} ${context.getString(R.string.non_workdays_count)}",
            "${result.third} ${context.getString(R.string.holidays_count)}",
        )
        viewModel.mutableState.value = Success(viewModel.uiState4)
    }
    val state by viewModel.state2.collectAsState()
    val data = (state as? Success)?.workingDaysResult
    CalcScaffold(title = data?.appBarTitle ?: stringResource(R.string.result_title), onBack = onBack, isLoading = data == null) {
        if (data != null) {
            Card {
                Text(data.totalDaysText)
                Text(data.workdayText)
                Text(data.nonWorkdayText)
                Text(data.holidayCountText)
            }
            Button(onClick = onDone) { Text(stringResource(R.string.ok_button)) }
        }
    }
}
