// Stand-in for io.ktor.client.plugins.logging.Logging (R8 name Y8.i_2; the plugin key is e): installing it
// hands the logger and level on to the served Logging plugin.
package Y8

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.DEFAULT
import ktorbridge.StandInPlugin

class i_2 private constructor() {
    companion object {
        @JvmField
        val e: StandInPlugin = object : StandInPlugin {
            override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
                val settings = f_2()
                block.invoke(settings)
                config.install(Logging) {
                    logger = settings.a as? Logger ?: Logger.DEFAULT
                    level = LogLevel.valueOf(settings.b.name)
                }
            }

            override fun toString(): String = "Logging"
        }
    }
}
