package app.timezone2

import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.TimeZoneConverterUserInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ComputeTimeZoneConversion(private val viewModel: TimeZoneConverterViewModel) {
    suspend operator fun invoke() {
        val st = viewModel.uiState12.value
        val tzUserInput = TimeZoneConverterUserInput(
            timeZone1 = st.timezone1,
            timeZone2 = st.timezone2,
            dateTime = st.dateTime.toString()
        )
        val repo = viewModel.repository
        withContext(Dispatchers.Default) { repo.convertTimeZone(tzUserInput) }
        // Starts only after convertTimeZone completes, and runs on the caller's dispatcher, not
        // Default.
        repo.runCalculation(CalculationModule.TIMEZONECONVERTER)
    }
}
