package app.datecalc.userinput

import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.DateTimeUserInput

/**
 * Returns a copy of existing or a default AllDateTimeUserInput with input field C update.
 */
fun DateTimeSlotUpdateC(
    userInput: DateTimeUserInput,
    existing: AllDateTimeUserInput?
): AllDateTimeUserInput {
    // Other fields are carried over unchanged, or defaulted when there is no existing input.
    return existing?.copy(inputC = userInput) ?: AllDateTimeUserInput(
        inputC = userInput
    )
}
