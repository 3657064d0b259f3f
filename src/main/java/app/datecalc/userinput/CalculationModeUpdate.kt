package app.datecalc.userinput

import app.country.CalculationMode
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.DateTimeUserInput

/**
 * Returns a copy of existing or a default AllDateTimeUserInput with the input field of the given mode update.
 */
fun CalculationModeUpdate(
    mode: CalculationMode,
    userInput: DateTimeUserInput,
    existing: AllDateTimeUserInput?
): AllDateTimeUserInput {
    // No else branch, so adding a CalculationMode value fails to compile until it gets its own
    // branch.
    return when (mode) {
        // Only the chosen mode's field is replaced.
        CalculationMode.YMD -> existing?.copy(ymdInput = userInput) ?: AllDateTimeUserInput(
            ymdInput = userInput
        )

        CalculationMode.HMS -> existing?.copy(hmsInput = userInput) ?: AllDateTimeUserInput(
            hmsInput = userInput
        )
    }
}
