/*
 * Collects the flow until it completes or is cancelled, writing each value into the produce-state
 * scope.
 */
package app.settings2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

class CollectAndResetStateCoroutine<T>(
    val flow: Flow<T>,
    val state: ProduceStateScope<T>
) {
	suspend operator fun invoke() {
    	flow.collect { state.value = it }
    }
}
