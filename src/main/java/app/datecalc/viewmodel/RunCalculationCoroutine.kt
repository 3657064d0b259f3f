/*
 * Saves the current date input and workday settings, then starts the combined date-plus-workday
 * calculation. If the date is not reset, the current dateTime and includeDay are stored; otherwise
 * the stored module state is cleared first and an input with a null date but the same includeDay
 * is stored. Workday settings are stored only when they are not reset. Every repository write runs
 * on Dispatchers.Default, while the final runCalculation call runs in the caller's context.
 */
package app.datecalc.viewmodel

import app.country.calculateSubtractDateJob
import app.country.calculateWorkdaysCoroutine
import app.country.clearModuleState
import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.DateTimeUserInput
import com.melteno.datecalculator.data.model.Workdays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunCalculationCoroutine(
    private val viewModel: DateCalcViewModel,
    private val workdays: Workdays
) {
    suspend fun run() {
        val repository = viewModel.repository
        // DateStateLoader sets isDateReset to false when persisted input was found.
        if (!viewModel.isDateReset) {
            val moduleState =
                viewModel.moduleState.value

            // The second argument is false in both branches.
            val userInput =
                DateTimeUserInput(
                    moduleState.dateTime.toString(),
                    false,
                    moduleState.includeDay
                )
            withContext(Dispatchers.Default) {
                repository.calculateSubtractDateJob(userInput)
            }
        } else {
            // The clear runs before the null-date input is written.
            withContext(Dispatchers.Default) {
                repository.clearModuleState()
            }

            val userInput =
                DateTimeUserInput(
                    null,
                    false,
                    viewModel.moduleState.value.includeDay
                )
            withContext(Dispatchers.Default) {
                repository.calculateSubtractDateJob(userInput)
            }
        }

        if (!viewModel.isWorkdaysReset) {
            withContext(Dispatchers.Default) {
                // A copy of workdays is passed, not the instance this object holds.
                calculateWorkdaysCoroutine(repository, workdays.copy())
            }
        }
        // This runs last, after both writes have finished.
        repository.runCalculation(CalculationModule.DATEPLUSWORKDAY)
    }
}
