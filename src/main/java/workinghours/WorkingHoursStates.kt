/*
 * Aliases the working hours screen's state, load step and range types to the view model's own
 * classes, gives a range a typed start and end, and builds the top bar's title and reset action.
 * start and end cast the range's two stored values to pa.A_2 and convert them. The reset button
 * appears only while the state is Success.
 */
package workinghours

import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import app.datecalc.calculator.ActionRunner
import app.datecalc.calculator.NavButtonItems
import app.datecalc.calculator.WorkingHoursViewModel
import common.composeWith
import kotlinx.datetime.LocalDateTime

/**
 * The working hours input screen's state under the Kotlin take's names: Loading and Success (its data the screen's
 * data) are the Java take's flat classes that the view model (app.datecalc.calculator.WorkingHoursViewModel) publishes,
 * and they are this type.
 */
interface WorkingHoursUiState {
    /**
     * As aliases, Success and Loading are the view model's own classes, so is-checks such as the
     * one in actions test those classes directly.
     */
    typealias Success = app.datecalc.calculator.Success
    typealias Loading = app.datecalc.calculator.Loading
}

/**
 * The Kotlin take's name of the load step the working hours screen starts when it is first composed (the Java take's
 * app.datecalc.calculator.LoadDataCoroutine: it hands the view model its host and starts loading).
 */
typealias WorkingHoursLoadEffect = app.datecalc.calculator.LoadDataCoroutine

/** One date-time range of the working hours input (start and end), as the view model's list holds it. */
typealias WorkingHoursEntry = D9.l_2

/** The start of a range. */
val WorkingHoursEntry.start: LocalDateTime get() = (u as pa.A_2).toKotlin()

/** The end of a range. */
val WorkingHoursEntry.end: LocalDateTime get() = (v as pa.A_2).toKotlin()

/**
 * start reads u and end reads v, so the arguments must stay in this order. A range built any other
 * way needs pa.A_2 in both slots, or start and end throw ClassCastException.
 */
fun workingHoursEntry(start: LocalDateTime, end: LocalDateTime): WorkingHoursEntry = D9.l_2(pa.A_2.of(start), pa.A_2.of(end))

/** The working hours screen's top bar parts (calendar.ui.ScreenContentLambda kind 1). */
object WorkingHoursTopBar {
    /** The title: "Working hours" (the Java take's title slot, NavButtonItems.titleItem). */
    @JvmField
    val title: j0.a_2 = NavButtonItems.titleItem

    /**
     * The top bar's actions (A.m0_2 kind 14): once [state] holds the data, the reset button (the Java take's reset
     * icon, NavButtonItems.resetItem), which puts the input back to one range from now (ActionRunner kind 0).
     */
    @JvmStatic
    fun actions(viewModel: WorkingHoursViewModel, state: b0.Q0_2<*>, composer: Any?) = composeWith(365891754, composer) {
        // Any other state, Loading included, composes no actions at all.
        if (state.value is WorkingHoursUiState.Success) {
            IconButton(onClick = { ActionRunner(viewModel, 0).invoke() }) { NavButtonItems.resetItem.invoke(currentComposer, 0) }
        }
    }
}
