// Stand-in for androidx.compose.ui.window.PopupLayout under its real name: the popup's window content. updatePosition
// places it again from what the popup last knew (the anchor's bounds, the window's and the content's sizes).
package androidx.compose.ui.window

import androidx.compose.ui.unit.IntOffset

class PopupLayout(var positionProvider: PopupPositionProvider) {
    /** The anchor's bounds (left, top, right, bottom) in window pixels. */
    var parentBounds: IntArray? = null
    /** The window's and the popup content's sizes (width, height) in pixels. */
    var windowSize: Pair<Int, Int> = Pair(0, 0)
    var popupContentSize: Pair<Int, Int>? = null
    /** Where the popup window stands (null until it has been positioned). */
    var position: IntOffset? = null
        private set

    /**
     * Computes the popup's position again: at the anchor's top left corner, kept inside the window. Without a known
     * anchor and content size the popup stays where it is.
     */
    fun updatePosition() {
        val bounds = parentBounds ?: return
        val content = popupContentSize ?: return
        // positionProvider is never consulted in this stub, while the real PopupLayout asks it to
        // calculatePosition from these bounds and sizes.
        position = IntOffset(
            bounds[0].coerceIn(0, maxOf(0, windowSize.first - content.first)),
            bounds[1].coerceIn(0, maxOf(0, windowSize.second - content.second)),
        )
    }
}
