// Stand-in for io.ktor.client.plugins.json.JsonPlugin.Config (R8 name W8.b_2; serializer is a, the accepted
// content types b, by default application/json).
package W8

import io.ktor.http.ContentType

class b_2 {
    @JvmField
    var a: e_2? = null

    @JvmField
    val b: MutableList<e9.d_2> = mutableListOf(e9.d_2(ContentType.Application.Json))
}
