/*
 * Leaves all the conversion work to the view model; the screen only hands over the host, through
 * one effect that runs SetFieldSuspendLambda's body. From then on the view model's uiState drives
 * the shared content, which covers the loading, converted and empty cases. The top bar uses a
 * fixed case and the back callback only, so it appears independently of the state. Because the
 * effect is keyed on the host, a new host repeats the hand-over.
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
import app.datecalc.ui.SetFieldSuspendLambda
import app.datecalc.ui.TimeZoneConverterViewModel
import runtime.MutableStateHolder

/**
 * The time zone converter result screen: the view model has converted the route's moment when it
 * was made, so the screen only hands it its host (as SetFieldSuspendLambda does) and shows, under
 * the first commit's top bar (app.calendar.ui.ScreenContent case 5: the title, the back button
 * running [onBack]), the first-commit content in the scaffold's padding (app.calendar.ui.ComposableLambda
 * case 3, a Surface around ScreenContentLambda kind 5: the moment in both zones with their copy
 * actions, a progress indicator while loading, nothing when the route held no conversion). [onDone]
 * is kept for the NavHost's common form of the result routes.
 */
@Composable
fun TimeZoneConverterResultScreen(
    viewModel: TimeZoneConverterViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    LaunchedEffect(host) {
        // Runs in the effect's coroutine, so it is cancelled along with the effect when the screen
        // leaves composition.
        SetFieldSuspendLambda(viewModel, host, null).invokeSuspend(Unit)
    }
    // The content below takes this state as its only data; the screen never writes to it itself.
    val state = viewModel.uiState.collectAsState()
    Scaffold(topBar = { ScreenContent(5, onBack).invoke(currentComposer, 0) }) { padding ->
        ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 3).invoke(padding, currentComposer, 0)
    }
}
