/*
 * Updates the entity through the repository, then shows a status message chosen by isEdit.
 */
package app.datecalculator.savedates

import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.data.model.SavedDateEntity

suspend fun updateEntity(
    viewModel: SavedDatesViewModel,
    entity: SavedDateEntity,
    isEdit: Boolean,
) {
    viewModel.repository.updateEntity(entity)
    // When editorRef is null, no message appears, but the update has still run.
    if (isEdit) {
        viewModel.editorRef?.showStatus(DialogMessage(res = 2131951856))
    } else {
        viewModel.editorRef?.showStatus(DialogMessage(res = 2131951648))
    }
}
