// Stand-in for io.ktor.client.plugins.HttpTimeout's configuration (R8 name V8.K_2): the request, connect and
// socket timeouts as delegates a, b and c with their properties in d, the value check a(value) and the
// socket timeout getter d(). The served HttpTimeoutConfig gets these values when the plugin is installed.
package V8

import kotlin.reflect.KProperty
import ktorbridge.TimeoutValue

class K_2 {
    @JvmField
    val a: TimeoutValue = TimeoutValue()

    @JvmField
    val b: TimeoutValue = TimeoutValue()

    @JvmField
    val c: TimeoutValue = TimeoutValue()

    var requestTimeoutMillis: Long?
        get() = a.value
        set(value) {
            a.value = a(value)
        }

    var connectTimeoutMillis: Long?
        get() = b.value
        set(value) {
            b.value = a(value)
        }

    var socketTimeoutMillis: Long?
        get() = c.value
        set(value) {
            c.value = a(value)
        }

    /** socketTimeoutMillis */
    fun d(): Long? = c.value

    companion object {
        /** The stand-in form of the served timeout settings. */
        @JvmStatic
        fun of(config: io.ktor.client.plugins.HttpTimeoutConfig): K_2 = K_2().also {
            it.a.value = config.requestTimeoutMillis
            it.b.value = config.connectTimeoutMillis
            it.c.value = config.socketTimeoutMillis
        }

        /** The three timeout properties, in the order request, connect, socket. */
        @JvmField
        val d: Array<KProperty<*>> = arrayOf(K_2::requestTimeoutMillis, K_2::connectTimeoutMillis, K_2::socketTimeoutMillis)

        /** checkTimeoutValue: only positive timeouts (or none) are allowed. */
        @JvmStatic
        fun a(value: Long?): Long? {
            require(value == null || value > 0) {
                "Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS"
            }
            return value
        }
    }
}
