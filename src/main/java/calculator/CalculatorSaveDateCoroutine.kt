/*
 * Launches the save on the IO dispatcher as a child of the given scope and returns at once, so
 * invoke finishes before the entity is stored.
 */
package calculator

import com.melteno.datecalculator.data.model.SavedDateEntity
import com.velrobex.yunolibrary.ui.customcompose.UiText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The date plus duration input screen's save step, as app.datecalc.ui.ActionReference (kind 18) launches it in the
 * view model's scope: stores [entity] among the saved dates and, once stored, tells the user (as the age calculator's
 * addSavedDate does).
 */
class CalculatorSaveDateCoroutine(
    private val viewModel: CalculatorViewModel,
    private val entity: SavedDateEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch(Dispatchers.IO) {
            // runCatching turns a failed insert into a failure result, so no message is shown and
            // the exception goes no further. Only a successful insert posts the saved-date
            // message.
            runCatching { viewModel.repository.insertEntity(entity) }
                .onSuccess { viewModel.showMessage(UiText.StringResource(app.R.string.saved_date_saved)) }
        }
        return Unit
    }
}
