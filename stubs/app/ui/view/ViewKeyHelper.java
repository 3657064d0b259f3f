// Stand-in for androidx.core.view.ViewCompat under an invented name (app.ui.view.ViewKeyHelper): its per-view map
// (read under two names) and the horizontal offset helper.
package app.ui.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewKeyHelper {
    private ViewKeyHelper() {}

    /** Per-view values kept while the view lives. */
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();
    /** The same map under the other name its readers use. */
    public static final WeakHashMap<View, Object> tags = viewMap;

    /** Moves the view horizontally by offset pixels. */
    public static void offsetHorizontally(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
