/*
 * Gives the repository's model types and data stores a second set of names. Each typealias is the
 * same type as its model class, so values pass between code using either name without conversion.
 * Each extension property has no backing field and reads the repository's matching store property
 * on every access.
 */
package app.datecalc.userinput

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.Holiday

/*
 * The names the repository's stored types and stores go by elsewhere in the app, joined to the
 * repository's own: its file names the model types without importing them, and its callers name
 * the stores "...Store".
 */

/** The user settings are a Preferences store ("user_settings_preferences"). */
typealias UserSettingsData = Preferences

typealias Workdays = com.melteno.datecalculator.data.model.Workdays

typealias TimeZoneConverterUserInput = com.melteno.datecalculator.data.model.TimeZoneConverterUserInput

typealias TimeConverterUserInput = com.melteno.datecalculator.data.model.calculation.TimeConverterInput

typealias CalendarConverterInput = com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput

typealias CalculationModuleUserInput = com.melteno.datecalculator.data.model.CalculationModuleInput

/**
 * Typed through the alias, this is a DataStore of Preferences, the same type as
 * userSettingsPreferencesDataStore.
 */
val DateCalculatorRepository.userSettingsStore: DataStore<UserSettingsData>
    get() = userSettingsPreferencesDataStore

/**
 * The store holds the whole holiday list as one value, so each read or update handles every
 * holiday at once.
 */
val DateCalculatorRepository.holidaysStore: DataStore<List<Holiday>>
    get() = holidaysDataStore

val DateCalculatorRepository.workdaysStore: DataStore<Workdays>
    get() = workdaysDataStore

val DateCalculatorRepository.allDateTimeInputsDataStore: DataStore<AllDateTimeUserInput>
    get() = allDateTimeUserInputDataStore

val DateCalculatorRepository.timeZoneConverterInputStore: DataStore<TimeZoneConverterUserInput>
    get() = timeZoneConverterUserInputDataStore

val DateCalculatorRepository.timeConverterInputStore: DataStore<TimeConverterUserInput>
    get() = timeConverterInputDataStore

val DateCalculatorRepository.calendarConverterInputStore: DataStore<CalendarConverterInput>
    get() = calendarConverterInputDataStore

val DateCalculatorRepository.calculationModuleInputStore: DataStore<CalculationModuleUserInput>
    get() = calculationModuleInputDataStore
