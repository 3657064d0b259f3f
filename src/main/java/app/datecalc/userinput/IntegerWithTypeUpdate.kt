package app.datecalc.userinput

import app.calendar.CalendarDate
import com.melteno.datecalculator.data.model.AllDateTimeUserInput

/**
 * Returns a copy of existing or a default AllDateTimeUserInput with value-with-type fields update.
 */
fun IntegerWithTypeUpdate(
    enum: CalendarDate,
    int: Int,
    existing: AllDateTimeUserInput?
): AllDateTimeUserInput {
    // The type and its number are always written as a pair, on both the copy and default paths.
    return existing?.copy(
        integerWithExpression = enum,
        integerWithExpressionInput = int
    ) ?: AllDateTimeUserInput(
        integerWithExpression = enum,
        integerWithExpressionInput = int
    )
}
