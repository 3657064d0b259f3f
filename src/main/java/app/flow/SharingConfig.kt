/*
 * Combines the pregnancy input with a stored first-day-of-week value into the screen state,
 * accepting that value as a number or as a numeric string.
 */
package app.flow

import app.calc2.PregnancyCalculatorUiData
import app.calc2.SuccessState
import kotlin.coroutines.Continuation

/**
 * The pregnancy calculator's screen-state step (kind 1), as its view model combines its input
 * with the user's first day of the week: the screen shows the input (as a SuccessState) with the
 * first day of the week the user chose (the input's own where none is stored or it is not a
 * number). Built in the compiled suspend-lambda form (arity, completion, kind).
 */
class SharingConfig(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * arity, completion and kind are constructor arguments only; invoke reads none of them.
     */
    override suspend fun invoke(uiData: Any?, firstDayOfWeek: Any?): Any? {
        val data = uiData as PregnancyCalculatorUiData
        // A Number is truncated by toInt, so 2.9 gives 2. A String must parse whole, so "2 " or
        // "Mon" gives null, and the input's own day is kept.
        val day = (firstDayOfWeek as? Number)?.toInt() ?: (firstDayOfWeek as? String)?.toIntOrNull()
        // When the day matches, the input is wrapped as it is, with no new data built; day 1
        // against firstDayOfWeek 1 returns SuccessState(data).
        if (day == null || day == data.firstDayOfWeek) return SuccessState(data)
        // Every field except firstDayOfWeek is copied in the constructor's order.
        return SuccessState(
            PregnancyCalculatorUiData(
                data.selectedCalculationTypeIndex, data.calculationTypeList, data.conceptionDate,
                data.firstDayOfLastPeriod, data.selectedAverageMenstrualCycleLengthIndex,
                data.averageMenstrualCycleLengthSelectionList, data.dueDate, day, data.locale,
                data.showAddSavedDateAlertDialog
            )
        )
    }
}
