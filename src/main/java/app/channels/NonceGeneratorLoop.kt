// Stand-in for Ktor's nonce generator loop (the suspend block io.ktor.util's NonceKt launches lazily on
// Dispatchers.IO; invented name app.channels.NonceGeneratorLoop): it keeps NonceGeneratorConfig's channel filled with
// nonces that the served Ktor generates, suspending while the channel is full.
package app.channels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Both constructor parameters are ignored, so every instance behaves the same. Only the shared
 * channel in NonceGeneratorConfig carries state.
 */
class NonceGeneratorLoop(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = NonceGeneratorConfig.bufferPool
        // The loop has no exit of its own. It stops only when the coroutine is cancelled or send
        // throws.
        while (true) channel.send(io.ktor.util.generateNonce())
    }
}
