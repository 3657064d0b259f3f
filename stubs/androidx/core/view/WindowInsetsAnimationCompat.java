// Stand-in for androidx.core.view.WindowInsetsAnimationCompat and its Callback, on the platform WindowInsetsAnimation
// (also reached as app.ui.view.ViewAnimation).
package androidx.core.view;

import android.view.WindowInsetsAnimation;
import androidx.core.graphics.Insets;
import java.util.List;

public final class WindowInsetsAnimationCompat implements app.ui.view.ViewAnimation {
    private final WindowInsetsAnimation animation;

    /**
     * The only constructor here wraps a platform WindowInsetsAnimation; the library's public
     * constructor instead takes a type mask, an interpolator and a duration.
     */
    WindowInsetsAnimationCompat(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public static WindowInsetsAnimationCompat toWindowInsetsAnimationCompat(WindowInsetsAnimation animation) {
        return new WindowInsetsAnimationCompat(animation);
    }

    public int getTypeMask() {
        return animation.getTypeMask();
    }

    public float getFraction() {
        return animation.getFraction();
    }

    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }

    /** The insets an animation goes between. */
    public static final class BoundsCompat {
        private final Insets lowerBound;
        private final Insets upperBound;

        public BoundsCompat(Insets lowerBound, Insets upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        public Insets getLowerBound() {
            return lowerBound;
        }

        public Insets getUpperBound() {
            return upperBound;
        }
    }

    /** Told as insets animate. */
    public abstract static class Callback {
        public static final int DISPATCH_MODE_STOP = 0;
        public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;
        private final int dispatchMode;

        public Callback(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public final int getDispatchMode() {
            return dispatchMode;
        }

        public void onPrepare(WindowInsetsAnimationCompat animation) {
        }

        public BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
            return bounds;
        }

        public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations);

        public void onEnd(WindowInsetsAnimationCompat animation) {
        }
    }
}
