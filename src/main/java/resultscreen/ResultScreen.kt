/*
 * Defines the result screen's state, its events and the composable pieces that show it, and routes
 * each control back to ResultViewModel. ScreenContent frames the screen and turns every event
 * except Done into a call to handle. handle edits the loaded ResultUiData through change and
 * publish, or saves a date off the main thread. The small callback classes turn clicks, the
 * dialog's picker request and its confirmation into ResultUiEvent values, while the dialog and
 * sheet contents share the showSheet holder that opens and closes the detail sheet.
 */
package resultscreen

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.R
import app.calcscreens.CalcScaffold
import app.calcscreens.ResultRow
import app.calculator.ui.AppUtils
import app.calendar.ui.ComposableLambda
import app.calendar.ui.LoadingUiState
import app.calendar.ui.ScreenUiState
import app.consent.DialogViewModel
import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.SavedDateEntity
import com.velrobex.yunolibrary.ui.customcompose.UiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import runtime.MutableStateHolder
import java.util.Locale

/**
 * The data of a result screen shown by AppUtils.BackNavigationScreen: its title and result lines (label and value), the
 * resulting date (which the user may save), the date being saved ([selectedDate]; the save dialog shows while it is
 * set), the first day of the week the date picker starts weeks on ([initialSelection]) and the locale.
 */
data class ResultUiData(
    val title: String,
    val lines: List<Pair<String, String>>,
    val resultDate: LocalDate?,
    val selectedDate: LocalDate?,
    val initialSelection: Int,
    val locale: Locale,
)

/** Loaded: the screen shows [data]. */
class LoadedUiState(@JvmField val data: ResultUiData) : ScreenUiState()

/** What the result screen's controls report to its view model. */
sealed interface ResultUiEvent {
    /** The done button: back to the home screen (handled by the screen, not the view model). */
    object Done : ResultUiEvent
    /** Save the resulting date: opens the save dialog on it. */
    object SaveDateClicked : ResultUiEvent
    /** The save dialog was dismissed. */
    object SaveDialogDismissed : ResultUiEvent
    /** The save dialog asks for the date picker (its arguments as the dialog passes them). */
    class PickDate(val args: List<Any?>) : ResultUiEvent
    /** The save dialog's OK: the date and title to save. */
    class SaveDate(val value: Any?) : ResultUiEvent
}

/** What the view model does with an event of the result screen (its other controls report to it). */
fun ResultViewModel.handle(event: Any?) {
    // Done has no branch here: ScreenContent handles it before calling handle, so a Done that
    // reaches this function does nothing.
    when (event) {
        // Opening the dialog copies resultDate into selectedDate; when resultDate is null the copy
        // is null too, and the dialog stays closed.
        ResultUiEvent.SaveDateClicked -> change { it.copy(selectedDate = it.resultDate) }
        ResultUiEvent.SaveDialogDismissed -> change { it.copy(selectedDate = null) }
        is ResultUiEvent.PickDate -> {
            // The seven arguments arrive in DateChangeCallback's order: three pa.w_2 values at 0
            // to 2, the Locale at 3, an Int at 4, a Boolean at 5, and at 6 the function that the
            // picked value is handed back to.
            val a = event.args
            @Suppress("UNCHECKED_CAST")
            showDatePicker(
                a[0] as pa.w_2?, a[1] as pa.w_2?, a[2] as pa.w_2?, a[3] as Locale, a[4] as Int, a[5] as Boolean,
            ) { picked -> (a[6] as Function1<Any?, Any?>).invoke(picked) }
        }
        is ResultUiEvent.SaveDate -> {
            // The value must be a Pair of a LocalDate and a String; anything else fails here at
            // the destructuring or later at the casts.
            val (date, title) = event.value as Pair<*, *>
            // The dialog is closed before the insert starts, so it hides even while the write is
            // still running.
            change { it.copy(selectedDate = null) }
            viewModelScope.launch(Dispatchers.IO) {
                // The insert runs on the IO dispatcher within viewModelScope. The saved message
                // shows only when insertEntity returns without throwing; a thrown exception stays
                // inside runCatching.
                runCatching { dateRepository.insertEntity(SavedDateEntity(date as LocalDate, title as String)) }
                    .onSuccess { showMessage(UiText.StringResource(R.string.saved_date_saved)) }
            }
        }
    }
}

