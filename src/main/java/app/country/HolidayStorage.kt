package app.country

/**
 * The holidays store of [DateCalcRepository] as the working-days view model reads it
 * (`repository.storage.lazyFlow`): [lazyFlow] is the stored holiday list (List of Holiday) as a
 * flow, fetched on first access (the user settings repository's holidaysLazy, wrapped so that the
 * view model's flow type fits it).
 */
class HolidayStorage(@JvmField val lazyFlow: Lazy<MappedFlow>)
