// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (R8 name P1.k) under the invented name
// accessibility.NodeInfo: info is the platform node info it wraps.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo extends P1.k {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }

    public void setContentDescription(CharSequence description) {
        info.setContentDescription(description);
    }
}
