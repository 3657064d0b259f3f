/*
 * A launched block that runs one result calculation for a view model and context.
 */
package agecalculator

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The age result's calculation as the block that scheduleRefresh launches in the view model's
 * scope: [DurationResultLoader.load] for [viewModel]. [completion] is the decompiled lambdas'
 * continuation slot; the block takes the launch's own.
 */
class CalculateResultJob(
    private val viewModel: AgeCalculatorViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each run creates a fresh DurationResultLoader, so no loader state carries over between
     * launches. The scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) = DurationResultLoader(viewModel, context).load()
}
