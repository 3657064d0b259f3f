package app.country

import app.datecalc.userinput.DateCalculatorRepository
import com.melteno.datecalculator.data.model.Holiday
import com.melteno.datecalculator.data.model.Workdays
import kotlinx.coroutines.flow.first

/*
 * The user settings repository's reads and writes under the names DateCalcRepository's jobs call
 * them by (the app/country Job files): each job hands on to one of these on the IO dispatcher.
 */

/**
 * The workdays the user stored last (weekdays and non-working date range), or null when none are
 * stored or the store cannot be read; the working-days screen then keeps its defaults.
 */
suspend fun DateCalculatorRepository.retryRefreshHolidays(): Workdays? =
    runCatching { workdaysLazy.value.first() }.getOrNull()

/** The stored holidays (empty when the store cannot be read). */
suspend fun DateCalculatorRepository.refreshHolidays(): List<Holiday> = readHolidays()
