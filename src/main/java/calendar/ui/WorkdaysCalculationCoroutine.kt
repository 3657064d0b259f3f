/*
 * Feeds the repository the start and end inputs for a workday calculation, optionally recalculates
 * workdays on the IO dispatcher, and finally runs the workday calculation module.
 */
package calendar.ui

import app.country.CalculationMode
import app.country.CalculateWorkdaysCoroutine
import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.DateTimeUserInput
import com.melteno.datecalculator.data.model.Workdays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkdaysCalculationCoroutine(private val state: CalendarViewModel, private val data: Workdays) {
    suspend fun invoke() {
        val repository = state.repository
        // When ready is false, the current start date-time string is passed. Otherwise the START
        // calculation runs first and the input carries a null string, keeping only the include-day
        // flag.
        if (!state.ready) {
            repository.calculateDateTimeExtra(
                CalculationMode.START,
                DateTimeUserInput(state.readableState.value.startDateTime.toString(), false, state.readableState.value.startIncludeDay)
            )
        } else {
            repository.runCalculationType(CalculationMode.START)
            repository.calculateDateTimeExtra(
                CalculationMode.START,
                DateTimeUserInput(null, false, state.readableState.value.startIncludeDay)
            )
        }

        // The same choice is made for the end, driven by visible rather than ready.
        if (!state.visible) {
            repository.calculateDateTimeExtra(
                CalculationMode.END,
                DateTimeUserInput(state.readableState.value.endDateTime.toString(), false, state.readableState.value.endIncludeDay)
            )
        } else {
            repository.runCalculationType(CalculationMode.END)
            repository.calculateDateTimeExtra(
                CalculationMode.END,
                DateTimeUserInput(null, false, state.readableState.value.endIncludeDay)
            )
        }

        if (!state.active) {
            val workdayCopy = data.copy()
            withContext(Dispatchers.IO) { CalculateWorkdaysCoroutine(repository, workdayCopy).invoke() }
        }
        // This runs whatever the flags were, after all the steps above have completed.
        repository.runCalculation(CalculationModule.CALCULATEWORKDAYS)
    }
}
