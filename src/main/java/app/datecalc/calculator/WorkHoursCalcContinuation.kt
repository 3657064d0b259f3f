/*
 * Saves input ranges or refreshes module state on the IO dispatcher, then runs the work-hours
 * calculation through the repository. The loaded flag picks the branch: false stores the pairs as
 * entries, while true ignores them and only refreshes.
 */
package app.datecalc.calculator

import app.country.RefreshModuleState
import app.country.SaveListCoroutine
import com.melteno.datecalculator.data.model.CalculationModule
import com.melteno.datecalculator.data.model.DateTimeRangeUserInput
import kotlinx.datetime.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WorkingHoursViewModel.calculateWorkHours(pairs: List<Pair<LocalDateTime, LocalDateTime>>) {
    if (!loaded) {
        // Each pair becomes one entry, kept in the same order.
        val entries = pairs.map { DateTimeRangeUserInput(it) }
        withContext(Dispatchers.IO, SaveListCoroutine(repository, entries, null))
    } else {
        withContext(Dispatchers.IO, RefreshModuleState(repository, null))
    }
    // Starts only after the chosen IO step has returned.
    repository.runCalculation(CalculationModule.CALCULATEWORKHOURS)
}
