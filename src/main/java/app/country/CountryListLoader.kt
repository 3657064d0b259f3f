/*
 * Turns the country list request into flow values for the picker. It emits once before the request
 * and once after it, so a collector always sees Loading before the outcome.
 */
package app.country

import app.http2.UiTextValueLoading
import app.http2.UiTextValueSuccess
import app.http2.toError
import com.melteno.datecalculator.data.model.CountryHoliday
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The country picker's country list, as the flow block the picker's view model collects: Loading
 * first, then Success with the countries that have holiday data (the holiday API's country list in
 * the user's language), or the error to show.
 */
class CountryListLoader(
    private val repository: DateCalcRepository,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UiTextValueLoading(null, null))
        val result = try {
            // A null data list counts as an empty one, so the picker gets Success with no entries
            // rather than an error.
            val countries = repository.loadCountries().processAndGetData() ?: emptyList<CountryHoliday>()
            UiTextValueSuccess(countries, null)
        } catch (e: Exception) {
            // Any Exception, including one from processAndGetData, becomes the emitted error value
            // instead of ending the flow.
            toError(e)
        }
        collector.emit(result)
    }
}
