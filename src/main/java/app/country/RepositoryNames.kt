package app.country

import app.datecalc.userinput.DateCalculatorRepository

/**
 * The user settings and input stores of [DateCalcRepository] under the name the repository's
 * own extension functions use for them.
 */
val DateCalcRepository.userSettingsRepository: DateCalculatorRepository
    get() = userSettingsPreferencesRepository
