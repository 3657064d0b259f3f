package app.datecalculator.savedates

import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.data.model.SavedDateEntity

suspend fun updateEntity(
    viewModel: SavedDatesViewModel,
    entity: SavedDateEntity,
    isEdit: Boolean,
) {
    viewModel.repository.updateEntity(entity)
    // isEdit picks which status follows the completed update; nothing shows without an editor.
    if (isEdit) {
        viewModel.editorRef?.showStatus(DialogMessage(res = 2131951856))
    } else {
        viewModel.editorRef?.showStatus(DialogMessage(res = 2131951648))
    }
}

/**
 * The update as the editor's actions launch it (the block of launch, made with the view model,
 * the entity, whether it is an edit, and no continuation): runs [updateEntity].
 */
class UpdateEntityCoroutine(
    private val viewModel: SavedDatesViewModel,
    private val entity: SavedDateEntity,
    private val isEdit: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        updateEntity(viewModel, entity, isEdit)
    }
}
