// Stand-in for androidx.compose.foundation.layout.InsetsListener (R8 name F.F_2): listens to a view's window insets
// and their animations and hands the insets to the holder it belongs to (a).
package F;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public class F_2 extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final i0_2 a;
    public WindowInsetsCompat lastInsets;

    public F_2(i0_2 holder) {
        // Dispatch mode is always 1 and insets are never returned consumed, while Compose's
        // listener stops dispatch and returns consumed insets when it consumes them.
        super(1);
        this.a = holder;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        lastInsets = insets;
        a.update(insets);
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        a.update(insets);
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
