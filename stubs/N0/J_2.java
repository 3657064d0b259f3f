// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (R8 name N0.J_2): d the
// view, n the focused virtual view id, o the node info of the focused node (null when none), q and r the horizontal
// and vertical scroll ranges last reported per virtual id; u() the current semantics nodes by id, G(id) the virtual
// id of a semantics node (the root is the host view, -1), l(node) a node's bounds on screen, B(layoutNode) records a
// subtree whose accessibility state changed (sent on the next event pass).
package N0;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class J_2 {
    /** An id-keyed map under the R8 names of its get (f) and set (h). */
    public static final class IdMap<V> extends HashMap<Integer, V> {
        public V f(int id) {
            return get(id);
        }

        public void h(int id, V value) {
            put(id, value);
        }
    }

    public final View d;
    public int n = Integer.MIN_VALUE;
    public P1.k o;
    public final IdMap<T0.h_2> q = new IdMap<>();
    public final IdMap<T0.h_2> r = new IdMap<>();
    private final IdMap<T0_2> currentSemanticsNodes = new IdMap<>();
    public final LinkedHashSet<M0.F_2> subtreeChangedLayoutNodes = new LinkedHashSet<>();
    public int rootId = 0;

    public J_2(View view) {
        this.d = view;
    }

    public IdMap<T0_2> u() {
        return currentSemanticsNodes;
    }

    public int G(int semanticsNodeId) {
        return semanticsNodeId == rootId ? -1 : semanticsNodeId;
    }

    public Rect l(T0_2 node) {
        Rect bounds = new Rect(node.b);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void B(M0.F_2 layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}
