// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (R8 name G0.v_2): b is the onTouchEvent handler
// the motion events go to (it answers whether it took the event).
package G0;

public class v_2 {
    public Q9.b_2 b;
}
