/*
 * Inserts an entity through the view model's repository and, once the insert returns, shows a
 * success status if an event handler is set.
 */
package calendar.ui

import ads.CalcUiEvents
import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity

class SaveDateCoroutine(
    private val state: CalendarViewModel,
    private val entity: SavedDateEntity
) {
    suspend operator fun invoke() {
        state.repository.insertEntity(entity)
        (state.eventHandler as CalcUiEvents?)?.showStatus(
            DialogMessage(R.string.entry_added_successfully))
    }
}
