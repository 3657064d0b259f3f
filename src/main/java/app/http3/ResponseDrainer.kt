package app.http3

import app.call.ResponseHolder
import io.ktor.utils.io.discard

class ResponseDrainer(
    private val owner: RequestHandler, private val response: ResponseHolder
) {
    suspend fun drain() {
        try {
            owner.responseHandler(response.response)
        } catch (e: Throwable) {
            // a failing handler must not keep the body from being drained
        }
        val channel = response.response.content

        // Discards whatever body the handler left unread, so the response is fully consumed.
        if (!channel.isClosedForRead) {
            channel.discard(Long.MAX_VALUE)
        }
    }
}
