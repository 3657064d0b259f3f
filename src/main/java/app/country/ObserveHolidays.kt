/*
 * Reads a single value from the user settings store. Errors are handled by IoErrorRecoveryLambda
 * with variant 1, and each value is mapped through ReadIs24HourFormatPreference cast to return a
 * Boolean. Only the first result is returned.
 */
package app.country

import app.datecalc.userinput.IoErrorRecoveryLambda
import app.datecalc.userinput.ReadIs24HourFormatPreference
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import app.datecalc.userinput.userSettingsStore

suspend fun DateCalcRepository.observeHolidays() =
    userSettingsRepository.userSettingsStore.observe().catch(
        IoErrorRecoveryLambda(
            variant = 1
        )
    ).mapLatest(
        ReadIs24HourFormatPreference(userSettingsRepository, null) as suspend (Any?) -> Boolean
    ).first()
