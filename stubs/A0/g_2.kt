// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name A0.g_2): collects path nodes in field a.
package A0

class g_2 {
    @JvmField val a: ArrayList<k> = ArrayList(32)

    val nodes: List<k> get() = a

    private fun add(node: k): g_2 { a.add(node); return this }
    /**
     * A command without its own class here becomes a PathCommand holding its name and arguments,
     * where the library adds a dedicated PathNode subclass such as LineTo.
     */
    private fun cmd(name: String, vararg args: Float) = add(PathCommand(name, args))

    fun close() = add(Close)
    fun moveTo(x: Float, y: Float) = add(o_2(x, y))
    fun moveToRelative(dx: Float, dy: Float) = cmd("RelativeMoveTo", dx, dy)
    fun lineTo(x: Float, y: Float) = cmd("LineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = cmd("RelativeLineTo", dx, dy)
    fun horizontalLineTo(x: Float) = add(m_2(x))
    fun horizontalLineToRelative(dx: Float) = add(u_2(dx))
    fun verticalLineTo(y: Float) = cmd("VerticalTo", y)
    fun verticalLineToRelative(dy: Float) = add(A_2(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = cmd("CurveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        cmd("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = cmd("ReflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = cmd("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2)

    // The names Java calls.
    fun b() { close() }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun e(x: Float) { horizontalLineTo(x) }
    fun f(dx: Float) { horizontalLineToRelative(dx) }
    fun g(x: Float, y: Float) { lineTo(x, y) }
    fun h(dx: Float, dy: Float) { lineToRelative(dx, dy) }
    fun i(x: Float, y: Float) { moveTo(x, y) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l(y: Float) { verticalLineTo(y) }
    fun m(dy: Float) { verticalLineToRelative(dy) }
}
