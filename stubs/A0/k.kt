// Stand-in for androidx.compose.ui.graphics.vector.PathNode and its kinds (R8 names A0.k for PathNode with Close
// as k.c, A0.o_2 MoveTo, A0.m_2 HorizontalTo, A0.u_2 RelativeHorizontalTo, A0.A_2 RelativeVerticalTo). Paths are
// kept as node lists; nothing is drawn.
package A0

/**
 * Unlike the library's sealed PathNode, this class has no isCurve or isQuad flags and can be
 * subclassed anywhere.
 */
abstract class k {
    companion object {
        /** PathNode.Close. */
        @JvmField val c: k = Close
    }
}

object Close : k() { override fun toString() = "Close" }

open class o_2(@JvmField val x: Float, @JvmField val y: Float) : k() {
    override fun equals(other: Any?) = other is o_2 && other.x == x && other.y == y
    override fun hashCode() = x.hashCode() * 31 + y.hashCode()
    override fun toString() = "MoveTo($x, $y)"
}

class m_2(@JvmField val x: Float) : k() {
    override fun equals(other: Any?) = other is m_2 && other.x == x
    override fun hashCode() = x.hashCode()
    override fun toString() = "HorizontalTo($x)"
}

class u_2(@JvmField val dx: Float) : k() {
    override fun equals(other: Any?) = other is u_2 && other.dx == dx
    override fun hashCode() = dx.hashCode()
    override fun toString() = "RelativeHorizontalTo($dx)"
}

class A_2(@JvmField val dy: Float) : k() {
    override fun equals(other: Any?) = other is A_2 && other.dy == dy
    override fun hashCode() = dy.hashCode()
    override fun toString() = "RelativeVerticalTo($dy)"
}

/** The other path commands, by name and arguments. */
open class PathCommand(@JvmField val name: String, @JvmField val args: FloatArray) : k() {
    override fun equals(other: Any?) = other is PathCommand && other.name == name && other.args.contentEquals(args)
    override fun hashCode() = name.hashCode() * 31 + args.contentHashCode()
    override fun toString() = name + args.joinToString(", ", "(", ")")
}
