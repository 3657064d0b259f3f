// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (R8 name N0.R0_2): the semantics node id (u), the
// scroll values last seen on each axis (w horizontal, x vertical) and the axis ranges (y horizontal, z vertical).
package N0;

public final class R0_2 {
    public final int u;
    public Float w;
    public Float x;
    public T0.h_2 y;
    public T0.h_2 z;

    public R0_2(int semanticsNodeId, Float oldXValue, Float oldYValue, T0.h_2 horizontalScrollAxisRange, T0.h_2 verticalScrollAxisRange) {
        this.u = semanticsNodeId;
        this.w = oldXValue;
        this.x = oldYValue;
        this.y = horizontalScrollAxisRange;
        this.z = verticalScrollAxisRange;
    }
}
