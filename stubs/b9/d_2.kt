// Stand-in for io.ktor.client.request.HttpRequestBuilder (R8 name b9.d_2; attributes are f, headers c). The
// served builder is final, so this is a view of one (u).
package b9

import io.ktor.client.request.HttpRequestBuilder
import ktorbridge.AttributesView
import ktorbridge.HeadersView

class d_2(@JvmField val u: HttpRequestBuilder) {
    @JvmField
    val f: AttributesView = AttributesView(u.attributes)

    @JvmField
    val c: HeadersView = HeadersView(u.headers)
}
