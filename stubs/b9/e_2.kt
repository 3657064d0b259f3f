// Stand-in for io.ktor.client.request.HttpRequestData (R8 name b9.e_2; the URL is a, the timeout capability
// a()). The served class is final, so this is a view of one (u).
package b9

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData
import io.ktor.http.Url

class e_2(@JvmField val u: HttpRequestData) {
    @JvmField
    val a: Url = u.url

    /** getCapabilityOrNull(HttpTimeout): the request's timeouts, or null. */
    fun a(): Any? = u.getCapabilityOrNull(HttpTimeoutCapability)?.let { V8.K_2.of(it) }
}
