/*
 * Writes the screen's current selections back to the repository on the IO dispatcher, then runs
 * the pregnancy calculator module. Dates whose changed flags were set when the screen was
 * refreshed are sent as null instead of the fallback values shown on screen.
 */
package app.calc2

import com.melteno.datecalculator.data.model.CalculationModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCalculationModuleCoroutine(
    val calcViewModel: PregnancyCalculatorViewModel
) {

    suspend operator fun invoke() {
        val repository = calcViewModel.repository
        val startDate = if (calcViewModel.conceptionDateChanged) null else calcViewModel.uiData.value.conceptionDate
        // the stored cycle length is the selected index plus 20
        val relevantCycleLength = calcViewModel.uiData.value.selectedAverageMenstrualCycleLengthIndex + 20
        withContext(Dispatchers.IO) {
            repository.setStartDate(
                startDate = startDate,
                relevantCycleLength = relevantCycleLength
            )
        }
        // The selected index must lie within the CalculationType entries, or this lookup throws.
        val module = CalculationType.entries[calcViewModel.uiData.value.selectedCalculationTypeIndex]
        // The value passed as dueDate is the first day of last period.
        val dueDate = if (calcViewModel.firstDayOfLastPeriodChanged) null else calcViewModel.uiData.value.firstDayOfLastPeriod
        val endDate = if (calcViewModel.dueDateChanged) null else calcViewModel.uiData.value.dueDate
        withContext(Dispatchers.IO) {
            repository.runCalculationType(
                module = module,
                dueDate = dueDate,
                endDate = endDate
            )
        }
        // This call runs in the caller's context, after both IO writes have finished.
        repository.runCalculation(CalculationModule.PREGNANCYCALCULATOR)
    }
}
