package app.datecalc.viewmodel

import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity

class SaveDateCoroutine(
    private val viewModel: DateCalcViewModel,
    private val entity: SavedDateEntity
) {
    suspend fun save() {
        // The saved status shows only after the insert returns. A null uiEvents skips it.
        viewModel.repository.insertEntity(entity)
        viewModel.uiEvents?.showStatus(DialogMessage.StringResource(R.string.saved))
    }
}
