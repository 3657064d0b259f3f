// Stand-in for androidx.compose.ui.scrollcapture under R8 names: the callback a semantics traversal hands each scroll
// container it finds (S0.j_2) and that container as a scroll capture candidate (S0.l_2: node, depth, viewport bounds,
// coordinates).
package S0

fun interface j_2 {
    fun invoke(candidate: l_2)
}

class l_2(
    @JvmField val a: Any,
    @JvmField val b: Int,
    @JvmField val c: Any,
    @JvmField val d: Any,
) {
    override fun toString() = "ScrollCaptureCandidate(node=$a, depth=$b, viewportBoundsInWindow=$c)"
}
