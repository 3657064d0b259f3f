/*
 * Copies the input with calculateWorkingHoursInputList replaced by the constructor's list; a null
 * input yields plain defaults, so that list is dropped.
 */
package app.datecalc.userinput

import com.melteno.datecalculator.data.model.AllDateTimeUserInput

class SetUserInputValuesFlow(
    private val values: List<CalculateWorkingHoursPairUserInput?>,
) {

    suspend operator fun invoke(userInput: AllDateTimeUserInput?): AllDateTimeUserInput =
        userInput?.copy(calculateWorkingHoursInputList = values) ?: AllDateTimeUserInput()

}
