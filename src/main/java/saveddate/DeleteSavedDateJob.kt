/*
 * A suspend block that deletes one saved date through the picker view model's data manager, then
 * runs the success callback.
 */
package saveddate

import app.country.DateCalcRepository
import com.melteno.datecalculator.data.model.SavedDateEntity
import com.melteno.datecalculator.ui.saveddates.picker.SavedDatesPickerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The saved dates picker's answer to a confirmed delete (kind 25 of app.compose.internal.DispatchLambda): removes
 * [savedDate] from the store, then runs [onDeleteSuccess].
 */
class DeleteSavedDateJob(
    private val viewModel: SavedDatesPickerViewModel,
    private val savedDate: SavedDateEntity,
    private val onDeleteSuccess: Function0<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager as DateCalcRepository).deleteSavedDate(savedDate)
        // Reached only when deleteSavedDate returns normally; an exception or a cancellation skips
        // the callback.
        onDeleteSuccess.invoke()
    }
}
