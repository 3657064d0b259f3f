/*
 * Forwards a two-argument call to a view model action picked by kind; any kind but 25 or 26 throws
 * IllegalStateException, and the result is always Unit.
 */
package actions

import app.calendar.ui.ContentLambda
import app.datecalc.calculator.WorkingHoursViewModel
import calendar.ui.CalendarViewModel
import calendar.ui.onNonWorkingDateRangeUpdate

/**
 * Two-argument actions of the screens' view models that the Kotlin screen content (calendar.ui.ScreenContentLambda)
 * hands to the input contents, chosen by [kind]: 25 is the working days input's non-working date range (its two ends,
 * on a CalendarViewModel), 26 the working hours input's range update (the new start-end pair and its index, on a
 * WorkingHoursViewModel: app.calendar.ui.ContentLambda kind 26).
 */
class ViewModelCallback(@JvmField val viewModel: Any?, @JvmField val kind: Int) : Q9.d_2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            // A viewModel of another class fails here with ClassCastException.
            25 -> (viewModel as CalendarViewModel).onNonWorkingDateRangeUpdate(first, second)
            // A new ContentLambda is built around the view model on every call and invoked at
            // once.
            26 -> ContentLambda(viewModel as WorkingHoursViewModel, 26).invoke(first, second)
            else -> throw IllegalStateException("actions.ViewModelCallback kind $kind")
        }
        return Unit
    }
}
