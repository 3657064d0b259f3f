package app.datecalc.userinput

import app.country.CalculationMode
import com.melteno.datecalculator.data.model.AllDateTimeUserInput

/** Clears the mode's own field of the stored input, keeping the rest; starts from defaults when there is none. */
internal class ResetUserInputLambda(
    private val mode: CalculationMode,
) {
    suspend operator fun invoke(userInput: AllDateTimeUserInput?) : AllDateTimeUserInput {
        return when (mode) {
            // With no stored input the result is all defaults, never null, so there is always a
            // value to store.
            CalculationMode.INPUT_CALCULATION ->
                userInput?.copy(inputCalculationResult = null)
                        ?: AllDateTimeUserInput()
            CalculationMode.INTERVAL_CALCULATION ->
                userInput?.copy(intervalCalculationResult = null)
                        ?: AllDateTimeUserInput()
        }
    }
}
