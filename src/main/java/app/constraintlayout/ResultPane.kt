/*
 * Lays out the date information input screen as a material3 Scaffold. The top bar and the body are
 * each built as app lambda objects chosen by a case number, and each is invoked at once with the
 * current composer.
 */
package app.constraintlayout

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.calendar.ui.ComposableLambda
import app.calendar.ui.ScreenContent
import app.common.ShortFunctions
import runtime.MutableStateHolder
import ui.datetime.DateInformationViewModel

/**
 * The date information input screen under the first commit's top bar (app.calendar.ui.ScreenContent case 24: the
 * title, the back button running [onBackClick]): the first commit's screen content (app.calendar.ui.ComposableLambda case 15, a Surface in the scaffold's padding around
 * ScreenContentLambda kind 23) with the view model, its state [uiState] (a progress indicator while it loads, then
 * the form, AppUtilsKt.SettingsContent) and [onNavigate], which the calculate button hands the result route.
 */
@Composable
fun ResultPane(
    onBackClick: () -> Unit,
    viewModel: DateInformationViewModel,
    uiState: State<*>,
    onNavigate: (String) -> Unit,
) {
    // The body lambda receives the scaffold's padding. uiState is cast to MutableStateHolder, so a
    // State of any other class throws ClassCastException here. onNavigate is wrapped by
    // ShortFunctions.function1 before it is passed on.
    Scaffold(topBar = { ScreenContent(24, onBackClick).invoke(currentComposer, 0) }) { padding ->
        ComposableLambda(viewModel, ShortFunctions.function1(onNavigate), uiState as MutableStateHolder<*>, 15)
            .invoke(padding, currentComposer, 0)
    }
}
