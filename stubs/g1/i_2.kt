// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (R8 name g1.i_2): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package g1

open class i_2(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is i_2 && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified" }
    companion object {
        val Center get() = i_2(3)
    }
}
