/*
 * Supplies an update function for the time converter store that ignores the stored input and
 * returns a fixed one.
 */
package app.datecalc.userinput

import com.melteno.datecalculator.data.model.calculation.TimeConverterInput
import kotlin.coroutines.Continuation

/**
 * The time converter store's update that the time conversion writes: the stored input is replaced
 * by [input] (the form the repository's convertTimeCoroutine builds: the value, then the
 * continuation).
 */
class UpdateInputMapLambda(
    private val input: TimeConverterInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TimeConverterInput) -> TimeConverterInput {
    /**
     * Returning input unchanged means nothing of the stored value survives the update.
     */
    override suspend fun invoke(stored: TimeConverterInput): TimeConverterInput = input
}
