// Stand-in for io.ktor.client.plugins.HttpTimeout (R8 name V8.L_2; the plugin key is d): installing it hands
// the timeouts of the configuration stand-in V8.K_2 on to the served HttpTimeout plugin.
package V8

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import ktorbridge.StandInPlugin

class L_2 private constructor() {
    companion object {
        @JvmField
        val d: StandInPlugin = object : StandInPlugin {
            override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
                val settings = K_2()
                block.invoke(settings)
                config.install(HttpTimeout) {
                    requestTimeoutMillis = settings.a.value
                    connectTimeoutMillis = settings.b.value
                    socketTimeoutMillis = settings.c.value
                }
            }

            override fun toString(): String = "HttpTimeout"
        }
    }
}
