package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.ui.ScreenContentLambda
import app.workinghours.StartWorkerCoroutine
import app.workinghours.UpdateResultCoroutine
import app.workinghours.WorkingHoursViewModel

/**
 * The working hours result screen: once composed it hands the view model its host and works out
 * the total of the route's ranges (UpdateResultCoroutine, then StartWorkerCoroutine, which launches
 * the worker step WorkerCoroutine), then shows the screen's
 * first-commit content (ScreenContentLambda kind 7: a progress indicator while loading, the total
 * working time with its copy action once loaded). The back button runs [onBack]; [onDone] is kept
 * for the NavHost's common form of the result routes.
 */
@Composable
fun WorkingHoursResultScreen(
    viewModel: WorkingHoursViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(host) {
        // The first commit's effect bodies: the host goes to the view model, then the worker starts in this scope.
        UpdateResultCoroutine(viewModel, host, null).invokeSuspend(Unit)
        StartWorkerCoroutine(kotlinbridge.Scopes.shortOf(this) as concurrency.CoroutineScope, viewModel, context, null).invokeSuspend(Unit)
    }
    val state = viewModel.stateFlow.collectAsState()
    ScreenContentLambda(7, state as b0.Q0_2<*>, viewModel, onBack).invoke(currentComposer, 0)
}
