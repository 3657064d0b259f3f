package app.datecalc.userinput

import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.DateTimeUserInput

/**
 * Returns a copy of existing or a default AllDateTimeUserInput with input field B update.
 */
fun DateTimeSlotUpdateB(
    userInput: DateTimeUserInput,
    existing: AllDateTimeUserInput?
): AllDateTimeUserInput {
    // Only inputB changes; with no existing input, every other field takes its default.
    return existing?.copy(inputB = userInput) ?: AllDateTimeUserInput(
        inputB = userInput
    )
}
