package app.datecalc.userinput

import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.DateTimeUserInput

/**
 * Returns a copy of existing or a default AllDateTimeUserInput with input field A update.
 */
fun DateTimeSlotUpdateA(
    userInput: DateTimeUserInput,
    existing: AllDateTimeUserInput?
): AllDateTimeUserInput {
    // Other fields keep their existing values; without an existing input they fall back to
    // defaults.
    return existing?.copy(inputA = userInput) ?: AllDateTimeUserInput(
        inputA = userInput
    )
}
