/*
 * Reads the stored theme label by delegating to a fresh ReadThemeContinuation over the same
 * repository, run in the caller's scope.
 */
package userinput

import app.datecalc.userinput.DateCalculatorRepository
import app.datecalc.userinput.ReadThemeContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The stored app theme read under the name the settings loader gives it: runs blocking to pick
 * the theme label of the settings screen.
 */
class IndianYearChangedEvent(
    private val repository: DateCalculatorRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    /**
     * The constructor's completion is dropped; the delegate gets null and its result comes back
     * through this call instead.
     */
    override suspend fun invoke(scope: CoroutineScope): String = ReadThemeContinuation(repository, null).invoke(scope)
}
