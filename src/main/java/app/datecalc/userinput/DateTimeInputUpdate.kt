package app.datecalc.userinput

import app.country.CalculationMode
import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.DateTimeUserInput
import kotlin.coroutines.Continuation

/**
 * The stored date-time inputs with [newUserInput] written into [mode]'s slot; the other inputs keep
 * their values. This is the form the repository's saveDateTimeCoroutine builds (continuation
 * first, then the mode and the input) on the running take's modes (CalculationMode, one per
 * date-time field of AllDateTimeUserInput). UpdateUserInputLambda.kt is another take of this
 * class, written for a model with single/first inputs and INPUT/INTERVAL modes, and stays out.
 */
internal class UpdateUserInputLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: CalculationMode,
    private val newUserInput: DateTimeUserInput,
) : suspend (AllDateTimeUserInput?) -> AllDateTimeUserInput {
    /** [userInput] is null while the store holds nothing yet (its serializer's default value). */
    override suspend fun invoke(userInput: AllDateTimeUserInput?): AllDateTimeUserInput =
        mode.set(userInput, newUserInput)
}
