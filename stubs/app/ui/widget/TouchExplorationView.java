// Stand-in for com.google.android.material.textfield.EndCompoundLayout as its attach listener sees it (invented name
// app.ui.widget.TouchExplorationView): the layout, its touch-exploration listener and the accessibility manager.
package app.ui.widget;

import android.view.accessibility.AccessibilityManager;

import app.ui.accessibility.ExplorationCallback;

public class TouchExplorationView extends android.widget.LinearLayout {
    public ExplorationCallback explorationCallback;
    public AccessibilityManager accessibilityManager;

    public TouchExplorationView(android.content.Context context) {
        super(context);
        accessibilityManager = (AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
