/*
 * Stores one date entity through the view model's repository, then shows the date-saved status,
 * but only if a dialog is attached.
 */
package app.calc2

import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity

class ShowSavedDateMessageCoroutine(
    val calcViewModel: PregnancyCalculatorViewModel,
    val entity: SavedDateEntity
) {

    suspend operator fun invoke() {
        calcViewModel.repository.insertEntity(entity)
        calcViewModel.dialog?.showStatus(DialogMessage(R.string.date_saved))
    }
}
