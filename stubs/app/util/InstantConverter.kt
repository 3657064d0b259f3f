// Stand-in for helpers R8 merged into one class (invented name app.util.InstantConverter): cancelChannel is Ktor's
// ByteReadChannel.cancel() (cancelled without a cause); getOrNull is SemanticsConfiguration.getOrNull(key).
package app.util

import io.ktor.utils.io.cancel

object InstantConverter {
    @JvmStatic
    fun cancelChannel(channel: io.ktor.utils.io.L_2) {
        channel.cancel()
    }

    @JvmStatic
    fun getOrNull(config: T0.j_2, key: T0.t_2<*>): Any? = config.props[key]
}
