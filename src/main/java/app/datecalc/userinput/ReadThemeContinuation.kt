/*
 * Exposes ReadThemeTask as a suspend function of the coroutine scope, tied to one repository.
 */
package app.datecalc.userinput

import data.ReadThemeTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the stored app theme ("light", "dark" or "default") from the user settings preferences;
 * the settings screen runs it blocking to compare a chosen theme with the stored one.
 */
class ReadThemeContinuation(
    private val repository: DateCalculatorRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    /**
     * A new ReadThemeTask, given no completion, does the read on each call, and its string is
     * returned as is.
     */
    override suspend fun invoke(scope: CoroutineScope): String = ReadThemeTask(repository, null).invoke(scope)
}
