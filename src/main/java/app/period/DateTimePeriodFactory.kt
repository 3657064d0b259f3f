/*
 * Assembles the date-plus-duration input screen. The host goes to the view model, and two flows
 * are collected: the stored input and a loading flag. These are folded into one State that holds
 * either j7.i_2 or the input wrapped in j7.j_2. That State, the view model and navigate go to
 * ComposableLambda case 16 inside a Scaffold.
 */
package app.period

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.ui.ComposableLambda
import app.calendar.ui.ScreenContent
import app.common.ShortFunctions
import app.datecalc.DateDurationViewModel
import com.melteno.datecalculator.navigation.Screen
import runtime.MutableStateHolder

/** Screens of the calculation modules under the merged class name the navigation calls them by. */
object DateTimePeriodFactory {

    /**
     * The date plus duration input screen: under the first commit's top bar (app.calendar.ui.ScreenContent
     * case 26: the title, the back button running [onBack]), the first commit's screen content
     * (app.calendar.ui.ComposableLambda case 16, a Surface in the scaffold's padding around
     * ScreenContentLambda kind 24) with the view model, its screen state (j7.i_2 while the stored
     * input is read, then j7.j_2 with the input) and [navigate], which the calculate button hands
     * the result route when an amount is valid.
     */
    @JvmStatic
    @Composable
    fun dateTimeScreen(
        viewModel: DateDurationViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        // Keyed on host, so the assignment repeats only when a different host object arrives.
        LaunchedEffect(host) { viewModel.view = host }
        // Every new value of inputState recomposes the screen and rebuilds the wrapped input
        // below.
        val data by viewModel.inputState.collectAsState()
        // Only chooses what the content shows; the input itself keeps being collected while this
        // is true.
        val isLoading by viewModel.isLoading.collectAsState()
        // remember(data) builds a new j7.j_2 only when data changes, so recompositions caused by
        // isLoading alone reuse the same object.
        val input = remember(data) { j7.j_2(data) }
        // rememberUpdatedState keeps a single State object whose value follows this choice, so the
        // content lambda, holding that object, sees the switch without being rebuilt.
        val uiState = rememberUpdatedState(if (isLoading) j7.i_2 else input)
        // The top bar is ScreenContent case 26 with onBack; the body passes the scaffold's padding
        // into the lambda.
        Scaffold(topBar = { ScreenContent(26, onBack).invoke(currentComposer, 0) }) { padding ->
            ComposableLambda(viewModel, ShortFunctions.function1(navigate), uiState as MutableStateHolder<*>, 16)
                .invoke(padding, currentComposer, 0)
        }
    }
}
