/*
 * Runs loadDefaultInputs inside runBlocking, so the calling thread waits until it finishes.
 */
package app.country

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

suspend fun DateCalcRepository.loadDefaultsOnIo() =
    runBlocking(EmptyCoroutineContext) {
        userSettingsRepository.loadDefaultInputs()
    }
