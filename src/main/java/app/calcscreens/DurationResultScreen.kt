package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.duration2.LaunchDisplayCoroutine
import app.duration2.PendingValueCoroutine
import app.duration2.DurationViewModel
import app.duration2.SuccessState
import app.duration2.loadingState
import durationui.DurationComposables

/**
 * The duration between dates result screen: once composed it works the result out (shortly after,
 * as the view model's loader does), then shows the span and its totals. The back button runs
 * [onBack] and the done button [onDone].
 */
@Composable
fun DurationResultScreen(
    viewModel: DurationViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    val context = LocalContext.current
    LaunchedEffect(host) {
        // The first commit's effect bodies: the host goes to the view model, then the delayed refresh starts in this scope.
        PendingValueCoroutine(viewModel, host, null).p(Unit)
        LaunchDisplayCoroutine(kotlinbridge.Scopes.shortOf(this), viewModel, context, null).p(Unit)
    }
    val state by viewModel.uiStateFlow.collectAsState()
    val success = state as? SuccessState
    CalcScaffold(
        title = success?.durationBetweenDatesResultUiData?.appBarTitle ?: stringResource(R.string.result_title),
        onBack = onBack,
        isLoading = success == null,
    ) {
        if (success != null) {
            DurationComposables.showDurationResult(
                success.durationBetweenDatesResultUiData,
                viewModel.loadingState.value,
                viewModel::copyToClipboard,
                onDone,
            )
        }
    }
}
