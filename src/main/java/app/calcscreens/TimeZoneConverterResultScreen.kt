package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.ui.ScreenContentLambda
import app.datecalc.ui.SetFieldSuspendLambda
import app.datecalc.ui.TimeZoneConverterViewModel

/**
 * The time zone converter result screen: the view model has converted the route's moment when it
 * was made, so the screen only hands it its host (as SetFieldSuspendLambda does) and shows the
 * first-commit content (ScreenContentLambda kind 5: the moment in both zones with their copy
 * actions, a progress indicator while loading, nothing when the route held no conversion). The
 * back button runs [onBack]; [onDone] is kept for the NavHost's common form of the result routes.
 */
@Composable
fun TimeZoneConverterResultScreen(
    viewModel: TimeZoneConverterViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    LaunchedEffect(host) {
        SetFieldSuspendLambda(viewModel, host, null).invokeSuspend(Unit)
    }
    val state = viewModel.uiState.collectAsState()
    ScreenContentLambda(5, state as b0.Q0_2<*>, viewModel, onBack).invoke(currentComposer, 0)
}
