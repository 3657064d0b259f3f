/*
 * Sends the Gregorian date the user edited to repository.convertCalendar, merged into the stored
 * input so that the stored values for the other calendars are kept.
 */
package app.calendarconverter

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput

class ConvertGregorianInputJob(private val viewModel: CalendarConverterViewModel) {
    suspend fun run() {
        // Returns without converting while the UI state is not Success.
        val currentData = (viewModel.uiState9.state.value as? Success)?.uiData ?: return
        val input = viewModel.repository.fetchRemoteData() ?: CalendarConverterInput()
        viewModel.repository.convertCalendar(
            input.copy(
                selectedInputType = currentData.input.selectedInputType,
                selectedOutputTypes = currentData.input.selectedOutputTypes,
                gregorianCalendar = currentData.input.gregorianCalendar,
            )
        )
    }
}
