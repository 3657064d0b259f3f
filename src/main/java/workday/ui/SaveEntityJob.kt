/*
 * Inserts the entity through the repository, then shows a saved message only when a message
 * handler is set.
 */
package workday.ui

import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity
import ui.text.ResourceText

suspend fun DatePlusWorkdayViewModel.saveEntity(entity: SavedDateEntity) {
    repository.insertEntity(entity)
    val messageHandler = messageHandler
    if (messageHandler != null) {
        messageHandler.showMessage(ResourceText(R.string.entity_saved))
    }
}
