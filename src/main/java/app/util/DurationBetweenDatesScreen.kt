/*
 * Hosts the duration between dates input screen: it attaches the activity to the view model, folds
 * the view model's input and loading flows into one screen state, and draws a scaffold whose
 * content is the shared screen content lambda. The state is a remembered holder whose value is
 * updated on every recomposition, so the content receives the same holder while its value moves
 * from Idle to Success.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calcscreens.CalcTopBar
import app.calendar.ui.ComposableLambda
import app.common.ShortFunctions
import app.duration.DurationBetweenDatesViewModel
import app.duration.Idle
import app.duration.Success
import com.melteno.datecalculator.navigation.Screen
import runtime.MutableStateHolder

/**
 * The duration between dates input screen: under the top bar, the first commit's screen content
 * (app.calendar.ui.ComposableLambda case 18, a Surface in the scaffold's padding around
 * ScreenContentLambda kind 26) with the view model, its screen state (Idle while the stored input
 * is read, then Success with the input) and [navigate], which the calculate button hands the
 * result route. [host] is the activity showing the screen; the pickers open on it.
 */
@Composable
fun scaffoldedScreen(
    viewModel: DurationBetweenDatesViewModel = hiltViewModel(),
    host: CalcUiEvents,
    navigate: (Screen) -> Unit,
    onBack: () -> Unit,
) {
    // Keyed on host, so the view is set again only when a different host is passed.
    LaunchedEffect(host) { viewModel.view = host }
    val data by viewModel.inputState.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // Example: while isLoading is true the content sees Idle even if inputState already holds
    // data; once it turns false it sees Success(data).
    val uiState = rememberUpdatedState(if (isLoading) Idle.INSTANCE else Success(data))
    Scaffold(topBar = { CalcTopBar(stringResource(R.string.module_duration_between_dates), onBack) }) { padding ->
        ComposableLambda(viewModel, ShortFunctions.function1(navigate), uiState as MutableStateHolder<*>, 18)
            .invoke(padding, currentComposer, 0)
    }
}
