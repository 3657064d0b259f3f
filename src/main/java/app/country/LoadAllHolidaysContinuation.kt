package app.country

import app.datecalc.userinput.LoadAllHolidays
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class LoadAllHolidaysContinuation(private val repository: DateCalcRepository) {
    /**
     * runBlocking holds the calling thread until LoadAllHolidays returns its result.
     */
    suspend fun invoke() = runBlocking(
        EmptyCoroutineContext
    ) {
        LoadAllHolidays(
            repository.userSettingsRepository
        )()
    }
}
