/*
 * Ties flow collection to a lifecycle: each time the lifecycle reaches the given state, collection
 * starts, and it is cancelled when the lifecycle falls below that state.
 */
package app.settings2

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class LifecycleCollectCoroutine<T>(
    val lifecycle: Lifecycle,
    val lifecycleState: Lifecycle.State,
    val context: CoroutineContext,
    val flow: Flow<T>
) {
	suspend operator fun invoke(produceStateScope: ProduceStateScope<T>) {
        with(lifecycle) {
        	// repeatOnLifecycle suspends until the lifecycle is destroyed, restarting the block on
        	// each new entry into the state.
        	repeatOnLifecycle(lifecycleState) {
            	ConditionalCollectCoroutine(
            	    dispatcher = context,
            	    flow = flow,
            	    state = produceStateScope
            	)()
            }
        }
    }
}
