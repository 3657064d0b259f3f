// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name N0.x_2): the view a composition's layout
// nodes are attached to. It holds the hosted Android views (getAndroidViewsHandler$ui_release) and the placement
// scope of its root; b(view, keyEvent) is its key-input handler: a Tab or arrow key moves focus among its views.
package N0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidViewsHandler;

public class x_2 extends ViewGroup {
    private AndroidViewsHandler androidViewsHandler;
    private final K0.T placementScope = new K0.T() {
    };

    /** The owner's snapshot observer: state reads of its nodes' blocks, changes handed on at once. */
    public final M0.OwnerSnapshotObserver snapshotObserver = new M0.OwnerSnapshotObserver(command -> {
        // Runs each change at once on any thread; AndroidComposeView posts it to its handler when
        // called off that handler's looper.
        command.invoke();
        return kotlin.Unit.INSTANCE;
    });

    public x_2(Context context) {
        super(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    public K0.T getPlacementScope() {
        return placementScope;
    }

    /** The key-input handler: true when the key moved focus. */
    public static Object b(x_2 view, KeyEvent keyEvent) {
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int direction;
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_TAB:
                direction = keyEvent.isShiftPressed() ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = View.FOCUS_UP;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = View.FOCUS_DOWN;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = View.FOCUS_LEFT;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = View.FOCUS_RIGHT;
                break;
            // Compose's handler moves focus through its own focus tree, not by View.focusSearch as
            // done below.
            default:
                return Boolean.FALSE;
        }
        View focused = view.findFocus();
        View next = focused == null ? null : focused.focusSearch(direction);
        return next != null && next.requestFocus(direction);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
