// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (R8 name P1.d_2): a is the platform action.
package P1;

import android.view.accessibility.AccessibilityNodeInfo;

public class d_2 {
    public final Object a;

    public d_2(int actionId, CharSequence label) {
        this.a = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
    }

    public int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) a).getId();
    }

    public CharSequence getLabel() {
        return ((AccessibilityNodeInfo.AccessibilityAction) a).getLabel();
    }
}
