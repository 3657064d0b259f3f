/*
 * Builds the converter's UI state directly in the screen's effect. After the host is attached, the
 * stored timeConverterInput and a locale become a TimeConverterUiState, which is written into
 * _uiStateFlow. The composable then collects derivedState rather than the flow it writes to. The
 * content therefore gets its value through the view model's derived state, which it shares with
 * the back callback.
 */
package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.ui.ComposableLambda
import app.calendar.ui.ScreenContent
import app.delay.TimeConverterUiState
import app.delay.TimeConverterViewModel
import runtime.MutableStateHolder

/**
 * The time converter result screen: the first-commit content in the scaffold's padding
 * (app.calendar.ui.ComposableLambda case 1, a Surface around app.calendar.ui.ScreenContentLambda
 * kind 3: X9.p_2.i, the amounts entered and their sum counted in
 * each unit, with its events going to EventHandlerFunction kind 4), under the first commit's top bar
 * (app.calendar.ui.ScreenContent case 3: the title, the back button running [onBack]); [onDone] is
 * kept for the NavHost's common form of the result routes.
 */
@Composable
fun TimeConverterResultScreen(
    viewModel: TimeConverterViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    LaunchedEffect(host) {
        viewModel.view = host
        // A failing or null locale read falls back to the device default, so the state is always
        // built.
        val locale = runCatching { viewModel.dataManager.getLocale() }.getOrNull() ?: java.util.Locale.getDefault()
        // Assigned once per host; the same input passed in again gives the same state.
        viewModel._uiStateFlow.value = TimeConverterUiState.of(viewModel.timeConverterInput, locale)
    }
    // Until the effect has written _uiStateFlow, this holds whatever derivedState starts with.
    val state = viewModel.derivedState.collectAsState()
    Scaffold(topBar = { ScreenContent(3, onBack).invoke(currentComposer, 0) }) { padding ->
        ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 1).invoke(padding, currentComposer, 0)
    }
}
