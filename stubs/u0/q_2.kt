// Stand-in for androidx.compose.ui.graphics.Brush (R8 name u0.q_2) and SolidColor (R8 name u0.Q_2).
package u0

import androidx.compose.ui.graphics.Color

abstract class q_2

open class Q_2(@JvmField val value: Long) : q_2() {
    override fun equals(other: Any?) = other is Q_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor(${Color(value.toULong())})"
}
