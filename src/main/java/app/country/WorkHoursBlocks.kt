/*
 * Wraps three repository calls as suspend function objects taking a CoroutineScope, so each can be
 * passed where withContext expects a coroutine block. Each object holds only its repository, and
 * the list for the save. The scope argument is ignored, and the call's result is returned as it
 * is.
 */
package app.country

import com.melteno.datecalculator.data.model.DateTimeRangeUserInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The repository steps of the working hours calculate step (app.datecalc.calculator.calculateWorkHours) and of its
 * input screen's load (app.datecalc.calculator.loadResults) in the form they run them: coroutine blocks handed to
 * withContext, each built with the repository (and a completion, which is not used).
 */

/** Refreshes the module state of the stored date-time input (DateCalcRepository.refreshModuleState). */
class RefreshModuleState(private val repository: DateCalcRepository) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor has the form with a completion and drops the continuation, giving the same
     * object as the one-argument form.
     */
    constructor(repository: DateCalcRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(p1: CoroutineScope) = repository.refreshModuleState()
}

/** Stores the working hours ranges (saveListCoroutine: the list in one store update). */
class SaveListCoroutine(private val repository: DateCalcRepository, private val list: List<*>) : suspend (CoroutineScope) -> Unit {
    constructor(repository: DateCalcRepository, list: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, list)

    /**
     * The list is passed on as given; its element type is not checked here.
     */
    override suspend fun invoke(p1: CoroutineScope) = saveListCoroutine(repository, list)
}

/** Reads the stored working hours ranges (loadSavedHolidaysJob: null when none were stored). */
class LoadSavedHolidaysJob(private val repository: DateCalcRepository) : suspend (CoroutineScope) -> List<DateTimeRangeUserInput>? {
    constructor(repository: DateCalcRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    /**
     * A null result passes through unchanged, meaning nothing was stored.
     */
    override suspend fun invoke(p1: CoroutineScope) = repository.loadSavedHolidaysJob()
}
