/*
 * A coroutine block that forwards to InitialViewModel.finishLocaleMigration with the stored
 * locale. Running it again just writes the blank legacy code again.
 */
package app.splash

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs in the launcher view model's scope after the previously chosen [locale] has been handed to
 * the per-app locale store: forgets the old preference so the move happens only once.
 */
class MigrateLocaleCoroutine(
    private val locale: Locale,
    private val viewModel: InitialViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the repository write in finishLocaleMigration returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.finishLocaleMigration(locale)
    }
}
