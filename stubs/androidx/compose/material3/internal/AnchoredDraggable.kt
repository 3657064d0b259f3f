// Stand-in for androidx.compose.material3.internal's anchored dragging (what sheets and swipeable parts move with):
// AnchoredDraggableState keeps anchors (a position for each value), an offset and the current and target values;
// anchoredDrag runs a drag toward a value and settles on the anchor nearest to where it ended. No animation runs:
// dragTo moves at once.
package androidx.compose.material3.internal

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException

/** The anchors: the offset of each value. */
class DraggableAnchors<T>(private val positions: Map<T, Float>) {
    fun positionOf(value: T): Float = positions[value] ?: Float.NaN
    fun hasAnchorFor(value: T): Boolean = positions.containsKey(value)
    /** The value whose anchor is nearest to [position]. */
    fun closestAnchor(position: Float): T? = positions.minByOrNull { kotlin.math.abs(it.value - position) }?.key
    val size: Int get() = positions.size
    override fun equals(other: Any?) = other is DraggableAnchors<*> && other.positions == positions
    override fun hashCode() = positions.hashCode()
    override fun toString() = "DraggableAnchors($positions)"
}

/** DraggableAnchors { value at position ... }. */
class DraggableAnchorsConfig<T> {
    internal val anchors = LinkedHashMap<T, Float>()
    infix fun T.at(position: Float) {
        anchors[this] = position
    }
}

fun <T : Any> DraggableAnchors(builder: DraggableAnchorsConfig<T>.() -> Unit): DraggableAnchors<T> =
    DraggableAnchors(DraggableAnchorsConfig<T>().apply(builder).anchors)

/** What a drag block of anchoredDrag can do. */
interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}

/** Thrown to end a drag on purpose (a newer drag took over); callers catch it quietly. */
class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")

class AnchoredDraggableState<T>(
    initialValue: T,
    anchors: DraggableAnchors<T> = DraggableAnchors(emptyMap()),
    val confirmValueChange: (T) -> Boolean = { true },
) {
    var anchors: DraggableAnchors<T> by mutableStateOf(anchors)
        private set
    var currentValue: T by mutableStateOf(initialValue)
        private set
    var targetValue: T by mutableStateOf(initialValue)
        private set
    /** The offset in pixels (NaN until there are anchors). */
    var offset: Float by mutableFloatStateOf(anchors.positionOf(initialValue))
        private set
    var lastVelocity: Float = 0f
        private set
    var isAnimationRunning: Boolean = false
        private set

    /** Replaces the anchors; the offset moves to the anchor of [newTarget]. */
    fun updateAnchors(newAnchors: DraggableAnchors<T>, newTarget: T = targetValue) {
        anchors = newAnchors
        if (newAnchors.hasAnchorFor(newTarget)) {
            offset = newAnchors.positionOf(newTarget)
            currentValue = newTarget
            targetValue = newTarget
        }
    }

    fun requireOffset(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset
    }

    private val dragScope = object : AnchoredDragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset = newOffset
            lastVelocity = lastKnownVelocity
        }
    }

    /** Runs [block] as a drag toward [targetValue]; afterwards the value is that of the anchor nearest the offset. */
    suspend fun anchoredDrag(
        targetValue: T,
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>, targetValue: T) -> Unit,
    ) {
        if (!anchors.hasAnchorFor(targetValue)) {
            if (confirmValueChange(targetValue)) {
                currentValue = targetValue
                this.targetValue = targetValue
            }
            return
        }
        this.targetValue = targetValue
        isAnimationRunning = true
        try {
            // dragPriority is ignored and nothing stops two drags from running at once, whereas
            // Compose runs the block under a mutex that cancels a drag of lower priority.
            dragScope.block(anchors, targetValue)
        } finally {
            isAnimationRunning = false
            val settled = anchors.closestAnchor(offset)
            if (settled != null && confirmValueChange(settled)) currentValue = settled
            this.targetValue = currentValue
        }
    }

    /** Runs [block] as a drag (toward the current target). */
    suspend fun anchoredDrag(
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>) -> Unit,
    ) = anchoredDrag(targetValue, dragPriority) { a, _ -> block(a) }

    /** Moves to [targetValue] at once (its anchor, if it has one). */
    suspend fun snapTo(targetValue: T) = anchoredDrag(targetValue) { a, t -> dragTo(a.positionOf(t)) }

    /** Moves the offset by [delta] (within the anchors' range); answers the distance moved. */
    fun dispatchRawDelta(delta: Float): Float {
        val min = anchors.let { a -> (a.closestAnchor(Float.NEGATIVE_INFINITY))?.let { a.positionOf(it) } } ?: return 0f
        val max = anchors.let { a -> (a.closestAnchor(Float.POSITIVE_INFINITY))?.let { a.positionOf(it) } } ?: return 0f
        val start = if (offset.isNaN()) 0f else offset
        val next = (start + delta).coerceIn(minOf(min, max), maxOf(min, max))
        offset = next
        return next - start
    }
}
