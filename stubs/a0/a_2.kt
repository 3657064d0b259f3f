// Stand-in for androidx.compose.material3.windowsizeclass WindowWidthSizeClass as Java sees it (R8 name a0.a_2):
// the classes are Ints (0 Compact, 1 Medium, 2 Expanded).
package a0

object a_2 {
    /** equals(value, other). */
    @JvmStatic fun a(value: Int, other: Int): Boolean = value == other
}
