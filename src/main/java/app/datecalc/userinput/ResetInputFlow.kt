/*
 * Returns the input with calculateWorkingHoursInputList set to null, or a default
 * AllDateTimeUserInput when the input is null.
 */
package app.datecalc.userinput

import com.melteno.datecalculator.data.model.AllDateTimeUserInput

class ResetInputFlow {

    suspend operator fun invoke(userInput: AllDateTimeUserInput?): AllDateTimeUserInput =
        userInput?.copy(calculateWorkingHoursInputList = null) ?: AllDateTimeUserInput()

}
