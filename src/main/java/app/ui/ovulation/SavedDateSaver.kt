/*
 * Stores one entity through the view model's repository, then shows a status dialog when events is
 * a BaseAdsActivity.
 */
package app.ui.ovulation

import app.ads2.BaseAdsActivity
import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.data.model.SavedDateEntity

internal class SavedDateSaver(
    private val viewModel: OvulationViewModel,
    private val entity: SavedDateEntity
) {
    suspend fun save() {
        // Awaited first, so the status appears only after the insert returns.
        viewModel.repository.insertEntity(entity)
        (viewModel.events as BaseAdsActivity?)?.showStatus(DialogMessage(2131951648))
    }
}
