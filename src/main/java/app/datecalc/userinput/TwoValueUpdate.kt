/*
 * Builds an updated AllDateTimeUserInput by setting settings, firstValue and secondValue from the
 * arguments, keeping the other fields of existing when it is given.
 */
package app.datecalc.userinput

import app.calc2.AppSettings
import app.calendar.CalendarDate
import com.melteno.datecalculator.data.model.AllDateTimeUserInput

/**
 * Returns a copy of existing or a default AllDateTimeUserInput with value fields update.
 */
fun TwoValueUpdate(
    integerWithExpressionInput: AppSettings,
    integerWithExpression: CalendarDate,
    value: CalendarDate,
    existing: AllDateTimeUserInput?
): AllDateTimeUserInput {
    // A null existing gives a new instance whose other fields take the constructor defaults rather
    // than earlier values.
    return existing?.copy(
        settings = integerWithExpressionInput,
        firstValue = integerWithExpression,
        secondValue = value
    ) ?: AllDateTimeUserInput(
        settings = integerWithExpressionInput,
        firstValue = integerWithExpression,
        secondValue = value
    )
}
