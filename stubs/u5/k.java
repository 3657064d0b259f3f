// Stand-in for com.google.android.material.snackbar.Snackbar (R8 name u5.k): a bar at the bottom of its parent with a message and an optional action, shown and timed out by the SnackbarManager. i = its view, k = duration, A = has an action, z = the accessibility manager, t = the manager callback, B = the button/text style attributes it checks.
package u5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import com.google.android.material.snackbar.ContentViewCallback;
import com.google.android.material.snackbar.SnackbarManager;

public class k {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;
    public static final int DISMISS_EVENT_SWIPE = 0;
    public static final int DISMISS_EVENT_ACTION = 1;
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    public static final int DISMISS_EVENT_MANUAL = 3;
    public static final int DISMISS_EVENT_CONSECUTIVE = 4;
    /** The theme attributes of the snackbar's button and text styles. */
    public static final int[] B = {android.R.attr.buttonStyle, android.R.attr.textViewStyle};

    private final ViewGroup targetParent;
    private final ContentViewCallback contentViewCallback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The snackbar's view, holding the content as its first child. */
    public final FrameLayout i;
    /** Duration: LENGTH_LONG, LENGTH_SHORT, LENGTH_INDEFINITE or milliseconds. */
    public int k = LENGTH_LONG;
    /** Whether an action is shown. */
    public boolean A;
    public final AccessibilityManager z;
    public final SnackbarManager.Callback t = new SnackbarManager.Callback() {
        @Override
        public void show() {
            handler.post(k.this::showView);
        }

        @Override
        public void dismiss(int event) {
            handler.post(() -> hideView(event));
        }
    };

    public k(Context context, ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        if (parent == null) {
            throw new IllegalArgumentException("Transient bottom bar must have non-null parent");
        }
        this.targetParent = parent;
        this.contentViewCallback = contentViewCallback;
        this.i = new FrameLayout(context);
        this.i.addView(content);
        // No swipe-dismiss Behavior is put on CoordinatorLayout params, unlike Snackbar, so the
        // bar cannot be swiped away.
        FrameLayout.LayoutParams lp = parent instanceof androidx.coordinatorlayout.widget.CoordinatorLayout
                ? new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = android.view.Gravity.BOTTOM;
        this.i.setLayoutParams(lp);
        this.z = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public void show() {
        // k is passed unchanged, while Snackbar first adjusts it through z: an action bar becomes
        // indefinite under touch exploration, or it uses the recommended accessibility timeout.
        o6.o_2.f().show(k, t);
    }

    public void dismiss() {
        dispatchDismiss(DISMISS_EVENT_MANUAL);
    }

    public void dispatchDismiss(int event) {
        o6.o_2.f().dismiss(t, event);
    }

    public boolean isShown() {
        return o6.o_2.f().l(t);
    }

    private void showView() {
        if (i.getParent() == null) {
            targetParent.addView(i);
        }
        // There is no delay, no duration and no slide of i itself, while Snackbar animates the bar
        // in before it reports it shown.
        contentViewCallback.animateContentIn(0, 0);
        o6.o_2.f().onShown(t);
    }

    private void hideView(int event) {
        contentViewCallback.animateContentOut(0, 0);
        ViewGroup parent = (ViewGroup) i.getParent();
        if (parent != null) {
            parent.removeView(i);
        }
        o6.o_2.f().onDismissed(t);
    }
}
