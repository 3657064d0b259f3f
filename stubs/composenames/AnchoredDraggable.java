// Stand-in for what the two AnchoredDraggableState classes (androidx.compose.material, R8 name R.u_2, and
// androidx.compose.material3, X.u_2) share: the anchors (d(): value to position), the current value and the drag
// target. Each subclass keeps its offset and velocity states and its setters under its own R8 names.
package composenames;

import java.util.LinkedHashMap;

public abstract class AnchoredDraggable {
    /** A float state under the R8 name of its setter (k = setFloatValue). */
    public static final class FloatState extends androidx.compose.runtime.ParcelableSnapshotMutableFloatState {
        public FloatState(float value) {
            super(value);
        }

        public void k(float value) {
            setFloatValue(value);
        }
    }

    /** DraggableAnchors: each value's position; c(value) is NaN for a value without an anchor. */
    public static final class Anchors {
        public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

        public float c(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    private Anchors anchors = new Anchors();
    protected final androidx.compose.runtime.MutableState<Object> currentValue;
    protected Object dragTarget;

    protected AnchoredDraggable(Object initialValue) {
        this.currentValue = androidx.compose.runtime.StateKt.mutableStateOf(initialValue, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    /** anchors. */
    public Anchors d() {
        return anchors;
    }

    public void setAnchors(Anchors anchors) {
        // This only swaps the anchors. The library changes them through updateAnchors, which also
        // snaps the current value to the new target or else sets the drag target.
        this.anchors = anchors;
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    public Object getDragTarget() {
        return dragTarget;
    }
}
