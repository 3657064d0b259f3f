/*
 * The workdays store update that always writes the given workdays.
 */
package app.datecalc.userinput

import com.melteno.datecalculator.data.model.Workdays
import kotlin.coroutines.Continuation

/**
 * The workdays store's update that the workdays calculation writes: the stored workdays are
 * replaced by [workdays] (the form the repository's calculateWorkdaysCoroutine builds: the value,
 * then the continuation).
 */
class IntegerListUpdate(
    private val workdays: Workdays,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Workdays) -> Workdays {
    /**
     * The stored value is ignored, so the result is the same whatever the store held.
     */
    override suspend fun invoke(stored: Workdays): Workdays = workdays
}
