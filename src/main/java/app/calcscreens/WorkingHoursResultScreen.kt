/*
 * Runs two steps in order inside one effect keyed on the host. The first gives the view model its
 * host and updates the result. The second starts the worker, with a scope derived from the
 * effect's and the Android context. The view model's stateFlow is collected and passed to the
 * shared content. The top bar depends only on the back callback, so it shows even while the total
 * is loading.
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
import app.calendar.ui.ScreenContent
import app.workinghours.StartWorkerCoroutine
import app.workinghours.UpdateResultCoroutine
import app.workinghours.WorkingHoursViewModel
import runtime.MutableStateHolder

/**
 * The working hours result screen: once composed it hands the view model its host and works out
 * the total of the route's ranges (UpdateResultCoroutine, then StartWorkerCoroutine, which launches
 * the worker step WorkerCoroutine), then shows, under the first commit's top bar
 * (app.calendar.ui.ScreenContent case 8: the title, the back button running [onBack]), the screen's
 * first-commit content in the scaffold's padding (app.calendar.ui.ComposableLambda case 5, a Surface
 * around ScreenContentLambda kind 7: a progress indicator while loading, the total working time with
 * its copy action once loaded). [onDone] is kept for the NavHost's common form of the result routes.
 */
@Composable
fun WorkingHoursResultScreen(
    viewModel: WorkingHoursViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    // Captured during composition, since the effect body cannot read composition locals; the
    // worker step receives it.
    val context = LocalContext.current
    LaunchedEffect(host) {
        // The first commit's effect bodies: the host goes to the view model, then the worker starts in this scope.
        UpdateResultCoroutine(viewModel, host, null).invokeSuspend(Unit)
        // Starts only after the update step has returned, so the host is in place before the
        // worker runs.
        StartWorkerCoroutine(kotlinbridge.Scopes.shortOf(this) as concurrency.CoroutineScope, viewModel, context, null).invokeSuspend(Unit)
    }
    // The content's loading and loaded views both come from this one state.
    val state = viewModel.stateFlow.collectAsState()
    Scaffold(topBar = { ScreenContent(8, onBack).invoke(currentComposer, 0) }) { padding ->
        ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 5).invoke(padding, currentComposer, 0)
    }
}
