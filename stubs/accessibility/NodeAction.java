// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat (R8 name P1.d_2) under the invented name
// accessibility.NodeAction, with its ACTION_CLICK constant.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeAction extends P1.d_2 {
    public static final NodeAction CLICK = new NodeAction(AccessibilityNodeInfo.ACTION_CLICK, null);

    public NodeAction(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
