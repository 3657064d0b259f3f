/*
 * Attaches the host and runs the pregnancy result load job once per host, then hands the
 * SavedDatesViewModel's uiData state to the shared content. The load job receives the view model
 * and its locale provider and runs inside the effect, after the host has been assigned. The body
 * stays empty while uiData is null. The top bar does not read the state, so it shows as soon as
 * the screen composes, and its back button already works during loading.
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
import app.calendar.ui.PregnancyResultLoadJob
import app.calendar.ui.SavedDatesViewModel
import app.calendar.ui.ScreenContent
import runtime.MutableStateHolder

/**
 * The pregnancy calculator result screen: once composed it prepares the screen's data (the first commit's
 * PregnancyResultLoadJob); once the view model holds it, the
 * first-commit content in the scaffold's padding (app.calendar.ui.ComposableLambda case 0, a Surface
 * around app.calendar.ui.ScreenContentLambda kind 0: Na.l_2.h, the result body ScreenContentLambda
 * kind 1 with its events going to EventHandlerFunction kind 3), under the first commit's top bar
 * (app.calendar.ui.ScreenContent case 1: the title, the back button running [onBack]); [onDone] is
 * kept for the NavHost's common form of the result routes.
 */
@Composable
fun PregnancyResultScreen(
    viewModel: SavedDatesViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    LaunchedEffect(host) {
        viewModel.view = host
        // Built and run right here in the effect's coroutine, so it starts only after the host
        // assignment above.
        PregnancyResultLoadJob(viewModel, viewModel.localeProvider).run()
    }
    val state = viewModel.uiData.collectAsState()
    Scaffold(topBar = { ScreenContent(1, onBack).invoke(currentComposer, 0) }) { padding ->
        if (state.value != null) {
            ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 0).invoke(padding, currentComposer, 0)
        }
    }
}
