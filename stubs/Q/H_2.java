// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name Q.H_2): b the offset
// mapping, d the field's state, p the handle being dragged (a state; null when none); i() the current drag position
// (null when no drag), l() the field's value, g(position) deselects (collapses the selection at its end and hides
// the handles).
package Q;

public class H_2 {
    public b1.t_2 b = b1.t_2.c;
    public M.b0_2 d;
    public final androidx.compose.runtime.MutableState<M.O_2> p =
            androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    private t0.c_2 dragPosition;
    private b1.z_2 value = new b1.z_2("", 0L);
    private kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public t0.c_2 i() {
        return dragPosition;
    }

    public void setDragPosition(t0.c_2 position) {
        this.dragPosition = position;
    }

    public b1.z_2 l() {
        return value;
    }

    public void setValue(b1.z_2 value) {
        this.value = value;
    }

    public void setOnValueChange(kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** deselect(position): the selection collapses at its end; the handles go away. */
    public void g(t0.c_2 position) {
        // position is ignored; Compose collapses at the position's offset when laid out, else at
        // the selection's larger bound, and can show the cursor handle.
        int end = V0.H_2.end(value.b);
        b1.z_2 collapsed = new b1.z_2(value.a, V0.H_2.pack(end, end), null);
        this.value = collapsed;
        if (d != null) {
            d.setHandleState(M.P_2.None);
        }
        if (onValueChange != null) {
            onValueChange.invoke(collapsed);
        }
    }
}
