// Stand-in for androidx.appcompat.app.AppCompatWindowCallback: the window callback of an AppCompat activity; panel requests go first to the action bar's menu callback, the rest to the activity.
package androidx.appcompat.app;

import android.view.Menu;
import android.view.View;
import android.view.Window;

/**
 * Handles only panel view creation and preparation; the library's callback also routes key events,
 * menu opening and content changes through the delegate.
 */
public class AppCompatWindowCallback extends android.view.WindowCallbackWrapper {
    /** The current action bar's panel callbacks (set when a toolbar becomes the action bar). */
    public AppCompatDelegateImpl.ActionBarMenuCallback actionBarCallback;

    public AppCompatWindowCallback(Window.Callback wrapped) {
        super(wrapped);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        if (actionBarCallback != null) {
            View view = actionBarCallback.onCreatePanelView(featureId);
            if (view != null) {
                return view;
            }
        }
        return super.onCreatePanelView(featureId);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        if (actionBarCallback != null && actionBarCallback.onPreparePanel(featureId)) {
            return true;
        }
        return super.onPreparePanel(featureId, view, menu);
    }
}
