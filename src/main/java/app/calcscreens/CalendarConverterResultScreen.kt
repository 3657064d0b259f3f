/*
 * Shows the calendar converter result. Two effects start the work: the first hands the host to the
 * view model, and the second launches the conversion on a scope that lives as long as this screen.
 * The content lambda then draws whatever state the view model's flow holds. ConverterOutputRow
 * turns one output row's pieces into a card.
 */
package app.calcscreens

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.calendar.ui.ComposableLambda
import app.calendarconverter.ui.CalendarConverterViewModel
import app.calendarconverter.ui.ConverterScopeLauncher
import app.calendarconverter.ui.ConverterStateUpdater
import com.velrobex.yunolibrary.ui.customcompose.UiText
import kotlinx.coroutines.CoroutineScope
import runtime.MutableStateHolder

/**
 * The calendar converter result screen: once composed it converts the route's input (the view
 * model's launch block, ConverterLaunchBlock, as ConverterScopeLauncher starts it), then shows the
 * first-commit content in the scaffold's padding (app.calendar.ui.ComposableLambda case 25, a Surface
 * around calendar.ui.ScreenContentLambda kind 4: calculation.DatePickerContent, a progress indicator
 * until converted, then the output section ConverterContent, the input calendar's date and the date in
 * each calendar chosen as output, and the OK button). The back button and the OK button run [onBack];
 * [onDone] is kept for the NavHost's common form of the result routes.
 */
@Composable
fun CalendarConverterResultScreen(
    viewModel: CalendarConverterViewModel = hiltViewModel(),
    host: CalcUiEvents,
    onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDone: () -> Unit,
) {
    // The first commit's launch blocks of this screen: the host stored on the view model
    // (ConverterStateUpdater), then the conversion (ConverterLaunchBlock) launched on the screen's scope
    // (ConverterScopeLauncher).
    val scope = rememberCoroutineScope()
    // Keyed on host, so a new host stores itself again and the view model reports to the current
    // one.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(host, block = ConverterStateUpdater(viewModel, host, null) as suspend CoroutineScope.() -> Unit)
    // Keyed on the view model, so the conversion is launched once per view model, not on every
    // recomposition. The remembered scope is cancelled when the screen leaves composition.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, block = ConverterScopeLauncher(scope, viewModel, null) as suspend CoroutineScope.() -> Unit)
    val state = viewModel.uiStateFlow.collectAsState()
    // The title is the fixed screen name rather than a result text, so it shows before the
    // conversion ends.
    Scaffold(topBar = { CalcTopBar(stringResource(R.string.calendar_converter), onBack) }) { padding ->
        ComposableLambda(state as MutableStateHolder<*>, viewModel, onBack, 25).invoke(padding, currentComposer, 0)
    }
}

/**
 * One output row of the calendar converter result (what ConverterContent draws for each row, by the
 * merged name L3.d_2.b): the calendar's [name], then its text [parts] (UiText pieces, joined as one text),
 * the input calendar's row marked as the input.
 */
@Composable
fun ConverterOutputRow(name: UiText, parts: List<*>, isInput: Boolean) {
    androidx.compose.material3.Card {
        Text(name.asString(currentComposer))
        val text = StringBuilder()
        // Parts are joined with no separator: a UiText is resolved to its string, and anything
        // else uses toString. The parts 5 and " March" give "5 March".
        for (part in parts) text.append(if (part is UiText) part.asString(currentComposer) else part.toString())
        Text(text.toString())
        // Only the input calendar's row gets the extra input title, below its text.
        if (isInput) Text(stringResource(R.string.calendar_converter_input_title))
    }
}
