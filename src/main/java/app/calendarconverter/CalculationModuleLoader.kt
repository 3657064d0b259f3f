/*
 * Asks the view model's repository to run the calculation for the CALENDARCONVERTER module.
 */
package app.calendarconverter

import com.melteno.datecalculator.data.model.CalculationModule

class CalculationModuleLoader(private val viewModel: CalendarConverterViewModel) {

    suspend fun load() {
        viewModel.repository.runCalculation(CalculationModule.CALENDARCONVERTER)
    }
}
