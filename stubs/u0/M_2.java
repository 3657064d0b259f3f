// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name u0.M_2): the properties a graphics layer
// block sets, in one shared instance that a node coordinator hands to each layer block (M0.c0_2.a0). Nothing is drawn
// here, so only the shape (I, RectangleShape until a block sets another), the size (L, width and height packed), the
// layout direction (N), the density (M) and the outline of the shape at that size (O, which the caller works out again
// after the block ran) are kept.
package u0;

public final class M_2 implements app.graphics.LayerProperties {
    /** alpha, scaleX, scaleY and transformOrigin (packed), as a layer block sets them (kept, not drawn). */
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public Ya.b_2 I = K_2.a;
    public long L;
    public Object N;
    public Object M;
    public Object O;
}
