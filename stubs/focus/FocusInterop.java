// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under an invented name (focus.FocusInterop):
// Compose focus directions as Android View focus directions, and asking an Android view to take focus.
package focus;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusInterop {
    private FocusInterop() {}

    /** The View.FOCUS_* value of a FocusDirection, or null for Enter, Exit and unknown values. */
    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case FocusDirection.UP: return View.FOCUS_UP;
            case FocusDirection.DOWN: return View.FOCUS_DOWN;
            case FocusDirection.LEFT: return View.FOCUS_LEFT;
            case FocusDirection.RIGHT: return View.FOCUS_RIGHT;
            case FocusDirection.NEXT: return View.FOCUS_FORWARD;
            case FocusDirection.PREVIOUS: return View.FOCUS_BACKWARD;
            default: return null;
        }
    }

    /** The FocusDirection of a View.FOCUS_* value, or null. */
    public static Integer toFocusDirection(int androidDirection) {
        switch (androidDirection) {
            case View.FOCUS_UP: return FocusDirection.UP;
            case View.FOCUS_DOWN: return FocusDirection.DOWN;
            case View.FOCUS_LEFT: return FocusDirection.LEFT;
            case View.FOCUS_RIGHT: return FocusDirection.RIGHT;
            case View.FOCUS_FORWARD: return FocusDirection.NEXT;
            case View.FOCUS_BACKWARD: return FocusDirection.PREVIOUS;
            default: return null;
        }
    }

    /**
     * Asks the view to take focus: without a direction it is a plain request; a view group that
     * is focused already passes the request on to its children; otherwise the request carries the
     * direction and the previously focused rectangle.
     */
    public static boolean requestInteropFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        return view.requestFocus(direction, rect);
    }
}
