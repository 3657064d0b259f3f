/*
 * Persists an entity through the repository and then shows a save-result status message.
 */
package agecalculator

import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity

internal suspend fun AgeCalculatorViewModel.saveEntity(entity: SavedDateEntity) {
    repository.insert(entity)
    // Skipped when no listener is attached; runs only after insert has returned.
    listener?.showStatus(
        DialogMessage(R.string.age_calculator_entity_save_result),
    )
}
