/*
 * Collects the flow into the produce-state scope, switching to the given context first unless that
 * context is empty.
 */
package app.settings2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ConditionalCollectCoroutine<T>(
    val dispatcher: CoroutineContext,
    val flow: Flow<T>,
    val state: ProduceStateScope<T>
) {
	suspend operator fun invoke() {
		// An empty context adds nothing, so the flow is collected directly in the caller's
		// context.
		if (dispatcher != EmptyCoroutineContext) {
			withContext(dispatcher) {
				CollectAndResetStateCoroutine(flow, state)()
			}
		} else {
			flow.collect {
				state.value = it
			}
		}
	}
}
