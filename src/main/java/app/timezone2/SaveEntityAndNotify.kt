/*
 * Stores the result entity through the repository. Once the insert returns, it asks the event
 * listener, if one is set, to show the project-saved dialog message.
 */
package app.timezone2

import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity

internal class SaveEntityAndNotify(
    private val viewModel: TimeZoneConverterViewModel,
    private val resultEntity: SavedDateEntity
) {
    suspend operator fun invoke() {
        viewModel.repository.insertEntity(resultEntity)

        viewModel.eventListener?.showStatus(
            DialogMessage(msg = R.string.title_project_saved_dialog)
        )
    }
}
