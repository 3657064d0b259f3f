// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode under an invented name
// (viewinterop.FocusGroupNode): the focus node of an Android view embedded in a composition. It knows the embedded
// view, the owner view it is attached to (an AndroidComposeView, app.ui.support.PickerState) and the child of the
// owner that last held focus before focus entered the embedded view.
package viewinterop;

import android.view.View;

public class FocusGroupNode {
    public final View embeddedView;
    public Object owner;
    public View focusedChild;

    public FocusGroupNode(View embeddedView, Object owner) {
        this.embeddedView = embeddedView;
        this.owner = owner;
    }
}
