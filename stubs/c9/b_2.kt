// Stand-in for io.ktor.client.statement.HttpResponse (R8 name c9.b_2; call is b(), status g()). It is a
// real HttpResponse that hands every member on to the served response it wraps (u).
package c9

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext
import ktorbridge.StatusCodeView

@OptIn(InternalAPI::class)
open class b_2(@JvmField val u: HttpResponse) : HttpResponse(), e9.o_2 {
    override val call: HttpClientCall get() = u.call
    override val status: HttpStatusCode get() = u.status
    override val version: HttpProtocolVersion get() = u.version
    override val requestTime: GMTDate get() = u.requestTime
    override val responseTime: GMTDate get() = u.responseTime
    override val rawContent: ByteReadChannel get() = u.rawContent
    override val coroutineContext: CoroutineContext get() = u.coroutineContext
    override val headers: Headers get() = u.headers

    /** headers */
    override fun a(): p9.r_2 = p9.r_2(u.headers)

    /** call */
    fun b(): HttpClientCall = u.call

    /** status, with its code as field a */
    fun g(): StatusCodeView = StatusCodeView(u.status)

    companion object {
        /** The stand-in for a served response (the response itself when it is one already). */
        @JvmStatic
        fun of(response: HttpResponse): b_2 = response as? b_2 ?: b_2(response)
    }
}
