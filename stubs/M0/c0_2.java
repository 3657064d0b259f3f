// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name M0.c0_2): a placeable of a layout node (F); I its
// lookahead delegate (null without lookahead). As LayoutCoordinates: j() isAttached, l() size; Q0() isTransparent. W0(position, zIndex, layer) places it with a graphics layer.
package M0;

public class c0_2 extends K0.U implements K0.q_2 {
    /** The graphics layer scope shared by every coordinator's layer block (the companion's graphicsLayerScope). */
    public static final u0.M_2 a0 = new u0.M_2();

    public final F_2 F;
    public Q_2 I;
    public x0.b_2 placedLayer;
    /** lastLayerDrawingWasSkipped: the last draw found the node detached and drew nothing. */
    public boolean X;

    public c0_2(F_2 layoutNode) {
        this.F = layoutNode;
    }

    /** isAttached: its layout node has an owner. */
    @Override
    public boolean j() {
        return F.owner != null;
    }

    /** size, packed (width high, height low). */
    @Override
    public long l() {
        return ((long) u << 32) | (v & 0xffffffffL);
    }

    /** isTransparent: nothing is drawn in this stand-in, so no coordinator hides its content by alpha. */
    public boolean Q0() {
        return false;
    }

    public void W0(long position, float zIndex, x0.b_2 layer) {
        this.placedLayer = layer;
        b0(position, zIndex, null);
    }
}
