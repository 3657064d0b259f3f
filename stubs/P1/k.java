// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (R8 name P1.k): a is the platform node info.
package P1;

import android.view.accessibility.AccessibilityNodeInfo;

public class k {
    public final AccessibilityNodeInfo a;

    public k(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public static k wrap(AccessibilityNodeInfo info) {
        return new k(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return a;
    }

    public void addAction(d_2 action) {
        a.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
    }
}
