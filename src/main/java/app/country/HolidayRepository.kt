/*
 * Holiday storage calls come in two layers. The DateCalculatorRepository extensions work on the
 * holidays store itself. The DateCalcRepository extensions move each job onto Dispatchers.IO, then
 * call the user settings repository or a repository job. Each suspend function returns only after
 * its work finishes, so a caller can read the list right afterwards.
 */
package app.country

import android.net.Uri
import app.datecalc.userinput.DateCalculatorRepository
import com.melteno.datecalculator.data.model.Holiday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/*
 * The holiday list the user keeps (the holidays store of the user settings repository), under the
 * names the repository's jobs, the holiday editor and the country picker call. Every write
 * replaces the stored list in one updateData call.
 */

/** The stored holidays, as a list of its own (empty when the store cannot be read). */
suspend fun DateCalculatorRepository.holidaysList(): List<Holiday> = readHolidays()

/** Stores [holiday] unless the same holiday (existIn) is stored already. */
suspend fun DateCalculatorRepository.putHoliday(holiday: Holiday) = addHoliday(holiday)

/** Replaces the stored holidays with [holidays]. */
suspend fun DateCalculatorRepository.putHolidays(holidays: List<Holiday>) {
    // toList copies the list at write time, so later changes to the caller's list do not reach the
    // store.
    holidaysDataStore.updateData { holidays.toList() }
}

/** Removes every stored holiday. */
suspend fun DateCalculatorRepository.clearHolidayInputs() = putHolidays(emptyList())

/**
 * Replaces the stored holidays with [holidays]: the holidays fetched for a country, the ones read
 * from a backup file, or none.
 */
suspend fun DateCalcRepository.saveWorkdays(holidays: List<Holiday>) {
    // An empty list clears every stored holiday; the backup import and country fetch pass their
    // whole result here.
    withContext(Dispatchers.IO) { userSettingsRepository.putHolidays(holidays) }
}

/** Adds [holiday] to the stored holidays (an equal one is not stored twice). */
suspend fun DateCalcRepository.insertHoliday(holiday: Holiday) {
    withContext(Dispatchers.IO) { insertHolidayCoroutine(this@insertHoliday, holiday) }
}

/** Stores [holiday], an edited or new one (an equal one is not stored twice). */
suspend fun DateCalcRepository.saveHoliday(holiday: Holiday) {
    withContext(Dispatchers.IO) { saveHolidayJob(holiday) }
}

/**
 * Removes [holiday] when it is stored: true when it was (and is now gone), false when it was not
 * stored, in which case nothing changes.
 */
suspend fun DateCalcRepository.deleteHoliday(holiday: Holiday): Boolean = withContext(Dispatchers.IO) {
    // The result is what this check found before anything was deleted. deleteHolidayJob runs only
    // for a stored holiday, so an unknown holiday returns false and nothing is written.
    val stored = userSettingsRepository.isHolidayStored(holiday)
    if (stored) deleteHolidayJob(holiday)
    stored
}

/** Removes every stored holiday of [year]. */
suspend fun DateCalcRepository.deleteHolidaysByYear(year: Int) {
    // Runs on IO like the other writes; the choice of which holidays belong to year is made in
    // deleteHolidaysByYearJob.
    withContext(Dispatchers.IO) { deleteHolidaysByYearJob(year) }
}

/** Replaces the stored holidays with the ones in the backup file at [uri]. */
suspend fun DateCalcRepository.importHolidays(uri: Uri) {
    withContext(Dispatchers.IO) { importHolidaysFromUriJob(uri) }
}

/**
 * The first day of the week the user chose, as the settings store it (a day number, "1" when
 * unset), or null when the stored value is not a number.
 */
suspend fun DateCalcRepository.getWorkDays(): Int? = getFirstDayOfWeekFlow().first()?.toString()?.toIntOrNull()
