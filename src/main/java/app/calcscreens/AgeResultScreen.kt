/*
 * Shows the age calculator result. An effect keyed on the host stores the host on the view model
 * and then runs the loader, and the scaffold draws the collected state through the shared content
 * lambdas. Because the host is the key, a new host restarts the effect and reruns the calculation.
 */
package app.calcscreens

import ads.CalcUiEvents
import agecalculator.AgeCalculatorViewModel
import agecalculator.DurationResultLoader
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

/**
 * The age calculator result screen: once composed it works the result out with the view model's
 * loader, then shows the first-commit content in the scaffold's padding (app.calendar.ui.ComposableLambda
 * case 24, a Surface around calendar.ui.ScreenContentLambda kind 3: a progress indicator while loading,
 * then age.AgeCalculatorResultContent), under the first commit's top bar (ui.calculation.ContentLambda variant 1:
 * the two dates as the title once worked out). The back button and the content's OK button run [onBack]; [onDone]
 * is kept for the NavHost's common form of the result routes.
 */
@Composable
fun AgeResultScreen(
    viewModel: AgeCalculatorViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(host) {
        viewModel.view = host
        DurationResultLoader(viewModel, context).load()
    }
    // collectAsState with no initial value starts from the flow's current value. The first frame
    // therefore shows whatever the view model held before the loader ran.
    val state = viewModel.uiState13.collectAsState()
    // The same State object goes to both the top bar and the content, each cast to the type it
    // expects, so both redraw from one collection.
    Scaffold(
        topBar = { ContentLambda(state as compose.MutableStateHolder<*>, onBack, 1).invoke(currentComposer, 0) },
    ) { padding ->
        ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 24).invoke(padding, currentComposer, 0)
    }
}
