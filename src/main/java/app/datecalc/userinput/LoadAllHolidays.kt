/*
 * Gives callers one suspend call that returns the repository's holiday list unchanged.
 */
package app.datecalc.userinput

import com.melteno.datecalculator.data.model.Holiday

/** Reads every stored holiday of [repository] (empty when the store cannot be read). */
class LoadAllHolidays(private val repository: DateCalculatorRepository) {
    suspend operator fun invoke(): List<Holiday> = repository.readHolidays()
}
