// Stand-in for androidx.compose.material3 AnchoredDraggableState (R8 name X.u_2): the anchors (d(): value to position), the offset
// (i) and last velocity (j) as float states, the drag target (i sets it) and the current value (h sets it).
// No gestures run here; moving to an anchor sets the offset to its position.
package X;

/** The shared part is in composenames.AnchoredDraggable. */
public final class u_2 extends composenames.AnchoredDraggable {
    public final t_2 m = new t_2(this);
    public final FloatState i = new FloatState(Float.NaN);
    public final FloatState j = new FloatState(0f);

    public u_2(Object initialValue) {
        super(initialValue);
    }

    /** dragTarget = value. */
    public void i(Object value) {
        dragTarget = value;
    }

    /** currentValue = value. */
    public void h(Object value) {
        currentValue.setValue(value);
    }
}
