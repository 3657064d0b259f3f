// Stand-in for androidx.compose.ui.graphics.vector ImageVector, PathBuilder, PathNode and path(): real names of
// A0.f_2, A0.g_2, A0.k.
package androidx.compose.ui.graphics.vector

typealias ImageVector = A0.f_2
typealias PathBuilder = A0.g_2
typealias PathNode = A0.k

inline fun A0.e_2.path(name: String = "", fill: u0.q_2? = null, pathFillType: Int = 0, block: A0.g_2.() -> Unit): A0.e_2 =
    addPath(A0.g_2().apply(block).a, pathFillType, name, fill)
