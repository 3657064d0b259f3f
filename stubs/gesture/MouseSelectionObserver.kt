// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under an invented name
// (gesture.MouseSelectionObserver): told of a mouse drag that extends a text selection.
package gesture

import adjust.AdjustmentMode
import androidx.compose.ui.geometry.Offset

/**
 * Only onDrag is declared here, while Compose's interface also has onStart, onExtend, onExtendDrag
 * and onDragDone.
 */
interface MouseSelectionObserver {
    /** The mouse was dragged to [dragPosition]; true when the selection changed (the event is then consumed). */
    fun onDrag(dragPosition: Offset, adjustment: AdjustmentMode): Boolean
}
