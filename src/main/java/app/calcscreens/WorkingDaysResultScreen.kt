/*
 * Drives the working days result through two steps run in order inside one effect keyed on the
 * host. The first step hands the host to the view model. The second starts loading the result,
 * given a scope taken from the effect and the Android context. The view model's state2 is
 * collected once and given to both the top bar and the content. Both therefore switch from loading
 * to the result on the same emission.
 */
package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.ui.ComposableLambda
import runtime.MutableStateHolder
import ui.calculation.ContentLambda
import ui.calculation.LoadWorkingDaysContinuation
import ui.calculation.UpdateSelectionContinuation
import ui.calculation.WorkingDaysViewModel

/**
 * The working days result screen: once composed it hands the host to the view model and works the result out
 * (the first commit's effect bodies, UpdateSelectionContinuation and LoadWorkingDaysContinuation, which launches
 * WorkingDaysResultUpdater), then shows the first-commit content in the scaffold's padding (app.calendar.ui.ComposableLambda case 4, a Surface
 * around app.calendar.ui.ScreenContentLambda kind 6: a progress indicator while loading, then
 * L3.b_2.m, the days between the two dates and how many of them are workdays, non-working days and
 * holidays, each with its copy action), under the first commit's top bar (ui.calculation.ContentLambda variant 0: the
 * two dates as the title, the back button running [onBack]); [onDone] is kept for the NavHost's common form of the
 * result routes.
 */
@Composable
fun WorkingDaysResultScreen(
    viewModel: WorkingDaysViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    // Read during composition because the effect body cannot read composition locals; the loading
    // step needs it.
    val context = LocalContext.current
    LaunchedEffect(host) {
        // The first commit's effect bodies: the host goes to the view model, then the result's loading starts in this scope.
        UpdateSelectionContinuation(viewModel, host, null).invokeSuspend(Unit)
        // Runs after the host step has returned, so the view model already holds the host when
        // loading begins.
        LoadWorkingDaysContinuation(kotlinbridge.Scopes.shortOf(this) as concurrent.CoroutineScope, viewModel, context, null).invokeSuspend(Unit)
    }
    // One collected state serves the title and the content alike.
    val state = viewModel.state2.collectAsState()
    Scaffold(topBar = { ContentLambda(state as compose.MutableStateHolder<*>, onBack, 0).invoke(currentComposer, 0) }) { padding ->
        ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 4).invoke(padding, currentComposer, 0)
    }
}
