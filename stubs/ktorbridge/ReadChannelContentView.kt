// Glue for the Ktor stand-ins: content under its invented name (httpcontent.ContentBase) as the served Ktor's
// ReadChannelContent, each getter read from it.
package ktorbridge

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class ReadChannelContentView(@JvmField val content: httpcontent.ContentBase) : OutgoingContent.ReadChannelContent() {
    override val contentLength: Long? get() = content.contentLength
    override val contentType: ContentType? get() = content.contentType?.u
    override val status: HttpStatusCode? get() = content.status?.u
    override val headers: Headers get() = content.headers ?: Headers.Empty
    override fun readFrom(): ByteReadChannel = content.channel
}
