// Stand-in for io.ktor.client.plugins.kotlinx.serializer.KotlinxSerializer (R8 name X8.b_2; write is c): a
// JSON serializer over the served kotlinx Json behind the app's Json value.
package X8

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import ktorbridge.JsonBridge

class b_2(json: Any?) : W8.e_2 {
    /** The served Json the app configured. */
    @JvmField
    val json: Json = JsonBridge.real(json) ?: Json.Default

    override fun c(data: Any?, contentType: e9.d_2): i9.c_2 {
        val text = if (data == null) "null" else json.encodeToString(json.serializersModule.serializer(data.javaClass), data)
        return i9.d_2(text, contentType)
    }
}
