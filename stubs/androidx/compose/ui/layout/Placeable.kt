// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope under their real names: a measured child
// (its size) and the scope that places children; placing records the child's position.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntOffset

abstract class Placeable {
    /** The measured width and height in pixels. */
    open var width: Int = 0
    open var height: Int = 0

    /** Where the parent placed this child (null until placed). */
    var placedAt: IntOffset? = null

    /** Placing the child: here it only records the position. */
    open fun placeAt(position: IntOffset, zIndex: Float) {
        placedAt = position
    }

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y), zIndex)
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position, zIndex)
        /**
         * Compose mirrors x for right-to-left layouts, but this places the child at x as given.
         */
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y), zIndex)
    }
}
