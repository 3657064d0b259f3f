/*
 * Runs the supplied block on host's client channel exposed as a flow, and throws
 * IllegalStateException if the block never began collecting it.
 */
package ads.progress

import app.net.NetworkClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

class ProgressCollector(private val flowBlock: suspend Flow<Any?>.() -> Unit, private val host: NetworkClient) {
    suspend operator fun invoke() {
        var collected = false
        // Remembers whether the block actually started collecting the progress flow
        val flow = host.client.consumeAsFlow().onStart { collected = true }
        flow.flowBlock()
        // onStart fires only when collection begins, so a block that only builds operators leaves
        // collected false.
        if (!collected) {
            check(collected) { "You must collect the progress flow" }
        }
    }
}
