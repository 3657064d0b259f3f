/*
 * Wraps loadRegionList as a suspend function value that a launcher passing a CoroutineScope can
 * run.
 */
package app.ui.compose

import app.country.DateCalcRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The country picker view model's first job: reads the holidays the user keeps, which decide
 * whether a chosen country's holidays are saved at once (none kept) or after the user confirms
 * that they replace the kept ones.
 */
class InitialLoadTask(
    private val viewModel: CountryPickerViewModel,
    private val repository: DateCalcRepository,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used; each run works with the view model and repository fixed at
        // construction.
        loadRegionList(viewModel, repository)
    }
}
