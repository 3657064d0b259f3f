/*
 * Runs the time conversion on the view model's current input, using a default TimeConverterInput
 * when the UI holder is empty.
 */
package app.timeconverter2

import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.calculation.TimeConverterInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ComputeTimeConverter(private val viewModel: TimeConverterViewModel) {
    suspend operator fun invoke() {
        val repo = with(viewModel) { repository }
        val current = with(viewModel) { uiHolder.value }
        val userInput = current?.timeConverterInput ?: TimeConverterInput()
        // The conversion on the Default dispatcher finishes before runCalculation is called, so
        // the calculation runs after it.
        withContext(Dispatchers.Default) { repo.convertTime(userInput) }
        repo.runCalculation(CalculationModule.TIMECONVERTER)
    }
}
