/*
 * Returns the input with only datesDurationInputEnd set to null, or a default AllDateTimeUserInput
 * when the input is null.
 */
package app.datecalc.userinput

import com.melteno.datecalculator.data.model.AllDateTimeUserInput

class ResetDatesInputFlow {

    suspend operator fun invoke(userInput: AllDateTimeUserInput?): AllDateTimeUserInput =
        userInput?.copy(datesDurationInputEnd = null) ?: AllDateTimeUserInput()

}
