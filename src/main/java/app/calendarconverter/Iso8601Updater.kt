/*
 * Merges the ISO 8601 settings from the current Success state into the fetched input and passes
 * the result to convertCalendar. Only the value matching the chosen display type is copied; other
 * stored ISO fields keep their values.
 */
package app.calendarconverter

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import com.melteno.datecalculator.data.model.calculation.calendarconverter.Iso8601Standard
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType

class Iso8601Updater(private val viewModel: CalendarConverterViewModel) {

    suspend fun update() {
        // Returns without any repository calls unless the state is Success.
        if (viewModel.uiState9.value !is Success) return
        val state = viewModel.uiState9.value as Success

        val currentData = state.data.input

        val existing = viewModel.repository.fetchRemoteData()
            ?: CalendarConverterInput()

        // Stored input without an ISO block starts from a default Iso8601Standard.
        val irDate = existing.iso8601Standard
            ?: Iso8601Standard()

        // A null ISO block in the screen state leaves the stored one unchanged.
        val updatedIsoStandard = currentData.iso8601Standard?.let { updatedIso ->
            when (updatedIso.displayType) {
                // DAY_OF_YEAR copies only the day-of-year value; any other display type is saved
                // as DAY_OF_WEEK_OF_YEAR with the week-based value.
                IsoDisplayType.DAY_OF_YEAR ->
                    irDate.copy(
                        displayType = IsoDisplayType.DAY_OF_YEAR,
                        iso8601StandardDayOfYear = updatedIso.iso8601StandardDayOfYear
                    )

                else ->
                    irDate.copy(
                        displayType = IsoDisplayType.DAY_OF_WEEK_OF_YEAR,
                        iso8601StandardDayOfWeekOfYear = updatedIso.iso8601StandardDayOfWeekOfYear
                    )
            }
        } ?: irDate

        val updated = existing.copy(
            selectedInputType = currentData.selectedInputType,
            selectedOutputTypes = currentData.selectedOutputTypes,
            iso8601Standard = updatedIsoStandard
        )
        viewModel.repository.convertCalendar(updated)
    }
}
