// Stand-in for androidx.compose.material AnchoredDraggableState (R8 name R.u_2): the anchors (d(): value to position), the offset
// (j) and last velocity (k) as float states, the drag target (h sets it) and the current value (g sets it).
// No gestures run here; moving to an anchor sets the offset to its position.
package R;

/** The shared part is in composenames.AnchoredDraggable. */
public final class u_2 extends composenames.AnchoredDraggable {
    public final r_2 n = new r_2(this);
    public final FloatState j = new FloatState(Float.NaN);
    public final FloatState k = new FloatState(0f);

    public u_2(Object initialValue) {
        super(initialValue);
    }

    /** dragTarget = value. */
    public void h(Object value) {
        dragTarget = value;
    }

    /** currentValue = value. */
    public void g(Object value) {
        currentValue.setValue(value);
    }
}
