// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name M0.c0_2): a placeable of a layout node (F); I its
// lookahead delegate (null without lookahead). W0(position, zIndex, layer) places it with a graphics layer.
package M0;

public class c0_2 extends K0.U {
    public final F_2 F;
    public Q_2 I;
    public x0.b_2 placedLayer;

    public c0_2(F_2 layoutNode) {
        this.F = layoutNode;
    }

    public void W0(long position, float zIndex, x0.b_2 layer) {
        this.placedLayer = layer;
        b0(position, zIndex, null);
    }
}
