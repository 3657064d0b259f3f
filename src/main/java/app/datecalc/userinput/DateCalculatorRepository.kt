/*
 * Wraps the app's DataStore instances (user settings, holidays, workdays and several calculator
 * inputs) behind suspend read and write helpers. Reads go through readAllDateTimeInput and
 * readHolidays, which fall back to defaults or an empty list when a store fails or has nothing.
 * The getters pick fields out of the combined date-time input and return them as Pairs or Triples.
 * Holiday writes read the current list, change a mutable copy and pass that whole list to
 * updateData.
 */
package app.datecalc.userinput

import android.content.Context
import androidx.datastore.core.DataStore
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.Holiday
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class DateCalculatorRepository(
    val context: Context,
    val userSettingsPreferencesDataStore: DataStore<UserSettingsData>,
    val holidaysDataStore: DataStore<List<Holiday>>,
    val workdaysDataStore: DataStore<Workdays>,
    val allDateTimeUserInputDataStore: DataStore<AllDateTimeUserInput>,
    val timeZoneConverterUserInputDataStore: DataStore<TimeZoneConverterUserInput>,
    val timeConverterInputDataStore: DataStore<TimeConverterUserInput>,
    val calendarConverterInputDataStore: DataStore<CalendarConverterInput>,
    val calculationModuleInputDataStore: DataStore<CalculationModuleUserInput>,
) {

    /**
     * Each lazy holds only the store's cold data Flow, so taking .value reads nothing from disk
     * until the flow is collected.
     */
    val userSettingsLazy = lazy {
        userSettingsPreferencesDataStore.data
    }

    val holidaysLazy = lazy {
        holidaysDataStore.data
    }

    val workdaysLazy = lazy {
        workdaysDataStore.data
    }

    val allDateTimeInputLazy = lazy {
        allDateTimeUserInputDataStore.data
    }

    val timeZoneInputLazy = lazy {
        timeZoneConverterUserInputDataStore.data
    }

    val timeInputLazy = lazy {
        timeConverterInputDataStore.data
    }

    val calendarInputLazy = lazy {
        calendarConverterInputDataStore.data
    }

    val calculationInputLazy = lazy {
        calculationModuleInputDataStore.data
    }

    /**
     * A value that existIn finds already stored leaves the store unchanged; otherwise it is
     * appended to the end of the list just read, and that list replaces the stored one.
     */
    suspend fun addHoliday(value: Holiday) {
        val currentList = readHolidays().toMutableList()
        if (value.existIn(currentList)) return
        val newList = currentList.apply { add(value) }
        holidaysDataStore.updateData { newList }
    }

    /**
     * Order is (start, end, calculate-to-today flag); with nothing stored the values come from
     * AllDateTimeUserInput's defaults.
     */
    suspend fun getAgeCalculatorInput() = readAllDateTimeInput().let {
        Triple(it.ageCalculatorInputStart, it.ageCalculatorInputEnd, it.ageCalculatorCalculateToToday)
    }

    // Blocks the calling thread until the stored input has been read.
    suspend fun readAllDateTimeInput(): AllDateTimeUserInput =
        runBlocking(EmptyCoroutineContext) {
            // The empty catch ends the flow without emitting on a read error, so firstOrNull gives
            // null and a default AllDateTimeUserInput is returned; an empty flow takes the same
            // path.
            allDateTimeUserInputDataStore.data
                .catch { }
                .map { it }
                .firstOrNull()
                ?: AllDateTimeUserInput()
        }

    suspend fun readHolidays(): List<Holiday> =
        runBlocking(EmptyCoroutineContext) {
            // runCatching turns any failure of first(), including an empty flow, into an empty
            // list; toList hands callers a new list rather than the stored one.
            holidaysLazy.value.runCatching { first().toList() }
                .getOrDefault(listOf())
        }

    suspend fun getDatesInformationStart() =
        readAllDateTimeInput().datesInformationInputStart

    suspend fun getDatesPlusWorkdayStart() =
        readAllDateTimeInput().datesPlusWorkdayInputStart

    /**
     * Order is (start, end).
     */
    suspend fun getDatesDurationInput() = readAllDateTimeInput().let {
        Pair(it.datesDurationInputStart, it.datesDurationInputEnd)
    }

    /**
     * Order is (first day of last period, average cycle length).
     */
    suspend fun getLastPeriodInput() = readAllDateTimeInput().let {
        Pair(it.firstDayOfLastPeriod, it.averageMenstrualCycleLength)
    }

    /**
     * Order is (calculation type, conception date, due date).
     */
    suspend fun getPregnancyInput() = readAllDateTimeInput().let {
        Triple(it.pregnancyCalculationType, it.conceptionDate, it.dueDate)
    }

    suspend fun getCalculateWorkdaysInput() = readAllDateTimeInput().let {
        Pair(it.calculateWorkdaysInputStart, it.calculateWorkdaysInputEnd)
    }

    suspend fun getWorkingHoursList() =
        readAllDateTimeInput().calculateWorkingHoursInputList

    /**
     * Uses the same existIn test that addHoliday uses to skip duplicates.
     */
    suspend fun isHolidayStored(value: Holiday): Boolean = value.existIn(readHolidays())

    suspend fun removeHoliday(holiday: Holiday) {
        readHolidays().toMutableList()
            .apply {
                // Drops every element equal to holiday, so stored duplicates all go; if none
                // match, the unchanged list is still written back.
                removeIf { it == holiday }
            }
            .let { list -> holidaysDataStore.updateData { list } }
    }

    /**
     * For example, index 2024 removes every holiday whose localDate falls in 2024, and leaves all
     * other years in place.
     */
    suspend fun removeWorkday(index: Int) {
        readHolidays().toMutableList()
            .apply {
                // Removes the holidays of the year given as index (deleteHolidaysByYearJob's year);
                // workdaysDataStore is not touched.
                removeIf { it.localDate.year == index }
            }
            .let { list -> holidaysDataStore.updateData { list } }
    }

}
