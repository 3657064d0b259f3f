// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt under an invented name
// (viewinterop.FocusViews): the embedded view of a focus group node, the focused Compose node's bounds in the
// embedded view's coordinates, and whether a view lies inside another.
package viewinterop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusViews {
    private FocusViews() {}

    public static View getEmbeddedView(FocusGroupNode node) {
        if (node.embeddedView == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.embeddedView;
    }

    /**
     * The bounds of the focused Compose node moved from the owner view's coordinates into the embedded view's, or
     * null when no node has focus.
     */
    public static Rect getCurrentlyFocusedRect(focus.FocusOwner focusOwner, View hostView, View embeddedView) {
        geometry.Rect focused = focusOwner.getFocusRect();
        if (focused == null) {
            return null;
        }
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationInWindow(host);
        embeddedView.getLocationInWindow(embedded);
        int dx = host[0] - embedded[0];
        int dy = host[1] - embedded[1];
        return new Rect((int) focused.left + dx, (int) focused.top + dy, (int) focused.right + dx, (int) focused.bottom + dy);
    }

    /** Whether descendant is view itself or lies inside it. */
    public static boolean containsDescendant(View view, View descendant) {
        if (descendant == view) {
            return true;
        }
        for (ViewParent parent = descendant.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
