/*
 * Shows the date information result. An effect keyed on the host stores the host on the view model
 * and starts the delayed load, and the screen reads the result state flow. While the state is not
 * a UiStateValue, the summary is null, so the top bar shows the generic result title until the
 * summary arrives.
 */
package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calendar.ui.ComposableLambda
import app.datesummary.DateCalcViewModel
import app.datesummary.UiStateValue
import app.datesummary.delayedLoad

/**
 * The date information result screen: the summary [delayedLoad] works out, its title (the date, and
 * the time in time mode) as the screen's title, and the first-commit content in the scaffold's
 * padding (app.calendar.ui.ComposableLambda case 26, a Surface around calendar.ui.ScreenContentLambda
 * kind 6: a progress indicator while it is worked out, then listing.SavedDatesContent, one card per
 * section with a row per figure, each copied on tap). The back button and the content's OK button
 * run [onBack]; [onDone] is kept for the NavHost's common form of the result routes.
 */
@Composable
fun DateInformationResultScreen(
    viewModel: DateCalcViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(host) {
        // The view is set before the load starts, inside the same effect, so the load runs with
        // this host already in place.
        viewModel.view = host
        viewModel.delayedLoad(context)
    }
    val state by viewModel.resultState.collectAsState()
    // The safe cast turns a loading state or any other non-value state into a null summary instead
    // of failing.
    val summary = (state as? UiStateValue)?.value
    // The content lambda gets the raw state and shows the loading indicator itself. Each tapped
    // figure's text goes to the view model's clipboard copy.
    Scaffold(topBar = { CalcTopBar(summary?.text ?: stringResource(R.string.result_title), onBack) }) { padding ->
        ComposableLambda(state, { text: Any? -> viewModel.copyToClipboard(text as String) }, onBack, 26)
            .invoke(padding, currentComposer, 0)
    }
}
