// Stand-in for androidx.compose.ui.node.MeasurePassDelegate's last placement (R8 name M0.L_2): V the layer block,
// W the graphics layer, X the position (packed IntOffset), Y the z-index.
package M0;

public class L_2 {
    public Q9.b_2 V;
    public x0.b_2 W;
    public long X;
    public float Y;
}
