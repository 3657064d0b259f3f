// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListenerWrapper
// under an invented name (app.accessibility.TouchExplorationListener): hands the platform's calls on to the callback;
// two wrappers of one callback are equal, so a new wrapper removes the one added before.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

import app.ui.accessibility.ExplorationCallback;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    private final ExplorationCallback callback;

    public TouchExplorationListener(ExplorationCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        callback.onTouchExplorationStateChanged(enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchExplorationListener && ((TouchExplorationListener) other).callback.equals(callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
