/*
 * Attaches the duration view model to the host and starts the result computation from a single
 * effect. It then renders whatever uiStateFlow holds through a shared top bar and a shared content
 * lambda. Both receive the same collected state, so they move together from loading to the result.
 * The two effect steps run one after the other in the effect's coroutine; the second also receives
 * the effect's scope and the Android context. Changing the host runs both steps again.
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
import app.duration2.LaunchDisplayCoroutine
import app.duration2.PendingValueCoroutine
import app.duration2.DurationViewModel
import runtime.MutableStateHolder
import ui.calculation.ContentLambda

/**
 * The duration between dates result screen: once composed it works the result out (shortly after,
 * as the view model's loader does), then shows the first-commit content in the scaffold's padding
 * (app.calendar.ui.ComposableLambda case 27, a Surface around calendar.ui.ScreenContentLambda kind 7:
 * a progress indicator while loading, then the span and its totals), under the first commit's top bar
 * (ui.calculation.ContentLambda's last variant: the two dates as the title). The back button and the content's OK
 * button run [onBack]; [onDone] is kept for the NavHost's common form of the result routes.
 */
@Composable
fun DurationResultScreen(
    viewModel: DurationViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    // Taken during composition, because the effect body cannot read composition locals; the
    // display coroutine needs it.
    val context = LocalContext.current
    LaunchedEffect(host) {
        // The first commit's effect bodies: the host goes to the view model, then the delayed refresh starts in this scope.
        PendingValueCoroutine(viewModel, host, null).p(Unit)
        // Starts only after the host step has returned, so the host is already in place when the
        // refresh begins.
        LaunchDisplayCoroutine(kotlinbridge.Scopes.shortOf(this), viewModel, context, null).p(Unit)
    }
    // The collected state is the single source for both the title and the content below.
    val state = viewModel.uiStateFlow.collectAsState()
    Scaffold(
        topBar = { ContentLambda(state as compose.MutableStateHolder<*>, onBack, 4).invoke(currentComposer, 0) },
    ) { padding ->
        ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 27).invoke(padding, currentComposer, 0)
    }
}
