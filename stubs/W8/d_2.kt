// Stand-in for io.ktor.client.plugins.json.JsonPlugin (R8 name W8.d_2; serializer a, accepted content types b,
// the content type check a(contentType), the plugin key d). Ktor 3 has no JsonPlugin: installing the key
// hands on to the served ContentNegotiation with the serializer's kotlinx Json as converter for each
// accepted content type.
package W8

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json
import ktorbridge.JsonBridge
import ktorbridge.StandInPlugin

class d_2(@JvmField val a: e_2, @JvmField val b: List<e9.d_2>) {

    /** True when [contentType] is one this plugin reads and writes. */
    fun a(contentType: e9.d_2): Boolean = b.any { contentType.u.match(it.u) }

    companion object {
        @JvmField
        val d: StandInPlugin = object : StandInPlugin {
            override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
                val settings = b_2()
                block.invoke(settings)
                val json = JsonBridge.real(settings.a) ?: Json.Default
                val types = settings.b.map { it.u }
                config.install(ContentNegotiation) {
                    for (type in types) register(type, KotlinxSerializationConverter(json))
                }
            }

            override fun toString(): String = "JsonPlugin"
        }
    }
}
