/*
 * Reads the first value from the user settings store after mapping it through FirstDayOfWeekFlow,
 * with errors handled by IoErrorRecoveryLambda variant 4, and returns it as an Int.
 */
package app.country

import app.datecalc.userinput.FirstDayOfWeekFlow
import app.datecalc.userinput.IoErrorRecoveryLambda
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import app.datecalc.userinput.userSettingsStore

suspend fun DateCalcRepository.parseIntegerResult(): Int {
    // The mapped value must be a String holding a decimal integer; otherwise the cast or toInt
    // throws.
    return (userSettingsRepository.userSettingsStore.observe()
        .catch(IoErrorRecoveryLambda(variant = 4))
        .mapLatest(FirstDayOfWeekFlow(userSettingsRepository, null) as suspend (Any?) -> Any?)
        .first() as String).toInt()
}
