// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (R8 name N0.T0_2): a the semantics node,
// b its bounds on screen.
package N0;

import android.graphics.Rect;

public final class T0_2 {
    public final T0.n_2 a;
    public final Rect b;

    public T0_2(T0.n_2 semanticsNode, Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
