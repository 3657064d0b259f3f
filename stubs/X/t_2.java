// Stand-in for androidx.compose.material3 AnchoredDraggableState's drag scope (R8 name X.t_2): a is the state it moves.
package X;

public final class t_2 {
    public final u_2 a;

    public t_2(u_2 state) {
        this.a = state;
    }
}
