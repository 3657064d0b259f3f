// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (R8 name J_2, here in
// app.ui.support): the accessibility manager (g), its accessibility-state (i) and touch-exploration (j) listeners,
// which keep whether each is on, the view's handler (l) and the semantics check it posts (K).
package app.ui.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class J_2 {
    public final AccessibilityManager g;
    public final AccessibilityManager.AccessibilityStateChangeListener i;
    public final AccessibilityManager.TouchExplorationStateChangeListener j;
    public final Handler l = new Handler(Looper.getMainLooper());
    /** The semantics check: reads again whether accessibility and touch exploration are on. */
    public final Runnable K = this::refresh;
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    public J_2(View view) {
        g = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        i = enabled -> accessibilityEnabled = enabled;
        j = enabled -> touchExplorationEnabled = enabled;
        refresh();
    }

    private void refresh() {
        accessibilityEnabled = g.isEnabled();
        touchExplorationEnabled = g.isTouchExplorationEnabled();
    }
}
