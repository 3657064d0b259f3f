/*
 * Inserts the entity through the view model's repository, then shows a status message if an editor
 * is attached.
 */
package app.datecalculator.savedates

import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.data.model.SavedDateEntity

suspend fun saveEntity(
    viewModel: SavedDatesViewModel,
    entity: SavedDateEntity,
) {
    viewModel.repository.insertEntity(entity)
    viewModel.editorRef?.showStatus(DialogMessage(res = 2131951841))
}
