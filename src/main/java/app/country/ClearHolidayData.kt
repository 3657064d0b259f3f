/*
 * Clears stored holiday inputs, blocking the calling thread until that call returns.
 */
package app.country

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

suspend fun DateCalcRepository.clearHolidayData() =
    runBlocking(EmptyCoroutineContext) {
        userSettingsRepository.clearHolidayInputs()
    }
