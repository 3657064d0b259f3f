/*
 * Builds the time converter's input screen. The activity is handed to the view model as its host,
 * the view model's two state flows are collected into compose state, and the scaffold's button
 * asks the view model for a route. The content is drawn only once the view model has state.
 */
package app.instant

import ads.CalcUiEvents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calcscreens.CalcScaffold
import app.common.ShortFunctions
import app.timeconverter2.TimeConverterContent
import app.timeconverter2.TimeConverterViewModel
import com.melteno.datecalculator.navigation.Screen

/** Screens of the calculation modules under the merged class name the navigation calls them by. */
object InstantConverter {

    /**
     * The time converter input screen: the first commit's content (TimeConverterContent, mode 1: a card
     * with its clear action around one amount field per unit, whose events go to the view model) and the
     * calculate button, which opens the result screen through [navigate].
     */
    @JvmStatic
    @Composable
    fun instantConverterScreen(
        viewModel: TimeConverterViewModel = hiltViewModel(),
        host: CalcUiEvents,
        navigate: (Screen) -> Unit,
        onBack: () -> Unit,
    ) {
        // Keyed on host, so the assignment runs again only when a different host object arrives,
        // not on every recomposition.
        LaunchedEffect(host) { viewModel.view = host }
        // A new value of uiHolder recomposes the screen; a null value is handled below.
        val state by viewModel.uiHolder.collectAsState()
        // Passed to the scaffold, which shows the button's loading state from it.
        val isLoading by viewModel.isLoading.collectAsState()
        // If calculate() returns null, nothing navigates; a returned Screen goes straight to
        // navigate.
        CalcScaffold(
            title = stringResource(R.string.module_time_converter),
            onBack = onBack,
            buttonText = stringResource(R.string.compute),
            onButtonClick = { viewModel.calculate()?.let(navigate) },
            isLoading = isLoading,
        ) {
            // While state is null the body stays empty, but the title, back action and button
            // still show.
            val d = state ?: return@CalcScaffold
            // function1 wraps the onEvent reference so the content's events reach the view model;
            // the content is invoked with the current composer and a changed value of 0.
            TimeConverterContent(ShortFunctions.function1(viewModel::onEvent), d).invoke(currentComposer, 0)
        }
    }
}
