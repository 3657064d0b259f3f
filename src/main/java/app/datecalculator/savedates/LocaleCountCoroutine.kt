/*
 * Reads the repository's locale, then awaits syncRemoteData, and emits both as one pair to the
 * collecting flow.
 */
package app.datecalculator.savedates

import app.country.CalculationRepository
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Pair<Locale, Int>>.localeCount(
    calculationRepository: CalculationRepository,
) {
    val locale = calculationRepository.getLocale()
    // Falls back to 1 when no count is stored.
    val count = calculationRepository.syncRemoteData() ?: 1
    emit(Pair(locale, count))
}
