// Stand-in for helpers R8 merged into one class (invented name app.util.InstantConverter): cancelChannel is Ktor's
// ByteReadChannel.cancel() (cancelled without a cause); getOrNull is SemanticsConfiguration.getOrNull(key);
// offsetConstraints(horizontal, constraints, vertical) is Compose UI's Constraints.offset(horizontal, vertical).
package app.util

import io.ktor.utils.io.cancel

object InstantConverter {
    @JvmStatic
    fun cancelChannel(channel: io.ktor.utils.io.L_2) {
        channel.cancel()
    }

    @JvmStatic
    fun getOrNull(config: T0.j_2, key: T0.t_2<*>): Any? = config.props[key]

    /** Constraints.offset(horizontal, vertical) on packed constraints: each bound moved by the amount, not below 0; infinite bounds stay. */
    @JvmStatic
    fun offsetConstraints(horizontal: Int, constraints: Long, vertical: Int): Long {
        val c = androidx.compose.ui.unit.Constraints(constraints)
        fun max(bound: Int, by: Int) = if (bound == androidx.compose.ui.unit.Constraints.Infinity) bound else (bound + by).coerceAtLeast(0)
        return androidx.compose.ui.unit.Constraints(
            (c.minWidth + horizontal).coerceAtLeast(0), max(c.maxWidth, horizontal),
            (c.minHeight + vertical).coerceAtLeast(0), max(c.maxHeight, vertical),
        ).value
    }
}
