/*
 * Inserts a saved date entity through the repository and then shows a "saved" status if uiEvents
 * is set. It can also be called as a two-argument function and used as a launch block.
 */
package app.datecalc.viewmodel

import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveDateCoroutine(
    private val viewModel: DateCalcViewModel,
    private val entity: SavedDateEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend fun save() {
        viewModel.repository.insertEntity(entity)
        viewModel.uiEvents?.showStatus(DialogMessage.StringResource(R.string.saved))
    }

    // As a launch block (app.datecalc.ui.ActionReference kind 22): runs save in the scope it is started in.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // This only starts save; it returns Unit before the insert finishes.
        scope.launch { save() }
        return Unit
    }
}
