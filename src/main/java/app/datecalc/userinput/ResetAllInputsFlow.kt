/*
 * Returns the input with only datesInformationInputStart set to null, or a default
 * AllDateTimeUserInput when the input is null.
 */
package app.datecalc.userinput

import com.melteno.datecalculator.data.model.AllDateTimeUserInput

class ResetAllInputsFlow {

    suspend operator fun invoke(userInput: AllDateTimeUserInput?): AllDateTimeUserInput =
        userInput?.copy(datesInformationInputStart = null) ?: AllDateTimeUserInput()

}
