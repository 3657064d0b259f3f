package app.country

import app.datecalc.userinput.LoadAllHolidays
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class LoadAllHolidaysContinuation(private val repository: DateCalcRepository) {
    /**
     * withContext suspends the caller until LoadAllHolidays returns its result.
     */
    suspend fun invoke() = withContext(
        EmptyCoroutineContext
    ) {
        LoadAllHolidays(
            repository.userSettingsRepository
        )()
    }
}
