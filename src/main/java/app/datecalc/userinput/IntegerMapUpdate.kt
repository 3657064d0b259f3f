/*
 * The update that puts the given working-hours inputs into the stored date-time inputs and keeps
 * every other field of the stored value through copy.
 */
package app.datecalc.userinput

import com.melteno.datecalculator.data.model.AllDateTimeUserInput
import com.melteno.datecalculator.data.model.DateTimeRangeUserInput
import kotlin.coroutines.Continuation

/**
 * The date-time inputs store's update that saving the working-hours list writes: the stored
 * working-hours inputs become [userInputList], the other inputs are kept (the form the repository's
 * saveListCoroutine builds: the list, then the continuation).
 */
class IntegerMapUpdate(
    private val userInputList: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AllDateTimeUserInput?) -> AllDateTimeUserInput {
    /**
     * The list is cast unchecked, so an element that isn't a DateTimeRangeUserInput fails only
     * later, when that element is read as one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(stored: AllDateTimeUserInput?): AllDateTimeUserInput =
        // The store holds null (its serializer's default) until a first input is saved.
        (stored ?: AllDateTimeUserInput()).copy(calculateWorkingHoursInputList = userInputList as List<DateTimeRangeUserInput>)
}
