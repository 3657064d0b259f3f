package actions

import app.datecalc.calculator.WorkingHoursViewModel
import calendar.ui.CalendarViewModel
import calendar.ui.onDateTimeRangeUpdate
import calendar.ui.onNonWorkingDateRangeUpdate

/**
 * Two-argument actions of the screens' view models that the Kotlin screen content (calendar.ui.ScreenContentLambda)
 * hands to the input contents, chosen by [kind]: 25 is the working days input's non-working date range (its two ends,
 * on a CalendarViewModel), 26 the working hours input's range update (the index and the new start-end pair, on a
 * WorkingHoursViewModel).
 */
class ViewModelCallback(@JvmField val viewModel: Any?, @JvmField val kind: Int) : Q9.d_2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            25 -> (viewModel as CalendarViewModel).onNonWorkingDateRangeUpdate(first, second)
            26 -> (viewModel as WorkingHoursViewModel).onDateTimeRangeUpdate((first as Number).toInt(), second as D9.l_2)
            else -> throw IllegalStateException("actions.ViewModelCallback kind $kind")
        }
        return Unit
    }
}
