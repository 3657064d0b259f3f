// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior.OnDismissListener under a scrambled name
// (ui.ApplicationInitializer).
package ui;

import android.view.View;

public interface ApplicationInitializer {
    /**
     * OnDismissListener names this onDismiss and also declares onDragStateChanged(int).
     */
    void onViewDismissed(View view);
}