private fun ResultViewModel.change(transform: (ResultUiData) -> ResultUiData) {
    // While the state is still LoadingUiState there is nothing to copy, so any change made then is
    // dropped rather than queued.
    val current = uiState.value as? LoadedUiState ?: return
    publish(transform(current.data))
}

/** The load step BackNavigationScreen starts when first composed: hands the view model the screen's host. */
class ResultLoadEffect(
    private val viewModel: ResultViewModel?,
    private val host: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Q9.d_2<Any?, Any?, Any?> {
    /** invoke(scope, continuation) in the compiled form of a suspend block; it completes at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A null host leaves the view model's current view untouched, and a null view model turns
        // the whole step into a no-op.
        if (host != null) viewModel?.view = host
        // Unit is returned directly, so the block never suspends and finishes on its first call.
        return Unit
    }
}

/** Runs the screen's [onUiEvent] with an event (kind 0: done, 1: save date clicked, 2: save dialog dismissed). */
class UiEventCallback(private val kind: Int, private val onUiEvent: Function1<Any?, Any?>) : Function0<Unit> {
    override fun invoke() {
        onUiEvent.invoke(
            when (kind) {
                0 -> ResultUiEvent.Done
                1 -> ResultUiEvent.SaveDateClicked
                else -> ResultUiEvent.SaveDialogDismissed
            }
        )
    }
}

/** The save dialog's date picker request (kind 0), handed on as an event. */
class DateChangeCallback(private val kind: Int, private val onUiEvent: Function1<Any?, Any?>) :
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The arguments are packed into a list in the order they arrive, and handle reads them back by
     * index 0 to 6.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        onUiEvent.invoke(ResultUiEvent.PickDate(listOf(p1, p2, p3, p4, p5, p6, p7)))
}

/** The save dialog's confirmed date and title (kind 0), handed on as an event. */
class UiValueCallback(private val kind: Int, private val onUiEvent: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    /**
     * The dialog's value is passed on untouched; handle expects it to be a Pair of a date and a
     * title.
     */
    override fun invoke(p1: Any?): Any? = onUiEvent.invoke(ResultUiEvent.SaveDate(p1))
}

/** Hides the result's detail sheet (kind 1). */
class SheetDismissCallback(private val showSheet: b0.Y_2<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        // The dialog's more button writes true to this same holder, so writing false here is what
        // removes the sheet.
        showSheet.setValue(false)
    }
}

