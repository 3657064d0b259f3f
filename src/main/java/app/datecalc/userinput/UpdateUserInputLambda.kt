/*
 * Builds the next stored input for a calculation mode: a non-null current value is copied with
 * that mode's field set to newUserInput and its other fields kept, while a null one becomes a new
 * AllDateTimeUserInput with only that field set.
 */
package app.datecalc.userinput

import app.country.CalculationMode
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.DateTimeUserInput

internal class UpdateUserInputLambda(
    private val mode: CalculationMode,
    private val newUserInput: DateTimeUserInput,
) {
    suspend operator fun invoke(
        userInput: AllDateTimeUserInput?,
    ) : AllDateTimeUserInput {
        return when (mode) {
            CalculationMode.INPUT_CALCULATION ->
                userInput?.copy(
                    singleDateTimeUserInput = newUserInput,
                )
                        ?: AllDateTimeUserInput(singleDateTimeUserInput = newUserInput)
            // Interval mode writes only firstDateTimeUserInput, so every other field passes
            // through the copy unchanged.
            CalculationMode.INTERVAL_CALCULATION ->
                userInput?.copy(
                    firstDateTimeUserInput = newUserInput,
                )
                        ?: AllDateTimeUserInput(firstDateTimeUserInput = newUserInput)
        }
    }
}
