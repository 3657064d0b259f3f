// Stand-in for androidx.core.view.ViewCompat (R8 name O1.U): a = its view-property-animator map, t = setWindowInsetsAnimationCallback (on the platform callback, and recorded for
// the Impl21 dispatch, app.ui.view.AnimationDispatcher).
package O1;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class U {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    protected U() {
    }

    public static void t(View view, WindowInsetsAnimationCompat.Callback callback) {
        app.ui.view.AnimationDispatcher.setCallback(view, callback);
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
            return;
        }
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(callback.getDispatchMode()) {
            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                callback.onPrepare(compat(animation));
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                WindowInsetsAnimationCompat.BoundsCompat result = callback.onStart(compat(animation),
                        new WindowInsetsAnimationCompat.BoundsCompat(Insets.toCompatInsets(bounds.getLowerBound()), Insets.toCompatInsets(bounds.getUpperBound())));
                return new WindowInsetsAnimation.Bounds(result.getLowerBound().toPlatformInsets(), result.getUpperBound().toPlatformInsets());
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
                List<WindowInsetsAnimationCompat> running = new ArrayList<>();
                for (WindowInsetsAnimation anim : runningAnimations) {
                    running.add(compat(anim));
                }
                return callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets, view), running).toWindowInsets();
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                callback.onEnd(compat(animation));
            }
        });
    }

    /**
     * Each call builds a fresh compat wrapper, whereas ViewCompat's API 30 proxy keeps one per
     * platform animation, so callbacks here cannot match animations by identity across onPrepare,
     * onStart, onProgress and onEnd.
     */
    static WindowInsetsAnimationCompat compat(WindowInsetsAnimation animation) {
        return WindowInsetsAnimationCompat.toWindowInsetsAnimationCompat(animation);
    }
}
