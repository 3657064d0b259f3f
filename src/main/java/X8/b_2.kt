// Stand-in for io.ktor.client.plugins.kotlinx.serializer.KotlinxSerializer (R8 name X8.b_2; write is c): the
// first commit's own copy of that class, app.network.JsonResponseConverter, over the served kotlinx Json behind the
// app's Json value.
package X8

import kotlinx.serialization.json.Json
import ktorbridge.JsonBridge

class b_2(json: Any?) : W8.e_2 {
    /** The served Json the app configured. */
    @JvmField
    val json: Json = JsonBridge.real(json) ?: Json.Default

    /**
     * A constructor argument that is already a Ba.c_2 is reused. Otherwise one is wrapped around
     * the resolved Json, which is Json.Default when JsonBridge.real returns null.
     */
    private val converter = app.network.JsonResponseConverter(json as? Ba.c_2 ?: Ba.c_2(this.json))

    /**
     * A null body becomes the literal text null with the given content type, and the converter is
     * never called.
     */
    override fun c(data: Any?, contentType: e9.d_2): i9.c_2 =
        if (data == null) i9.d_2("null", contentType) else converter.c(data, contentType)
}
