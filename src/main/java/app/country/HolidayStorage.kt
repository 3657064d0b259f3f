package app.country

import com.melteno.datecalculator.data.model.Holiday
import kotlinx.coroutines.flow.Flow

/**
 * The holidays store of [DateCalcRepository] as the working-days view model reads it
 * (`repository.storage.lazyFlow`): [lazyFlow] is the stored holiday list as a flow, fetched on first
 * access (the user settings repository's holidaysLazy).
 */
class HolidayStorage(@JvmField val lazyFlow: Lazy<Flow<List<Holiday>>>)
