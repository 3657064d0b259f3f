// Stand-in for androidx.compose.ui.layout Placeable (R8 name K0.U) and Placeable.PlacementScope (K0.T). There is no
// layout pass here: a placeable has the size it was given (u width, v height, in pixels) and placing it records
// where it was put.
package K0

abstract class U {
    /** width. */
    @JvmField var u: Int = 0
    /** height. */
    @JvmField var v: Int = 0

    /** apparentToRealOffset: added to every position it is placed at (packed IntOffset). */
    @JvmField var y: Long = 0L

    /** placeAt(position, zIndex, layerBlock): records the position. */
    open fun b0(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) = placeAt(position)

    /** Where it was last placed (packed IntOffset), and whether it was placed at all. */
    var placedAt: Long = 0L
        internal set
    var isPlaced: Boolean = false
        internal set

    internal fun placeAt(offset: Long) {
        placedAt = offset
        isPlaced = true
    }
}

abstract class T {
    /**
     * Every form only records the position, with no right-to-left mirroring and no layer or
     * zIndex, and never adds y, unlike Compose.
     */
    companion object {
        private fun pack(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        /** place(placeable, IntOffset.Zero). */
        @JvmStatic fun a(scope: T, placeable: U) = placeable.placeAt(0L)
        /** placeRelativeWithLayer(placeable, x, y). */
        @JvmStatic fun d(scope: T, placeable: U, x: Int, y: Int) = placeable.placeAt(pack(x, y))
        /** place(placeable, position: IntOffset). */
        @JvmStatic fun e(scope: T, placeable: U, position: Long) = placeable.placeAt(position)
        /** place(placeable, x, y). */
        @JvmStatic fun f(scope: T, placeable: U, x: Int, y: Int) = placeable.placeAt(pack(x, y))
        /** placeRelative(placeable, x, y). */
        @JvmStatic fun g(scope: T, placeable: U, x: Int, y: Int) = placeable.placeAt(pack(x, y))
        /** placeRelative(placeable, position: IntOffset). */
        @JvmStatic fun h(scope: T, placeable: U, position: Long) = placeable.placeAt(position)
        /** placeRelativeWithLayer(placeable, position: IntOffset). */
        @JvmStatic fun j(scope: T, placeable: U, position: Long) = placeable.placeAt(position)
    }
}
