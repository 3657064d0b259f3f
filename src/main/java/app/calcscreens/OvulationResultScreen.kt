/*
 * Loads the ovulation result when the screen is entered and shows it only once it is present. An
 * effect keyed on the host attaches the host and calls load. The view model's resultUiState is
 * collected into the state that both gates and feeds the shared content. The top bar is built from
 * a string resource title and the back callback alone, so it appears before the result exists.
 */
package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calendar.ui.ComposableLambda
import app.ui.ovulation.OvulationViewModel
import runtime.MutableStateHolder

/**
 * The ovulation calculator result screen: once the view model has loaded the result, the first-commit
 * content in the scaffold's padding (app.calendar.ui.ComposableLambda's last case, a Surface around
 * calendar.ui.ScreenContentLambda's last kind: dates.SavedDatesScreenContent). The back button and the
 * content's OK button run [onBack]; [onDone] is kept for the NavHost's common form of the result routes.
 */
@Composable
fun OvulationResultScreen(
    viewModel: OvulationViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    LaunchedEffect(host) {
        viewModel.view = host
        // Runs after the host is set, in the effect's coroutine; a new host repeats the load.
        viewModel.load()
    }
    val state = viewModel.resultUiState.collectAsState()
    Scaffold(topBar = { CalcTopBar(stringResource(R.string.ovulation_title), onBack) }) { padding ->
        if (state.value != null) {
            ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 28).invoke(padding, currentComposer, 0)
        }
    }
}
