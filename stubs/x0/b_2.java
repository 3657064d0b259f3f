// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name x0.b_2): nothing is drawn here; it only
// records whether it was released.
package x0;

public class b_2 {
    public boolean released;

    public void release() {
        released = true;
    }
}
