/*
 * Assembles the ovulation calculator's input screen. The activity is handed to the view model as
 * its host, and the view model's input state flow is collected. A Scaffold then hosts
 * ComposableLambda case 19, which receives the view model, the collected State and navigate
 * wrapped as a Function1.
 */
package app.period

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calcscreens.CalcTopBar
import app.calendar.ui.ComposableLambda
import app.common.ShortFunctions
import com.melteno.datecalculator.navigation.Screen
import ovulation.OvulationCalculatorViewModel
import runtime.MutableStateHolder

/** Screens of the calculation modules under the merged class name the navigation calls them by. */
object CollectionPreconditions {

    /**
     * The ovulation calculator input screen: the top bar with the title and the back button, then the
     * first commit's Scaffold content (app.calendar.ui.ComposableLambda case 19: a Surface around
     * ScreenContentLambda kind 27, the input of [viewModel]'s state, inputui.InputComposables.ovulationInput),
     * whose events go to the calculator's event handling (MultiActionLambda kind 28), which updates the
     * view model and, on calculate, opens the result screen through [navigate].
     */
    @JvmStatic
    @Composable
    fun periodScreen(
        viewModel: OvulationCalculatorViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        // Keyed on host, so the host is reassigned only when a different host object is passed in.
        LaunchedEffect(host) { viewModel.view = host }
        // The State holder itself is kept, not its value, because the content lambda takes the
        // holder and reads it there; the cast below requires it to be a MutableStateHolder, or
        // ClassCastException is thrown.
        val uiState = viewModel.inputState.collectAsState()
        // The top bar's back button runs onBack, and the scaffold's padding becomes the lambda's
        // first argument.
        Scaffold(topBar = { CalcTopBar(stringResource(R.string.module_ovulation_calculator), onBack) }) { padding ->
            ComposableLambda(viewModel, ShortFunctions.function1(navigate), uiState as MutableStateHolder<*>, 19).invoke(padding, currentComposer, 0)
        }
    }
}
