/*
 * Ties the converter screen to its view model. ConverterScreenContent draws the top bar and the
 * screen body, and sends every body event to onCalendarConverterEvent together with the view
 * model, navigation, arguments and state holder. Two suspend effects prepare the view model.
 * NavigationArgsEffect gives it its host, and ViewModelScopeEffect loads the stored input and
 * writes a fresh CalendarConverterUiData to uiStateFlow.
 */
package app.calendarconverter

import ads.CalcUiEvents
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calendar.ui.ScreenContent
import app.country.userSettingsRepository
import app.timeconverter.onCalendarConverterEvent
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/*
 * The calendar converter input screen (the Java take, CalendarComposables) joined to its Kotlin
 * view model: the screen content under the top bar and the two effects of the screen (the host
 * of the view model, the stored input).
 */

/** A Function1 under the R8 name the Java screen's parameters have. */
private fun callback(block: (Any?) -> Unit): Q9.b_2<Any?, Any?> = object : Q9.b_2<Any?, Any?> {
    // Runs block and always returns Unit, so a callback's own result never reaches the Java
    // caller.
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/**
 * The screen under the first commit's top bar (app.calendar.ui.ScreenContent case 22: the title, the
 * back button running [onBackClick]), then the state's view. The screen's
 * events go to the first commit's handler (ConverterActionLambda kind 3, onCalendarConverterEvent)
 * with the view model, the navigation, the host and the state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConverterScreenContent(
    onBackClick: Any?, uiState: b0.Q0_2<*>, viewModel: CalendarConverterViewModel, onNavigate: Any?,
    navigationArgs: Any?,
) {
    // ScreenContent case 22 builds the top bar. onBackClick must be a Function0, or the cast
    // throws while composing.
    Scaffold(topBar = { ScreenContent(22, onBackClick as Function0<*>).invoke(currentComposer, 0) }) {
        // The callback is built anew on each recomposition. Each event passes through with the
        // same view model, navigation, arguments and state holder that this composable received.
        val onUiEvent = callback { onCalendarConverterEvent(it, viewModel, onNavigate, navigationArgs, uiState) }
        // uiState.value must be a CalendarConverterUiState and the current composer must be a
        // b0.r_2; the changed flags are passed as 0.
        CalendarComposables.calendarConverterContent(
            uiState.value as CalendarConverterUiState, onUiEvent, currentComposer as b0.r_2, 0
        )
    }
}

/** The screen's first effect: the view model's host is the screen's event host (the activity). */
class NavigationArgsEffect(
    private val viewModel: CalendarConverterViewModel,
    private val navigationArgs: CalcUiEvents?,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen builds it in (with the suspend lambda's completion, unused). */
    constructor(
        viewModel: CalendarConverterViewModel,
        navigationArgs: CalcUiEvents?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, navigationArgs)

    /**
     * The scope argument is ignored. The only work is assigning navigationArgs, which may be null,
     * to viewModel.view.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.view = navigationArgs
    }
}

/**
 * The screen's second effect: in the screen's scope, the stored converter input (or a default
 * one) becomes the view model's state, with its fields' texts, the locale and the first day of
 * the week.
 */
class ViewModelScopeEffect(
    private val scope: CoroutineScope,
    private val viewModel: CalendarConverterViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        scope: CoroutineScope,
        viewModel: CalendarConverterViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(scope, viewModel)

    /**
     * Launches in the stored scope, not in p1, and returns at once. The effect therefore finishes
     * before the input has been read.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        scope.launch {
            val repository = viewModel.dataManager
            // The empty catch swallows a read error and ends the flow without a value. firstOrNull
            // then gives null, and the default input below is used.
            val stored = repository.userSettingsRepository.calendarConverterInputDataStore.data
                .catch { }
                .firstOrNull()
            val input = stored ?: CalendarConverterInput()
            val iso = input.iso8601Standard
            // Every error flag starts false, and each number becomes its text, or null when its
            // calendar is missing. The Chinese flag is true only for a negative month: month -3
            // gives true, while a null calendar takes month 1 and gives false. The ISO flag is
            // true only for DAY_OF_WEEK_OF_YEAR. A null from syncRemoteData gives a first day of
            // the week of 1.
            viewModel.uiStateFlow.value = CalendarConverterUiData(
                input,
                input.chineseCalendar?.year?.toString(), false, (input.chineseCalendar?.month ?: 1) < 0,
                input.frenchCalendar?.annee?.toString(), false,
                input.islamicCalendar?.day?.toString(), false, input.islamicCalendar?.year?.toString(), false,
                input.indianCalendar?.day?.toString(), false, input.indianCalendar?.year?.toString(), false,
                input.persianCalendar?.day?.toString(), false, input.persianCalendar?.year?.toString(), false,
                input.julianDay?.toString(), false,
                iso?.displayType == IsoDisplayType.DAY_OF_WEEK_OF_YEAR,
                iso?.iso8601StandardDayOfYear?.dayOfYear?.toString(), false,
                iso?.iso8601StandardDayOfWeekOfYear?.week?.toString(), false,
                iso?.iso8601StandardDayOfYear?.year?.toString(), false,
                iso?.iso8601StandardDayOfWeekOfYear?.year?.toString(), false,
                CalendarConverterCalendarType.Companion(null).uiTextList,
                repository.syncRemoteData() ?: 1,
                repository.getLocale(),
            )
        }
    }
}
