// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name (app.ui.support.PickerState):
// the R8-named stand-in N0.x_2 with the members the focus and change handlers use: the listeners run at the end of
// applying changes (each once, in order), the focus owner, and the focused Compose node's bounds.
package app.ui.support;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class PickerState extends N0.x_2 {
    public final vector.MutableVector<Function0> endApplyChangesListeners = new vector.MutableVector<>(16);
    private final ComposeFocusOwner focusOwner = new ComposeFocusOwner();

    public PickerState(Context context) {
        super(context);
    }

    public focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of the focused Compose node, or null. */
    public geometry.Rect onFetchFocusRect() {
        return focusOwner.getFocusRect();
    }

    /** onEndApplyChanges: runs and drops the listeners registered while the changes were applied. */
    public void onEndApplyChanges() {
        while (endApplyChangesListeners.isNotEmpty()) {
            Function0 listener = endApplyChangesListeners.removeAt(0);
            listener.invoke();
        }
    }

    /** The focus owner: nothing is laid out here, so the focused bounds are what was last set (null at first). */
    public static final class ComposeFocusOwner implements focus.FocusOwner {
        private geometry.Rect focusRect;

        @Override
        public geometry.Rect getFocusRect() {
            return focusRect;
        }

        public void setFocusRect(geometry.Rect rect) {
            this.focusRect = rect;
        }
    }
}
