// Stand-in for androidx.compose.material AnchoredDraggableState's drag scope (R8 name R.r_2): a is the state it moves.
package R;

public final class r_2 {
    public final u_2 a;

    public r_2(u_2 state) {
        this.a = state;
    }
}
