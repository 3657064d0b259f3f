// Stand-in for io.ktor.client.plugins.observer.ResponseObserver (R8 name Z8.f_2; the plugin key is b):
// installing it hands the app's response handler on to the served ResponseObserver, which gives it each
// response as c9.b_2.
package Z8

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.observer.ResponseObserver
import ktorbridge.StandInPlugin
import ktorbridge.Suspend

class f_2 private constructor() {
    companion object {
        @JvmField
        val b: StandInPlugin = object : StandInPlugin {
            override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
                val settings = d_2()
                block.invoke(settings)
                // With no handler, ResponseObserver is not installed at all; Ktor's plugin would
                // install with its empty default handler.
                val handler = settings.a ?: return
                config.install(ResponseObserver) {
                    onResponse { response -> Suspend.call(handler, c9.b_2.of(response)) }
                }
            }

            override fun toString(): String = "ResponseObserver"
        }
    }
}
