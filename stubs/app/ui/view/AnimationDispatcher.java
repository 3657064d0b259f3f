// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch under an invented name
// (app.ui.view.AnimationDispatcher): dispatch is dispatchOnStart, which tells the insets-animation callback of the
// view and, unless a callback stops it, of every view below it that the animation starts with these bounds. The
// callbacks are those ViewCompat.setWindowInsetsAnimationCallback (O1.U.t) set.
package app.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;

import app.core.TaggedHolder;
import app.insets.InsetValues;

import java.util.Map;
import java.util.WeakHashMap;

public final class AnimationDispatcher {
    private static final Map<View, WindowInsetsAnimationCompat.Callback> CALLBACKS = new WeakHashMap<>();

    private AnimationDispatcher() {}

    /**
     * Only records the callback for dispatch. androidx's setWindowInsetsAnimationCallback also
     * installs an apply-insets listener on the view, so insets changes start animations there;
     * nothing here does.
     */
    public static synchronized void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        if (callback == null) {
            CALLBACKS.remove(view);
        } else {
            CALLBACKS.put(view, callback);
        }
    }

    /** bounds is the TaggedHolder of kind 4: lower bound in first, upper bound in second. */
    public static void dispatch(View view, ViewAnimation animation, TaggedHolder bounds) {
        WindowInsetsAnimationCompat.BoundsCompat compatBounds = new WindowInsetsAnimationCompat.BoundsCompat(
                insets((InsetValues) bounds.first), insets((InsetValues) bounds.second));
        dispatchOnStart(view, (WindowInsetsAnimationCompat) animation, compatBounds);
    }

    private static void dispatchOnStart(View view, WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        WindowInsetsAnimationCompat.Callback callback;
        synchronized (AnimationDispatcher.class) {
            callback = CALLBACKS.get(view);
        }
        if (callback != null) {
            callback.onStart(animation, bounds);
            if (callback.getDispatchMode() == WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    private static Insets insets(InsetValues values) {
        return Insets.of(values.left, values.top, values.right, values.bottom);
    }
}
