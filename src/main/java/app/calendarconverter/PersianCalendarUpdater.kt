/*
 * Copies the selected input type, output types and Persian calendar from the current Success state
 * onto the fetched input, then passes it to convertCalendar.
 */
package app.calendarconverter

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput

class PersianCalendarUpdater(private val viewModel: CalendarConverterViewModel) {

    suspend fun update() {
        // Any state other than Success skips the update.
        if (viewModel.uiState9.value !is Success) return
        val state = viewModel.uiState9.value as Success

        val currentData = state.data.input

        // A null fetch starts from a default input.
        val existing = viewModel.repository.fetchRemoteData()
            ?: CalendarConverterInput()

        val updated = existing.copy(
            selectedInputType = currentData.selectedInputType,
            selectedOutputTypes = currentData.selectedOutputTypes,
            persianCalendar = currentData.persianCalendar
        )
        viewModel.repository.convertCalendar(updated)
    }
}
