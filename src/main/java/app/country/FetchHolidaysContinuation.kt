/*
 * Acts as a flow body that loads holidays for three query values and the repository's language
 * code. It emits a starting value, then either the converted holiday list or an error value built
 * from the thrown exception.
 */
package app.country

import app.holiday.HolidayListFetcher
import app.http2.UiTextValueC
import app.http2.UiTextValueD
import app.http2.toError
import com.melteno.datecalculator.data.model.Holiday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FetchHolidaysContinuation(
    private val repository: DateCalcRepository,
    private val firstQuery: String,
    private val secondQuery: String,
    private val thirdQuery: String?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            UiTextValueC(
                null,
                null
            )
        )
        try {
            // The fetch runs on Dispatchers.IO, and emit is called only after withContext returns,
            // back in the collector's own context as flows require.
            val response = withContext(Dispatchers.IO) {
                HolidayListFetcher(
                    repository.remoteDataRepository,
                    firstQuery,
                    secondQuery,
                    thirdQuery,
                    repository.languageCode
                )()
            }
            val list = response.processAndGetData()?.let { data ->
                data.holidayList.map {
                    // Each fetched entry is flattened to a year, month and day read from its
                    // calendar field, with type and remarks copied across.
                    Holiday(
                        type = it.type,
                        year = it.calendar.year,
                        month = it.calendar.month,
                        day = it.calendar.dayOfMonth,
                        remarks = it.remarks
                    )
                }
            }
            // A null result from processAndGetData is sent as an empty list, so the collector
            // cannot tell missing data from an empty result.
            if (list == null) {
                collector.emit(
                    UiTextValueD(
                        emptyList<Holiday>(),
                        null
                    )
                )
            } else {
                collector.emit(
                    UiTextValueD(
                        list,
                        null
                    )
                )
            }
        } catch (e: Exception) {
            // Any Exception from fetching or mapping becomes an emitted value through toError, so
            // the flow ends without throwing to the collector.
            collector.emit(toError(e))
        }
    }
}
