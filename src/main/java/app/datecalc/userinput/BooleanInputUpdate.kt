package app.datecalc.userinput

import com.melteno.datecalculator.data.model.AllDateTimeUserInput

/**
 * Returns a copy of existing or a default AllDateTimeUserInput with toggle switch updated.
 */
fun BooleanInputUpdate(
    enabled: Boolean,
    existing: AllDateTimeUserInput?
): AllDateTimeUserInput {
    // When existing is null, every field except enabled takes the model default.
    return existing?.copy(enabled = enabled) ?: AllDateTimeUserInput(enabled = enabled)
}
