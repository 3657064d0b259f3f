package app.datecalc

import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity

/** Persists calculator date result and shows status when a UI event listener is attached. */
internal suspend fun DatePlusDurationViewModel.SavedEntityMessage(entity: SavedDateEntity) {
    dateCalcRepository.insertEntity(entity)
    // Status appears only after the insert completes, and is skipped when uiEvents is null.
    uiEvents?.showStatus(DialogMessage(R.string.saved_date_saved))
}
