/*
 * Inserts the saved date through the repository and, unless uiEvents is null, then shows the
 * added_to_calendar status through it as CalcUiEvents.
 */
package app.calendarconverter

import ads.CalcUiEvents
import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity

class SaveEntityAndNotify(
    private val viewModel: CalendarConverterViewModel,
    private val entity: SavedDateEntity
) {
    suspend fun run() {
        viewModel.repository.insertEntity(entity)
        (viewModel.uiEvents as CalcUiEvents?)?.showStatus(DialogMessage(R.string.added_to_calendar))
    }
}
