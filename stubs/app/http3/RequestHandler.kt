// Stand-in for Ktor 2's ResponseObserver plugin under the invented name app.http3.RequestHandler: it holds the
// handler each response is shown to (Ktor 3 makes ResponseObserver a createClientPlugin plugin whose config keeps
// the handler internal). Ktor 2's HttpResponse.content is Ktor 3's rawContent.
package app.http3

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.ByteReadChannel

class RequestHandler(val responseHandler: suspend (HttpResponse) -> Unit)

@OptIn(InternalAPI::class)
val HttpResponse.content: ByteReadChannel
    get() = rawContent
