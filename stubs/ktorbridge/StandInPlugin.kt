// Glue for the Ktor stand-ins: what a plugin key stand-in (W8.d_2.d, V8.L_2.d, ...) does when the app
// installs it through HttpClientConfig.install (R8 name b): it makes its own config stand-in, runs the
// app's block on it and installs the served Ktor plugin with those settings on the real config.
package ktorbridge

import io.ktor.client.HttpClientConfig

interface StandInPlugin {
    fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>)
}
