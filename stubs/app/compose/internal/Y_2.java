// Stand-in for androidx.compose.foundation.FocusedBoundsNode (R8-merged name app.compose.internal.Y_2): H whether the
// node is focused, I its layout coordinates (set by D when it is positioned), observer the FocusedBoundsObserverNode
// above it (z0(); null when there is none).
package app.compose.internal;

public class Y_2 extends n0.p_2 implements M0.p_2 {
    public boolean H;
    public K0.q_2 I;
    public Z_2 observer;

    @Override
    public void D(M0.c0_2 coordinates) {
        this.I = coordinates;
    }

    public Z_2 z0() {
        return observer;
    }
}
