/*
 * Passes the URI and input event to the handler's delegate for handling.
 */
package input

import android.net.Uri
import android.view.InputEvent

class InputEventHandlingJob(
    private val handler: InputHandler,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend fun run() {
        handler.delegate.handleEvent(uri, event)
    }
}
