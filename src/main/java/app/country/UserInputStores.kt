/*
 * Gives the user settings repository's stores the names the repository jobs call. Reads take the
 * first value of a lazy flow and turn any failure into null. Writes go through
 * DataStore.updateData, which passes the current value to the transform and stores its result in
 * one atomic step. The three update overloads differ only in the transform type, so the reset kind
 * passed picks the overload. Every write returns the value that was stored.
 */
package app.country

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datecalc.userinput.DateCalculatorRepository
import app.datecalc.userinput.ResetAllInputsFlow
import app.datecalc.userinput.ResetDatesInputFlow
import app.datecalc.userinput.ResetInputFlow
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.CalculationModuleInput
import com.melteno.datecalculator.data.model.DateTimeUserInput
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * The user settings repository's stores and their reads and writes under the names
 * DateCalcRepository's jobs use (the Job and Coroutine files of app/country).
 */

/** The user settings (a Preferences store) under the name the language job writes it by. */
val DateCalculatorRepository.preferencesDataStore: DataStore<Preferences>
    get() = userSettingsPreferencesDataStore

/** The store's data as a flow (its current value, then each change). */
fun <T> DataStore<T>.observe(): Flow<T> = data

/** Clears the stored end of the duration-between-dates input (ResetDatesInputFlow) in one write. */
suspend fun DataStore<AllDateTimeUserInput>.update(transform: ResetDatesInputFlow): AllDateTimeUserInput =
    updateData { transform(it) }

/** Clears the stored working-hours list (ResetInputFlow) in one write. */
suspend fun DataStore<AllDateTimeUserInput>.update(transform: ResetInputFlow): AllDateTimeUserInput =
    updateData { transform(it) }

/** Clears the stored date-information start (ResetAllInputsFlow) in one write. */
suspend fun DataStore<AllDateTimeUserInput>.update(transform: ResetAllInputsFlow): AllDateTimeUserInput =
    updateData { transform(it) }

/** The recently used calculation modules as stored, or null when the store cannot be read. */
suspend fun readCalculationModuleInput(repository: DateCalculatorRepository): CalculationModuleInput? =
    runCatching { repository.calculationInputLazy.value.first() }.getOrNull()

/** Stores [input] as the calendar converter's input. */
suspend fun DateCalculatorRepository.store(input: CalendarConverterInput): CalendarConverterInput =
    calendarConverterInputDataStore.updateData { input }

/** The stored start of the date-plus-workday input. */
suspend fun DateCalculatorRepository.datesPlusWorkDay(): DateTimeUserInput? = getDatesPlusWorkdayStart()

/** The stored start and end of the duration-between-dates input. */
suspend fun DateCalculatorRepository.datesDurationInput(): Pair<DateTimeUserInput?, DateTimeUserInput?> =
    getDatesDurationInput()

/** Stores [input] as the date-time input of [mode], as given; the other inputs are kept. */
suspend fun DateCalculatorRepository.saveCalculateDateTimeInput(input: DateTimeUserInput, mode: CalculationMode): AllDateTimeUserInput =
    allDateTimeUserInputDataStore.updateData { mode.set(it, input) }

/** Stores [input] as the date-plus-workday start, as given (without a date, the start follows today). */
suspend fun DateCalculatorRepository.saveSubtractDateInput(input: DateTimeUserInput): AllDateTimeUserInput =
    saveCalculateDateTimeInput(input, CalculationMode.DATES_PLUS_WORKDAY_START)

/**
 * Stores [input] as the date-time input of [mode]; without a date of its own the stored date of
 * that input is kept (its flags are taken).
 */
suspend fun DateCalculatorRepository.saveDurationInput(input: DateTimeUserInput, mode: CalculationMode): AllDateTimeUserInput =
    allDateTimeUserInputDataStore.updateData { stored ->
        val date = input.localDateTimeString ?: mode.get(stored)?.localDateTimeString
        // Example: a stored start with a date plus an input with flags but no date saves the new
        // flags with the old date. An input with its own date replaces the stored one. With no
        // date on either side it stays null, and a null store starts from an empty input. If the
        // transform throws, updateData leaves the store unchanged.
        mode.set(stored, input.copy(localDateTimeString = date))
    }
