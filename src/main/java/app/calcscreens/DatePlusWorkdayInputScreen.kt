/*
 * Wires the date plus workday input to its view model. A one-time effect keyed on the host
 * attaches the host and starts the input load. Two view model flows are collected into a single
 * screen state, and the scaffold hands that state, together with the navigate callback, to the
 * shared content. The isLoading flow decides between the Loading placeholder and a Success that
 * wraps moduleState, so the content sees the stored input only once loading has ended. Passing a
 * different host runs the attach and the load again.
 */
package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import app.calendar.ui.ComposableLambda
import app.calendar.ui.ScreenContent
import app.common.ShortFunctions
import app.datecalc.viewmodel.DateCalcViewModel
import app.datecalc.viewmodel.DatePlusUiData
import app.datecalc.viewmodel.Loading
import app.datecalc.viewmodel.Success
import app.datecalc.viewmodel.loadInput
import com.melteno.datecalculator.navigation.Screen
import runtime.MutableStateHolder

/**
 * The date plus workday input screen (what SettingsHelper.SettingsScreen shows, the navigation's
 * name for it): under the first commit's top bar (app.calendar.ui.ScreenContent case 28: the title, the
 * back button running [onBack]), the first commit's screen content for this input
 * (app.calendar.ui.ComposableLambda case 17, a Surface in the scaffold's padding around
 * ScreenContentLambda kind 25), which draws the start date (whether it counts), add or subtract,
 * the number of workdays, which weekdays are workdays, the non-working date range, the holidays
 * and the calculate button; a result's route goes to [navigate].
 */
@Composable
fun DatePlusWorkdayInputScreen(
    viewModel: DateCalcViewModel,
    host: CalcUiEvents,
    navigate: (Screen) -> Unit,
    onBack: () -> Unit,
) {
    // Keyed on host, so recomposition alone never reloads the input; both host fields are assigned
    // before loadInput is called.
    LaunchedEffect(host) {
        viewModel.uiData = host
        viewModel.view = host
        viewModel.loadInput()
    }
    val state by viewModel.moduleState.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // The screen content reads the input as the view model's screen state: Loading, then Success.
    val uiState = rememberUpdatedState(if (isLoading == true) Loading.instance else Success(state as DatePlusUiData))
    Scaffold(topBar = { ScreenContent(28, onBack).invoke(currentComposer, 0) }) { padding ->
        ComposableLambda(viewModel, ShortFunctions.function1(navigate), uiState as MutableStateHolder<*>, 17)
            .invoke(padding, currentComposer, 0)
    }
}
