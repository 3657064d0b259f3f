package app.country

import com.melteno.datecalculator.data.model.DateTimeRangeUserInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the working hours view model's loader (app.datecalc.calculator.loadResults) runs on the IO dispatcher:
 * the stored working hours ranges (loadSavedHolidaysJob, null when none are stored), in the form the loader builds it
 * (the repository, then the suspend lambda's completion, unused).
 */
class LoadSavedHolidaysJob(
    private val repository: DateCalcRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<DateTimeRangeUserInput>? {
    override suspend fun invoke(scope: CoroutineScope): List<DateTimeRangeUserInput>? = repository.loadSavedHolidaysJob()
}
