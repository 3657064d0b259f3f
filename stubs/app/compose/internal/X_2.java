// Stand-in for androidx.compose.foundation.FocusablePinnableContainerNode (R8-merged name app.compose.internal.X_2):
// the focusable node's delegate that reads LocalPinnableContainer; H is the container pinned while focused, I whether
// the node is focused.
package app.compose.internal;

public class X_2 extends n0.p_2 {
    public H.C_2 H;
    public boolean I;
}
