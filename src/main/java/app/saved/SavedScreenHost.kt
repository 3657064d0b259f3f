/*
 * Assembles the pregnancy calculator's input screen. The activity is set as the view model's host,
 * and its uiState flow is collected. Inside a Scaffold with a titled top bar, ComposableLambda
 * case 20 gets the view model, the collected State and navigate wrapped as a Function1.
 */
package app.saved

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calc2.PregnancyCalculatorViewModel
import app.calcscreens.CalcTopBar
import app.calendar.ui.ComposableLambda
import app.common.ShortFunctions
import com.melteno.datecalculator.navigation.Screen
import runtime.MutableStateHolder

/** The pregnancy calculator's input screen under the merged class name the navigation calls it by. */
object SavedScreenHost {

    /**
     * The pregnancy calculator input screen (ScreenContentComposable, destination 7): the top bar with the title
     * and the back button, then the first commit's Scaffold content (app.calendar.ui.ComposableLambda case 20: a
     * Surface around ScreenContentLambda kind 28, the input of [viewModel]'s state,
     * pregnancyui.PregnancyComposables.PregnancyInputScreen), whose events go to the calculator's event handling
     * (MultiActionLambda kind 29), which updates the view model and, on calculate, opens the result screen through
     * [navigate].
     */
    @JvmStatic
    @Composable
    fun show(
        viewModel: PregnancyCalculatorViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        // Runs again only when a different host object is passed, not on each recomposition.
        LaunchedEffect(host) { viewModel.view = host }
        // The State holder is passed on rather than read here, so the content reads the current
        // value itself; the cast below requires the holder to be a MutableStateHolder.
        val uiState = viewModel.uiState.collectAsState()
        // onBack runs from the top bar's back button, and the scaffold's padding is the lambda's
        // first argument.
        Scaffold(topBar = { CalcTopBar(stringResource(R.string.module_pregnancy_calculator), onBack) }) { padding ->
            ComposableLambda(viewModel, ShortFunctions.function1(navigate), uiState as MutableStateHolder<*>, 20).invoke(padding, currentComposer, 0)
        }
    }
}
