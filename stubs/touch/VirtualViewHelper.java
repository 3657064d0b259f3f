// Stand-in for androidx.customview.widget.ExploreByTouchHelper (invented name touch.VirtualViewHelper): exposes parts
// of a host view as virtual accessibility views. addVirtualViewIds is getVisibleVirtualViews, populateNode is
// onPopulateNodeForVirtualView; the node provider builds the host's node with the virtual children and each child's
// node from populateNode.
package touch;

import accessibility.NodeInfo;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;

public abstract class VirtualViewHelper extends View.AccessibilityDelegate {
    public static final int HOST_ID = View.NO_ID;
    private final View host;

    protected VirtualViewHelper(View host) {
        this.host = host;
    }

    public abstract void addVirtualViewIds(ArrayList ids);

    public abstract void populateNode(int virtualViewId, NodeInfo node);

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                if (virtualViewId == HOST_ID) {
                    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host);
                    host.onInitializeAccessibilityNodeInfo(info);
                    ArrayList ids = new ArrayList();
                    addVirtualViewIds(ids);
                    for (Object id : ids) {
                        info.addChild(host, (Integer) id);
                    }
                    return info;
                }
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
                info.setEnabled(true);
                info.setFocusable(true);
                info.setClassName("android.view.View");
                info.setPackageName(host.getContext().getPackageName());
                info.setSource(host, virtualViewId);
                info.setParent(host);
                // ExploreByTouchHelper throws when this callback sets neither text nor a content
                // description, or sets no bounds in the parent; here the node is returned just as
                // populateNode left it.
                populateNode(virtualViewId, new NodeInfo(info));
                return info;
            }
        };
    }
}
