// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener under
// an invented name (app.ui.accessibility.ExplorationCallback).
package app.ui.accessibility;

public interface ExplorationCallback {
    void onTouchExplorationStateChanged(boolean enabled);
}
