package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calendar.ui.ComposableLambda
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import runtime.MutableStateHolder
import ui.calculation.Success
import ui.calculation.WorkingDaysResultUiData
import ui.calculation.WorkingDaysViewModel

/**
 * The working days result screen: once composed it works the result out, then shows the
 * first-commit content in the scaffold's padding (app.calendar.ui.ComposableLambda case 4, a Surface
 * around app.calendar.ui.ScreenContentLambda kind 6: a progress indicator while loading, then
 * L3.b_2.m, the days between the two dates and how many of them are workdays, non-working days and
 * holidays, each with its copy action). The top bar's title is the two dates; the back button runs
 * [onBack]; [onDone] is kept for the NavHost's common form of the result routes.
 */
@Composable
fun WorkingDaysResultScreen(
    viewModel: WorkingDaysViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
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
    val state = viewModel.state2.collectAsState()
    val data = (state.value as? Success)?.workingDaysResult
    Scaffold(topBar = { CalcTopBar(data?.appBarTitle ?: stringResource(R.string.result_title), onBack) }) { padding ->
        ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 4).invoke(padding, currentComposer, 0)
    }
}