/** The result dialog's content (kind 1): the result lines, a save-date button and a button that opens the detail sheet. */
class ResultDialogContent(
    private val state: ResultUiData,
    private val onUiEvent: Function1<Any?, Any?>,
    private val showSheet: b0.Y_2<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The card reads the stored state when invoked, so a new ResultUiData needs a new instance
        // of this class before it shows.
        val body: @Composable () -> Unit = {
            Card {
                Text(state.title)
                for ((label, value) in state.lines) ResultRow(label, value)
                Row {
                    // The save button appears only when there is a date to save; without it, this
                    // card never sends SaveDateClicked.
                    if (state.resultDate != null) {
                        TextButton(onClick = UiEventCallback(1, onUiEvent)) { Text(stringResource(R.string.save_date)) }
                    }
                    IconButton(onClick = { showSheet.setValue(true) }) { Icon(A0.namedIcon("Filled.MoreVert"), "More") }
                }
            }
        }
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/** The detail sheet's content (kind 0): the result lines and a close button that hides the sheet. */
class ResultSheetContent(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val showSheet: b0.Y_2<Any?>,
    private val state: ResultUiData,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Text(state.title)
            for ((label, value) in state.lines) ResultRow(label, value)
            TextButton(onClick = {
                scope.launch { sheetState.hide() }.invokeOnCompletion { showSheet.setValue(false) }
            }) { Text(stringResource(R.string.ok)) }
        }
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/**
 * The content of the screens that AppUtils' screen functions frame. Kind 0: a result screen (BackNavigationScreen): its
 * frame with the back button, and the loaded state through AppUtils.renderUiState, the done event going home.
 * Kind 21: the working hours input screen (AppUtils.renderNavigationScreen): the first commit's top bar
 * (calendar.ui.ScreenContentLambda kind 1: the title, the back button and the reset) and Scaffold content
 * (app.calendar.ui.ComposableLambda case 23: a Surface in the content padding around calendar.ui.ScreenContentLambda kind 2)
 * with the view model, its state and the navigation.
 */
class ScreenContent private constructor(
    private val onBackClick: Function0<*>,
    private val uiState: b0.Q0_2<*>,
    private val other: Any?,
    private val viewModel: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Result screen form: other holds the home callback that Done calls.
     */
    constructor(onBackClick: Function0<*>, uiState: b0.Q0_2<*>, onBackToHomeClick: Function0<*>, viewModel: ResultViewModel, kind: Int) :
        this(onBackClick, uiState, onBackToHomeClick as Any?, viewModel as Any?, kind)

    /**
     * Working hours form: other holds the navigation function, which is passed to the content
     * unchanged.
     */
    constructor(
        onBackClick: Function0<*>,
        viewModel: app.datecalc.calculator.WorkingHoursViewModel,
        uiState: b0.Q0_2<*>,
        onNavigate: Function1<*, *>,
        kind: Int,
    ) : this(onBackClick, uiState, onNavigate as Any?, viewModel as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kind 21 builds the working hours screen. Every other kind, 0 included, builds the result
        // screen and casts the view model to ResultViewModel.
        val body: @Composable () -> Unit = when (kind) {
            21 -> {
                {
                    // The top bar gets the back click and the content gets other. For this kind,
                    // uiState must also be a runtime.MutableStateHolder, or the cast in the
                    // content fails.
                    Scaffold(topBar = { calendar.ui.ScreenContentLambda(1, uiState, viewModel, onBackClick).invoke(currentComposer, 0) }) { padding ->
                        ComposableLambda(viewModel, other, uiState as MutableStateHolder<*>, 23).invoke(padding, currentComposer, 0)
                    }
                }
            }
            else -> {
                {
                    val vm = viewModel as ResultViewModel
                    val value = uiState.value
                    // While the screen is loading there is no data, so the title falls back to the
                    // result_title string; once a LoadedUiState arrives, its title replaces that
                    // string.
                    val title = ((value as? LoadedUiState)?.data?.title) ?: stringResource(R.string.result_title)
                    CalcScaffold(title = title, onBack = { onBackClick.invoke() }) {
                        val onUiEvent = object : Q9.b_2<Any?, Any?> {
                            override fun invoke(p1: Any?): Any? {
                                // Done goes to the home callback stored in other and never reaches
                                // handle; every other event goes to the view model.
                                if (p1 == ResultUiEvent.Done) (other as Function0<*>).invoke() else vm.handle(p1)
                                return Unit
                            }
                        }
                        AppUtils.renderUiState(value as ScreenUiState, onUiEvent, androidx.compose.runtime.currentComposer as b0.r_2, 0)
                    }
                }
            }
        }
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/** The restart blocks of AppUtils.BackNavigationScreen (kind 0) and AppUtils.renderNavigationScreen (kind 27). */
class ScreenRestart(
    private val viewModel: Any?,
    private val config: Any?,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored mask gets its lowest bit set before b0.d_2.b0 sees it, the same step the
        // other restart blocks take; defaults is passed on unchanged.
        val flags = b0.d_2.b0(changed or 1)
        // Only kind 27 goes to renderNavigationScreen; kind 0 and any other kind run
        // BackNavigationScreen again, with first and second cast to Function0.
        if (kind == 27) {
            AppUtils.renderNavigationScreen(
                viewModel as app.datecalc.calculator.WorkingHoursViewModel?, config as navigation.ScreenArguments?,
                first as Q9.b_2<Any?, Any?>, second as Function0<Unit>, composer as b0.r_2, flags, defaults,
            )
        } else {
            AppUtils.BackNavigationScreen(
                viewModel as ResultViewModel?, config as navigation.ScreenArguments?, first as Function0<Unit>,
                second as Function0<Unit>, composer as b0.r_2, flags, defaults,
            )
        }
        return Unit
    }
}
