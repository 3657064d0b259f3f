// Stand-in for androidx.compose.material3 AnchoredDraggableState (R8 name X.u_2): the anchors (d(): value to position), the offset
// (i) and last velocity (j) as float states, the drag target (i sets it) and the current value (h sets it).
// No gestures run here; moving to an anchor sets the offset to its position.
package X;

import java.util.LinkedHashMap;

public final class u_2 {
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

    public final t_2 m = new t_2(this);
    public final FloatState i = new FloatState(Float.NaN);
    public final FloatState j = new FloatState(0f);
    private Anchors anchors = new Anchors();
    private final androidx.compose.runtime.MutableState<Object> currentValue;
    private Object dragTarget;

    public u_2(Object initialValue) {
        this.currentValue = androidx.compose.runtime.StateKt.mutableStateOf(initialValue, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    /** anchors. */
    public Anchors d() {
        return anchors;
    }

    public void setAnchors(Anchors anchors) {
        this.anchors = anchors;
    }

    /** dragTarget = value. */
    public void i(Object value) {
        dragTarget = value;
    }

    /** currentValue = value. */
    public void h(Object value) {
        currentValue.setValue(value);
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    public Object getDragTarget() {
        return dragTarget;
    }
}
