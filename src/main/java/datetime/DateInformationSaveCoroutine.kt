/*
 * Runs the save as a child coroutine of the given scope: invoke launches the work and returns Unit
 * at once, and inside that child the insert and then the status run in order.
 */
package datetime

import app.consent.ConsentActivity
import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.datetime.DateInformationViewModel

/**
 * The date information screen's save step (launched in the view model's scope when the user saves the shown date):
 * stores [entity] among the saved dates, then has the screen's activity show that it was saved (nothing is shown
 * while no activity is attached).
 */
class DateInformationSaveCoroutine(
    private val viewModel: DateInformationViewModel,
    private val entity: SavedDateEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch {
            // If the insert throws, the status line below is never reached; a view that is not a
            // ConsentActivity also shows nothing.
            viewModel.repository.insertEntity(entity)
            (viewModel.view as? ConsentActivity)?.showStatus(DialogMessage(R.string.saved))
        }
        return Unit
    }
}
