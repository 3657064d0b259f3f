/*
 * Saves a date from the duration screen as a child coroutine of the given scope: invoke launches
 * it and returns at once.
 */
package duration

import com.melteno.datecalculator.data.model.SavedDateEntity
import com.velrobex.yunolibrary.ui.customcompose.UiText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The duration between dates screen's save step (launched in the view model's scope when the user saves a date from
 * it): stores [entity] among the saved dates, then queues the saved message for the screen.
 */
class DurationSaveDateCoroutine(
    private val viewModel: ErrorState,
    private val entity: SavedDateEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch {
            // runCatching keeps a failing insert from escaping the child coroutine, and the saved
            // message is queued only when the insert returned normally.
            runCatching { viewModel.repository.insertEntity(entity) }
                .onSuccess { viewModel.showMessage(UiText.StringResource(app.R.string.saved_date_saved)) }
        }
        return Unit
    }
}
