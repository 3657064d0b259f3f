/*
 * Passes the URI to the handler's delegate for handling.
 */
package input

import android.net.Uri

class UriHandlingJob(
    private val handler: InputHandler,
    private val uri: Uri
) {
    suspend fun run() {
        handler.delegate.handleUri(uri)
    }
}
