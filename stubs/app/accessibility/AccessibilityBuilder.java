// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an invented name
// (app.accessibility.AccessibilityBuilder); the same class as P1.k.
package app.accessibility;

public class AccessibilityBuilder extends P1.k {
    public AccessibilityBuilder(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
    }
}
