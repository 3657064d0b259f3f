/*
 * Returns the result of the handler delegate's fetchResult call.
 */
package input

class InputRelayJob(
    private val handler: InputHandler
) {
    suspend fun run() = handler.delegate.fetchResult()
}
