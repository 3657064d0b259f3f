/*
 * The JvmName annotation makes Java callers find the function in the class
 * TimeZoneConverterScaffoldKt. The title and back icon come from ToolbarComposables as untyped
 * objects; they are cast to two-argument functions and called with the current composer and 0.
 * viewModel, onNavigate and uiState are only passed on to the content, and uiState must be a
 * MutableStateHolder or the cast fails.
 */
@file:JvmName("TimeZoneConverterScaffoldKt")

package p7

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calendar.ui.ComposableLambda
import app.timezone2.ToolbarComposables
import runtime.MutableStateHolder

/**
 * The time zone converter input screen in its frame (A7.ResultPaneLambda kind 19): a full-size Scaffold whose top
 * bar shows the screen's title and a back button running [onBackClick] (the screen's own title and back icon
 * contents, app.timezone2.ToolbarComposables), and whose content is the first commit's app.calendar.ui.ComposableLambda
 * case 21 (a Surface in the Scaffold's padding around app.calendar.ui.ScreenContentLambda's last kind, which draws the
 * screen's state, [uiState], the view model's p_2.n collected); the calculate button's result route goes to [onNavigate].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TimeZoneConverterScaffold(onBackClick: Function0<*>, viewModel: p_2, uiState: b0.Q0_2<*>, onNavigate: Q9.b_2<*, *>) {
    // The padding that Scaffold hands the content keeps it clear of the top bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { (ToolbarComposables.titleComposable as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { onBackClick.invoke() }) {
                        (ToolbarComposables.backComposable as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                    }
                },
            )
        },
    ) { padding ->
        ComposableLambda(viewModel, onNavigate, uiState as MutableStateHolder<*>, 21).invoke(padding, currentComposer, 0)
    }
}
