/*
 * Runs the calculate action of one input screen, chosen by kind, using two untyped values captured
 * at construction. Most kinds treat first as the view model and second as a navigation callback
 * that receives a result screen; kind 20 swaps the two. Kinds not handled here go to
 * calculateInput, and if that returns false the call throws. invoke always returns Unit, so
 * results reach the screen only through the callback.
 */
package X

import androidx.lifecycle.viewModelScope
import app.calcscreens.calculate
import app.holiday.ui.DialogMessage
import app.timezone2.ComputeTimeZoneConversion
import app.timezone2.TimeZoneConverterViewModel
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.calculation.TimeZoneConverter
import com.melteno.datecalculator.data.model.calculation.TimeZoneConverterKt
import com.melteno.datecalculator.data.model.calculation.WorkingDaysKt
import com.melteno.datecalculator.navigation.TimeZoneConverterResultScreen
import com.melteno.datecalculator.navigation.WorkingDaysResultScreen
import kotlinx.coroutines.launch

/**
 * The calculate buttons of the calculation input screens, an app lambda class that R8 merged into this package
 * (the Kotlin take of the same class is app.ui.actions.SwitchAction, with the same kinds), chosen by [kind]. Kind 15
 * is the time zone converter's: [first] is its view model and [second] the navigation callback. Kinds 9, 11, 12 and 13
 * (the other input screens) are app.calendar.ui.calculateInput's; kind 18 is the working days input's, kind 20 the
 * working hours input's.
 */
class g1_2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function0<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            8 -> {
                // The age calculator's calculate button (ScreenContentLambda.kt kind 19; SwitchAction kind 8 in the
                // Kotlin take): with a valid range the input is stored and the result screen opens through the
                // navigation callback with the span; else the view model tells the user and nothing opens.
                val viewModel = first as datecalc.DateCalculatorViewModel
                // If calculate returns null, the callback is not called and no screen opens.
                viewModel.calculate()?.let { (second as Function1<Any?, Any?>).invoke(it) }
                return Unit
            }
            18 -> {
                // The working days calculate button (calendar.ui.ScreenContentLambda kind 0; SwitchAction kind 18 in the
                // Kotlin take): the input of the view model's combined state (with the stored holidays) opens the result
                // screen through the navigation callback; an input without a workday (or ending before its start) opens
                // nothing and the screen host says so.
                val viewModel = first as calendar.ui.CalendarViewModel
                // Any state other than WorkingDaysSuccess returns at once, without navigating or
                // showing a message.
                val data = (viewModel.uiState.value as? calendar.ui.WorkingDaysSuccess)?.workingDaysUiData ?: return Unit
                val result = app.ui.screens.ScreenComposables.workingDaysOf(data)
                // A null result is reported only when the view is a ConsentActivity; with any
                // other view nothing is shown.
                if (result != null) {
                    (second as Function1<Any?, Any?>).invoke(WorkingDaysResultScreen(WorkingDaysKt.toJson(result)))
                } else {
                    (viewModel.view as? app.consent.ConsentActivity)?.showStatus(DialogMessage(app.R.string.error_workday))
                }
                return Unit
            }
            20 -> {
                // The working hours calculate button (calendar.ui.ScreenContentLambda kind 2; SwitchAction kind 20 in the
                // Kotlin take): [first] is the navigation callback, [second] the view model; the result screen opens with
                // the ranges on the screen, which are stored meanwhile.
                val viewModel = second as app.datecalc.calculator.WorkingHoursViewModel
                (first as Function1<Any?, Any?>).invoke(viewModel.calculate())
                return Unit
            }
            15 -> {
                // Both zones must be chosen: then the input is stored (and the calculation counted) while the
                // result screen opens with the conversion; else the screen host asks for them.
                val viewModel = first as TimeZoneConverterViewModel
                // The state is read once, so both zones and the date-time come from the same
                // snapshot.
                val input = viewModel.uiState12.value
                val from = input.timezone1
                val to = input.timezone2
                if (from != null && to != null) {
                    // The conversion is computed synchronously on the calling thread, before the
                    // coroutine starts.
                    val conversion = TimeZoneConverter.invoke(from, to, input.dateTime.toKotlin())
                    // The stored input and the count are handled in this coroutine, and the
                    // navigation below does not wait for it to finish.
                    viewModel.viewModelScope.launch(block = ComputeTimeZoneConversion(viewModel, null))
                    // The conversion is turned into a parcel and then into JSON, so it can travel
                    // as the result screen's string argument.
                    val json = TimeZoneConverterKt.toJson(TimeZoneConverterKt.toTimeZoneConverterParcel(conversion))
                    (second as Function1<Any?, Any?>).invoke(TimeZoneConverterResultScreen(json))
                } else {
                    // If eventListener is null, a missing zone produces no message at all.
                    viewModel.eventListener?.showSnackbar(DialogMessage(msg = R.string.please_select_time_zones))
                }
                return Unit
            }
            // The date information, date plus duration, date plus workday and duration between dates buttons.
            else -> if (!app.calendar.ui.calculateInput(kind, first, second)) throw IllegalStateException("X.g1_2 kind $kind")
        }
        // Reached only from the else branch, after calculateInput has returned true.
        return Unit
    }
}
